/*
 * Carries one message operation as an immutable data class: an op code, the message or sync
 * payload, completion callbacks and the session it belongs to. Derived properties read the
 * constructor values. patchContext and processId take their context from conversationModel or,
 * when isPreFetch is set, from preFetchParams. The op predicates sort the code into special, card
 * and retry groups. sendState and withScrollAnimation are the only vars declared here and can
 * change after construction.
 */
package unnamed

import app.icons.ChunkCallback
import app.icons.ConversationSession
import app.icons.MessageUploader
import com.ss.android.ugc.aweme.tako.base.ActionDoc
import com.ss.android.ugc.aweme.tako.base.BotDoc
import com.ss.android.ugc.aweme.tako.base.EntryDoc
import com.ss.android.ugc.aweme.tako.base.ExtraRequestInfo
import com.ss.android.ugc.aweme.tako.base.NovelStatus
import com.ss.android.ugc.aweme.tako.base.api.BaseImage
import com.ss.android.ugc.aweme.tako.base.api.BatchUpdateMessage
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.base.api.TakoSug
import com.ss.android.ugc.aweme.tako.base.api.UpSyncItem
import com.ss.android.ugc.aweme.tako.base.internal.net.EntityIntro

/**
 * conversationModel has no default, so every construction must supply it.
 */
internal data class MessageActionImpl(
    override val op: Int = 0,
    val sendItem: Message = Message(),
    val sendSuccessCallback: (() -> Unit)? = null,
    val imageUploadSuccessCallback: ((List<BaseImage>) -> Unit)? = null,
    val imageUploadErrorCallback: ((Long) -> Unit)? = null,
    val entityWordSugCallback: ((TakoSug) -> Unit)? = null,
    val entityWordIntroCallback: ((EntityIntro) -> Unit)? = null,
    val entityOpRetryType: Int? = null,
    val upSyncItem: UpSyncItem = UpSyncItem(),
    val pullCount: Int = 0,
    val pullMsgSource: Int = 0,
    val callback: (MessageActionResult) -> Unit = {},
    val syncCheck: Boolean = false,
    val conversationModel: ConversationSession,
    val actionDoc: ActionDoc = ActionDoc(0L, ""),
    val botDoc: BotDoc = BotDoc(0L, "", -1),
    val batchDeleteList: List<Message> = emptyList(),
    val batchUpdateMessageList: List<BatchUpdateMessage> = emptyList(),
    val novelStatus: NovelStatus? = null,
    val chunkRspCallback: ChunkCallback? = null,
    val stopMessage: Message = Message(),
    val extraRequestInfo: ExtraRequestInfo? = null,
    override val ext: Map<String, String> = mutableMapOf(),
    @Volatile
    var withScrollAnimation: Boolean = false,
    val uploader: MessageUploader? = null,
    val genStyle: Int = 0,
    val isPreFetch: Boolean = false,
    val preFetchParams: Map<String, String>? = null,
    val defaultAnswer: Message? = null,
    val activeSubModeBar: Int = 0,
    val activeTemplateType: Int? = null,
    val aiImageFrom: String = "",
    val actionBarUniqueKey: String = ""
) : MessageAction {

    // Declared in the body, so it is left out of equals, hashCode, toString and copy, and a copy
    // restarts at QUEUE.
    var sendState: MessageAction.SendState = MessageAction.SendState.QUEUE

    // Rebuilt on every read. In prefetch mode it copies the session's entry document but replaces
    // the two enter fields. For example, enter_from=feed gives enterFrom feed, while every other
    // field keeps the session's value.
    val patchContext: PatchContext
        get() {
            val processId = this.processId
            val entryDoc = when {
                isPreFetch -> {
                    // A null map or a missing key yields an empty string, never the session's
                    // value.
                    val enterFrom = preFetchParams?.get("enter_from") ?: ""
                    val fromEnter = preFetchParams?.get("enter_method") ?: ""
                    with(conversationModel.entryDoc()) {
                        EntryDoc(
                            lastInput,
                            type,
                            gid,
                            pred,
                            textFactor,
                            viewDuration,
                            feedBar,
                            enterFrom,
                            fromEnter,
                            subEnterMethod,
                            firstReplyStatus,
                            searchId,
                            feedConsumeInfos,
                            sarInfo,
                            location,
                            visualSearchContextMessages,
                            uid
                        )
                    }
                }
                else -> conversationModel.entryDoc()
            }
            return PatchContext(this, processId, entryDoc, 7)
        }

    // In prefetch mode a missing process_id gives an empty string; it does not fall back to
    // conversationModel.processId.
    val processId: String
        get() = if (isPreFetch) preFetchParams?.get("process_id").orEmpty() else conversationModel.processId

    fun isSpecialOp() = op in listOf(1, 2, 1003, 9, 1007, 13, 16)

    val isCardOp: Boolean
        get() = op in listOf(12)

    // Op 9 also passes isSpecialOp.
    val isRetryOp: Boolean
        get() = op in listOf(4, 5, 9)
}
