/*
 * Turns each instance into one of 101 two-argument callbacks. A caller builds an instance from a
 * captured object and a branch number. Each call to invoke then goes, by that number, to a static
 * handler in the companion. The handler casts the captured object back to its own type and acts on
 * it using the two call arguments. The callbacks serve PIN, ID, OCR, PI and OTP verification
 * screens, a cashier and sub-cashier, chat input panels, sticker and emoji panels, profile header
 * components, search filter cells and danmaku expiry checks. The captured object is the only state
 * an instance holds, and most handlers return Unit.
 */
package kotlin.jvm.internal

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.pipo.verify.base.model.StatusReason
import com.bytedance.pipo.verify.base.model.VerifyDetail
import com.bytedance.pipo.verify.base.model.response.AlertMsg
import com.bytedance.pipo.verify.base.model.response.PopupContent
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailDisclosureOperationAssem
import com.ss.android.ugc.aweme.chatroom.GroupChatroomInputAssem
import com.ss.android.ugc.aweme.comment.exposedcmt.friends.FriendsV3CommentCellAssem
import com.ss.android.ugc.aweme.commentfilter.keywords.CommentKeywordsVM
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.STMMeditationAssem
import com.ss.android.ugc.aweme.emoji.model.Emoji
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.footnote.detail.ui.FootNoteRatingCardAssem
import com.ss.android.ugc.aweme.im.b2c.input.BusinessSingleChatroomInputAssem
import com.ss.android.ugc.aweme.im.chatroom.api.IChatRoomEventTrackingStore
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.ReportTitleBarRightAssem
import com.ss.android.ugc.aweme.im.chatroom.input.components.record.`RecordInputUiExtKt$observePauseEvent$observer$1`
import com.ss.android.ugc.aweme.im.common.scope.ChatRoomScope
import com.ss.android.ugc.aweme.im.message.content.ShareCompilationContent
import com.ss.android.ugc.aweme.im.sdk.chat.data.dto.QuotedMessageInfo
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.`ChatroomEditTextExtKt$clearEditTextListener$observer$1`
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.SingleChatroomInputAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.interraction.InteractionCardReusedUISlot
import com.ss.android.ugc.aweme.im.sdk.chat.ui.view.SearchableEditText
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.QuickLiveReactionVideoAssem
import com.ss.android.ugc.aweme.im.service.analytics.IIMSearchCommonAnalyticsUtils
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.SystemSmallEmojiPageCellV2
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerSearchBarAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.assem.StickerSetContentListAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.assem.StickerSetContentStatusAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.videosticker.assem.VideoStickerContentStatusAssem
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushUITemplate
import com.ss.android.ugc.aweme.innerpush.refactor.assem.LeftAvatarAssem
import com.ss.android.ugc.aweme.innerpush.refactor.assem.TopSlotAssem
import com.ss.android.ugc.aweme.live.alphaplayer.controller.PlayerController
import com.ss.android.ugc.aweme.mention.ability.ChatRoomMentionInputAbility
import com.ss.android.ugc.aweme.mention.ability.`ChatRoomMentionInputAbilityKt$assembleMentionInputAbility$ability$1`
import com.ss.android.ugc.aweme.model.IDanmakuData
import com.ss.android.ugc.aweme.ogc.news.anchor.producer.NewsAnchorPublishPage
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierEnterParams
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierViewModel
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierEnterParams
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierFragment
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod
import com.ss.android.ugc.aweme.search.pages.result.common.filter.core.ui.FlowLayoutCell
import com.ss.android.ugc.aweme.tako.detail.keyframe.ui.TakoDetailKeyFrameBottomAssemAssem
import com.ss.android.ugc.aweme.verify.BaseVerifyFragment
import com.ss.android.ugc.aweme.verify.BaseVerifyUIContentAssem
import com.ss.android.ugc.aweme.verify.id.IDVerifyAssem
import com.ss.android.ugc.aweme.verify.id.IDVerifyVM
import com.ss.android.ugc.aweme.verify.ocr.OCRScannedAssem
import com.ss.android.ugc.aweme.verify.ocr.OCRVerifyGuideAssem
import com.ss.android.ugc.aweme.verify.ocr.OCRVerifyViewModel
import com.ss.android.ugc.aweme.verify.otp.OtpFragment
import com.ss.android.ugc.aweme.verify.pi.PiVerifyAssem
import com.ss.android.ugc.aweme.verify.pin.PinVerifyViewAssem
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditBioAssem
import com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.business.HeaderStoryHighlightsOtherCollectionComponent
import com.evlatia.tkpd.R
import common.AbilityRegistry
import app.icons.AbilityScope
import common.AccessoryOptionType
import app.icons.AlertDialogBuilder
import common.AlertDialogWrapper
import common.AlphaVideoRequest
import common.AlphaVideoView
import common.AnchorContentState
import common.AnchorCoverState
import common.AnchorLayoutListener
import common.AnchorLinkState
import common.AnchorTitleState
import app.icons.AppContextHolder
import app.icons.AssemComponent
import common.AssemLifecycleUtils
import common.AssemUtils
import common.AvatarRingSetting
import common.AvatarRingView
import common.CameraFeatureStatus
import common.CameraSessionInfo
import common.CancelError
import common.CardVariants
import common.CashierAdapter
import common.CellAccessory
import app.icons.ContextUtils
import common.CommentCellHelper
import common.CoroutineLaunchers
import app.icons.DanmakuController
import common.DanmakuItem
import app.icons.DialogButtons
import common.DialogHeader
import app.icons.DpConverter2
import common.DispatcherHolder
import common.EditorText
import common.EmojiContentFactory
import common.EmojiLogExperiment
import common.EmojiPageAdapter
import common.EmojiPanel
import common.EmojiPanelBase
import common.EmojiTracker
import kotlin.collections.EmptyList
import common.EmptyMaps
import app.icons.EventParamsBuilder
import app.icons.EventReporter
import common.ExitError
import common.FilterCellItem
import app.icons.FinishCallbackTimer
import common.FocusEvent
import common.FootnoteRating
import app.icons.FragmentNavigator
import common.FrozenError
import common.GroupChatServiceProvider
import common.HeaderBannerComponent
import common.HeaderLiveComponent
import common.HeaderPostComponent
import common.HeaderStateTracker
import common.HeaderStoryComponent
import common.HeaderTabComponent
import common.HeaderVisibility
import common.HiddenCardState
import common.HighlightsAdapter
import app.icons.IdVerifyClearErrorAction
import common.IdleEvent
import common.ImageHierarchy
import common.CornerConfig
import common.InputAssemHelper
import common.InputLayoutExperiment
import common.InputObservers
import common.InputPanelUtils
import common.InputTextWatcher
import common.InputWatcherExperiment
import common.KeyboardHelper
import common.KeyboardTrackExperiment
import common.KeyFrameCard
import common.KeyFrameInfo
import common.KeywordFilterPanel
import common.KeywordListListener
import common.LabelOptionType
import app.icons.LoadingButton
import common.LogUtils
import common.MainStoryCollectionHeader
import common.MainThreadExecutor
import app.icons.MapBuilder
import app.icons.MapUtils
import app.icons.MathUtils
import common.MeditationEvent
import common.MeditationState
import common.MeditationStateMapper
import common.MentionEditText
import common.MessageSender
import common.MessageSenderFactory
import common.MessageUtils
import common.ChatMessage
import common.MusicPreloadTask
import kotlin.NoWhenBranchMatchedException
import common.OneTimeEvent
import common.OptionCell
import common.OptionItem
import common.OptionType
import common.OtpHelpInfo
import common.PageHost
import common.PageHostUtils
import common.PagerIndicator
import common.ParamValues
import common.PayMode
import common.PaymentMethodItem
import common.PaymentTracker
import common.PiInputView
import common.PinErrorMessageView
import common.PinInputLayout
import common.PinPassTimer
import app.icons.PinVerifyResult
import common.PinVerifyStatus
import common.PopupAnchorHelper
import common.PostHeaderStyle
import common.PreloadTaskBase
import common.PromotionItem
import common.PublishButtonState
import common.PublishEditorController
import common.RecordInputHelper
import common.RefreshPaymentBlock
import common.RepayType
import common.ReplyTracker
import common.RequestFocus
import common.ResultBox
import common.ResultFailure
import common.RetriableError
import common.RetryButtonsConfig
import common.RichTextBuilder
import common.SearchAnalyticsProvider
import common.SendInterceptor
import common.SendInterceptors
import common.SendOptions
import common.SessionExpiredError
import common.SetUtils
import common.SparseArrays
import common.StickerSetSelected
import common.StoryCollectionHeader
import app.icons.StringBuilderUtils
import common.StringRes
import common.SubMethodAdapter
import common.SubMethodItem
import common.TabHeaderStyle
import common.TabHeaderWidget
import common.TakoEventLogger
import common.TakoSession
import common.TakoSessionProvider
import common.TextChangeListener
import common.TextInputHost
import common.TextRes
import app.icons.ThemeUtils
import app.icons.ToastBuilder
import common.ToastError
import common.TopIconFactory
import common.TrackingStoreProvider
import common.TuxPinView
import common.UiThreadRunner
import common.VerifyErrorEvent
import common.VerifyEventLogger
import common.VerifySession
import common.VerifyTimings
import common.VerifyTracker
import common.VerifyUiUtils
import common.ViewAccessory
import common.ViewExt
import app.icons.ViewUtils
import common.VideoPlayState
import app.icons.WindowFocusOneShotListener
import common.ClearableInputView
import common.EditorInputView
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import runnables.OneRefRunnable
import runnables.TwoRefRunnable
import runnables.TwoRefTaskRunnable
import tracking.CardInputTracker

/**
 * Each instance is one two-argument function whose behaviour is chosen by `$branch` when it is
 * built. `target` holds the single captured object, and the matching invokeN casts it back to the
 * type it expects. A branch paired with a target of another type fails with ClassCastException on
 * first call, not at construction. Lambda(2) declares the arity that Function2 requires.
 */
open class DispatchingFunction25 private constructor(
    @JvmField val `$branch`: Int,
    @JvmField var target: Any?
) : Lambda(2), Function2<Any?, Any?, Any?> {

    /**
     * Every secondary constructor stores its first argument in target and the number in $branch,
     * and does nothing else. The parameter type therefore only limits what a caller can pass at
     * compile time. Behaviour is chosen by the number alone. This constructor's Ref.ObjectRef is
     * read by branch 16, which takes its element as a Context.
     */
    constructor(ref: Ref.ObjectRef, i: Int) : this(i, ref)
    constructor(message: ChatMessage, i: Int) : this(i, message)
    constructor(panel: KeywordFilterPanel, i: Int) : this(i, panel)
    constructor(widget: TabHeaderWidget, i: Int) : this(i, widget)
    constructor(adapter: CashierAdapter, i: Int) : this(i, adapter)
    constructor(helper: PopupAnchorHelper, i: Int) : this(i, helper)
    constructor(host: TextInputHost, i: Int) : this(i, host)
    constructor(panel: EmojiPanel, i: Int) : this(i, panel)
    constructor(controller: DanmakuController, i: Int) : this(i, controller)
    constructor(component: HeaderStoryComponent, i: Int) : this(i, component)
    constructor(component: HeaderLiveComponent, i: Int) : this(i, component)
    constructor(header: StoryCollectionHeader, i: Int) : this(i, header)
    constructor(header: MainStoryCollectionHeader, i: Int) : this(i, header)
    constructor(component: HeaderPostComponent, i: Int) : this(i, component)
    constructor(component: HeaderTabComponent, i: Int) : this(i, component)
    constructor(component: HeaderBannerComponent, i: Int) : this(i, component)
    constructor(indicator: PagerIndicator, i: Int) : this(i, indicator)
    constructor(task: MusicPreloadTask, i: Int) : this(i, task)
    /**
     * A plain View target is read by branch 31, which shows or hides that view directly.
     */
    constructor(view: View, i: Int) : this(i, view)
    /**
     * A TuxIconView target is read by branch 41, which changes the icon's enabled state and tint
     * together.
     */
    constructor(view: TuxIconView, i: Int) : this(i, view)
    constructor(assem: GroupDetailDisclosureOperationAssem, i: Int) : this(i, assem)
    constructor(assem: GroupChatroomInputAssem, i: Int) : this(i, assem)
    constructor(assem: FriendsV3CommentCellAssem, i: Int) : this(i, assem)
    constructor(assem: STMMeditationAssem, i: Int) : this(i, assem)
    constructor(assem: BusinessSingleChatroomInputAssem, i: Int) : this(i, assem)
    constructor(assem: ReportTitleBarRightAssem, i: Int) : this(i, assem)
    constructor(content: ShareCompilationContent, i: Int) : this(i, content)
    constructor(info: QuotedMessageInfo.QuotedCommentTemplateInfo, i: Int) : this(i, info)
    constructor(assem: ChatRoomAlphaVideoAssem, i: Int) : this(i, assem)
    constructor(assem: SingleChatroomInputAssem, i: Int) : this(i, assem)
    constructor(assem: QuickLiveReactionVideoAssem, i: Int) : this(i, assem)
    constructor(cell: SystemSmallEmojiPageCellV2, i: Int) : this(i, cell)
    constructor(assem: StickerSearchBarAssem, i: Int) : this(i, assem)
    constructor(assem: StickerSetContentListAssem, i: Int) : this(i, assem)
    constructor(assem: StickerSetContentStatusAssem, i: Int) : this(i, assem)
    constructor(assem: VideoStickerContentStatusAssem, i: Int) : this(i, assem)
    constructor(assem: LeftAvatarAssem, i: Int) : this(i, assem)
    constructor(assem: TopSlotAssem, i: Int) : this(i, assem)
    constructor(page: NewsAnchorPublishPage, i: Int) : this(i, page)
    constructor(assem: CashierAssem, i: Int) : this(i, assem)
    constructor(assem: SubCashierAssem, i: Int) : this(i, assem)
    constructor(cell: FlowLayoutCell, i: Int) : this(i, cell)
    constructor(assem: TakoDetailKeyFrameBottomAssemAssem, i: Int) : this(i, assem)
    constructor(assem: IDVerifyAssem, i: Int) : this(i, assem)
    constructor(assem: OCRScannedAssem, i: Int) : this(i, assem)
    constructor(assem: OCRVerifyGuideAssem, i: Int) : this(i, assem)
    constructor(fragment: OtpFragment, i: Int) : this(i, fragment)
    constructor(assem: PiVerifyAssem, i: Int) : this(i, assem)
    constructor(assem: PinVerifyViewAssem, i: Int) : this(i, assem)
    constructor(assem: ProfileEditBioAssem, i: Int) : this(i, assem)
    constructor(component: HeaderStoryHighlightsOtherCollectionComponent, i: Int) : this(i, component)
    /**
     * A Function2 target is read only by branch 54. That branch passes both arguments through to
     * the target and returns whatever it returns.
     */
    constructor(function: Function2<*, *, *>, i: Int) : this(i, function)
    /**
     * A TwoRefFunction target is read by branches 72 to 74. Each takes its first field as a
     * ClearableInputView after reporting a duration.
     */
    constructor(function: TwoRefFunction, i: Int) : this(i, function)

    /**
     * Selects the handler by the branch number fixed at construction. The argument order p1, p2 is
     * kept unchanged for every handler. A number outside 0 to 100 falls to the else arm and
     * returns null, without reading target or either argument.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (`$branch`) {
            // Branch numbers map one to one onto handler names, so branch 7 runs invoke7 and
            // branch 70 runs invoke70. Renumbering a handler means changing every caller that
            // builds an instance with that number.
            0 -> invoke0(this, p1, p2)
            1 -> invoke1(this, p1, p2)
            2 -> invoke2(this, p1, p2)
            3 -> invoke3(this, p1, p2)
            4 -> invoke4(this, p1, p2)
            5 -> invoke5(this, p1, p2)
            6 -> invoke6(this, p1, p2)
            7 -> invoke7(this, p1, p2)
            8 -> invoke8(this, p1, p2)
            9 -> invoke9(this, p1, p2)
            10 -> invoke10(this, p1, p2)
            11 -> invoke11(this, p1, p2)
            12 -> invoke12(this, p1, p2)
            13 -> invoke13(this, p1, p2)
            14 -> invoke14(this, p1, p2)
            15 -> invoke15(this, p1, p2)
            16 -> invoke16(this, p1, p2)
            17 -> invoke17(this, p1, p2)
            18 -> invoke18(this, p1, p2)
            19 -> invoke19(this, p1, p2)
            20 -> invoke20(this, p1, p2)
            21 -> invoke21(this, p1, p2)
            22 -> invoke22(this, p1, p2)
            23 -> invoke23(this, p1, p2)
            24 -> invoke24(this, p1, p2)
            25 -> invoke25(this, p1, p2)
            26 -> invoke26(this, p1, p2)
            27 -> invoke27(this, p1, p2)
            28 -> invoke28(this, p1, p2)
            29 -> invoke29(this, p1, p2)
            30 -> invoke30(this, p1, p2)
            31 -> invoke31(this, p1, p2)
            32 -> invoke32(this, p1, p2)
            33 -> invoke33(this, p1, p2)
            34 -> invoke34(this, p1, p2)
            35 -> invoke35(this, p1, p2)
            36 -> invoke36(this, p1, p2)
            37 -> invoke37(this, p1, p2)
            38 -> invoke38(this, p1, p2)
            39 -> invoke39(this, p1, p2)
            40 -> invoke40(this, p1, p2)
            41 -> invoke41(this, p1, p2)
            42 -> invoke42(this, p1, p2)
            43 -> invoke43(this, p1, p2)
            44 -> invoke44(this, p1, p2)
            45 -> invoke45(this, p1, p2)
            46 -> invoke46(this, p1, p2)
            47 -> invoke47(this, p1, p2)
            48 -> invoke48(this, p1, p2)
            49 -> invoke49(this, p1, p2)
            50 -> invoke50(this, p1, p2)
            51 -> invoke51(this, p1, p2)
            52 -> invoke52(this, p1, p2)
            53 -> invoke53(this, p1, p2)
            54 -> invoke54(this, p1, p2)
            55 -> invoke55(this, p1, p2)
            56 -> invoke56(this, p1, p2)
            57 -> invoke57(this, p1, p2)
            58 -> invoke58(this, p1, p2)
            59 -> invoke59(this, p1, p2)
            60 -> invoke60(this, p1, p2)
            61 -> invoke61(this, p1, p2)
            62 -> invoke62(this, p1, p2)
            63 -> invoke63(this, p1, p2)
            64 -> invoke64(this, p1, p2)
            65 -> invoke65(this, p1, p2)
            66 -> invoke66(this, p1, p2)
            67 -> invoke67(this, p1, p2)
            68 -> invoke68(this, p1, p2)
            69 -> invoke69(this, p1, p2)
            70 -> invoke70(this, p1, p2)
            71 -> invoke71(this, p1, p2)
            72 -> invoke72(this, p1, p2)
            73 -> invoke73(this, p1, p2)
            74 -> invoke74(this, p1, p2)
            75 -> invoke75(this, p1, p2)
            76 -> invoke76(this, p1, p2)
            77 -> invoke77(this, p1, p2)
            78 -> invoke78(this, p1, p2)
            79 -> invoke79(this, p1, p2)
            80 -> invoke80(this, p1, p2)
            81 -> invoke81(this, p1, p2)
            82 -> invoke82(this, p1, p2)
            83 -> invoke83(this, p1, p2)
            84 -> invoke84(this, p1, p2)
            85 -> invoke85(this, p1, p2)
            86 -> invoke86(this, p1, p2)
            87 -> invoke87(this, p1, p2)
            88 -> invoke88(this, p1, p2)
            89 -> invoke89(this, p1, p2)
            90 -> invoke90(this, p1, p2)
            91 -> invoke91(this, p1, p2)
            92 -> invoke92(this, p1, p2)
            93 -> invoke93(this, p1, p2)
            94 -> invoke94(this, p1, p2)
            95 -> invoke95(this, p1, p2)
            96 -> invoke96(this, p1, p2)
            97 -> invoke97(this, p1, p2)
            98 -> invoke98(this, p1, p2)
            99 -> invoke99(this, p1, p2)
            100 -> invoke100(this, p1, p2)
            else -> null
        }
    }

    /**
     * Holds one static handler per branch. Each handler takes the calling instance as self and
     * reaches the captured object only through self.target. The two arguments arrive untyped, and
     * each handler casts them to the types it expects. A wrong argument type fails with
     * ClassCastException at the cast.
     */
    companion object {

        /**
         * Handles a PIN verification result on a PinVerifyViewAssem target. p1 is the UI assem
         * that owns the PIN input layout, and p2 is the result, which may be null. When the verify
         * session is under risk control, only a risk dialog is shown, even if a result is present.
         * Otherwise a null result does nothing. A non-null result is tracked as a manual submit
         * and then handled by its status: pass, reject, pending or error.
         */
        @JvmStatic
        fun invoke0(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val result = p2 as PinVerifyResult?
            val session: VerifySession? = (self.target as PinVerifyViewAssem).getVerifyViewModel().verifySession
            // Risk control is checked before the result is looked at. While it is set, no submit
            // is tracked and the status is never read, so the result is dropped.
            if (session != null && session.getRiskState().isRiskControlled.get()) {
                val pinAssem = self.target as PinVerifyViewAssem
                VerifyUiUtils.showRiskControlDialog(pinAssem.hostContext, OneRefFunction0(pinAssem, 9))
            } else if (result != null) {
                val pinAssem = self.target as PinVerifyViewAssem
                val tracker: VerifyTracker? = pinAssem.getTracker()
                // The tracked pin_length is the fixed text 6 and is not measured from what was
                // typed.
                tracker?.trackSubmit("manual", MapUtils.mapOfPair(Pair("pin_length", "6")))
                val status: PinVerifyStatus? = result.status
                // A null status falls through to the else branch and throws NoWhenBranchMatchedException.
                // A result must therefore carry one of the four statuses.
                when (status) {
                    PinVerifyStatus.PASS -> {
                        // Each status reports the current time and the time elapsed since
                        // startTime. For example, startTime 1000 and now 4500 report 3500. PASS
                        // passes null for both reason fields, and the other statuses pass their
                        // own label twice.
                        pinAssem.reportResult(System.currentTimeMillis(), System.currentTimeMillis() - pinAssem.startTime, null, null)
                        val token = result.token
                        val duration = VerifyTimings.defaultDuration()
                        // The pass timer is started and then kept in passTimer, so the assem holds
                        // a reference to it beyond this call.
                        val timer = PinPassTimer(pinAssem, token, duration)
                        timer.start()
                        pinAssem.passTimer = timer
                        // Navigation needs the hosting fragment. If none is found, the result is
                        // still reported and the timer still runs, but nothing closes. Dialog mode
                        // finishes the fragment; any other mode closes it through closeDefault.
                        val fragment: Fragment? = AssemUtils.findFragment(pinAssem)
                        if (fragment != null) {
                            if (pinAssem.isDialogMode()) {
                                FragmentNavigator.finish(fragment)
                            } else {
                                FragmentNavigator.closeDefault(fragment, null, 0L, 30)
                            }
                        }
                    }
                    PinVerifyStatus.REJECT -> {
                        pinAssem.reportResult(System.currentTimeMillis(), System.currentTimeMillis() - pinAssem.startTime, "REJECT", "REJECT")
                        val msg: AlertMsg? = result.alertMsg
                        // The error code is turned into text once. It is reused for the failure
                        // log and is captured by the retry callback built below.
                        val code = result.errorCode.toString()
                        val fragment: BaseVerifyFragment? = VerifyUiUtils.findVerifyFragment(pinAssem)
                        if (fragment != null) {
                            val logger: VerifyEventLogger? = fragment.getEventLogger()
                            logger?.trackFailure(code)
                        }
                        val tracker1: VerifyTracker? = pinAssem.getTracker()
                        // The tracked error name is fixed for every REJECT, whatever the error
                        // code says.
                        tracker1?.trackError("too_many_failed_attempts")
                        val pinLayout: PinInputLayout = pinAssem.getPinLayout()
                        // The keyboard is hidden through a view looked up inside the target's own
                        // PIN field. The alert is only scheduled afterwards.
                        KeyboardUtils.hideKeyboard(pinLayout.tuxPinFromXml.findViewById<View>(R.id.eha))
                        val context: Context? = pinAssem.hostContext
                        val session2: VerifySession? = pinAssem.getVerifyViewModel().verifySession
                        val onRetry = RefStringFunction(pinAssem, code, 3)
                        // The alert itself is not built here. Context, alert message, session and
                        // retry action are packed into a callback and handed to runOnUi.
                        VerifyUiUtils.runOnUi(FourRefFunction(context, msg, session2, onRetry, 1))
                    }
                    PinVerifyStatus.PENDING -> {
                        pinAssem.reportResult(System.currentTimeMillis(), System.currentTimeMillis() - pinAssem.startTime, "PENDING", "PENDING")
                        val view = assem.getContainerView()
                        // PENDING looks up the PIN layout from p1's container view by id. REJECT
                        // instead uses the target's getPinLayout, so both must point at the same
                        // layout for the two paths to agree.
                        val pinLayout: PinInputLayout? = if (view != null) {
                            view.findViewById<View>(R.id.jwu) as PinInputLayout?
                        } else {
                            null
                        }
                        val reason: StatusReason? = result.statusReason
                        // A missing status reason shows an empty message, which replaces any
                        // message left from an earlier attempt.
                        val reasonMsg: String = reason?.reasonMsg ?: ""
                        val tuxPinFromXml: TuxPinView? = pinLayout!!.tuxPinFromXml
                        tuxPinFromXml?.setEnabled(true)
                        val pipoPinErrorMessageFromXml: PinErrorMessageView? = pinLayout.pipoPinErrorMessageFromXml
                        pipoPinErrorMessageFromXml?.setMessage(reasonMsg)
                        // After the field is re-enabled and the message is set, the PIN value is
                        // cleared, so the next attempt starts from an empty field.
                        pinLayout.tuxPinFromXml.setPinValue(null)
                        val view1 = assem.getContainerView()
                        (if (view1 != null) view1.findViewById<View>(R.id.jwu) as PinInputLayout? else null)!!
                            .tuxPinFromXml.setEnabled(true)
                        // The layout is looked up again for each step. PENDING plays the error
                        // animation with 500 as its argument, while ERROR passes 0.
                        val view2 = assem.getContainerView()
                        (if (view2 != null) view2.findViewById<View>(R.id.jwu) as PinInputLayout? else null)!!
                            .playErrorAnimation(500L)
                    }
                    PinVerifyStatus.ERROR -> {
                        // ERROR reports UNKNOWN ERROR in both reason fields. Unlike PENDING, it
                        // leaves the PIN value and the error message as they were, and only
                        // re-enables the field and animates.
                        pinAssem.reportResult(System.currentTimeMillis(), System.currentTimeMillis() - pinAssem.startTime, "UNKNOWN ERROR",
                            "UNKNOWN ERROR")
                        val view = assem.getContainerView()
                        (if (view != null) view.findViewById<View>(R.id.jwu) as PinInputLayout? else null)!!
                            .tuxPinFromXml.setEnabled(true)
                        val view1 = assem.getContainerView()
                        (if (view1 != null) view1.findViewById<View>(R.id.jwu) as PinInputLayout? else null)!!
                            .playErrorAnimation(0L)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            return Unit
        }

        /**
         * Forwards the input length in p2 to the PIN assem and ignores p1. p2 may be any Number,
         * for example a Long 4, and is narrowed with toInt.
         */
        @JvmStatic
        fun invoke1(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val length = (p2 as Number).toInt()
            (self.target as PinVerifyViewAssem).updateInputLength(length)
            return Unit
        }

        /**
         * Refreshes the accessory option on a GroupDetailDisclosureOperationAssem target. It
         * rebinds the accessory cell from the first accessory-type option item. When that item's
         * state says the accessory is visible, it attaches the accessory view once. The option
         * list is refreshed at the end whether or not an item was found.
         */
        @JvmStatic
        fun invoke10(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            (p2 as Number).toInt()
            // The cell is looked up by AccessoryOptionType before the item search. A missing cell
            // only skips the rebind; the visibility check below still runs.
            val map: Map<OptionType, OptionCell> = (self.target as GroupDetailDisclosureOperationAssem).cellMap
            val type = AccessoryOptionType.INSTANCE
            val cell: OptionCell? = map[type]
            val iterator = ((self.target as GroupDetailDisclosureOperationAssem).optionItemsLazy.value as List<*>).iterator()
            var accessory: CellAccessory? = null
            var found: Any? = null
            // Linear search for the first option item whose type is the accessory type. Later
            // items of the same type are ignored.
            while (iterator.hasNext()) {
                val next = iterator.next()
                if ((next as OptionItem).getType() == AccessoryOptionType.INSTANCE) {
                    found = next
                    break
                }
            }
            val item = found as OptionItem?
            if (item != null) {
                val groupAssem = self.target as GroupDetailDisclosureOperationAssem
                if (cell != null) {
                    groupAssem.bindCell(cell, groupAssem.buildCellState(item))
                }
                // A fresh cell state is built from the same item for this check, separate from the
                // one bound just above.
                if ((self.target as GroupDetailDisclosureOperationAssem).buildCellState(item).accessoryVisible) {
                    val groupAssem1 = self.target as GroupDetailDisclosureOperationAssem
                    // accessoryAttached makes the accessory view attach happen at most once per
                    // assem, even though this callback can run many times. The flag is set after
                    // the attach attempt.
                    if (!groupAssem1.accessoryAttached) {
                        val map1: Map<OptionType, OptionCell> = groupAssem1.cellMap
                        val type2 = AccessoryOptionType.INSTANCE
                        val cell1: OptionCell? = map1[type2]
                        if (cell1 != null) {
                            accessory = cell1.getAccessory()
                        }
                        // Only a ViewAccessory can take a view. Other accessory kinds skip the
                        // attach.
                        if (accessory is ViewAccessory) {
                            accessory.attachView((self.target as GroupDetailDisclosureOperationAssem).accessoryViewLazy.value as View)
                        }
                        (self.target as GroupDetailDisclosureOperationAssem).accessoryAttached = true
                    }
                }
            }
            (self.target as GroupDetailDisclosureOperationAssem).refreshList()
            return Unit
        }

        /**
         * Reacts to the Boolean p2 on a PiVerifyAssem target. When true, it logs an input-focus
         * event with the session's input format and posts work to the input view with a 200 ms
         * delay. When false, it dismisses the keyboard.
         */
        @JvmStatic
        fun invoke100(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p2 as Boolean) {
                val tracker: VerifyTracker? = (self.target as PiVerifyAssem).getTracker()
                if (tracker != null) {
                    val session: VerifySession? = (self.target as PiVerifyAssem).getSession()
                    val detail: VerifyDetail? = session?.getVerifyDetail()
                    // A missing session or verify detail logs an empty pi_format rather than
                    // skipping the event.
                    val inputFormat: String = detail?.inputFormat ?: ""
                    tracker.trackInputFocus(MapUtils.mapOfPair(Pair("pi_format", inputFormat)))
                }
                val input = (self.target as PiVerifyAssem).getInputView()
                // The delayed post needs the input view to be a PiInputView. Other input view
                // types still get the tracking but no post.
                if (input is PiInputView) {
                    HandlerHook.viewPostDelay(input, TwoRefRunnable(input, null, 5), 200L)
                }
            } else {
                (self.target as PiVerifyAssem).dismissKeyboard()
            }
            return Unit
        }

        /**
         * Shows the accessory view for a count above zero and hides it with GONE, value 8,
         * otherwise. For example, 3 shows it, while 0 and -1 both hide it.
         */
        @JvmStatic
        fun invoke11(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            ViewUtils.setVisibility(if ((p2 as Number).toInt() <= 0) 8 else 0,
                (self.target as GroupDetailDisclosureOperationAssem).accessoryViewLazy.value as View)
            return Unit
        }

        /**
         * Updates the label option on a GroupDetailDisclosureOperationAssem target from the
         * Boolean p2. It finds the first label-type item, swaps its end label between two strings
         * when the item shows one, and rebinds that item's cell. No label item means nothing
         * changes.
         */
        @JvmStatic
        fun invoke12(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val checked = p2 as Boolean
            val iterator = ((self.target as GroupDetailDisclosureOperationAssem).optionItemsLazy.value as List<*>).iterator()
            var found: Any? = null
            while (iterator.hasNext()) {
                val next = iterator.next()
                if ((next as OptionItem).getType() == LabelOptionType.INSTANCE) {
                    found = next
                    break
                }
            }
            val item = found as OptionItem?
            if (item != null) {
                val groupAssem = self.target as GroupDetailDisclosureOperationAssem
                // An item that shows no end label keeps its label. It is still rebound below, so
                // any other change to the item still reaches its cell.
                if (item.getShowEndLabel()) {
                    item.setEndLabel(if (checked) R.string.hmy else R.string.hmx)
                }
                val map: Map<OptionType, OptionCell> = groupAssem.cellMap
                val type = LabelOptionType.INSTANCE
                val cell: OptionCell? = map[type]
                if (cell != null) {
                    groupAssem.bindCell(cell, groupAssem.buildCellState(item))
                }
            }
            return Unit
        }

        /**
         * Wires the EditText p2 into the group chat input assem p1, with a GroupChatroomInputAssem
         * as target. The steps gated by experiments, record config or view type run or skip
         * independently of each other. The edit text binding and the send observer run on every
         * call.
         */
        @JvmStatic
        fun invoke13(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val edit = p2 as EditText
            InputAssemHelper.bindEditText(assem, edit)
            if (InputWatcherExperiment.isEnabled()) {
                val inputAssem = self.target as GroupChatroomInputAssem
                // A text watcher is added only under the input watcher experiment. Calling this
                // handler twice would add a second watcher.
                edit.addTextChangedListener(InputTextWatcher(inputAssem, 9))
            }
            // The MentionEditText check is done once and drives two blocks. The first defers its
            // setup until the assem is ready. The second sets the deletion listener and registers
            // the mention ability at once.
            val isMentionEdit = edit is MentionEditText
            if (isMentionEdit) {
                val mentionEdit = edit as MentionEditText
                AssemLifecycleUtils.doOnReady(assem, TwoRefInputFunction(assem, mentionEdit, 33))
            }
            if (isMentionEdit) {
                val mentionEdit = edit as MentionEditText
                mentionEdit.setOnMentionDeleted(OneRefInputFunction(assem as AssemComponent, 662))
                val ability = `ChatRoomMentionInputAbilityKt$assembleMentionInputAbility$ability$1`(assem, mentionEdit)
                @Suppress("UNCHECKED_CAST")
                val scope: AbilityScope? = AbilityRegistry.findScope(ChatRoomScope::class.java as Class<Any>, assem)
                if (scope != null) {
                    AbilityRegistry.register(scope, ability, ChatRoomMentionInputAbility::class.java, null, assem)
                }
            }
            if (KeyboardTrackExperiment.isEnabled()) {
                // Keyboard tracking needs both the experiment and the group feature for this group
                // id. The group id comes from the target and may be null.
                if (GroupChatServiceProvider.get().isGroupFeatureEnabled(
                        (self.target as GroupChatroomInputAssem).groupIdLazy.value as String?, true)) {
                    InputPanelUtils.observeKeyboard(assem.lifecycle,
                        (self.target as GroupChatroomInputAssem).getSessionViewModel().sessionInfo.conversationId, edit)
                }
            }
            // The send observer is attached unconditionally and captures the target.
            InputObservers.observeSend(assem, OneRefFunction1(self.target as GroupChatroomInputAssem, 43))
            // Record input is bound only when the record config allows it. A pause observer is
            // then added to the same lifecycle, capturing the target and the edit text.
            if ((self.target as GroupChatroomInputAssem).getInputViewModel().getRecordConfig().isRecordEnabled()) {
                RecordInputHelper.bind(assem, edit, (self.target as GroupChatroomInputAssem).getInputViewModel().getRecordConfig().recordState)
                val lifecycle: LifecycleRegistry = assem.lifecycle
                val pauseCallback = TwoRefFunction0(self.target as GroupChatroomInputAssem, edit, 27)
                lifecycle.addObserver(`RecordInputUiExtKt$observePauseEvent$observer$1`(lifecycle, pauseCallback))
            }
            // A SearchableEditText also gets a lifecycle observer bound to that edit text. Other
            // edit texts do not.
            if (edit is SearchableEditText) {
                assem.lifecycle.addObserver(`ChatroomEditTextExtKt$clearEditTextListener$observer$1`(edit))
            }
            return Unit
        }

        @JvmStatic
        fun invoke14(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val view = p1 as View
            p2 as Boolean
            view.tag
            CommentCellHelper.of(self.target as FriendsV3CommentCellAssem).javaClass
            throw NullPointerException()
        }

        /**
         * Removes the keyword at position p1 from the keyword filter view model and reports a
         * delete event. p2 is the removed keyword's text and is used only in that event. The view
         * model is marked as edited before the list changes.
         */
        @JvmStatic
        fun invoke15(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val index = (p1 as Number).toInt()
            val keyword = p2 as String?
            val vm: CommentKeywordsVM = (self.target as KeywordFilterPanel).viewModel
            vm.edited = true
            // A null list is treated as empty. The copy into a new ArrayList means the keywords
            // value is replaced by a new list, not changed in place.
            val value = vm.keywords.value as Collection<*>?
            val collection: Collection<*> = value ?: EmptyList.INSTANCE
            val list = ArrayList<Any?>(collection)
            // With keywords a, b, c and an in-range p1 of 1, the new list is a, c and keywordCount
            // becomes 2.
            ListProtector.remove(list, index)
            vm.keywords.value = list
            vm.keywordCount.value = list.size
            val listener: KeywordListListener? = vm.listener
            // The listener hears about the removal only after both the list and the count are
            // updated, so it sees the shortened list.
            listener?.onItemRemoved(index)
            val vm1: CommentKeywordsVM = (self.target as KeywordFilterPanel).viewModel
            val enterMethod = vm1.enterMethod
            // The count is read back from keywordCount, so the event carries the number left after
            // the removal. A null count reports 0.
            val count: Int? = vm1.keywordCount.value
            val num = count ?: 0
            val enterFrom = (self.target as KeywordFilterPanel).viewModel.enterFrom
            val reporter = EventReporter.instance
            val builder = EventParamsBuilder()
            EventParamsBuilder.put(builder, "enter_method", enterMethod)
            EventParamsBuilder.put(builder, "keyword", keyword)
            val numText = num.toString()
            val params: MutableMap<String, String> = builder.params
            // current_keyword_num is written into the params map directly through
            // ParamValues.nonNull. The other keys go through EventParamsBuilder.put.
            val safeNum = ParamValues.nonNull(numText)
            params["current_keyword_num"] = safeNum
            EventParamsBuilder.put(builder, "enter_from", enterFrom)
            reporter.onEventV3("keyword_filter_delete_ck", builder.params)
            return Unit
        }

        /**
         * Shows the rating state of the footnote card p1 for the FootnoteRating ordinal p2. NONE
         * shows both buttons and hides the status text. HELPFUL and NOT_HELPFUL hide the buttons
         * and show a formatted status. MY_FOOTNOTE hides the buttons and shows a fixed status. Any
         * other ordinal only clears the loading state.
         */
        @JvmStatic
        fun invoke16(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as FootNoteRatingCardAssem
            val rating = (p2 as Number).toInt()
            // The context is taken from the Ref.ObjectRef target, so this branch must be built with the
            // Ref.ObjectRef constructor.
            val context = (self.target as Ref.ObjectRef).element as Context
            // Loading is cleared on both buttons first, whatever rating arrives.
            val helpful: LoadingButton? = assem.helpfulButton
            helpful?.setLoading(false)
            val notHelpful: LoadingButton? = assem.notHelpfulButton
            notHelpful?.setLoading(false)
            if (rating == FootnoteRating.NONE.ordinal) {
                val view: View? = assem.helpfulButton
                if (view != null) {
                    view.visibility = 0
                    // Every visibility change is mirrored to VisibilityMonitor with the same
                    // value, 0 for VISIBLE and 8 for GONE, right after it is set.
                    VisibilityMonitor.onChanged(0, view)
                }
                val view1: View? = assem.notHelpfulButton
                if (view1 != null) {
                    view1.visibility = 0
                    VisibilityMonitor.onChanged(0, view1)
                }
                val view2: View? = assem.statusText
                if (view2 != null) {
                    view2.visibility = 8
                    VisibilityMonitor.onChanged(8, view2)
                }
            } else {
                val helpfulRating = FootnoteRating.HELPFUL
                // p2 is compared with enum ordinals, so it must be an ordinal Number and not the
                // enum itself. For example, HELPFUL's ordinal takes the else branch below.
                if (rating != helpfulRating.ordinal && rating != FootnoteRating.NOT_HELPFUL.ordinal) {
                    if (rating == FootnoteRating.MY_FOOTNOTE.ordinal) {
                        val view: View? = assem.helpfulButton
                        if (view != null) {
                            view.visibility = 8
                            VisibilityMonitor.onChanged(8, view)
                        }
                        val view1: View? = assem.notHelpfulButton
                        if (view1 != null) {
                            view1.visibility = 8
                            VisibilityMonitor.onChanged(8, view1)
                        }
                        val view2: View? = assem.statusText
                        if (view2 != null) {
                            view2.visibility = 0
                            VisibilityMonitor.onChanged(0, view2)
                        }
                        val string = context.getString(R.string.jw5)
                        val text: TextView? = assem.statusText
                        text?.text = string
                    }
                } else {
                    val view: View? = assem.helpfulButton
                    if (view != null) {
                        view.visibility = 8
                        VisibilityMonitor.onChanged(8, view)
                    }
                    val view1: View? = assem.notHelpfulButton
                    if (view1 != null) {
                        view1.visibility = 8
                        VisibilityMonitor.onChanged(8, view1)
                    }
                    val view2: View? = assem.statusText
                    if (view2 != null) {
                        view2.visibility = 0
                        VisibilityMonitor.onChanged(0, view2)
                    }
                    // The status nests one string inside another. The inner string is chosen by
                    // whether the rating equals HELPFUL's ordinal; every other rating reaching
                    // this branch is NOT_HELPFUL.
                    val string = context.getString(R.string.jw3,
                        context.getString(if (rating == helpfulRating.ordinal) R.string.jw2 else R.string.jw4))
                    val text: TextView? = assem.statusText
                    text?.text = string
                }
            }
            return Unit
        }

        /**
         * Wires the EditText p2 into the business single chat input assem p1, with a
         * BusinessSingleChatroomInputAssem target. It follows the group chat branch in order. It
         * registers no mention ability. It defers one extra step when the session carries a story
         * viewer list reply message. Keyboard tracking is not tied to a group feature.
         */
        @JvmStatic
        fun invoke17(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val edit = p2 as EditText
            InputAssemHelper.bindEditText(assem, edit)
            if (InputWatcherExperiment.isEnabled()) {
                val inputAssem = self.target as BusinessSingleChatroomInputAssem
                edit.addTextChangedListener(InputTextWatcher(inputAssem, 8))
            }
            if (edit is MentionEditText) {
                AssemLifecycleUtils.doOnReady(assem, TwoRefInputFunction(assem, edit, 33))
            }
            // The story reply step runs only when storyViewerListReplyMsg is non-null, and it
            // waits until the assem is ready.
            if ((self.target as BusinessSingleChatroomInputAssem).getSessionViewModel().sessionInfo.storyViewerListReplyMsg != null) {
                AssemLifecycleUtils.doOnReady(assem, OneRefFunction1(assem, 278))
            }
            // Keyboard tracking here depends only on the experiment, with no group feature check.
            if (KeyboardTrackExperiment.isEnabled()) {
                InputPanelUtils.observeKeyboard(assem.lifecycle,
                    (self.target as BusinessSingleChatroomInputAssem).getSessionViewModel().sessionInfo.conversationId, edit)
            }
            InputObservers.observeSend(assem, OneRefFunction1(self.target as BusinessSingleChatroomInputAssem, 64))
            if ((self.target as BusinessSingleChatroomInputAssem).getInputViewModel().getRecordConfig().isRecordEnabled()) {
                RecordInputHelper.bind(assem, edit, (self.target as BusinessSingleChatroomInputAssem).getInputViewModel().getRecordConfig().recordState)
                val lifecycle: LifecycleRegistry = assem.lifecycle
                val pauseCallback = TwoRefFunction0(self.target as BusinessSingleChatroomInputAssem, edit, 32)
                lifecycle.addObserver(`RecordInputUiExtKt$observePauseEvent$observer$1`(lifecycle, pauseCallback))
            }
            if (edit is SearchableEditText) {
                assem.lifecycle.addObserver(`ChatroomEditTextExtKt$clearEditTextListener$observer$1`(edit))
            }
            return Unit
        }

        /**
         * Enables the report action only when the set p2 is non-empty. An empty set disables it,
         * and one selected entry enables it.
         */
        @JvmStatic
        fun invoke18(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val selected = p2 as Set<*>
            (self.target as ReportTitleBarRightAssem).setReportEnabled(!selected.isEmpty())
            return Unit
        }

        /**
         * Plays an alpha video request in a chat room. It consumes the one-time event p2. If that
         * yields a request, it shows the overlay, creates the player view when missing,
         * initialises and fronts it, sizes it to the panel height, and hands playback to the main
         * thread executor.
         */
        @JvmStatic
        fun invoke19(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as OneTimeEvent?
            if (event != null) {
                // A null event or a null consumed value skips all work, so the overlay is not
                // shown.
                val request = event.consume() as AlphaVideoRequest?
                if (request != null) {
                    val videoAssem = self.target as ChatRoomAlphaVideoAssem
                    videoAssem.getPanelViewModel().setOverlayVisible(true)
                    // The player view is inflated only once, and later requests reuse
                    // alphaPlayerView. A container that is not a ViewStub leaves the field null.
                    if (videoAssem.alphaPlayerView == null) {
                        val view = videoAssem.getContainerView()
                        val inflated: View? = if (view is ViewStub) {
                            view.inflate()
                        } else {
                            null
                        }
                        // The safe cast leaves the field null when the inflated view is not an
                        // AlphaVideoView. That skips init and bring-to-front, but layout and the
                        // posted task still run.
                        videoAssem.alphaPlayerView = inflated as? AlphaVideoView
                    }
                    val player: AlphaVideoView? = videoAssem.alphaPlayerView
                    if (player != null) {
                        val context = player.context
                        videoAssem.actualLifecycleOwner
                        // init and attachView run on every request, not only when the view is
                        // first inflated.
                        player.init(context, videoAssem, videoAssem.playerConfig)
                        val controller: PlayerController? = player.playerController
                        controller?.attachView(player)
                    }
                    val player1: AlphaVideoView? = videoAssem.alphaPlayerView
                    if (player1 != null) {
                        ViewExt.bringToFront(player1)
                    }
                    // The layout is computed from the room panel height before playback is handed
                    // off.
                    videoAssem.updateVideoLayout(videoAssem.computeVideoLayout(videoAssem.getRoomViewModel().getPanelHeight()))
                    // Playback starts in a task handed to the main thread executor, which captures
                    // the assem and the request. It is queued only after the layout update above.
                    MainThreadExecutor.post(TwoRefTaskRunnable(videoAssem, request, 34))
                }
            }
            return Unit
        }

        /**
         * Passes the x and y offsets p1 and p2 to the PopupAnchorHelper without repositioning.
         * Branch 3 makes the same call and then repositions.
         */
        @JvmStatic
        fun invoke2(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val x = (p1 as Number).toInt()
            val y = (p2 as Number).toInt()
            (self.target as PopupAnchorHelper).onOffsetChanged(x, y)
            return Unit
        }

        /**
         * Stores the camera feature status p2 on the session info, but only when that info is a
         * CameraSessionInfo. Other session infos ignore the status. A null status is stored as
         * given.
         */
        @JvmStatic
        fun invoke20(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val status = p2 as CameraFeatureStatus?
            val info: SessionInfo = (self.target as SingleChatroomInputAssem).getSessionViewModel().sessionInfo
            if (info is CameraSessionInfo) {
                info.setCameraFeatureStatus(status)
            }
            return Unit
        }

        /**
         * Wires the EditText p2 into the single chat input assem p1, with a
         * SingleChatroomInputAssem target. It matches the business single chat branch step for
         * step. It differs only in the helper numbers passed for the watcher, the send observer
         * and the pause callback.
         */
        @JvmStatic
        fun invoke21(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val edit = p2 as EditText
            InputAssemHelper.bindEditText(assem, edit)
            if (InputWatcherExperiment.isEnabled()) {
                val inputAssem = self.target as SingleChatroomInputAssem
                edit.addTextChangedListener(InputTextWatcher(inputAssem, 10))
            }
            if (edit is MentionEditText) {
                AssemLifecycleUtils.doOnReady(assem, TwoRefInputFunction(assem, edit, 33))
            }
            if ((self.target as SingleChatroomInputAssem).getSessionViewModel().sessionInfo.storyViewerListReplyMsg != null) {
                AssemLifecycleUtils.doOnReady(assem, OneRefFunction1(assem, 278))
            }
            if (KeyboardTrackExperiment.isEnabled()) {
                InputPanelUtils.observeKeyboard(assem.lifecycle,
                    (self.target as SingleChatroomInputAssem).getSessionViewModel().sessionInfo.conversationId, edit)
            }
            InputObservers.observeSend(assem, OneRefFunction1(self.target as SingleChatroomInputAssem, 103))
            if ((self.target as SingleChatroomInputAssem).getInputViewModel().getRecordConfig().isRecordEnabled()) {
                RecordInputHelper.bind(assem, edit, (self.target as SingleChatroomInputAssem).getInputViewModel().getRecordConfig().recordState)
                val lifecycle: LifecycleRegistry = assem.lifecycle
                val pauseCallback = TwoRefFunction0(self.target as SingleChatroomInputAssem, edit, 43)
                lifecycle.addObserver(`RecordInputUiExtKt$observePauseEvent$observer$1`(lifecycle, pauseCallback))
            }
            if (edit is SearchableEditText) {
                assem.lifecycle.addObserver(`ChatroomEditTextExtKt$clearEditTextListener$observer$1`(edit))
            }
            return Unit
        }

        /**
         * Binds the interaction card slot p1 from the variants p2. Null variants set the slot to
         * the hidden state. Otherwise, when the ChatMessage target counts as a self message, the
         * slot gets receiverCard; any other message gets senderCard.
         */
        @JvmStatic
        fun invoke22(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val slot = p1 as InteractionCardReusedUISlot
            val variants = p2 as CardVariants?
            if (variants == null) {
                slot.uiState.value = HiddenCardState.INSTANCE
            } else {
                slot.bindCard(if (MessageUtils.isSelfMessage(self.target as ChatMessage)) variants.receiverCard else variants.senderCard)
            }
            return Unit
        }

        /**
         * Hides the reaction video when p2 is not equal to the current session's uuid, comparing
         * with equals. A matching uuid leaves the video as it is, and this branch never shows it.
         * A null p2 against a non-null uuid also hides it.
         */
        @JvmStatic
        fun invoke23(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p2 != (self.target as QuickLiveReactionVideoAssem).getSessionInfo().uuid) {
                (self.target as QuickLiveReactionVideoAssem).setVideoVisible(false)
            }
            return Unit
        }

        /**
         * Highlights the text consumed from the one-time event p2 in the emoji page adapter. A
         * null event or null consumed text does nothing.
         */
        @JvmStatic
        fun invoke24(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as OneTimeEvent?
            if (event != null) {
                val text = event.consume() as String?
                if (text != null) {
                    ((self.target as SystemSmallEmojiPageCellV2).adapterLazy.value as EmojiPageAdapter).highlight(text)
                }
            }
            return Unit
        }

        /**
         * Refreshes the emoji page only when the consumed value is true. False and null both skip.
         */
        @JvmStatic
        fun invoke25(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as OneTimeEvent?
            if (event != null) {
                val flag = event.consume() as Boolean?
                if (flag != null && flag) {
                    (self.target as SystemSmallEmojiPageCellV2).refresh()
                }
            }
            return Unit
        }

        /**
         * Hides the keyboard for the sticker search input when the consumed value equals true. The
         * comparison with true also rejects null and any non-Boolean value without a cast.
         */
        @JvmStatic
        fun invoke26(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as OneTimeEvent?
            if (event != null && event.consume() == true) {
                KeyboardUtils.hideKeyboard((self.target as StickerSearchBarAssem).getSearchInput())
            }
            return Unit
        }

        /**
         * Points the sticker pager at the content list when p2 is a StickerSetSelected. Any other
         * value, null included, sets the current list to null.
         */
        @JvmStatic
        fun invoke27(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p2 is StickerSetSelected) {
                (self.target as StickerSetContentListAssem).getPagerController()
                    .setCurrentList((self.target as StickerSetContentListAssem).getContentList())
            } else {
                (self.target as StickerSetContentListAssem).getPagerController().setCurrentList(null)
            }
            return Unit
        }

        /**
         * Runs a status update on the sticker set status view through p1's withView. The update
         * captures the target and the list p2, which may be null.
         */
        @JvmStatic
        fun invoke28(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val list = p2 as List<*>?
            assem.withView((self.target as StickerSetContentStatusAssem).getStatusView(),
                TwoRefFunction(self.target as StickerSetContentStatusAssem, list, 40))
            return Unit
        }

        /**
         * Same as branch 28 for the video sticker status assem. Here the captured pair is built
         * list first and target second.
         */
        @JvmStatic
        fun invoke29(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val list = p2 as List<*>?
            assem.withView((self.target as VideoStickerContentStatusAssem).getStatusView(),
                TwoRefFunction(list, self.target as VideoStickerContentStatusAssem, 43))
            return Unit
        }

        /**
         * Updates the popup offsets, then repositions at once if the anchor view is laid out and
         * has no pending layout. Otherwise repositioning waits for a layout change listener on the
         * anchor.
         */
        @JvmStatic
        fun invoke3(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val x = (p1 as Number).toInt()
            val y = (p2 as Number).toInt()
            (self.target as PopupAnchorHelper).onOffsetChanged(x, y)
            val helper = self.target as PopupAnchorHelper
            val view: View = helper.anchorView
            // Both checks are needed. A view that was laid out but has a layout request pending
            // may still change its bounds, so the update is deferred to the listener.
            if (view.isLaidOut && !view.isLayoutRequested) {
                helper.updatePosition()
            } else {
                view.addOnLayoutChangeListener(AnchorLayoutListener(helper, 1))
            }
            return Unit
        }

        /**
         * Styles the avatar ring from the integer p2 and logs the value first. Value 0 hides the
         * ring. Value 1 shows a 60 dp ring with a two- or three-colour gradient and 3 dp strokes.
         * Value 2 shows a 58 dp ring with a two-colour gradient, 1 dp padding and a top icon. Any
         * other value only logs.
         */
        @JvmStatic
        fun invoke30(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val component = p1 as AssemComponent
            val ring = (p2 as Number).toInt()
            LogUtils.i("LeftAvatarAssem", StringBuilderUtils.release(StringBuilderUtils.obtain().append("[selectSubscribe] avatarRing = ").append(ring)))
            if (ring != 0) {
                if (ring != 1) {
                    // Value 2 shows the ring before resolving its colours. A missing context or an
                    // unresolved theme attribute then leaves it visible without the new size,
                    // gradient, padding or top icon.
                    if (ring == 2) {
                        ViewUtils.showOrHide((self.target as LeftAvatarAssem).getAvatarRingView(), 0)
                        val context = component.context
                        if (context != null) {
                            val color = ThemeUtils.resolveColor(R.attr.ll, context)
                            if (color != null) {
                                val startColor: Int = color
                                val context1 = component.context
                                if (context1 != null) {
                                    val color1 = ThemeUtils.resolveColor(R.attr.lk, context1)
                                    if (color1 != null) {
                                        val endColor: Int = color1
                                        (self.target as LeftAvatarAssem).getAvatarRingView().setGradient(startColor, endColor, 100, 100)
                                        val view: View = (self.target as LeftAvatarAssem).getAvatarRingView()
                                        val layoutParams = view.layoutParams
                                            ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                                        // dp values are converted and then rounded to whole
                                        // pixels. For example, 58 dp on a screen with density 2.0
                                        // gives 116 px.
                                        layoutParams.width = MathUtils.roundToInt(DpConverter2.dp(58))
                                        layoutParams.height = MathUtils.roundToInt(DpConverter2.dp(58))
                                        ViewUtils.setLayoutParams(view, layoutParams)
                                        (self.target as LeftAvatarAssem).getAvatarRingView()
                                            .setPadding(MathUtils.roundToInt(DpConverter2.dp(1)), MathUtils.roundToInt(DpConverter2.dp(1)),
                                                MathUtils.roundToInt(DpConverter2.dp(1)), MathUtils.roundToInt(DpConverter2.dp(1)))
                                        val uiTemplate: InnerPushUITemplate? = (self.target as LeftAvatarAssem).getPushModel().uiTemplate
                                        // A new top icon view is created from the application
                                        // context and stored on the template. It is added to the
                                        // avatar container only when the template is still present
                                        // and holds that view.
                                        uiTemplate?.setTopIconView(TopIconFactory.create(AppContextHolder.get()))
                                        val uiTemplate1: InnerPushUITemplate? = (self.target as LeftAvatarAssem).getPushModel().uiTemplate
                                        if (uiTemplate1 != null) {
                                            val topIconView: View? = uiTemplate1.topIconView
                                            if (topIconView != null) {
                                                val avatarAssem = self.target as LeftAvatarAssem
                                                // The top icon is placed with frame layout params of
                                                // 27 by 11 dp and gravity value 1, which is
                                                // Gravity.CENTER_HORIZONTAL.
                                                val params = FrameLayout.LayoutParams(MathUtils.roundToInt(DpConverter2.dp(27)),
                                                    MathUtils.roundToInt(DpConverter2.dp(11)), 1)
                                                avatarAssem.getAvatarContainer().addView(topIconView, params)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    ViewUtils.showOrHide((self.target as LeftAvatarAssem).getAvatarRingView(), 0)
                    val view: View = (self.target as LeftAvatarAssem).getAvatarRingView()
                    val layoutParams = view.layoutParams
                        ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                    layoutParams.width = MathUtils.roundToInt(DpConverter2.dp(60))
                    layoutParams.height = MathUtils.roundToInt(DpConverter2.dp(60))
                    ViewUtils.setLayoutParams(view, layoutParams)
                    // The flag chooses the colour scheme for value 1. True gives a two-colour
                    // gradient from two theme attributes. False gives a three-colour gradient from
                    // three attributes.
                    val enabled = AvatarRingSetting.flag.value as Boolean
                    // A colour that cannot be resolved falls back to -1, which as an ARGB int is
                    // opaque white.
                    var endColor = -1
                    if (enabled) {
                        val ringView: AvatarRingView = (self.target as LeftAvatarAssem).getAvatarRingView()
                        val context = component.context
                        var color: Int? = null
                        // The also block keeps the resolved colour, so each attribute is resolved
                        // only once.
                        val startColor: Int = if (context != null && ThemeUtils.resolveColor(R.attr.tg, context).also { color = it } != null) {
                            color!!
                        } else {
                            -1
                        }
                        val context1 = component.context
                        if (context1 != null) {
                            val color1 = ThemeUtils.resolveColor(R.attr.th, context1)
                            if (color1 != null) {
                                endColor = color1
                            }
                        }
                        ringView.setGradient(startColor, endColor, MathUtils.roundToInt(DpConverter2.dp(60)), MathUtils.roundToInt(DpConverter2.dp(60)))
                    } else {
                        val ringView: AvatarRingView = (self.target as LeftAvatarAssem).getAvatarRingView()
                        val context = component.context
                        var color: Int? = null
                        val startColor: Int = if (context != null && ThemeUtils.resolveColor(R.attr.td, context).also { color = it } != null) {
                            color!!
                        } else {
                            -1
                        }
                        val context1 = component.context
                        var color1: Int? = null
                        val middleColor: Int = if (context1 != null && ThemeUtils.resolveColor(R.attr.te, context1).also { color1 = it } != null) {
                            color1!!
                        } else {
                            -1
                        }
                        val context2 = component.context
                        if (context2 != null) {
                            val color2 = ThemeUtils.resolveColor(R.attr.tf, context2)
                            if (color2 != null) {
                                endColor = color2
                            }
                        }
                        ringView.setTriGradient(startColor, middleColor, endColor, MathUtils.roundToInt(DpConverter2.dp(60)), MathUtils.roundToInt(DpConverter2.dp(60)))
                    }
                    (self.target as LeftAvatarAssem).getAvatarRingView().setStrokeWidth(MathUtils.roundToInt(DpConverter2.dp(3)))
                    (self.target as LeftAvatarAssem).getAvatarRingView().setInnerStrokeWidth(MathUtils.roundToInt(DpConverter2.dp(3)))
                }
            } else {
                ViewUtils.showOrHide((self.target as LeftAvatarAssem).getAvatarRingView(), 8)
            }
            return Unit
        }

        /**
         * Shows the View target with VISIBLE, value 0, only when topType is 1. Any other value
         * hides it with GONE, value 8. The value is logged first.
         */
        @JvmStatic
        fun invoke31(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val topType = (p2 as Number).toInt()
            LogUtils.i("TopSlotAssem", StringBuilderUtils.release(StringBuilderUtils.obtain().append("[selectSubscribe] topType = ").append(topType)))
            if (topType == 1) {
                ViewUtils.setVisibility(0, self.target as View)
            } else {
                ViewUtils.setVisibility(8, self.target as View)
            }
            return Unit
        }

        /**
         * Applies p2 as a corner radius in dp to the top image and logs it. The image hierarchy
         * must be an ImageHierarchy or the cast fails. A missing corner config skips the update.
         */
        @JvmStatic
        fun invoke32(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val radius = (p2 as Number).toInt()
            LogUtils.i("TopSlotAssem", StringBuilderUtils.release(StringBuilderUtils.obtain().append("[selectSubscribe] topImageRadius = ").append(radius)))
            val corners: CornerConfig? = ((self.target as TopSlotAssem).getTopImage().hierarchy as ImageHierarchy).cornerConfig
            corners?.setRadius(DpConverter2.dp(radius))
            return Unit
        }

        /**
         * Decides whether danmaku item p1 has expired at time p2. Pinned items never expire; any
         * other item expires once more than 4000 has passed since its showTime. For example,
         * showTime 10000 and now 14001 give 4001, which is true, while now 14000 gives false. A
         * null item counts its showTime as 0.
         */
        @JvmStatic
        fun invoke33(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val item = p1 as DanmakuItem?
            val now = (p2 as Number).toLong()
            (self.target as DanmakuController).config.intervalConfig.javaClass
            val data: IDanmakuData? = if (item is IDanmakuData) {
                item
            } else {
                null
            }
            // Long.MAX_VALUE as the limit makes the comparison false for every elapsed value,
            // since no Long exceeds it.
            val limit = if (data != null && data.isPinned()) Long.MAX_VALUE else 4000L
            return now - (item?.showTime ?: 0L) > limit
        }

        /**
         * Binds a non-null title state p2 into the publish page's editor. A null state is ignored,
         * so the last bound title stays.
         */
        @JvmStatic
        fun invoke34(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val state = p2 as AnchorTitleState?
            if (state != null) {
                (self.target as NewsAnchorPublishPage).getEditorController().bindTitle(state)
            }
            return Unit
        }

        /**
         * Binds a non-null content state into the editor. A null state leaves the bound content
         * unchanged.
         */
        @JvmStatic
        fun invoke35(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val state = p2 as AnchorContentState?
            if (state != null) {
                (self.target as NewsAnchorPublishPage).getEditorController().bindContent(state)
            }
            return Unit
        }

        /**
         * Handles a focus event for the news anchor publish page. A RequestFocus focuses the title
         * or content editor. Anything else, including a null event, hides the keyboard. The event
         * content is read and not consumed.
         */
        @JvmStatic
        fun invoke36(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as OneTimeEvent?
            var focusEvent: FocusEvent? = null
            if (event != null) {
                focusEvent = event.content as FocusEvent?
            }
            if (focusEvent is RequestFocus) {
                val controller: PublishEditorController = (self.target as NewsAnchorPublishPage).getEditorController()
                val isTitle = focusEvent.isTitle
                try {
                    val input: EditorInputView? = if (isTitle) controller.titleInput else controller.contentInput
                    if (input != null) {
                        val editor: EditorText? = input.editor
                        if (editor != null) {
                            // requestFocus runs at once. The follow-up action runs now only if the
                            // editor's window already has focus; otherwise a one-shot window focus
                            // listener runs it later.
                            val focusAction = OneRefFunction0(editor, 1858)
                            editor.requestFocus()
                            if (editor.hasWindowFocus()) {
                                focusAction.invoke()
                            } else {
                                editor.viewTreeObserver.addOnWindowFocusChangeListener(WindowFocusOneShotListener(editor, focusAction))
                            }
                            // Results are wrapped in ResultBox and dropped. The try blocks only
                            // keep an exception from leaving this callback.
                            ResultBox.constructorImpl(Unit)
                        }
                    }
                } catch (e: Throwable) {
                    ResultBox.constructorImpl(ResultFailure(e))
                }
            } else {
                val context: Context? = (self.target as NewsAnchorPublishPage).context
                try {
                    val activity: Activity?
                    val view: View? = if (context != null && ContextUtils.findActivity(context).also { activity = it } != null
                        && activity!!.window != null && activity.window.decorView != null) {
                        activity.window.decorView.findFocus()
                    } else {
                        null
                    }
                    KeyboardHelper.hide(view, context)
                    ResultBox.constructorImpl(Unit)
                } catch (e: Throwable) {
                    ResultBox.constructorImpl(ResultFailure(e))
                }
            }
            return Unit
        }

        /**
         * Binds a non-null cover state into the editor. Null is ignored.
         */
        @JvmStatic
        fun invoke37(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val state = p2 as AnchorCoverState?
            if (state != null) {
                (self.target as NewsAnchorPublishPage).getEditorController().bindCover(state)
            }
            return Unit
        }

        /**
         * Binds a non-null link state into the editor. Null is ignored.
         */
        @JvmStatic
        fun invoke38(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val state = p2 as AnchorLinkState?
            if (state != null) {
                (self.target as NewsAnchorPublishPage).getEditorController().bindLink(state)
            }
            return Unit
        }

        /**
         * When p1 is null, schedules a retry runnable on the UI thread for the music preload task
         * while its retryCount is below 3. Counts 0, 1 and 2 schedule, and 3 or more stop. A
         * non-null p1 does nothing, and p2 is not read.
         */
        @JvmStatic
        fun invoke39(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p1 == null) {
                val task: PreloadTaskBase = self.target as MusicPreloadTask
                if (task.retryCount < 3) {
                    UiThreadRunner.run(OneRefRunnable(task, 63))
                }
            }
            return Unit
        }

        /**
         * When p2 is non-null and the host fragment is a SubCashierFragment, passes p2 to the
         * fragment's onMethodSelected callback. It then logs a continue click with the parent
         * method's group code and the first selected sub method. Outside such a fragment nothing
         * happens.
         */
        @JvmStatic
        fun invoke4(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val component = p1 as AssemComponent
            if (p2 != null) {
                val subAssem = self.target as SubCashierAssem
                val fragment: Fragment? = AssemUtils.findFragment(component)
                var selectedMethod: PIPOPaymentMethod? = null
                if (fragment is SubCashierFragment) {
                    @Suppress("UNCHECKED_CAST")
                    val callback = fragment.onMethodSelected as Function1<Any?, Any?>?
                    callback?.invoke(p2)
                    val tracker = subAssem.getViewModel().trackerLazy.value as PaymentTracker
                    val params: SubCashierEnterParams? = subAssem.getViewModel().enterParams
                    // A missing enter params or parent method gives an empty group code.
                    val groupCode: String = params?.parentPaymentMethod?.groupCode ?: ""
                    val adapter: SubMethodAdapter? = subAssem.methodAdapter
                    if (adapter != null) {
                        val list: List<SubMethodItem>? = adapter.items
                        if (list != null) {
                            val iterator = list.iterator()
                            var found: Any? = null
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                if (next.selected) {
                                    found = next
                                    break
                                }
                            }
                            val item = found as SubMethodItem?
                            if (item != null) {
                                selectedMethod = item.method
                            }
                        }
                    }
                    // selectedMethod stays null when there is no adapter, no item list or no
                    // selected item, and it is passed on as null.
                    PaymentTracker.trackClickDefault(tracker, "continue", groupCode, selectedMethod, null, 20)
                }
            }
            return Unit
        }

        /**
         * Same retry check as branch 39, scheduling a different runnable.
         */
        @JvmStatic
        fun invoke40(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p1 == null) {
                val task: PreloadTaskBase = self.target as MusicPreloadTask
                if (task.retryCount < 3) {
                    UiThreadRunner.run(OneRefRunnable(task, 64))
                }
            }
            return Unit
        }

        /**
         * Sets the icon's enabled state from p2 and tints it with one of two theme attributes to
         * match, so the look and the state change together.
         */
        @JvmStatic
        fun invoke41(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val enabled = p2 as Boolean
            val iconView = self.target as TuxIconView
            iconView.isEnabled = enabled
            iconView.setTintColorRes(if (enabled) R.attr.a2r else R.attr.a05)
            return Unit
        }

        /**
         * Syncs a search filter cell with the sort selection. When the filter state's sortKey
         * equals the cell item's groupKey, the cell is checked if p2 equals the item's option and
         * unchecked otherwise. Cells of other groups are left alone. Two null keys count as equal.
         */
        @JvmStatic
        fun invoke42(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val key = (self.target as FlowLayoutCell).getFilterState().sortKey
            val item = (self.target as FlowLayoutCell).item as FilterCellItem?
            if (key == item?.groupKey) {
                val cell = self.target as FlowLayoutCell
                val item1 = cell.item as FilterCellItem?
                cell.setChecked(p2 == item1?.option)
            }
            return Unit
        }

        /**
         * Same check as branch 42, for the time key.
         */
        @JvmStatic
        fun invoke43(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val key = (self.target as FlowLayoutCell).getFilterState().timeKey
            val item = (self.target as FlowLayoutCell).item as FilterCellItem?
            if (key == item?.groupKey) {
                val cell = self.target as FlowLayoutCell
                val item1 = cell.item as FilterCellItem?
                cell.setChecked(p2 == item1?.option)
            }
            return Unit
        }

        /**
         * Same check as branch 42, for the duration key.
         */
        @JvmStatic
        fun invoke44(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val key = (self.target as FlowLayoutCell).getFilterState().durationKey
            val item = (self.target as FlowLayoutCell).item as FilterCellItem?
            if (key == item?.groupKey) {
                val cell = self.target as FlowLayoutCell
                val item1 = cell.item as FilterCellItem?
                cell.setChecked(p2 == item1?.option)
            }
            return Unit
        }

        /**
         * Same check as branch 42, for the type key.
         */
        @JvmStatic
        fun invoke45(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val key = (self.target as FlowLayoutCell).getFilterState().typeKey
            val item = (self.target as FlowLayoutCell).item as FilterCellItem?
            if (key == item?.groupKey) {
                val cell = self.target as FlowLayoutCell
                val item1 = cell.item as FilterCellItem?
                cell.setChecked(p2 == item1?.option)
            }
            return Unit
        }

        /**
         * Same check as branch 42, for the language key.
         */
        @JvmStatic
        fun invoke46(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val key = (self.target as FlowLayoutCell).getFilterState().languageKey
            val item = (self.target as FlowLayoutCell).item as FilterCellItem?
            if (key == item?.groupKey) {
                val cell = self.target as FlowLayoutCell
                val item1 = cell.item as FilterCellItem?
                cell.setChecked(p2 == item1?.option)
            }
            return Unit
        }

        /**
         * Same check as branch 42, for the category key.
         */
        @JvmStatic
        fun invoke47(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val key = (self.target as FlowLayoutCell).getFilterState().categoryKey
            val item = (self.target as FlowLayoutCell).item as FilterCellItem?
            if (key == item?.groupKey) {
                val cell = self.target as FlowLayoutCell
                val item1 = cell.item as FilterCellItem?
                cell.setChecked(p2 == item1?.option)
            }
            return Unit
        }

        /**
         * Logs a key frame card show event with the card id, type and title, the frame id and the
         * video id. Each of these falls back to empty text when the card, frame info or aid is
         * missing.
         */
        @JvmStatic
        fun invoke48(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val takoAssem = self.target as TakoDetailKeyFrameBottomAssemAssem
            val card: KeyFrameCard? = takoAssem.keyFrameCard
            val cardId: String = card?.cardId ?: ""
            val cardType: String = card?.cardType ?: ""
            val cardTitle: String = card?.cardTitle ?: ""
            val frameInfo: KeyFrameInfo? = takoAssem.frameInfo
            val frameId: String = frameInfo?.frameId ?: ""
            val playState: VideoPlayState? = takoAssem.videoState
            val aid: String? = (playState?.itemParams as VideoItemParams).aweme.aid
            val groupId = aid ?: ""
            val session: TakoSession = TakoSessionProvider.current()
            TakoEventLogger.logCardShow("tikbot_keyframe_card_show", cardId, cardType, cardTitle, frameId, groupId, session)
            return Unit
        }

        /**
         * When p2 is true, clears the error message shown in p1's container and dispatches an
         * action that clears the ID verify view model's error. False does nothing.
         */
        @JvmStatic
        fun invoke49(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            if (p2 as Boolean) {
                val view = assem.getContainerView()
                if (view != null) {
                    val messageView = view.findViewById<View>(R.id.jxw) as PinErrorMessageView?
                    messageView?.setMessage("")
                }
                val vm: IDVerifyVM = (self.target as IDVerifyAssem).getViewModel()
                vm.withState(IdVerifyClearErrorAction(vm, false))
            }
            return Unit
        }

        /**
         * Runs the onConfirm callback of the first selected sub method. Nothing happens without an
         * adapter, a selected item or a callback.
         */
        @JvmStatic
        fun invoke5(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val adapter: SubMethodAdapter? = (self.target as SubCashierAssem).methodAdapter
            if (adapter != null) {
                val iterator = adapter.items.iterator()
                var found: Any? = null
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if ((next as SubMethodItem).selected) {
                        found = next
                        break
                    }
                }
                val item = found as SubMethodItem?
                if (item != null) {
                    val onConfirm: Function0<Unit>? = item.onConfirm
                    onConfirm?.invoke()
                }
            }
            return Unit
        }

        /**
         * Handles the OCR scan action code p2. Code 1 submits the scan when a scan result exists
         * and shows a toast otherwise. Any other non-null code finishes the host activity. Both
         * paths then update the scan view model with the same reducer. A null code does nothing.
         */
        @JvmStatic
        fun invoke50(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val component = p1 as AssemComponent
            val state = p2 as Int?
            if (state != null) {
                val scannedAssem = self.target as OCRScannedAssem
                if (state == 1) {
                    // scanResult is read through the OCRVerifyViewModel type itself, not through
                    // this assem's view model instance.
                    if (OCRVerifyViewModel.scanResult != null) {
                        scannedAssem.submitScan()
                    } else {
                        val fragment: Fragment? = AssemUtils.findFragment(component)
                        if (fragment != null) {
                            val toast = ToastBuilder(fragment)
                            toast.setMessageRes(R.string.odi)
                            toast.show()
                        }
                    }
                } else {
                    val fragment: Fragment? = AssemUtils.findFragment(component)
                    if (fragment != null) {
                        val activity: Activity? = fragment.activity
                        activity?.finish()
                    }
                }
                scannedAssem.getScanViewModel().setState(StateReducers.byIndex(585))
            }
            return Unit
        }

        /**
         * Shows a toast on the bio editor's root view when the event content is true. The event is
         * read, not consumed. A null or non-OneTimeEvent p2 fails the cast.
         */
        @JvmStatic
        fun invoke51(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if ((p2 as OneTimeEvent).content as Boolean) {
                val toast = ToastBuilder((self.target as ProfileEditBioAssem).rootView)
                toast.setMessage(TextRes.get(R.string.cfj))
                toast.show()
            }
            return Unit
        }

        /**
         * Updates the nav bar's save action with one of two reducers chosen by p2. navBar must
         * already exist when this runs.
         */
        @JvmStatic
        fun invoke52(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val reachedLimit = p2 as Boolean
            if (reachedLimit) {
                val navBar: TuxNavBar? = (self.target as ProfileEditBioAssem).navBar
                navBar!!.updateAction(StateReducers.byIndex(433), "save")
            } else {
                val navBar: TuxNavBar? = (self.target as ProfileEditBioAssem).navBar
                navBar!!.updateAction(StateReducers.byIndex(434), "save")
            }
            return Unit
        }

        @JvmStatic
        fun invoke53(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            p2 as Boolean
            (self.target as StoryCollectionHeader).javaClass
            return Unit
        }

        /**
         * Passes both arguments unchanged to the Function2 target and returns its result. This
         * adapts any two-argument function to this class.
         */
        @JvmStatic
        fun invoke54(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return (self.target as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }

        @JvmStatic
        fun invoke55(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            p2 as Boolean
            (self.target as MainStoryCollectionHeader).javaClass
            return Unit
        }

        /**
         * Refreshes the story collection helper with the header's current collection data and
         * returns false for any Boolean p2.
         */
        @JvmStatic
        fun invoke56(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            p2 as Boolean
            val header = self.target as MainStoryCollectionHeader
            header.collectionHelper.refresh(null, header.headerState.collectionData)
            (self.target as MainStoryCollectionHeader).javaClass
            return false
        }

        /**
         * Sends the emoji at index p2 from the panel as a chat message. An index at or past the
         * end of the list does nothing; with 5 emojis, index 4 sends and 5 is ignored. Before
         * sending, it marks the reply as used, may dismiss the panel and logs the send.
         */
        @JvmStatic
        fun invoke57(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val index = (p2 as Number).toInt()
            val panel: EmojiPanelBase = self.target as EmojiPanel
            if (index < panel.getEmojis().size) {
                val emoji: Emoji = ListProtector.get(panel.getEmojis(), index)
                ReplyTracker.markUsed(panel.message, false, null)
                // When dismissOnSelect is set, the panel is dismissed before the message is built.
                if (panel.dismissOnSelect) {
                    panel.panelController.dismiss()
                }
                val message: ChatMessage? = panel.message
                if (message != null) {
                    // The send log needs the panel's message for its conversation id. Without a
                    // message, the log is skipped but the emoji is still sent.
                    EmojiTracker.logSend(message.conversationId, emoji.id.toString(), panel.enterFrom)
                }
                val extras: LinkedHashMap<String, String>?
                if (EmojiLogExperiment.isEnabled()) {
                    val builder = MapBuilder<String, String>()
                    val message1: ChatMessage? = panel.message
                    val ext: Map<String, String> = message1?.ext ?: EmptyMaps.empty()
                    builder.putAll(ext)
                    val store: IChatRoomEventTrackingStore? = TrackingStoreProvider.get()
                    if (store != null) {
                        val enterParams: Map<String, String>? = store.getEnterParams(null)
                        if (enterParams != null) {
                            builder.putAll(enterParams)
                        }
                    }
                    val utils: IIMSearchCommonAnalyticsUtils? = SearchAnalyticsProvider.utilsLazy.value
                    utils?.appendParams(builder, null)
                    val built: Map<String, String> = builder.build()
                    extras = LinkedHashMap(built)
                } else {
                    extras = null
                }
                val reportBuilder = MapBuilder<String, String>()
                val store: IChatRoomEventTrackingStore? = TrackingStoreProvider.get()
                // Report params from the tracking store become the sparse extras. A missing store
                // gives an empty map.
                val reportParams: Map<String, String> = store?.getReportParams(null) ?: EmptyMaps.empty()
                reportBuilder.putAll(reportParams)
                val sparseExtras = SparseArrays.fromMap(reportBuilder.build())
                val interceptors: CopyOnWriteArrayList<SendInterceptor> = SendInterceptors.interceptors
                val sender: MessageSender = MessageSenderFactory.create()
                // The sender is set up in order: conversation, options, content, then send.
                sender.setConversation(panel.getConversationInfo())
                val options: SendOptions = sender.options
                options.extras = extras
                options.sparseExtras = sparseExtras
                sender.setContent(EmojiContentFactory.create(emoji))
                sender.send()
            }
            return Unit
        }

        /**
         * Applies the expanded or collapsed style value to the view p1 for the story header,
         * chosen by p2.
         */
        @JvmStatic
        fun invoke58(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val view = p1 as View
            val expanded = p2 as Boolean
            val component = self.target as HeaderStoryComponent
            component.applyState(if (expanded) component.style.expandedValue else component.style.collapsedValue, view)
            return Unit
        }

        /**
         * Picks the expanded or collapsed value from p2 and tracks it with the user state and
         * enter source. It then returns what onStateChanged returns for that value and the view
         * p1.
         */
        @JvmStatic
        fun invoke59(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val view = p1 as View
            val value: Int = if (p2 as Boolean) {
                (self.target as HeaderStoryComponent).style.expandedValue
            } else {
                (self.target as HeaderStoryComponent).style.collapsedValue
            }
            val component = self.target as HeaderStoryComponent
            val tracker: HeaderStateTracker = component.stateTracker
            val enterFrom = component.pageParams.enterFrom
            tracker.track(value, component.viewModel.userState.value, enterFrom)
            return (self.target as HeaderStoryComponent).onStateChanged(value, view)
        }

        /**
         * Marks the sub method whose key matches p2's key as selected and clears the rest, then
         * notifies only the rows whose selection changed. For example, with A selected and B and C
         * not, p2 set to C notifies rows 0 and 2 only.
         */
        @JvmStatic
        fun invoke6(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val method = p2 as PIPOPaymentMethod?
            if (method != null) {
                val changed = ArrayList<Int>()
                val subAssem = self.target as SubCashierAssem
                val adapter: SubMethodAdapter? = subAssem.methodAdapter
                if (adapter != null) {
                    val items: List<SubMethodItem>? = adapter.items
                    if (items != null) {
                        val size = items.size
                        // Changes are collected first and notified after the loop, so every item
                        // is updated before any row is told.
                        for (i in 0 until size) {
                            val item: SubMethodItem? = ListProtector.get(items, i)
                            if (item != null) {
                                val wasSelected = item.selected
                                item.selected = item.method.key == method.key
                                if (wasSelected != item.selected) {
                                    changed.add(i)
                                }
                            }
                        }
                        for (number in changed) {
                            val position = number
                            subAssem.methodAdapter?.notifyItemChanged(position)
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Submits the list p2 to the highlights adapter, then posts a runnable capturing the
         * component to the list view. A missing list view skips the post.
         */
        @JvmStatic
        fun invoke60(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val list = p2 as List<*>?
            val adapter: HighlightsAdapter? = (self.target as HeaderStoryHighlightsOtherCollectionComponent).highlightsAdapter
            adapter?.submitList(list, false)
            val component = self.target as HeaderStoryHighlightsOtherCollectionComponent
            val view: RecyclerView? = component.highlightsList
            if (view != null) {
                HandlerHook.viewPost(view, OneRefRunnable(component, 111))
            }
            return Unit
        }

        /**
         * On a non-null p2, hides the keyboard for the page's focused view and then finishes the
         * activity. A failure while hiding is caught, so the finish still runs.
         */
        @JvmStatic
        fun invoke61(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p2 != null) {
                val page = self.target as NewsAnchorPublishPage
                val context: Context? = page.context
                try {
                    val activity: Activity?
                    val view: View? = if (context != null && ContextUtils.findActivity(context).also { activity = it } != null
                        && activity!!.window != null && activity.window.decorView != null) {
                        activity.window.decorView.findFocus()
                    } else {
                        null
                    }
                    KeyboardHelper.hide(view, context)
                    ResultBox.constructorImpl(Unit)
                } catch (e: Throwable) {
                    ResultBox.constructorImpl(ResultFailure(e))
                }
                val activity: Activity? = page.activity
                activity?.finish()
            }
            return Unit
        }

        /**
         * Sets the publish button's enabled state from a non-null state with a non-null enabled
         * value. A null state, a null value or a missing button leaves the button as it was.
         */
        @JvmStatic
        fun invoke62(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val state = p2 as PublishButtonState?
            if (state != null) {
                val controller: PublishEditorController = (self.target as NewsAnchorPublishPage).getEditorController()
                val enabled: Boolean? = state.enabled
                if (enabled != null) {
                    val value: Boolean = enabled
                    val button: LoadingButton? = controller.publishButton
                    button?.isEnabled = value
                }
            }
            return Unit
        }

        /**
         * Sets up the input panel for the business single chat, with the action view as p2. It
         * sets a 4 dp end margin on the view, then binds its action button through the current or
         * the legacy binder, depending on the experiment. The view's params must be
         * MarginLayoutParams or the cast fails.
         */
        @JvmStatic
        fun invoke63(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val view = p2 as View
            InputPanelUtils.initPanel(assem)
            val layoutParams = view.layoutParams
                ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = MathUtils.roundToInt(DpConverter2.dp(4))
            ViewUtils.setLayoutParams(view, params)
            if (InputLayoutExperiment.isEnabled()) {
                InputPanelUtils.bindActionButton(assem, view, (self.target as BusinessSingleChatroomInputAssem).getInputViewModel().getActionConfig())
            } else {
                InputPanelUtils.bindActionButtonLegacy(assem, view, (self.target as BusinessSingleChatroomInputAssem).getInputViewModel().getActionConfig())
            }
            return Unit
        }

        /**
         * Same as branch 63 without the margin change.
         */
        @JvmStatic
        fun invoke64(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val view = p2 as View
            InputPanelUtils.initPanel(assem)
            if (InputLayoutExperiment.isEnabled()) {
                InputPanelUtils.bindActionButton(assem, view, (self.target as BusinessSingleChatroomInputAssem).getInputViewModel().getActionConfig())
            } else {
                InputPanelUtils.bindActionButtonLegacy(assem, view, (self.target as BusinessSingleChatroomInputAssem).getInputViewModel().getActionConfig())
            }
            return Unit
        }

        @JvmStatic
        fun invoke65(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            (self.target as TabHeaderWidget).javaClass
            return Unit
        }

        /**
         * Passes the new text p2 to the host's text listener when one is set. Null text is passed
         * on as is.
         */
        @JvmStatic
        fun invoke66(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val text = p2 as String?
            val listener: TextChangeListener? = (self.target as TextInputHost).textListener
            listener?.onTextChanged(text)
            return Unit
        }

        /**
         * Same as branch 63 for the group chat input assem.
         */
        @JvmStatic
        fun invoke67(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val view = p2 as View
            InputPanelUtils.initPanel(assem)
            val layoutParams = view.layoutParams
                ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = MathUtils.roundToInt(DpConverter2.dp(4))
            ViewUtils.setLayoutParams(view, params)
            if (InputLayoutExperiment.isEnabled()) {
                InputPanelUtils.bindActionButton(assem, view, (self.target as GroupChatroomInputAssem).getInputViewModel().getActionConfig())
            } else {
                InputPanelUtils.bindActionButtonLegacy(assem, view, (self.target as GroupChatroomInputAssem).getInputViewModel().getActionConfig())
            }
            return Unit
        }

        /**
         * Same as branch 64 for the group chat input assem.
         */
        @JvmStatic
        fun invoke68(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val view = p2 as View
            InputPanelUtils.initPanel(assem)
            if (InputLayoutExperiment.isEnabled()) {
                InputPanelUtils.bindActionButton(assem, view, (self.target as GroupChatroomInputAssem).getInputViewModel().getActionConfig())
            } else {
                InputPanelUtils.bindActionButtonLegacy(assem, view, (self.target as GroupChatroomInputAssem).getInputViewModel().getActionConfig())
            }
            return Unit
        }

        /**
         * Writes a quoted comment preview into the RichTextBuilder p1: a highlighted line
         * formatted with the author's username, a space, then the highlighted comment text. p2
         * must be a Context for the string lookup.
         */
        @JvmStatic
        fun invoke69(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val builder = p1 as RichTextBuilder
            builder.appendHighlighted((p2 as Context)
                .getString(R.string.f4t,
                    (self.target as QuotedMessageInfo.QuotedCommentTemplateInfo).commentAuthorUsername))
            builder.append(" ")
            builder.appendHighlighted((self.target as QuotedMessageInfo.QuotedCommentTemplateInfo).commentText)
            return Unit
        }

        /**
         * Turns the Boolean p2 into 1 or 0. It reports that value to the banner view model's
         * visibility tracker with view p1, and to HeaderVisibility with the page name.
         */
        @JvmStatic
        fun invoke7(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val view = p1 as View
            val visible = if (p2 as Boolean) 1 else 0
            (self.target as HeaderBannerComponent).getViewModel().visibilityTracker.onVisibilityChanged(visible, view)
            HeaderVisibility.report(visible, (self.target as HeaderBannerComponent).pageName)
            return Unit
        }

        /**
         * Appends a label string, a bullet separator and the compilation title to p1. When the
         * target or its title is null, the text null is appended in its place.
         */
        @JvmStatic
        fun invoke70(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val builder = p1 as RichTextBuilder
            val context = p2 as Context
            val text = StringBuilderUtils.obtain().append(context.getString(R.string.oek)).append(" \u2022 ")
            val content = self.target as ShareCompilationContent?
            builder.append(StringBuilderUtils.release(text.append(content?.title)))
            return Unit
        }

        /**
         * Does exactly what branch 70 does.
         */
        @JvmStatic
        fun invoke71(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val builder = p1 as RichTextBuilder
            val context = p2 as Context
            val text = StringBuilderUtils.obtain().append(context.getString(R.string.oek)).append(" \u2022 ")
            val content = self.target as ShareCompilationContent?
            builder.append(StringBuilderUtils.release(text.append(content?.title)))
            return Unit
        }

        /**
         * Reports the time between p1 and p2 for the card holder name field. It then hides the
         * clear button on the ClearableInputView held as the first field of the TwoRefFunction
         * target.
         */
        @JvmStatic
        fun invoke72(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val start = (p1 as Number).toLong()
            val end = (p2 as Number).toLong()
            CardInputTracker.reportDuration(start, end, "card_holdername")
            ((self.target as TwoRefFunction).first as ClearableInputView).setClearButton(false)
            return Unit
        }

        /**
         * Same as branch 72 for the card number field.
         */
        @JvmStatic
        fun invoke73(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val start = (p1 as Number).toLong()
            val end = (p2 as Number).toLong()
            CardInputTracker.reportDuration(start, end, "card_no")
            ((self.target as TwoRefFunction).first as ClearableInputView).setClearButton(false)
            return Unit
        }

        /**
         * Same as branch 72 for the expiration date field.
         */
        @JvmStatic
        fun invoke74(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val start = (p1 as Number).toLong()
            val end = (p2 as Number).toLong()
            CardInputTracker.reportDuration(start, end, "expiration_date")
            ((self.target as TwoRefFunction).first as ClearableInputView).setClearButton(false)
            return Unit
        }

        /**
         * Same as branch 63 for the single chat input assem.
         */
        @JvmStatic
        fun invoke75(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val view = p2 as View
            InputPanelUtils.initPanel(assem)
            val layoutParams = view.layoutParams
                ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = MathUtils.roundToInt(DpConverter2.dp(4))
            ViewUtils.setLayoutParams(view, params)
            if (InputLayoutExperiment.isEnabled()) {
                InputPanelUtils.bindActionButton(assem, view, (self.target as SingleChatroomInputAssem).getInputViewModel().getActionConfig())
            } else {
                InputPanelUtils.bindActionButtonLegacy(assem, view, (self.target as SingleChatroomInputAssem).getInputViewModel().getActionConfig())
            }
            return Unit
        }

        /**
         * Same as branch 64 for the single chat input assem.
         */
        @JvmStatic
        fun invoke76(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val view = p2 as View
            InputPanelUtils.initPanel(assem)
            if (InputLayoutExperiment.isEnabled()) {
                InputPanelUtils.bindActionButton(assem, view, (self.target as SingleChatroomInputAssem).getInputViewModel().getActionConfig())
            } else {
                InputPanelUtils.bindActionButtonLegacy(assem, view, (self.target as SingleChatroomInputAssem).getInputViewModel().getActionConfig())
            }
            return Unit
        }

        /**
         * Applies the expanded or collapsed style value to the view p1 for the live header, chosen
         * by p2.
         */
        @JvmStatic
        fun invoke77(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val view = p1 as View
            val expanded = p2 as Boolean
            val component = self.target as HeaderLiveComponent
            component.applyState(if (expanded) component.style.expandedValue else component.style.collapsedValue, view)
            return Unit
        }

        /**
         * Same as branch 59 for the live header: it tracks the chosen value and returns
         * onStateChanged's result.
         */
        @JvmStatic
        fun invoke78(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val view = p1 as View
            val value: Int = if (p2 as Boolean) {
                (self.target as HeaderLiveComponent).style.expandedValue
            } else {
                (self.target as HeaderLiveComponent).style.collapsedValue
            }
            val component = self.target as HeaderLiveComponent
            val tracker: HeaderStateTracker = component.stateTracker
            val enterFrom = component.pageParams.enterFrom
            tracker.track(value, component.viewModel.userState.value, enterFrom)
            return (self.target as HeaderLiveComponent).onStateChanged(value, view)
        }

        /**
         * Handles a cashier result code p1 with an optional message p2. Outside pay-now and
         * auto-repayment flows, only codes 0 and 3 act, by cancelling and closing. Inside those
         * flows, 0 cancels and refreshes, 1 and 2 show a non-empty message, and 3 refreshes
         * without cancelling. Other codes do nothing.
         */
        @JvmStatic
        fun invoke79(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val code = (p1 as Number).toInt()
            val message = p2 as String?
            val model: CashierViewModel = (self.target as CashierAdapter).viewModel
            val params: CashierEnterParams? = model.enterParams
            val payMode: PayMode? = params?.payInfo?.payMode
            val payNow = if (payMode == PayMode.PAY_NOW) 1 else 0
            val repayType: RepayType? = params?.repayInfo?.repayType
            val autoRepay = if (repayType == RepayType.AUTO_REPAYMENT) 1 else 0
            // For example, a plain pay flow with code 3 cancels and calls onClose, while a pay-now
            // flow with code 3 sets state and starts a refresh on the io dispatcher.
            if (payNow == 0 && autoRepay == 0) {
                if (SetUtils.setOf(0, 3).contains(code)) {
                    // This path uses setStateImmediate, while the refresh paths use setState.
                    model.setStateImmediate(StateReducers.byIndex(301))
                    model.callback?.onCancel()
                    val params1: CashierEnterParams? = model.enterParams
                    if (params1 != null) {
                        val callbacks = params1.callbacks
                        if (callbacks != null) {
                            val onClose: Function0<Unit>? = callbacks.onClose
                            onClose?.invoke()
                        }
                    }
                }
            } else if (code != 0) {
                if (code != 1) {
                    if (code != 2) {
                        if (code == 3) {
                            model.setState(StateReducers.byIndex(302))
                            // The refresh is launched in the view model's scope, so it is
                            // cancelled with the view model.
                            CoroutineLaunchers.launchDefault(model.viewModelScope, DispatcherHolder.io, null, RefreshPaymentBlock(model, null), 2)
                        }
                    } else if (message != null && message.length != 0) {
                        model.setState(StringStateReducer(message, 5))
                    }
                } else if (message != null && message.length != 0) {
                    model.setState(StringStateReducer(message, 5))
                }
            } else {
                model.callback?.onCancel()
                model.setState(StateReducers.byIndex(302))
                CoroutineLaunchers.launchDefault(model.viewModelScope, DispatcherHolder.io, null, RefreshPaymentBlock(model, null), 2)
            }
            return Unit
        }

        /**
         * Maps the meditation event in the event content to a state and renders it. A null event
         * or null content does nothing. The event is read, not consumed.
         */
        @JvmStatic
        fun invoke8(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as OneTimeEvent?
            if (event != null) {
                val meditationEvent = event.content as MeditationEvent?
                if (meditationEvent != null) {
                    val state: MeditationState = MeditationStateMapper.map(meditationEvent)
                    (self.target as STMMeditationAssem).getMeditationViewModel().render(state)
                }
            }
            return Unit
        }

        /**
         * Puts the cashier footer into its loading state when p2 is non-null. This branch never
         * clears the loading state.
         */
        @JvmStatic
        fun invoke80(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p2 != null) {
                val adapter: CashierAdapter? = (self.target as CashierAssem).cashierAdapter
                if (adapter != null) {
                    val footer = adapter.footer
                    footer?.setLoading(true)
                }
            }
            return Unit
        }

        /**
         * Refreshes the cashier page whatever the arguments are.
         */
        @JvmStatic
        fun invoke81(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            (self.target as CashierAssem).refreshPage()
            return Unit
        }

        /**
         * Notifies the first payment method row whose key equals the event content. Later matches
         * are not notified.
         */
        @JvmStatic
        fun invoke82(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as OneTimeEvent?
            if (event != null) {
                val cashierAssem = self.target as CashierAssem
                val adapter: CashierAdapter? = cashierAssem.cashierAdapter
                if (adapter != null) {
                    val list: List<Any?>? = adapter.items
                    if (list != null) {
                        // i counts every item, not only payment methods, so it matches the adapter
                        // position.
                        var i = 0
                        for (item in list) {
                            if (item is PaymentMethodItem && item.method.key == event.content) {
                                if (i >= 0) {
                                    cashierAssem.cashierAdapter?.notifyItemChanged(i)
                                }
                                break
                            }
                            i++
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Replaces the cashier adapter's items with the event content and notifies a full change.
         * It then marks the data as loaded and tells the page host it is ready. The flag and the
         * host notice run even without an adapter.
         */
        @JvmStatic
        fun invoke83(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val component = p1 as AssemComponent
            val event = p2 as OneTimeEvent?
            val cashierAssem = self.target as CashierAssem
            val adapter: CashierAdapter? = cashierAssem.cashierAdapter
            if (adapter != null) {
                val list: MutableList<Any?>? = adapter.items
                if (list != null) {
                    list.clear()
                    @Suppress("UNCHECKED_CAST")
                    list.addAll(event!!.content as Collection<Any?>)
                    cashierAssem.cashierAdapter?.notifyDataSetChanged()
                }
            }
            (self.target as CashierAssem).getCashierViewModel().dataLoaded = true
            val host: PageHost? = AssemUtils.findHost(component)
            if (host != null) {
                PageHostUtils.notifyReady(host)
            }
            return Unit
        }

        @JvmStatic
        fun invoke84(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val cashierAssem = self.target as CashierAssem
            val adapter: CashierAdapter? = cashierAssem.cashierAdapter
            if (adapter != null) {
                val list: List<Any?>? = adapter.items
                if (list != null) {
                    val size = list.size
                    for (i in 0 until size) {
                        if (ListProtector.get(list, i) is PromotionItem) {
                            cashierAssem.cashierAdapter?.notifyItemChanged(i)
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Shows an OCR verify error p2 by its type: a toast, a frozen popup, a retry dialog, a
         * page close or a generic popup. It then updates the scan view model state. A null event
         * does nothing.
         */
        @JvmStatic
        fun invoke85(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as VerifyErrorEvent?
            if (event != null) {
                val scannedAssem = self.target as OCRScannedAssem
                if (event is ToastError) {
                    OCRScannedAssem.onErrorShown()
                    val message = event.message
                    scannedAssem.showErrorToast(R.string.ock, message, true)
                } else if (event is FrozenError) {
                    OCRScannedAssem.onErrorShown()
                    scannedAssem.showFailurePopup(event.modal, "rd_pipo_veri_center_popup_show", "ocr_verify_frozen")
                } else {
                    // secondDesc holds the second button's text from the reason and stays null
                    // when there is no second entry.
                    var secondDesc: String? = null
                    if (event is RetriableError) {
                        val reason: StatusReason? = event.reason
                        val onRetry = OneRefRunnable(scannedAssem, 147)
                        val onCancel = OneRefRunnable(scannedAssem, 148)
                        if (reason != null) {
                            val title: String? = reason.title
                            val reasonMsg: String? = reason.reasonMsg
                            val button: List<PopupContent>? = reason.button
                            var desc: String? = null
                            if (button != null) {
                                val content: PopupContent? = ListProtector.get(button, 0)
                                desc = content?.desc
                                val content1: PopupContent? = ListProtector.get(button, 1)
                                if (content1 != null) {
                                    secondDesc = content1.desc
                                }
                            }
                            // The retry dialog needs a title or message plus two non-empty button
                            // texts. For example, a title with an empty message and two button
                            // texts shows the dialog. Otherwise the cancel action runs directly.
                            if ((title != null && title.length != 0 || reasonMsg != null && reasonMsg.length != 0)
                                && desc != null && desc.length != 0 && secondDesc != null && secondDesc.length != 0) {
                                val fragment: BaseVerifyFragment? = VerifyUiUtils.findVerifyFragment(scannedAssem)
                                if (fragment != null) {
                                    val logger: VerifyEventLogger? = fragment.getEventLogger()
                                    logger?.trackPopup("ocr_verify_failed_retriable", "rd_pipo_veri_center_popup_show")
                                }
                                val context: Context? = scannedAssem.hostContext
                                if (context != null) {
                                    val builder = AlertDialogBuilder(context)
                                    builder.setTitle(title)
                                    builder.setMessage(reasonMsg)
                                    DialogButtons.configure(builder, RetryButtonsConfig(desc, secondDesc, scannedAssem, onRetry, onCancel))
                                    builder.setOnDismiss(StateReducers.byIndex(494))
                                    AlertDialogWrapper(builder).show()
                                }
                            } else {
                                onCancel.run()
                            }
                        } else {
                            onCancel.run()
                        }
                    } else if (event is CancelError) {
                        scannedAssem.closePage()
                    } else if (event is ExitError) {
                        scannedAssem.closePage()
                    } else {
                        OCRScannedAssem.onErrorShown()
                        scannedAssem.showFailurePopup(null, null, null)
                    }
                }
                // The state update runs for every non-null event, whichever branch handled it.
                scannedAssem.getScanViewModel().setStateImmediate(StateReducers.byIndex(586))
            }
            return Unit
        }

        /**
         * Guide-page counterpart to branch 85, with no retry dialog and no onErrorShown calls.
         * Retriable and exit errors fall through to the generic popup. Toasts pass false where
         * branch 85 passes true.
         */
        @JvmStatic
        fun invoke86(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as VerifyErrorEvent?
            if (event != null) {
                val guideAssem: BaseVerifyUIContentAssem = self.target as OCRVerifyGuideAssem
                if (event is ToastError) {
                    val message = event.message
                    guideAssem.showErrorToast(R.string.ock, message, false)
                } else if (event is FrozenError) {
                    guideAssem.showFailurePopup(event.modal, "rd_pipo_veri_center_popup_show", "ocr_verify_frozen")
                } else if (event is CancelError) {
                    guideAssem.closePage()
                } else {
                    guideAssem.showFailurePopup(null, null, null)
                }
            }
            return Unit
        }

        /**
         * Forwards the index p2 to the pager indicator as the selected index.
         */
        @JvmStatic
        fun invoke87(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val index = (p2 as Number).toInt()
            (self.target as PagerIndicator).setSelectedIndex(index)
            return Unit
        }

        /**
         * Forwards the index p2 to the pager indicator as the highlight index.
         */
        @JvmStatic
        fun invoke88(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val index = (p2 as Number).toInt()
            (self.target as PagerIndicator).setHighlightIndex(index)
            return Unit
        }

        /**
         * Shows the OTP loading state for true and hides it for false.
         */
        @JvmStatic
        fun invoke89(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p2 as Boolean) {
                (self.target as OtpFragment).showLoading()
            } else {
                (self.target as OtpFragment).hideLoading()
            }
            return Unit
        }

        /**
         * Same expiry test as branch 33: pinned items never expire, and others expire after more
         * than 4000 past showTime.
         */
        @JvmStatic
        fun invoke9(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val item = p1 as DanmakuItem?
            val now = (p2 as Number).toLong()
            (self.target as DanmakuController).config.intervalConfig.javaClass
            val data: IDanmakuData? = if (item is IDanmakuData) {
                item
            } else {
                null
            }
            val limit = if (data != null && data.isPinned()) Long.MAX_VALUE else 4000L
            return now - (item?.showTime ?: 0L) > limit
        }

        /**
         * Consumes help info from the event p2 and shows a dialog for a code that was not
         * received. It logs a failure and an error, builds a header with the info's title and
         * content, and configures buttons from the info and the fragment. The fragment must be
         * attached, since requireContext throws otherwise.
         */
        @JvmStatic
        fun invoke90(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as OneTimeEvent?
            if (event != null) {
                val info = event.consume() as OtpHelpInfo?
                if (info != null) {
                    val fragment = self.target as OtpFragment
                    fragment.getEventLogger().trackFailure("cant_receive_code")
                    fragment.getTracker().trackError("otp_not_received_code")
                    val builder = AlertDialogBuilder(fragment.requireContext())
                    val header = DialogHeader(fragment.requireContext())
                    header.title = info.title
                    header.content = info.content
                    builder.header = header
                    DialogButtons.configure(builder, TwoRefFunction(info, fragment, 112))
                    AlertDialogWrapper(builder).show()
                }
            }
            return Unit
        }

        /**
         * Applies the expanded or collapsed value to the view p1 for the tab header. Unlike the
         * story and post headers, applyState here takes the view first.
         */
        @JvmStatic
        fun invoke91(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val view = p1 as View
            val expanded = p2 as Boolean
            val component = self.target as HeaderTabComponent
            component.applyState(view, if (expanded) component.style.expandedValue else component.style.collapsedValue)
            return Unit
        }

        /**
         * Tracks the tab header's chosen value with the user state and enter source and returns
         * false. It does not apply the state to a view.
         */
        @JvmStatic
        fun invoke92(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val expanded = p2 as Boolean
            val component = self.target as HeaderTabComponent
            val style: TabHeaderStyle = component.style
            val value = if (expanded) style.expandedValue else style.collapsedValue
            val tracker: HeaderStateTracker = component.getStateTracker()
            val component1 = self.target as HeaderTabComponent
            val enterFrom = component1.pageParams.enterFrom
            tracker.track(value, component1.getViewModel().userState.value, enterFrom)
            (self.target as HeaderTabComponent).javaClass
            return false
        }

        /**
         * Applies the expanded or collapsed style value to the view p1 for the post header.
         */
        @JvmStatic
        fun invoke93(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val view = p1 as View
            val expanded = p2 as Boolean
            val component = self.target as HeaderPostComponent
            component.applyState(if (expanded) component.style.expandedValue else component.style.collapsedValue, view)
            return Unit
        }

        /**
         * Tracks the post header's chosen value with the user state and enter source and returns
         * false, like branch 92.
         */
        @JvmStatic
        fun invoke94(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val expanded = p2 as Boolean
            val component = self.target as HeaderPostComponent
            val style: PostHeaderStyle = component.style
            val value = if (expanded) style.expandedValue else style.collapsedValue
            val tracker: HeaderStateTracker = component.getStateTracker()
            val component1 = self.target as HeaderPostComponent
            val enterFrom = component1.pageParams.enterFrom
            tracker.track(value, component1.getViewModel().userState.value, enterFrom)
            (self.target as HeaderPostComponent).javaClass
            return false
        }

        /**
         * Handles a PI verify error event. ToastError closes the fragment with a message after the
         * default duration and restarts the countdown. FrozenError and SessionExpiredError show an
         * error dialog. An IdleEvent, null or any other type does nothing.
         */
        @JvmStatic
        fun invoke95(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val event = p2 as VerifyErrorEvent?
            if (event !is IdleEvent) {
                if (event is ToastError) {
                    val piAssem = self.target as PiVerifyAssem
                    val text = StringRes.get(R.string.odd)
                    val onFinish = OneRefFunction0(piAssem, 2126)
                    val fragment: Fragment? = AssemUtils.findFragment(piAssem)
                    if (fragment != null) {
                        FragmentNavigator.closeDefault(fragment, text, VerifyTimings.defaultDuration(), 12)
                    }
                    // Any earlier timer is cancelled before the new one is stored, so this branch
                    // keeps at most one countdown on the assem.
                    val timer: CountDownTimer? = piAssem.countdownTimer
                    timer?.cancel()
                    val duration = VerifyTimings.defaultDuration()
                    val interval = PiVerifyAssem.countdownInterval
                    val finishTimer = FinishCallbackTimer(duration, interval, onFinish)
                    finishTimer.start()
                    piAssem.countdownTimer = finishTimer
                } else if (event is FrozenError) {
                    val piAssem = self.target as PiVerifyAssem
                    piAssem.showErrorDialog(event.title, event.message, event.code.toString(), OneRefFunction0(piAssem, 2124))
                } else if (event is SessionExpiredError) {
                    val piAssem = self.target as PiVerifyAssem
                    piAssem.showErrorDialog(null, StringRes.get(R.string.odi), "SESSION_EXPIRED",
                        OneRefFunction0(piAssem, 2125))
                }
            }
            return Unit
        }

        /**
         * When p2 is true, logs a back click and closes verification with false. False does
         * nothing.
         */
        @JvmStatic
        fun invoke96(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p2 as Boolean) {
                val piAssem = self.target as PiVerifyAssem
                val logger = piAssem.eventLoggerLazy.value as VerifyEventLogger?
                logger?.trackClick("fp_sdk_bnpl_pi_click", "back")
                piAssem.closeVerify(false)
            }
            return Unit
        }

        /**
         * Forwards the input length in p2 to the PI assem.
         */
        @JvmStatic
        fun invoke97(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val length = (p2 as Number).toInt()
            (self.target as PiVerifyAssem).updateInputLength(length)
            return Unit
        }

        /**
         * Null p2 sets validation status 0 and clears the error view. Any error text sets status 3
         * and shows that text.
         */
        @JvmStatic
        fun invoke98(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            val error = p2 as String?
            if (error == null) {
                val piAssem = self.target as PiVerifyAssem
                piAssem.getInputView().setValidationStatus(0)
                piAssem.getErrorView().setMessage(null)
            } else {
                val piAssem = self.target as PiVerifyAssem
                piAssem.getInputView().setValidationStatus(3)
                piAssem.getErrorView().setMessage(error)
            }
            return Unit
        }

        /**
         * Turns the submit button's loading state on for true and off for false.
         */
        @JvmStatic
        fun invoke99(self: DispatchingFunction25, p1: Any?, p2: Any?): Any? {
            if (p2 as Boolean) {
                (self.target as PiVerifyAssem).getSubmitButton().setLoading(true)
            } else {
                (self.target as PiVerifyAssem).getSubmitButton().setLoading(false)
            }
            return Unit
        }
    }
}
