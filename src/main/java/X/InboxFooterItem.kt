package X

import app.icons.DiffItem

/** The inbox's footer: a hybrid page from the template URL, rebuilt when shouldRefresh is set; its load errors go to onRenderErrors. */
data class InboxFooterItem(
    @JvmField val templateUrl: String,
    @JvmField val shouldRefresh: Boolean,
    @JvmField val onRenderErrors: (String) -> Unit,
) : DiffItem
