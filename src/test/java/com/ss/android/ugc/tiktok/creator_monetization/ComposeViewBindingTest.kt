/*
 * Checks that a ComposeView inflated from a view binding composes and lays out its content once it
 * is attached to an activity. The binding is inflated without a parent and set as the content
 * view, so the ComposeView is attached to a window, which composition needs. Idling the main
 * looper then runs the pending composition and layout. The semantics tree, reached through the
 * ComposeView's first child, is walked to gather the text nodes.
 */
package com.ss.android.ugc.tiktok.creator_monetization

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ss.android.ugc.tiktok.creator_monetization.databinding.CreatorMonetizationSeriesPurchaseOptionFragmentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A binding's ComposeView, on an activity's screen, composes the content it is given and lays it out. */
@RunWith(RobolectricTestRunner::class)
class ComposeViewBindingTest {

    @Test
    fun composeViewOfABindingShowsItsContent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = CreatorMonetizationSeriesPurchaseOptionFragmentBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        binding.creatorMonetizationCompose.setContent { BasicText("Buy the series") }
        shadowOf(Looper.getMainLooper()).idle()

        val root = binding.creatorMonetizationCompose.getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.Text) != null) texts.add(node)
            // The walk uses the unmerged tree so the text keeps its own node; each node with a
            // Text property is kept, and all children are visited.
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.unmergedRootSemanticsNode)
        // Text holds a list of strings, and joinToString turns the single entry into its plain
        // text.
        assertEquals(listOf("Buy the series"), texts.map { it.config[SemanticsProperties.Text].joinToString() })
        // A measured text has a height above zero, and the ComposeView must be at least as tall as
        // that text.
        assertTrue(texts[0].size.height > 0 && binding.creatorMonetizationCompose.height >= texts[0].size.height)
    }
}
