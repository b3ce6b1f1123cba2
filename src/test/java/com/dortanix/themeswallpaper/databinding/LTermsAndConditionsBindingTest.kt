/*
 * Tests the view binding for l_terms_and_conditions in three cases: inflated alone, attached to a
 * parent, and bound to a tree missing a view. Also tests the LibraryUtils activity extension,
 * which unwraps ContextWrapper layers to find an Activity.
 */
package com.dortanix.themeswallpaper.databinding

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.dortanix.themeswallpaper.R
import com.dortanix.themeswallpaper.utils.LibraryUtils.activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LTermsAndConditionsBindingTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateBindsTheNineViewsAndAttachesWhenAsked() {
        val binding = LTermsAndConditionsBinding.inflate(inflater)
        val views = listOf(binding.btnContinue, binding.ivLauncher, binding.lnTerms, binding.tvDesc, binding.tvName,
            binding.tvPrivacy, binding.tvTerms, binding.tvTermsDesc, binding.tvTermsTitle)
        // Nine distinct views show that no two properties share one view.
        assertEquals(9, views.toSet().size)
        // Each must be the view its id finds under root, not a copy.
        views.forEach { assertSame(it, binding.root.findViewById(it.id)) }
        assertEquals(context.getString(R.string.btn_continue), binding.btnContinue.text.toString())

        val parent = FrameLayout(context)
        val attached = LTermsAndConditionsBinding.inflate(inflater, parent, true)
        // With attachToParent true, the root becomes the parent's first child.
        assertSame(attached.root, parent.getChildAt(0))
    }

    @Test
    fun bindFailsNamingTheMissingView() {
        val root = inflater.inflate(R.layout.l_terms_and_conditions, null) as RelativeLayout
        // tvPrivacy must be removed from lnTerms, its direct parent; removeView on another
        // ancestor would leave it in place.
        root.findViewById<ViewGroup>(R.id.lnTerms)!!.removeView(root.findViewById(R.id.tvPrivacy))
        val error = assertThrows(NullPointerException::class.java) { LTermsAndConditionsBinding.bind(root) }
        // The message ends with the id's resource entry, so a failure names the missing view.
        assertTrue(error.message!!.startsWith("Missing required view with ID: ") && error.message!!.endsWith("id/tvPrivacy"))
    }

    @Test
    fun contextActivityIsFoundThroughWrappersOnly() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).get()
        assertSame(activity, ContextWrapper(ContextWrapper(activity)).activity)
        // The application context is no Activity and wraps none, so the lookup ends in null rather
        // than throwing.
        assertNull(context.activity)
    }
}
