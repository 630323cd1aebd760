/*
 * A single-argument callback that runs one of fourteen bodies, chosen by the integer type fixed at
 * construction. Each body works from the invocation argument plus a captured owner object and a
 * captured string, text. Each constructor only stores these three values, and invoke casts owner
 * and the argument to whatever the chosen body expects. The type code must therefore be paired
 * with a matching owner and argument, or the cast fails when the callback runs. Most bodies write
 * into a passed-in holder, map or callback and return Unit; bodies 8 and 9 return a new state
 * object, and an unknown type returns null.
 */
package kotlin.jvm.internal

import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.common.setting.StreakPetResourceDescription
import com.ss.android.ugc.aweme.im.quickchat.ui.IMUnifiedQuickInputDialogFragment
import com.ss.android.ugc.aweme.im.saas.host.api.im.IMHostApi
import com.ss.android.ugc.aweme.im.sdk.chat.feature.actionbar.resource.DMGeckoCommonChannelManager
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.CommonFeedKeyboardDialogFragment
import com.ss.android.ugc.aweme.im.sharepanel.impl.share.ui.factory.ShareBottomDialogFactory
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.StickerStoreHelper
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.videosticker.stickerlist.VideoStickerContentCell
import com.ss.android.ugc.aweme.im.streak.api.pet.StreakPetResourceStatus
import com.ss.android.ugc.aweme.utils.ActivityStack
import app.icons.ActivityStatusStore
import app.icons.AnalyticsParams2
import app.icons.ChatTargetProvider
import app.icons.ConversationIds
import app.icons.EmojiConfigHolder2
import app.icons.EmojiPanelState
import app.icons.FetchResponse
import app.icons.GroupChatTargetId
import common.ImLogger
import app.icons.LoadStrategy
import app.icons.NoChatTarget
import app.icons.PigeonAuthInfo
import app.icons.QuickDMRequest
import common.ResourceLoadResult
import app.icons.ShowTarget
import app.icons.SingleChatTargetId
import app.icons.SocPubStatusCache
import app.icons.StickerApiHolder
import app.icons.StickerPanelConfig
import common.StickerPanelSources
import app.icons.StoryFetchSource
import app.icons.StreakPetCallback
import app.icons.StreakPetManager
import app.icons.StringBuilderUtils
import app.icons.TypedKeyValue
import app.icons.VibeConsumedStats
import app.icons.VibeFeedConsumeState
import common.VideoStickerStatus
import app.icons.ViewUtils7

open class ImLambda : Lambda, Function1<Any?, Any?> {
    /**
     * Fixed at construction and never changed; values outside 0 to 13 make invoke return null
     * without touching owner or the argument.
     */
    @JvmField
    val type: Int

    /**
     * Holds whichever object the chosen constructor received. Its real type is recovered only by
     * the casts in invoke, so it must match what the body for type expects.
     */
    @JvmField
    var owner: Any?

    @JvmField
    var text: String?

    constructor(statusStore: ActivityStatusStore?, text: String?, type: Int) : super(1) {
        // The constructors differ only in the static type of owner they accept and in argument
        // order; none of them checks that type agrees with the owner given.
        this.type = type
        this.owner = statusStore
        this.text = text
    }

    constructor(statusCache: SocPubStatusCache?, text: String?, type: Int) : super(1) {
        this.type = type
        this.owner = statusCache
        this.text = text
    }

    constructor(fragment: IMUnifiedQuickInputDialogFragment?, text: String?, type: Int) : super(1) {
        this.type = type
        this.text = text
        this.owner = fragment
    }

    constructor(fragment: CommonFeedKeyboardDialogFragment?, text: String?, type: Int) : super(1) {
        this.type = type
        this.owner = fragment
        this.text = text
    }

    constructor(cell: VideoStickerContentCell?, text: String?, type: Int) : super(1) {
        this.type = type
        this.owner = cell
        this.text = text
    }

    constructor(text: String?, stats: VibeConsumedStats?, type: Int) : super(1) {
        this.type = type
        this.text = text
        this.owner = stats
    }

    constructor(text: String?, authInfo: PigeonAuthInfo?, type: Int) : super(1) {
        this.type = type
        this.text = text
        this.owner = authInfo
    }

    constructor(text: String?, description: StreakPetResourceDescription?, type: Int) : super(1) {
        this.type = type
        this.text = text
        this.owner = description
    }

    constructor(text: String?, list: List<*>?, type: Int) : super(1) {
        this.type = type
        this.text = text
        this.owner = list
    }

    constructor(function: Function2<*, *, *>?, text: String?, type: Int) : super(1) {
        this.type = type
        this.owner = function
        this.text = text
    }

    // type selects which of the merged callback bodies runs
    @Suppress("UNCHECKED_CAST")
    final override fun invoke(o: Any?): Any? {
        when (type) {
            0 -> {
                // Hands the captured text and the captured list, which may be null, to the
                // callback's pets-fetched handler.
                val register = o as StreakPetCallback
                register.onPetsFetched(text, owner as List<*>?)
                return Unit
            }
            1 -> {
                // Fills the argument map with fixed event keys. The cast of owner to
                // PigeonAuthInfo is non-null, so a null owner throws here.
                val event = o as MutableMap<Any?, Any?>
                event.put("event", "cmd")
                event.put("idc_region", text)
                event.put("api_url", (owner as PigeonAuthInfo).httpUrl)
                event.put("ws_url", (owner as PigeonAuthInfo).wsUrls)
                return Unit
            }
            2 -> {
                val state = o as TypedKeyValue
                val enterFrom = text
                val fragment = owner as IMUnifiedQuickInputDialogFragment
                // Publishes a new panel state built from text as the entry source, plus the
                // fragment's current state holder and session delegate.
                state.value = EmojiPanelState(enterFrom, fragment.stateHolder, fragment.sessionDelegate)
                return Unit
            }
            3 -> {
                val stickerPanelConfig = o as TypedKeyValue
                val stickerPanelTabs = StickerPanelSources.getStickerPanelTabs()
                val panelMode = EmojiConfigHolder2.panelMode
                val panelScene = EmojiConfigHolder2.panelScene
                val enterFrom = text
                val fragment = owner as IMUnifiedQuickInputDialogFragment
                val emojiPanelInfo = fragment.stateHolder
                val target: ChatTargetProvider
                // A null stateHolder makes targetType null, so it falls through to the single-chat
                // branch with a null conversation id.
                if (emojiPanelInfo?.targetType == "group") {
                    val groupInfo = fragment.stateHolder
                    val conversationId = groupInfo?.conversationId
                    // A group target needs a conversation id; without one, no chat target is
                    // shown.
                    target = if (conversationId != null) ShowTarget(GroupChatTargetId(conversationId)) else NoChatTarget.INSTANCE
                } else {
                    val singleInfo = fragment.stateHolder
                    val chatId = ConversationIds.parseId(singleInfo?.conversationId)
                    // Only a positive parsed id becomes a single-chat target, passed as its
                    // decimal string. For example, a parsed 42 gives SingleChatTargetId("42"),
                    // while 0 or a negative result gives NoChatTarget.
                    if (chatId > 0L) {
                        val valueOf = chatId.toString()
                        target = ShowTarget(SingleChatTargetId(valueOf))
                    } else {
                        target = NoChatTarget.INSTANCE
                    }
                }
                // the last argument is the mask of parameters left at their defaults
                stickerPanelConfig.value = StickerPanelConfig(stickerPanelTabs, panelMode, panelScene, null, null, enterFrom, false, false, null, null, null, null, false, null, null, null, false, target, null, null, null, null, null, null, LoadStrategy.LAZY, 33292248)
                return Unit
            }
            4 -> {
                val fetchResponse = o as FetchResponse
                // Success alone is not enough: a successful fetch with no resource path is
                // reported through the failure branch.
                if (fetchResponse.success && fetchResponse.resourcePath() != null) {
                    val resourcePaths = DMGeckoCommonChannelManager.resourcePaths
                    val path = fetchResponse.resourcePath()
                    // Stores the path in the shared resourcePaths map under the key text,
                    // replacing any earlier entry for that key.
                    resourcePaths.put(text, path ?: "")
                    fetchResponse.resourcePath()
                    StringBuilderUtils.release(StringBuilderUtils.acquire().append("is cache: ").append(fetchResponse.fromCache))
                    // The owner callback is optional; when it is null, the path is still stored
                    // but nothing is notified.
                    val function2 = owner as Function2<Any?, Any?, Any?>?
                    if (function2 != null) {
                        function2.invoke(true, fetchResponse.resourcePath())
                    }
                } else {
                    StringBuilderUtils.release(StringBuilderUtils.acquire().append("/photo_swap_lottie/").append(fetchResponse.failure))
                    val function22 = owner as Function2<Any?, Any?, Any?>?
                    if (function22 != null) {
                        // Failure is reported to the callback as false together with the failure's
                        // string form.
                        function22.invoke(false, fetchResponse.failure.toString())
                    }
                }
                return Unit
            }
            5 -> {
                val request = o as TypedKeyValue
                val arguments = (owner as CommonFeedKeyboardDialogFragment).arguments
                // Analytics stays on unless the fragment's arguments exist and explicitly set
                // need_analytics to false; missing arguments or a missing key both give true.
                var needAnalytics = true
                if (arguments != null) {
                    needAnalytics = arguments.getBoolean("need_analytics", true)
                }
                val commonFeedKeyboardDialogFragment = owner as CommonFeedKeyboardDialogFragment
                request.value = QuickDMRequest(commonFeedKeyboardDialogFragment.eventParam, commonFeedKeyboardDialogFragment.panelCallback, commonFeedKeyboardDialogFragment.panelController, commonFeedKeyboardDialogFragment.arguments, text, needAnalytics)
                return Unit
            }
            6 -> {
                // The share package built here is both logged and shown in the dialog. text serves
                // as the entry source for the package and for the click log.
                val sharePackage = StickerStoreHelper.instance.buildVideoStickerSharePackage((owner as VideoStickerContentCell).videoSticker, text, "send_to_friend_button")
                val logger = StickerApiHolder.getStickerApi().getLogger()
                val enterFrom = text
                val videoSticker = (owner as VideoStickerContentCell).videoSticker
                val videoStickerId = videoSticker?.videoStickerId?.toString()
                val videoSticker2 = (owner as VideoStickerContentCell).videoSticker
                val originVideoId = videoSticker2?.originVideoId?.toString()
                val videoSticker3 = (owner as VideoStickerContentCell).videoSticker
                val inStore: Boolean
                if (videoSticker3 != null) {
                    val status = videoSticker3.status
                    val inStoreStatus = VideoStickerStatus.IN_STORE.status
                    // A sticker counts as in the store only when its status is present and equals
                    // the IN_STORE status; a null sticker or a null status gives false.
                    inStore = status != null && status == inStoreStatus
                } else {
                    inStore = false
                }
                logger.logVideoStickerClick(enterFrom, "click", videoStickerId, originVideoId, inStore, "send_to_friends", AnalyticsParams2.build())
                StickerApiHolder.getStickerApi().getLogger().logShare(sharePackage, "chat_merge", "", "", "", null, "", null, "", AnalyticsParams2.build())
                val factory = ShareBottomDialogFactory.Service.getFactory()
                val validTopActivity = ActivityStack.getValidTopActivity()
                // Both log calls run before this check, so they are sent even when there is no
                // valid top activity and no dialog appears.
                if (validTopActivity != null) {
                    ViewUtils7.show(factory.createDialog(validTopActivity, sharePackage))
                }
                return Unit
            }
            7 -> {
                // A null store skips the whole body, and nothing is recorded.
                val activityStatusStore = owner as ActivityStatusStore?
                if (activityStatusStore != null) {
                    val enterFrom = text
                    val iMHostApi = pluggableSpi(IMHostApi::class.java) as IMHostApi?
                    val startTime = if (iMHostApi != null) iMHostApi.serverTimeMillis() else System.currentTimeMillis()
                    val iMHostApi2 = pluggableSpi(IMHostApi::class.java) as IMHostApi?
                    activityStatusStore.record(startTime, if (iMHostApi2 != null) iMHostApi2.serverTimeMillis() else System.currentTimeMillis(), enterFrom)
                }
                return Unit
            }
            8 -> {
                // Returns a copy of the incoming state with text and the captured stats applied;
                // this result, not Unit, is what the caller receives.
                return VibeFeedConsumeState.copyWithMask(o as VibeFeedConsumeState, text, false, owner as VibeConsumedStats?, false, null, null, null, null, 484)
            }
            9 -> {
                // Makes exactly the same call as type 8, so both codes produce identical copies.
                return VibeFeedConsumeState.copyWithMask(o as VibeFeedConsumeState, text, false, owner as VibeConsumedStats?, false, null, null, null, null, 484)
            }
            10 -> {
                // The argument must be a non-null Boolean: true records SUCCESS and false records
                // FAIL for the resource keyed by text, replacing any earlier status under that
                // key.
                val result = if (o as Boolean) ResourceLoadResult.SUCCESS else ResourceLoadResult.FAIL
                StreakPetManager.thirdResourceStatuses.put(text, StreakPetResourceStatus(owner as StreakPetResourceDescription?, result))
                return Unit
            }
            11 -> {
                val result = if (o as Boolean) ResourceLoadResult.SUCCESS else ResourceLoadResult.FAIL
                // Same as type 10, but writes to the main-resource status map.
                StreakPetManager.mainResourceStatuses.put(text, StreakPetResourceStatus(owner as StreakPetResourceDescription?, result))
                return Unit
            }
            12 -> {
                val result = if (o as Boolean) ResourceLoadResult.SUCCESS else ResourceLoadResult.FAIL
                // Same as type 10, but writes to the second-resource status map.
                StreakPetManager.secondResourceStatuses.put(text, StreakPetResourceStatus(owner as StreakPetResourceDescription?, result))
                return Unit
            }
            13 -> {
                // Logs the current item and then refreshes the social status with text and
                // AWEME_CHANGE as the fetch source; currentAweme() is read separately for the log
                // and for the update.
                val message = StringBuilderUtils.release(StringBuilderUtils.acquire().append("aweme change ").append((owner as SocPubStatusCache).awemeSource.currentAweme()))
                ImLogger.log("SocPubStatusCache", message)
                val socPubStatusCache = owner as SocPubStatusCache
                socPubStatusCache.updateUserSocialStatus(text, socPubStatusCache.awemeSource.currentAweme(), StoryFetchSource.AWEME_CHANGE)
                return Unit
            }
            else -> return null
        }
    }
}
