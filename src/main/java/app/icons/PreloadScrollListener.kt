/*
 * Asks the caller to load more items as the list nears its end; onNearEnd does the loading. It is
 * called again on every later scroll or layout while the condition holds, so onNearEnd has to
 * tolerate repeated calls.
 */
package app.icons

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onNearEnd(list) when a scroll down, or a layout (RecyclerView reports it as a scroll of 0, 0), shows one of
 * the last PRELOAD items, so the next page loads in time, also when the first page fits the list.
 */
class PreloadScrollListener(private val onNearEnd: (RecyclerView) -> Any?) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layout = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val count = recyclerView.adapter?.itemCount ?: 0
        // Example: with 20 items and PRELOAD 3, the call fires once position 16 or later is
        // visible, since 16 >= 20 - 1 - 3. Scrolling up, an empty adapter or a layout manager that
        // is not a LinearLayoutManager never fires it.
        if (dy >= 0 && count > 0 && layout.findLastVisibleItemPosition() >= count - 1 - PRELOAD) {
            onNearEnd(recyclerView)
        }
    }

    companion object {
        const val PRELOAD = 3
    }
}
