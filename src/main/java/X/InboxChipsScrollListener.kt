/*
 * Passes on horizontal scrolls only: callbacks with dx 0, such as vertical-only or
 * layout-triggered ones, are ignored.
 */
package X

import androidx.recyclerview.widget.RecyclerView

/** The chip row's scroll listener: onScrolled runs each time the row is scrolled sideways. */
class InboxChipsScrollListener(private val onScrolled: () -> Unit) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dx != 0) onScrolled()
    }
}
