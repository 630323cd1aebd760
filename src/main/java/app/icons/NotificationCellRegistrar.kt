/*
 * Pairs NotificationItemData rows with NotificationCell in the inbox registrar, and keeps the
 * load-more footer's flag beside the differ that setList feeds.
 */
package app.icons

import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationCell

/** The notification page's rows: each NotificationItemData shown by a NotificationCell; setList diffs at once. */
class NotificationCellRegistrar : InboxCellRegistrar(mapOf(NotificationItemData::class.java to { NotificationCell() })) {
    /** The load-more footer's state: the page resets it when a load ends or a next page starts. */
    class LoadMoreModule {
        @JvmField var loading = false

        fun loadMoreComplete() {
            // Only clears the flag; nothing here sets it, so callers write loading directly.
            loading = false
        }
    }

    @JvmField
    val loadMoreModule = LoadMoreModule()

    fun setList(items: List<DiffItem>) = differ.submitList(items)
}
