package app.icons

import X.ChatInboxMessageUiModel
import X.InboxFooterItem
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.GetMessageListResponse
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxPageAssem

/**
 * The inbox page's state bindings, by number; each gets (receiver, value): 4, the chip row's items; 5, the footer
 * (its template URL once loaded); 6, the conversations (rows in the server's order, none while loading or failed);
 * 8, the refresh indicator.
 */
class DispatchLambda2(private val page: InboxPageAssem, private val code: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, value: Any?): Any? {
        when (code) {
            4 -> page.loadingAdapter.differ.submitList((value as? List<*>)?.filterIsInstance<DiffItem>() ?: emptyList())
            5 -> page.footerAdapter.differ.submitList(
                ((value as? SuccessState4<*>)?.value as? String)?.let { listOf(InboxFooterItem(it, false) {}) } ?: emptyList()
            )
            6 -> page.submitList(
                ((value as? SuccessState4<*>)?.value as? List<*>)
                    ?.filterIsInstance<GetMessageListResponse.Item>()?.map(::row) ?: emptyList()
            )
            8 -> page.refreshLayout?.setRefreshing(value == true)
            else -> throw IllegalArgumentException("no binding $code")
        }
        return Unit
    }

    /** A conversation's row; a pinned one shows the pin, and a click marks it opened (the list reloads on return). */
    private fun row(item: GetMessageListResponse.Item): ChatInboxMessageUiModel {
        val a = item.attributes
        return ChatInboxMessageUiModel(
            item.msgId, if (a.pinStatus == 1) CardType.PINNED else CardType.DEFAULT, a.contact.name, a.contact.thumbnail,
            a.lastReplyMsg, a.lastReplyTimeStr.toLongOrNull() ?: 0L, a.unreads,
        ).also { it.onClick = { page.viewModel186.hasOpenedChat = true } }
    }
}
