/*
 * Nodes of the launched screen are split by Role.Tab. Tab nodes print as one line of labels with
 * the open tab marked, and every other node prints its content descriptions as images, then its
 * texts.
 */
package com.dortanix.themes

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import com.dortanix.themes.ui.home.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start here, not a test (the test run leaves it out): Robolectric, as the host, creates
 * MainApplication from the manifest; this runs the startup provider as a device does, launches
 * MainActivity and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // Initializers run here, before launch, so whatever they set up is in place when
        // MainActivity starts.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.messengernewsmstheme.whatsup.androidx-startup")
        ActivityScenario.launch(MainActivity::class.java).use {
            // A matcher that accepts every node fetches the whole merged tree, in which each Tab
            // carries its Text child's label.
            val nodes = compose.onAllNodes(SemanticsMatcher("shown") { true }).fetchSemanticsNodes()
            // getOrNull gives null for nodes with no role, so those nodes fall into items.
            val (tabs, items) = nodes.partition { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }
            fun texts(node: SemanticsNode) =
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            println("Home screen tabs: " + tabs.joinToString(" | ") {
                texts(it).joinToString() + if (it.config.getOrNull(SemanticsProperties.Selected) == true) " (open)" else ""
            })
            items.forEach { node ->
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  image: $it") }
                texts(node).forEach { println("  text: $it") }
            }
        }
    }
}
