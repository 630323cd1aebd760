/*
 * A scroll listener that asks the assem's view model for more items when a downward scroll comes
 * near the end of a linear list.
 */
package common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ext_power_list.UIListContentAssem

/** Asks the part's list for its next page when a scroll down comes within `ahead` rows of the list's end. */
class PagingScrollListener(private val assem: UIListContentAssem<*>, private val ahead: Int) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // With a layout manager that is not linear, it returns without paging.
        val last = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
        // With 50 items and ahead 5, loadMore fires once the last visible position reaches 45, and
        // again on every later downward scroll event.
        if (dy > 0 && last >= (recyclerView.adapter?.itemCount ?: 0) - ahead) assem.getViewModel().loadMore()
    }
}
