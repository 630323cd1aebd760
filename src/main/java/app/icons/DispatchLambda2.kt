/*
 * Applies inbox state values to an InboxPageAssem by code and builds the rows and the error card
 * that fill its list. Row clicks, long presses and the card's retry button all call into
 * page.viewModel. Each binding returns Unit.
 */
package app.icons

import X.ChatInboxMessageUiModel
import X.InboxFooterItem
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.GetMessageListResponse
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxPageAssem
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.ActionSheetTrackerObserver
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.TKPDTuxActionSheet
import androidx.fragment.app.FragmentActivity
import com.evlatia.tkpd.R

/**
 * The inbox page's state bindings, by number; each gets (receiver, value): 4, the chip row's items; 5, the footer
 * (its template URL once loaded); 6, the conversations (rows in the server's order, none while loading; when they
 * could not be loaded, the error card, whose button loads them again);
 * 8, the refresh indicator.
 */
class DispatchLambda2(private val page: InboxPageAssem, private val code: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, value: Any?): Any? {
        when (code) {
            // A null value, a value that is not a list, or a list with no DiffItem elements
            // submits an empty list.
            4 -> page.loadingAdapter.differ.submitList((value as? List<*>)?.filterIsInstance<DiffItem>() ?: emptyList())
            // Only a SuccessState4 holding a String produces the single footer item; any other
            // state empties the footer.
            5 -> page.footerAdapter.differ.submitList(
                ((value as? SuccessState4<*>)?.value as? String)?.let { listOf(InboxFooterItem(it, false) {}) } ?: emptyList()
            )
            // A RecommendationError shows only the error card. Otherwise the Item elements of a
            // SuccessState4 list become rows in list order, and anything else empties the list.
            6 -> page.submitList(
                if (value is RecommendationError) listOf(errorCard())
                else ((value as? SuccessState4<*>)?.value as? List<*>)
                    ?.filterIsInstance<GetMessageListResponse.Item>()?.map(::row) ?: emptyList()
            )
            // Only a value equal to true turns the indicator on. Nothing happens while
            // refreshLayout is null.
            8 -> page.refreshLayout?.setRefreshing(value == true)
            else -> throw IllegalArgumentException("no binding $code")
        }
        return Unit
    }

    /**
     * A conversation's row; a pinned one shows the pin. A click marks it opened (the list reloads on return) and its
     * unread messages read; a long press opens the action sheet: pin (unpin when pinned), then delete.
     */
    private fun row(item: GetMessageListResponse.Item): ChatInboxMessageUiModel {
        val a = item.attributes
        // A pinStatus of 1 selects CardType.PINNED. A lastReplyTimeStr that is not a whole number
        // becomes 0L, so "12.5" gives 0.
        return ChatInboxMessageUiModel(
            item.msgId, if (a.pinStatus == 1) CardType.PINNED else CardType.DEFAULT, a.contact.name, a.contact.thumbnail,
            a.lastReplyMsg, a.lastReplyTimeStr.toLongOrNull() ?: 0L, a.unreads,
        ).also {
            // The read request goes out only when the row's counter is above 0, so clicking a row
            // that is already read sends nothing.
            it.onClick = { row ->
                page.viewModel.hasOpenedChat = true
                if (row.messageCounter > 0) page.viewModel.markConversationsRead(listOf(row.msgId))
            }
            it.onLongClick = { row -> showActions(row) }
        }
    }

    private fun errorCard() = InboxErrorItem(CardSpec(
        R.drawable.tkpdrest_inbox_error, null, page.context.getString(R.string.tkpdrest_inbox_error_title),
        page.context.getString(R.string.tkpdrest_inbox_error_description), R.string.tkpdrest_inbox_error_retry,
    ) { page.viewModel.refreshInbox(false, true, false) })

    private fun showActions(row: ChatInboxMessageUiModel) {
        // Shows no sheet when no FragmentActivity can be found from the page's context.
        val host = ContextUtils.findActivity(page.context) as? FragmentActivity ?: return
        val model = page.viewModel
        val pinned = row.cardType == CardType.PINNED
        val sheet = TKPDTuxActionSheet()
        // pinned is captured when the sheet opens, so the first action unpins a pinned row and
        // pins any other row.
        sheet.sections.add(listOf(ActionSheetItemBase<String>(
            if (pinned) R.string.tkpdrest_inbox_unpin else R.string.tkpdrest_inbox_pin, 0, row.msgId,
        ) { id -> if (pinned) model.unpinConversations(listOf(id)) else model.pinConversations(listOf(id)) }))
        // The delete action passes the row's message id converted to a Long.
        sheet.sections.add(listOf(ActionSheetItemBase<String>(R.string.tkpdrest_inbox_delete, 1, row.msgId) { id ->
            model.deleteConversations(listOf(id.toLong()))
        }))
        sheet.lifecycle.addObserver(ActionSheetTrackerObserver(sheet, "chat", null))
        sheet.show(host.supportFragmentManager, "inbox_actions")
    }
}
