package kotlin.jvm.internal

import app.icons.AssemHolder
import app.icons.AssemSlotSpec
import app.icons.BusinessChatServiceHolder
import app.icons.ContentAssemBase
import app.icons.GroupChatApiHolder
import app.icons.GroupChatState
import app.icons.InflaterSentinel
import app.icons.MediaServiceDelegate
import app.icons.NudgeSparkService
import app.icons.ReflectionFactory2
import app.icons.SearchBarState2
import app.icons.ShootBtnHolder
import app.icons.StickerApiHolder
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import com.bytedance.lighten.loader.SmartImageView
import com.ss.android.ugc.aweme.IMGroupChatApi
import com.ss.android.ugc.aweme.assem.GreetingCardPopupAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.bottom.TokoAddressListBottomAssem
import com.ss.android.ugc.aweme.im.b2c.api.IIMBusinessChatService
import com.ss.android.ugc.aweme.im.messagelist.protocols.AIGroupShotGetStartedBannerDynamicCardProtocol
import com.ss.android.ugc.aweme.im.messagelist.protocols.DynamicCardCenterProtocol
import com.ss.android.ugc.aweme.im.messagelist.protocols.MessageRequestFakeInlineMsgProtocol
import com.ss.android.ugc.aweme.im.messagelist.protocols.ShareLiveMessageProtocol
import com.ss.android.ugc.aweme.im.messagelist.protocols.StoryReactionProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.feature.camera.screenshot.MediaRestrictSharingNotifyScreenshotAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.collapse.CollapseInlineProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.feature.inlinenotice.SystemNoticeProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.feature.read.assem.ReadStateAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.adapter.MessageListTouchControllerAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.ability.ChatRoomEventTrackingAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.ability.PhotoSwapAnimationControlAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.actionbar.SocialActionBarDataControllerAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.actionbar.SocialActionBarDataFetchAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoCommonAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.SkeletonLayoutAssembler
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.common.ChatCommonAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.freqcontrol.PromptUnifiedFrequencyControlAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.sendmsg.SendMessageAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.interactioncard.InteractionCardAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.media.PhotoSwapInlineEntranceAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.mesagelist.MessageListAndRelatedUIContentAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.preshown.PreshownStickerBannerProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.recallmessage.ChatroomLoadingSpinnerAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.CommonChatDepAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.SingleChatAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.StrangerConversationAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.AiMojiEntranceCardProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.fakemessage.AimojiBannerMessageListProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.PhotoSwapProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.PictureCardProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.QuickLiveVideoCardProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.VideoCardProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.compose.PrivateImageComposeProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.compose.PrivateVideoComposeProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.photo.PrivateImageViewProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.photoswap.PhotoSwapNewProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.video.PrivateVideoViewProtocol
import com.ss.android.ugc.aweme.im.sticker.api.IMStickerApi
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.text.a0

import org.json.JSONObject

/**
 * Each companion function holds the body of one lambda. It takes the lambda instance and the
 * single argument, and returns the lambda's result. Every body that casts `o` throws
 * ClassCastException when given another type. Bodies that return `o` pass it through unchanged.
 */
open class AFsS136S0000000_3 : S2B(), Function1<Any?, Any?> {

    companion object {
        /**
         * Acts only in left-to-right layouts. When NudgeSparkService reports RTL, the view is left
         * as it was. Either way the result is Unit.
         */
        fun invoke369(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val view = o as SmartImageView
            val kuz = NudgeSparkService
            if (!NudgeSparkService.isRtlLayout()) {
                ViewUtils7.applyFloat(view, -1.0f)
            }
            return Unit
        }

        fun invoke37(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Builds a new SearchBarState2 and leaves the argument unmodified. Only the fourth
            // value slot gets ValueHolder4(true); the other three are passed as null.
            return SearchBarState2.copy(o as SearchBarState2, null, null, null, ValueHolder4(true), 7)
        }

        fun invoke370(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke371(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(SocialActionBarDataFetchAssem::class.java)
            return Unit
        }

        fun invoke372(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke373(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke374(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke375(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke376(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke377(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke378(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke379(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(SystemNoticeProtocol::class.java)
            return Unit
        }

        fun invoke38(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Unlike invoke37, this puts ValueHolder4(true) in the second slot and passes a
            // different trailing int.
            return SearchBarState2.copy(o as SearchBarState2, null, ValueHolder4(true), null, null, 13)
        }

        fun invoke380(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(CommonChatDepAssem::class.java)
            return Unit
        }

        fun invoke381(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(AimojiBannerMessageListProtocol::class.java)
            return Unit
        }

        fun invoke382(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = MediaServiceDelegate.instance.getMediaUpload().getUploadItem()
            return Unit
        }

        fun invoke383(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = MediaServiceDelegate.instance.getMediaPanel().getPanelItems()
            return Unit
        }

        fun invoke384(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(ShareLiveMessageProtocol::class.java)
            return Unit
        }

        fun invoke385(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val hjh = o as AssemHolder
            // This expression's value is discarded. It is evaluated only so that IMStickerApi is
            // touched before the holder chain on the next line runs.
            IMStickerApi.DEFAULT.javaClass
            // Replaces the binding with the sticker cache looked up through StickerApiHolder at
            // call time.
            hjh.binding = StickerApiHolder.getStickerApi().getStickerRecord().getStickerCache()
            return Unit
        }

        fun invoke386(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // ContentAssemBase targets get both a binding and an assemId. The chat-room bodies in
            // this class all use R.id.c8e.
            val i5i = o as ContentAssemBase
            i5i.binding = ReflectionFactory2.createInstance(GreetingCardPopupAssem::class.java)
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke387(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            i5i.binding = ReflectionFactory2.createInstance(MessageListAndRelatedUIContentAssem::class.java)
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke388(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke389(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            // Discarded value; it touches IMGroupChatApi before GroupChatApiHolder is queried.
            IMGroupChatApi.INSTANCE.javaClass
            i5i.binding = GroupChatApiHolder.getApi().getGroupConfig()
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke39(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Third slot variant of the SearchBarState2 copies in invoke37 and invoke38.
            return SearchBarState2.copy(o as SearchBarState2, null, null, ValueHolder4(true), null, 11)
        }

        fun invoke390(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(ChatRoomEventTrackingAssem::class.java)
            return Unit
        }

        fun invoke391(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            i5i.binding = ReflectionFactory2.createInstance(MessageListTouchControllerAssem::class.java)
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke392(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke393(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(InteractionCardAssem::class.java)
            return Unit
        }

        fun invoke394(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val hjh = o as AssemHolder
            IMStickerApi.DEFAULT.javaClass
            // Same order as invoke385: IMStickerApi is touched first, then the core item is
            // fetched and stored.
            hjh.binding = StickerApiHolder.getStickerApi().getStickerCore().getStickerCoreItem()
            return Unit
        }

        fun invoke395(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PhotoSwapAnimationControlAssem::class.java)
            return Unit
        }

        fun invoke396(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke397(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke398(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke399(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PhotoSwapProtocol::class.java)
            return Unit
        }

        fun invoke4(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Uses R.id.bi1, not the c8e id shared by the chat-room ContentAssemBase bodies.
            val i5i = o as ContentAssemBase
            i5i.binding = ReflectionFactory2.createInstance(TokoAddressListBottomAssem::class.java)
            i5i.assemId = com.evlatia.tkpd.R.id.bi1
            return Unit
        }

        fun invoke40(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // org.json's optString gives an empty string for a missing key rather than null. s is
            // therefore non-null here.
            val s = (o as JSONObject).optString("enter_method")
            // Returns null instead of the string whenever a0.LJJIJLIJ accepts it. Otherwise the
            // extracted value is returned as is.
            return if (a0.LJJIJLIJ(s)) null else s
        }

        fun invoke400(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PhotoSwapAnimationControlAssem::class.java)
            return Unit
        }

        fun invoke401(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PictureCardProtocol::class.java)
            return Unit
        }

        fun invoke402(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PhotoSwapInlineEntranceAssem::class.java)
            return Unit
        }

        fun invoke403(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(VideoCardProtocol::class.java)
            return Unit
        }

        fun invoke404(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PromptUnifiedFrequencyControlAssem::class.java)
            return Unit
        }

        fun invoke405(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke406(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke407(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val hjh = o as AssemHolder
            // Discarded value; it touches the IIMBusinessChatService companion before the service
            // is fetched.
            IIMBusinessChatService.Companion.javaClass
            // The service is always requested with false here. invoke415 does the same.
            hjh.binding = BusinessChatServiceHolder.getBusinessChatService(false).getBusinessState()
            return Unit
        }

        fun invoke408(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(QuickLiveVideoCardProtocol::class.java)
            return Unit
        }

        fun invoke409(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(ReadStateAssem::class.java)
            return Unit
        }

        fun invoke41(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // The holder value is built before the null check on the next line.
            val ib1 = ValueHolder4(true)
            // Throws NullPointerException when o is null, even though o is otherwise ignored. Any
            // non-null argument yields a new ShootBtnHolder.
            o!!.javaClass
            return ShootBtnHolder(ib1)
        }

        fun invoke410(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(DynamicCardCenterProtocol::class.java)
            return Unit
        }

        fun invoke411(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // AssemSlotSpec bodies set three fields. Besides binding and assemId, slotDefault is
            // fixed to InflaterSentinel.NONE.
            val i9n = o as AssemSlotSpec
            i9n.binding = ReflectionFactory2.createInstance(ChatroomLoadingSpinnerAssem::class.java)
            i9n.assemId = com.evlatia.tkpd.R.id.c8e
            i9n.slotDefault = InflaterSentinel.NONE
            return Unit
        }

        fun invoke412(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke413(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(AIGroupShotGetStartedBannerDynamicCardProtocol::class.java)
            return Unit
        }

        fun invoke414(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(MediaRestrictSharingNotifyScreenshotAssem::class.java)
            return Unit
        }

        fun invoke415(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            // Same ordering as invoke407. The companion is touched, then the chat state is read
            // from the service obtained with false and stored with the c8e id.
            IIMBusinessChatService.Companion.javaClass
            i5i.binding = BusinessChatServiceHolder.getBusinessChatService(false).getChatState()
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke416(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(MessageRequestFakeInlineMsgProtocol::class.java)
            return Unit
        }

        fun invoke417(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(SendMessageAssem::class.java)
            return Unit
        }

        fun invoke418(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val hjh = o as AssemHolder
            // Discarded value; it touches IMGroupChatApi before getGroupInfo is read through
            // GroupChatApiHolder.
            IMGroupChatApi.INSTANCE.javaClass
            hjh.binding = GroupChatApiHolder.getApi().getGroupInfo()
            return Unit
        }

        fun invoke419(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PrivateImageComposeProtocol::class.java)
            return Unit
        }

        fun invoke42(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke420(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            i5i.binding = ReflectionFactory2.createInstance(SingleChatAssem::class.java)
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke421(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PrivateVideoComposeProtocol::class.java)
            return Unit
        }

        fun invoke422(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke423(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(AiMojiEntranceCardProtocol::class.java)
            return Unit
        }

        fun invoke424(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(SkeletonLayoutAssembler::class.java)
            return Unit
        }

        fun invoke425(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PrivateImageViewProtocol::class.java)
            return Unit
        }

        fun invoke426(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(SocialActionBarDataControllerAssem::class.java)
            return Unit
        }

        fun invoke427(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke428(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(StoryReactionProtocol::class.java)
            return Unit
        }

        fun invoke429(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PrivateVideoViewProtocol::class.java)
            return Unit
        }

        fun invoke43(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Copies GroupChatState with ValueHolder4(true) in the third slot and false for the
            // three boolean slots. The remaining nullable slots are null, and the argument itself
            // is not modified.
            return GroupChatState.copy(o as GroupChatState, null, null, ValueHolder4(true), false, false, false, null, null, null, null, 1019)
        }

        fun invoke430(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke431(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(ChatCommonAssem::class.java)
            return Unit
        }

        fun invoke432(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PhotoSwapNewProtocol::class.java)
            return Unit
        }

        fun invoke433(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(ChatRoomAlphaVideoCommonAssem::class.java)
            return Unit
        }

        fun invoke434(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(CollapseInlineProtocol::class.java)
            return Unit
        }

        fun invoke435(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(PreshownStickerBannerProtocol::class.java)
            return Unit
        }

        fun invoke436(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReflectionFactory2.createInstance(StrangerConversationAssem::class.java)
            return Unit
        }
    }
}
