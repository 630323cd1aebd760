/*
 * Fixed once built, apart from onClick and hasBeenImpressed, the two vars that can change later.
 */
package app.icons

/**
 * The inbox's "see more / see less" row under the conversations: its wording, the unread count it hides, whether the
 * list is collapsed, and whether the rows are loading; a click runs onClick.
 */
class InboxLoadMoreItem(
    @JvmField val loadMoreWording: String,
    @JvmField val unreadCount: Int,
    @JvmField val isCollapse: Boolean,
    @JvmField val isLoading: Boolean = false,
    @JvmField var onClick: ((InboxLoadMoreItem) -> Unit)? = null,
) : DiffItem {
    /**
     * Sits outside the constructor, so it starts false on every new item.
     */
    @JvmField var hasBeenImpressed: Boolean = false
}
