/*
 * Checks MainApplication's start-up and its AppOpenAdManager with an ads SDK whose initialisation
 * completes on the main thread and whose every load ends in "No fill." posted there. Tests force a
 * state through the manager's fields, then read those fields and the AppOpenAdManager-tagged logs
 * to see which path ran.
 */
package com.dortanix.themes

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import appdata.AppGlobals
import com.dortanix.themes.ui.home.MainActivity
import com.dortanix.themes.ui.home.MainViewModelCreator
import com.google.android.gms.internal.ads.l0_2
import factory.ViewModelFactory
import java.time.Duration
import java.util.Date
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import viewmodel.MainViewModel

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<MainApplication>()

    private fun adLogs(text: String) = ShadowLog.getLogsForTag("AppOpenAdManager").count { it.msg.contains(text) }

    @Test
    fun startFillsGlobalsAndCompletesAdsInitialisation() {
        assertSame(app, AppGlobals.application)
        assertSame(app.resources, AppGlobals.resources)
        assertTrue(AppGlobals.packageName == app.packageName && AppGlobals.sharedPref === app.getSharedPreferences("theme", 0))
        // Initialisation completes on the main thread, so the looper is run before its effects are
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        val ads = l0_2.a()
        // Setting e, clearing d and emptying the queue a are what c7.f_2.run leaves after telling
        // each queued listener.
        assertTrue(ads.e && !ads.d && ads.a.isEmpty())
        assertFalse(ShadowLog.getLogsForTag("InitCompleteListener").isEmpty())
    }

    @Test
    fun launchEndsAdFlowWithNoFillAndComposesHome() {
        // The assertions right after setup() show that the No fill posted during launch has
        // already been handled.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = app.appOpenAdManager
        assertTrue(adLogs("failed to load: No fill.") > 0)
        assertFalse(manager.isLoadingAd)
        assertNull(manager.appOpenAd)
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
        val viewModel = ViewModelProvider(activity, ViewModelFactory(MainViewModelCreator.create))[MainViewModel::class.java]
        assertFalse(viewModel.restartAppFromAppOpen.value)
    }

    @Test
    fun backToForegroundAsksForAnAdOnTheCurrentActivity() {
        // The device runs the startup provider; that is what lets the process lifecycle send ON_START.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.messengernewsmstheme.whatsup.androidx-startup")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // ProcessLifecycleOwner reports ON_STOP only after a short delay, so the looper runs a
        // second ahead before the app counts as backgrounded.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ShadowLog.clear()
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(controller.get(), app.currentActivity)
        assertTrue(adLogs("not ready yet") > 0 && adLogs("No fill.") > 0)
    }

    // Launches MainActivity, puts the manager in the given state and asks it for an ad; gives whether the
    // caller's listener has been called.
    private fun requestAdWhile(state: MainApplication.AppOpenAdManager.() -> Unit): () -> Boolean {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Applied after setup(), so the launch's own ad flow, which has already ended, cannot
        // overwrite it.
        app.appOpenAdManager.state()
        var completed = false
        app.appOpenAdManager.showAdIfAvailable(activity) { completed = true }
        // Returned as a lambda so that a caller can run the looper first and read the flag
        // afterwards.
        return { completed }
    }

    @Test
    fun showWhileAnAdIsShowingCompletesAtOnceWithoutALoad() {
        // The listener has already run before any looper work, and isLoadingAd is still false, so
        // no load began.
        assertTrue(requestAdWhile { isShowingAd = true }())
        assertFalse(app.appOpenAdManager.isLoadingAd)
    }

    @Test
    fun secondRequestWhileALoadRunsStartsNoOtherLoadAndGoesOn() {
        // As when the activity is recreated before the first load has ended.
        val completed = requestAdWhile { isLoadingAd = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(completed())
        assertTrue(app.appOpenAdManager.isLoadingAd)
    }

    @Test
    fun adLoadedAMinuteAgoIsStillAvailableAndTheCallerGoesOn() {
        val completed = requestAdWhile { appOpenAd = w6.a_2(); loadTime = Date().time - 60_000 }
        assertTrue(completed() && !app.appOpenAdManager.isLoadingAd && adLogs("Will show ad.") > 0)
        // Five more hours, 5 × 3 600 000 = 18 000 000 ms, makes the ad stale, so the age limit
        // lies between one minute and five hours one minute.
        app.appOpenAdManager.loadTime -= 5 * 3_600_000L
        assertFalse(app.appOpenAdManager.isAdAvailable())
    }

    @Test
    fun startedActivityIsTrackedUnlessAnAdIsShowing() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A start while isShowingAd is true leaves currentActivity unchanged. Once it is false,
        // any plain Activity is tracked.
        app.appOpenAdManager.isShowingAd = true
        Robolectric.buildActivity(Activity::class.java).setup()
        assertSame(first, app.currentActivity)
        app.appOpenAdManager.isShowingAd = false
        val other = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertSame(other, app.currentActivity)
    }
}
