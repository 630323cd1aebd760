/*
 * Row model for one inbox conversation in a diffed list: the message id decides identity, the
 * shown fields decide content.
 */
package X

import app.icons.CardType
import app.icons.DiffItem

/**
 * One conversation of the chat inbox as its row shows it. The row reports the first showing once (hasBeenImpressed)
 * and hands clicks and long presses to the callbacks. Two models are the same row when their message ids match.
 */
class ChatInboxMessageUiModel(
    @JvmField val msgId: String,
    @JvmField val cardType: CardType,
    @JvmField val profileName: String,
    @JvmField val profilePicture: String,
    @JvmField val lastMessage: String,
    @JvmField val lastReplyTime: Long,
    @JvmField val messageCounter: Int,
    @JvmField val backgroundColorHex: String = "",
    @JvmField val backgroundColorHexDark: String = "",
) : DiffItem {
    /**
     * Declared outside the constructor, so it takes no part in either comparison; a newly built
     * model for the same row starts again at false.
     */
    @JvmField var hasBeenImpressed: Boolean = false
    @JvmField var onImpression: ((ChatInboxMessageUiModel) -> Unit)? = null
    @JvmField var onClick: ((ChatInboxMessageUiModel) -> Unit)? = null
    @JvmField var onLongClick: ((ChatInboxMessageUiModel) -> Unit)? = null

    override fun areItemTheSame(other: DiffItem?): Boolean = other is ChatInboxMessageUiModel && other.msgId == msgId

    /**
     * The background colour hexes and the callbacks are left out, so two models differing only in
     * colour or callbacks are reported as having the same contents.
     */
    override fun areContentsTheSame(other: DiffItem?): Boolean =
        other is ChatInboxMessageUiModel && other.cardType == cardType && other.profileName == profileName &&
            other.profilePicture == profilePicture && other.lastMessage == lastMessage &&
            other.lastReplyTime == lastReplyTime && other.messageCounter == messageCounter
}
