/*
 * Binds SelectorListHeaderCell to a header item directly, with no list or adapter, and checks the
 * resulting title, hint, height and alpha. The bind helper creates the item view under a
 * FrameLayout of a fresh activity and stores it as the cell's itemView. It then calls
 * onBindItemView with no payloads, so each case checks a full bind on a new cell.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.cell

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.icons.SelectorListHeaderItem
import com.evlatia.tkpd.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The contact selector's header row: title and hint; a hidden header is 0 px tall, a disabled one dimmed. */
@RunWith(RobolectricTestRunner::class)
class SelectorListHeaderCellTest {
    private fun bind(item: SelectorListHeaderItem): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val cell = SelectorListHeaderCell()
        cell.itemView = cell.onCreateItemView(FrameLayout(activity))
        cell.onBindItemView(item, emptyList())
        return cell.itemView
    }

    @Test
    fun aHeaderShowsItsTitleAndHintAndIsFlatWhenHiddenAndDimmedWhenDisabled() {
        val shown = bind(SelectorListHeaderItem("friends", headerTitle = "Friends", headerHint = "Close ones"))
        assertEquals("Friends", shown.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, shown.findViewById<TextView>(R.id.subtitle).visibility)
        // A visible header keeps a wrap-content height.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, shown.layoutParams.height)
        assertEquals(1f, shown.alpha)

        // This item is disabled, hidden and has no hint, so one bind checks all three: height 0,
        // alpha 0.34 and subtitle gone.
        val hidden = bind(SelectorListHeaderItem("groups", headerTitle = "Groups", enable = false, visible = false))
        assertEquals(0, hidden.layoutParams.height)
        assertEquals(0.34f, hidden.alpha)
        assertEquals(View.GONE, hidden.findViewById<TextView>(R.id.subtitle).visibility)
    }
}
