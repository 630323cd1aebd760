/*
 * Hands the row's item back to its own onClick, and does nothing when that callback is null.
 */
package app.icons

import android.view.View
import com.bytedance.ies.powerlist.PowerCell

/** The click of an inbox "see more / see less" row: runs the row item's onClick. */
class LoadMoreClickListener(private val cell: PowerCell<*>, private val item: InboxLoadMoreItem) : View.OnClickListener {
    override fun onClick(view: View) {
        item.onClick?.invoke(item)
    }
}
