package kotlin.jvm.internal

import android.view.View
import app.icons.AwemeAdUpdater
import app.icons.CallbackHolder
import app.icons.DispatchLambda2
import app.icons.FcpStore
import app.icons.FollowStatus2
import app.icons.ItemStateReducer
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.MultiVideoCardComponent
import app.icons.PaidContentSheetCell
import app.icons.PhotoSwapMediaHolder
import app.icons.ProtocolSource
import app.icons.SearchVideoView
import app.icons.SeekBarPresenter
import app.icons.SubscriptionOverlayController
import app.icons.UnifiedSpacingListener
import com.ss.android.ugc.aweme.ad.feed.adexperience.acesurvey.AdAceSurveyBottomBarAssemTrigger
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementBottomBarAssem
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementTitleAssem
import com.ss.android.ugc.aweme.comment.commentpost.SingleLineCommentPostCheckAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardFragment
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.BaseFakeInput
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentGiftPanelAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentLinkProductAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentMentionAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentPanelFakeInput
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommonCommentKeyboard
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.HorizontalEmojiMiniPanelAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.HorizontalEmojiMiniPanelAssemForKeyboard
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardIconGroupAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.PortraitInputKeyboard
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.RefactorKeyboardPanelV2
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.SingleLineAreaAboveInputAssem
import com.ss.android.ugc.aweme.comment.sticker.assem.CommentStickerPanelAssem
import com.ss.android.ugc.aweme.commentv2.actionbar.CommentPageActionBarAssem
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.BaseCommentCell
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.TitleDescCell
import com.ss.android.ugc.aweme.commentv2.commentlist.ui.CommentPowerListAssem
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentExposureVM
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel
import com.ss.android.ugc.aweme.commentv2.commentpage.commonvideo.DefaultCommentPageContainerFragment
import com.ss.android.ugc.aweme.commentv2.commentpage.landscapevideo.LandscapeCommentPageContainer
import com.ss.android.ugc.aweme.commentv2.keyboard.inboxquickcomment.SingleKeyboardFragment
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.ui.InnerFlowFragment
import com.ss.android.ugc.aweme.feed.MediaVideoCell
import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarSocialPublishAssem
import com.ss.android.ugc.aweme.feed.assem.earlyfeedback.EarlyFeedbackButtonTrigger
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentAssem
import com.ss.android.ugc.aweme.feed.assem.tns.label.TnSWarningLabelAssem
import com.ss.android.ugc.aweme.feed.collection.collection.component.CollectionDownloadPlaceHolderComponent
import com.ss.android.ugc.aweme.feed.landscape.LandscapeVideoViewCell
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.bottom.LandscapeCellBottomAreaAssem
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileComponent
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.im.sdk.chat.feature.camera.screenshot.MediaRestrictSharingNotifyScreenshotAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.assem.ProductListAssem
import com.ss.android.ugc.aweme.input.DanmakuEmojiKeyboardAssem
import com.ss.android.ugc.aweme.input.DanmakuInputAssem
import com.ss.android.ugc.aweme.music.assem.MusicHeaderAssem
import com.ss.android.ugc.aweme.music.assem.MusicStatusAssem
import com.ss.android.ugc.aweme.music.assem.list.MusicListAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.FanSpotlightBlockVideoAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.MusicFanSpotlightBlockAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.spotlight.MusicCellSpotlightItemAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellBackgroundAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellBaseAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellFeaturedVideosIconAssem
import com.ss.android.ugc.aweme.music.highlight.HighlightSelectBtnAssem
import com.ss.android.ugc.aweme.music.highlight.HighlightSelectListAssem
import com.ss.android.ugc.aweme.music.search.SearchMusicListAssem
import com.ss.android.ugc.aweme.music.search.cell.SearchMusicCellFeaturedVideoIconAssem
import com.ss.android.ugc.aweme.ogc.news.managetopics.ManageTopicsContentPage
import com.ss.android.ugc.aweme.poi.uiwidget.banner.PoiAiSummaryFeedBottomBannerAssem
import com.ss.android.ugc.aweme.series.commonfeed.component.bottombutton.MiniDramaBottomButtonBackupTriggerAssem
import com.ss.android.ugc.aweme.series.feed.tab.feed.author.SeriesFeedAuthorInfoAssemTrigger
import com.ss.android.ugc.aweme.ui.assem.feed.CollabFeedInvitedListAssem
import com.ss.android.ugc.aweme.upvote.detail.repostshare.RepostSharePanel
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedSearchBottomBarAssemTrigger
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedSearchBottomBarAssemTriggerV2
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.GameLiveBottomBarAssemTrigger
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.GameLiveBottomBarAssemTriggerV2
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.InteractReferralBottomBannerAssem
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.ReplaceMusicBottomBarAssemTrigger
import com.ss.android.ugc.feed.platform.cell.interact.next.standardized.template.button.ui.FcpStandardTemplateAssem
import com.ss.android.ugc.now.interaction.assem.CommentListAssem
import com.ss.android.ugc.now.interaction.assem.LikeListAssem
import com.ss.android.ugc.now.interaction.assem.NowFakeCommentInputAssem
import com.ss.android.ugc.now.interaction.assem.NowKeyboardInputAssem
import com.ss.android.ugc.now.interaction.ui.InteractionFragment
import com.ss.android.ugc.now.interaction.ui.NowCommentListFragment
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.HeaderAdvancedFeatureBaseUIComponent
import com.evlatia.settings.darkmode.ui.assem.DarkModeListAssem
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.Unit
import kotlin.jvm.functions.Function2

// Two-argument lambda holder: each constructor keeps a tag that selects the behaviour
// and the captured target object.
open class AsS293S0100000_8 : LambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Chosen once per construction and never reassigned (val). The companion handlers do not read
     * it; callers pick which handler to use.
     */
    @JvmField
    val tag: Int

    /**
     * Every constructor stores its argument here, and all parameter types are non-null, so a
     * holder built from Kotlin starts with a non-null target. It is still a var, so later code may
     * replace it, and each handler casts it to the type it needs.
     */
    @JvmField
    var target: Any? = null

    /**
     * The handlers are static and take the holder as an explicit first argument. Both always
     * return a non-null result.
     */
    companion object {
        /**
         * Reports a follow-state change. p1 is not read. The holder's target must be a
         * two-argument function, or the cast below throws ClassCastException.
         */
        @JvmStatic
        fun handleFollowStatus(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // p2 must be a FollowStatus2. Null or any other type fails this cast before anything
            // is reported.
            val status = p2 as FollowStatus2
            // LinkedHashMap keeps insertion order, so iterating the map always yields
            // seller_follow_status first, then click_area, even though the variable is typed as
            // HashMap.
            val params: HashMap<String, Any?> = LinkedHashMap()
            params["seller_follow_status"] = status.value
            // Only UNFOLLOW gives "follow_off", and every other status gives "follow_on". For
            // example, UNFOLLOW produces {seller_follow_status=UNFOLLOW.value,
            // click_area=follow_off}.
            params["click_area"] = if (status == FollowStatus2.UNFOLLOW) "follow_off" else "follow_on"
            (handler.target as Function2<Any?, Any?, Any?>).invoke(status.value, params)
            // Callers get Unit, not the target's result.
            return Unit
        }

        /**
         * Applies the captured raw ad to an updater. The holder must have been built with the
         * AwemeRawAd constructor, otherwise the cast of target fails.
         */
        @JvmStatic
        fun handleAdUpdate(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // p1 must be an AwemeAdUpdater, and p2 must be a non-null Boolean. Both casts run
            // before the ad is applied, so a bad argument leaves the updater untouched.
            val updater = p1 as AwemeAdUpdater
            val longClick = p2 as Boolean
            // The same AwemeRawAd instance held by this holder is passed on each call. Repeated
            // calls apply the same ad again.
            updater.applyRawAd(handler.target as AwemeRawAd)
            // Returns the updater that was passed in, not Unit, so a caller can keep using the
            // updated object.
            return updater
        }
    }
    /**
     * Every constructor follows the same pattern. It passes 2 to LambdaBase, matching the two
     * arguments of Function2, records the tag, and stores its single argument as target. The
     * parameter type chooses the overload at compile time. An argument whose static type is only
     * Any matches none of them.
     */
    constructor(callback: DispatchLambda2, id: Int) : super(2) {
        tag = id
        this.target = callback
    }
    /**
     * As in the other overloads, nothing is validated here. Any non-null instance of the parameter
     * type is accepted as is.
     */
    constructor(viewProvider: SearchVideoView, id: Int) : super(2) {
        tag = id
        this.target = viewProvider
    }
    constructor(func: ItemStateReducer, id: Int) : super(2) {
        tag = id
        this.target = func
    }
    constructor(viewCreator: UnifiedSpacingListener, id: Int) : super(2) {
        tag = id
        this.target = viewCreator
    }
    constructor(subscriber: CallbackHolder, id: Int) : super(2) {
        tag = id
        this.target = subscriber
    }
    constructor(occupyPool: FcpStore, id: Int) : super(2) {
        tag = id
        this.target = occupyPool
    }
    constructor(setter: ProtocolSource, id: Int) : super(2) {
        tag = id
        this.target = setter
    }
    constructor(applier: SubscriptionOverlayController, id: Int) : super(2) {
        tag = id
        this.target = applier
    }
    constructor(spaceItemDecoration: SeekBarPresenter, id: Int) : super(2) {
        tag = id
        this.target = spaceItemDecoration
    }
    constructor(creator: MultiVideoCardComponent, id: Int) : super(2) {
        tag = id
        this.target = creator
    }
    constructor(prefetcher: PhotoSwapMediaHolder, id: Int) : super(2) {
        tag = id
        this.target = prefetcher
    }
    constructor(onClickListener: PaidContentSheetCell, id: Int) : super(2) {
        tag = id
        this.target = onClickListener
    }
    /**
     * Accepts any View, so a subclass instance resolves here unless a more specific overload takes
     * that subclass.
     */
    constructor(itemDecoration: View, id: Int) : super(2) {
        tag = id
        this.target = itemDecoration
    }
    constructor(netIoMonitor: AdAceSurveyBottomBarAssemTrigger, id: Int) : super(2) {
        tag = id
        this.target = netIoMonitor
    }
    constructor(logUtil: CommentManagementBottomBarAssem, id: Int) : super(2) {
        tag = id
        this.target = logUtil
    }
    constructor(listener: CommentManagementTitleAssem, id: Int) : super(2) {
        tag = id
        this.target = listener
    }
    constructor(clipboardListener: SingleLineCommentPostCheckAssem, id: Int) : super(2) {
        tag = id
        this.target = clipboardListener
    }
    constructor(warmUpManager: NowKeyboardFragment, id: Int) : super(2) {
        tag = id
        this.target = warmUpManager
    }
    constructor(glideModule: BaseFakeInput, id: Int) : super(2) {
        tag = id
        this.target = glideModule
    }
    constructor(initializer: CommentGiftPanelAssem, id: Int) : super(2) {
        tag = id
        this.target = initializer
    }
    constructor(config: CommentLinkProductAssem, id: Int) : super(2) {
        tag = id
        this.target = config
    }
    constructor(factory: CommentMentionAssem, id: Int) : super(2) {
        tag = id
        this.target = factory
    }
    constructor(emptyConfigProvider: CommentPanelFakeInput, id: Int) : super(2) {
        tag = id
        this.target = emptyConfigProvider
    }
    constructor(snapshotProvider: CommonCommentKeyboard, id: Int) : super(2) {
        tag = id
        this.target = snapshotProvider
    }
    constructor(lifecycleReporter: HorizontalEmojiMiniPanelAssem, id: Int) : super(2) {
        tag = id
        this.target = lifecycleReporter
    }
    constructor(breadcrumbReporter: HorizontalEmojiMiniPanelAssemForKeyboard, id: Int) : super(2) {
        tag = id
        this.target = breadcrumbReporter
    }
    constructor(keysProvider: KeyboardIconGroupAssem, id: Int) : super(2) {
        tag = id
        this.target = keysProvider
    }
    constructor(behavior: PortraitInputKeyboard, id: Int) : super(2) {
        tag = id
        this.target = behavior
    }
    constructor(reporter: RefactorKeyboardPanelV2, id: Int) : super(2) {
        tag = id
        this.target = reporter
    }
    constructor(commentIdFechter: SingleLineAreaAboveInputAssem, id: Int) : super(2) {
        tag = id
        this.target = commentIdFechter
    }
    constructor(ownerFetcher: CommentStickerPanelAssem, id: Int) : super(2) {
        tag = id
        this.target = ownerFetcher
    }
    constructor(logSender: CommentPageActionBarAssem, id: Int) : super(2) {
        tag = id
        this.target = logSender
    }
    constructor(profileLauncher: BaseCommentCell, id: Int) : super(2) {
        tag = id
        this.target = profileLauncher
    }
    constructor(divider: TitleDescCell, id: Int) : super(2) {
        tag = id
        this.target = divider
    }
    constructor(crashGuard: CommentPowerListAssem, id: Int) : super(2) {
        tag = id
        this.target = crashGuard
    }
    constructor(perf: CommentExposureVM, id: Int) : super(2) {
        tag = id
        this.target = perf
    }
    constructor(prefetchLayoutManager: CommentPublishViewModel, id: Int) : super(2) {
        tag = id
        this.target = prefetchLayoutManager
    }
    constructor(lifecycle: DefaultCommentPageContainerFragment, id: Int) : super(2) {
        tag = id
        this.target = lifecycle
    }
    constructor(screenDataSource: LandscapeCommentPageContainer, id: Int) : super(2) {
        tag = id
        this.target = screenDataSource
    }
    constructor(usageRecorder: SingleKeyboardFragment, id: Int) : super(2) {
        tag = id
        this.target = usageRecorder
    }
    constructor(commonShowcaseNotifier: InnerFlowFragment, id: Int) : super(2) {
        tag = id
        this.target = commonShowcaseNotifier
    }
    /**
     * Stores the cell itself as target, so the holder keeps a reference to it for as long as the
     * holder is reachable.
     */
    constructor(manager: MediaVideoCell, id: Int) : super(2) {
        tag = id
        this.target = manager
    }
    constructor(pageIdGenerator: FeedAvatarSocialPublishAssem, id: Int) : super(2) {
        tag = id
        this.target = pageIdGenerator
    }
    constructor(level: EarlyFeedbackButtonTrigger, id: Int) : super(2) {
        tag = id
        this.target = level
    }
    constructor(video: VideoQuickCommentAssem, id: Int) : super(2) {
        tag = id
        this.target = video
    }
    constructor(fixedMinAreaUtil: TnSWarningLabelAssem, id: Int) : super(2) {
        tag = id
        this.target = fixedMinAreaUtil
    }
    constructor(addPlaceHolder: CollectionDownloadPlaceHolderComponent, id: Int) : super(2) {
        tag = id
        this.target = addPlaceHolder
    }
    constructor(keyHandler: LandscapeVideoViewCell, id: Int) : super(2) {
        tag = id
        this.target = keyHandler
    }
    constructor(assemFactory: LandscapeCellBottomAreaAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(logSender: LandscapeProfileComponent, id: Int) : super(2) {
        tag = id
        this.target = logSender
    }
    /**
     * Holds an Aweme. It is not the same as the AwemeRawAd overload, and handleAdUpdate needs the
     * latter.
     */
    constructor(trackerEncrypter: Aweme, id: Int) : super(2) {
        tag = id
        this.target = trackerEncrypter
    }
    /**
     * This is the overload handleAdUpdate relies on, because it is the only one whose target is an
     * AwemeRawAd.
     */
    constructor(loadedVideoCounter: AwemeRawAd, id: Int) : super(2) {
        tag = id
        this.target = loadedVideoCounter
    }
    constructor(logSender: VideoItemParams, id: Int) : super(2) {
        tag = id
        this.target = logSender
    }
    constructor(messageObserver: MediaRestrictSharingNotifyScreenshotAssem, id: Int) : super(2) {
        tag = id
        this.target = messageObserver
    }
    constructor(ecommerceChatListener: ProductListAssem, id: Int) : super(2) {
        tag = id
        this.target = ecommerceChatListener
    }
    constructor(processCrashFlagSetter: DanmakuEmojiKeyboardAssem, id: Int) : super(2) {
        tag = id
        this.target = processCrashFlagSetter
    }
    constructor(logUtil: DanmakuInputAssem, id: Int) : super(2) {
        tag = id
        this.target = logUtil
    }
    constructor(trigger: MusicHeaderAssem, id: Int) : super(2) {
        tag = id
        this.target = trigger
    }
    constructor(logSender: MusicStatusAssem, id: Int) : super(2) {
        tag = id
        this.target = logSender
    }
    constructor(assemFactory: MusicListAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(assemFactory: FanSpotlightBlockVideoAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(assemFactory: MusicFanSpotlightBlockAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(logUtil: MusicCellSpotlightItemAssem, id: Int) : super(2) {
        tag = id
        this.target = logUtil
    }
    constructor(assemFactory: MusicCellBackgroundAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(retryStateReporter: MusicCellBaseAssem, id: Int) : super(2) {
        tag = id
        this.target = retryStateReporter
    }
    constructor(assemFactory: MusicCellFeaturedVideosIconAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(assemFactory: HighlightSelectBtnAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(assemFactory: HighlightSelectListAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(assemFactory: SearchMusicListAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(tracker: SearchMusicCellFeaturedVideoIconAssem, id: Int) : super(2) {
        tag = id
        this.target = tracker
    }
    constructor(logProvider: ManageTopicsContentPage, id: Int) : super(2) {
        tag = id
        this.target = logProvider
    }
    constructor(navStatusReporter: PoiAiSummaryFeedBottomBannerAssem, id: Int) : super(2) {
        tag = id
        this.target = navStatusReporter
    }
    constructor(assemFactory: MiniDramaBottomButtonBackupTriggerAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(trigger: SeriesFeedAuthorInfoAssemTrigger, id: Int) : super(2) {
        tag = id
        this.target = trigger
    }
    constructor(assemFactory: CollabFeedInvitedListAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(scope: RepostSharePanel, id: Int) : super(2) {
        tag = id
        this.target = scope
    }
    constructor(trigger: FeedSearchBottomBarAssemTrigger, id: Int) : super(2) {
        tag = id
        this.target = trigger
    }
    constructor(trigger: FeedSearchBottomBarAssemTriggerV2, id: Int) : super(2) {
        tag = id
        this.target = trigger
    }
    constructor(trigger: GameLiveBottomBarAssemTrigger, id: Int) : super(2) {
        tag = id
        this.target = trigger
    }
    constructor(trigger: GameLiveBottomBarAssemTriggerV2, id: Int) : super(2) {
        tag = id
        this.target = trigger
    }
    constructor(assemFactory: InteractReferralBottomBannerAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(trigger: ReplaceMusicBottomBarAssemTrigger, id: Int) : super(2) {
        tag = id
        this.target = trigger
    }
    constructor(viewProvider: FcpStandardTemplateAssem, id: Int) : super(2) {
        tag = id
        this.target = viewProvider
    }
    constructor(assemFactory: CommentListAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(assemFactory: LikeListAssem, id: Int) : super(2) {
        tag = id
        this.target = assemFactory
    }
    constructor(viewModel: NowFakeCommentInputAssem, id: Int) : super(2) {
        tag = id
        this.target = viewModel
    }
    constructor(configurator: NowKeyboardInputAssem, id: Int) : super(2) {
        tag = id
        this.target = configurator
    }
    constructor(keyboardViewProvider: InteractionFragment, id: Int) : super(2) {
        tag = id
        this.target = keyboardViewProvider
    }
    constructor(styleConfigurator: NowCommentListFragment, id: Int) : super(2) {
        tag = id
        this.target = styleConfigurator
    }
    constructor(predicate: HeaderAdvancedFeatureBaseUIComponent, id: Int) : super(2) {
        tag = id
        this.target = predicate
    }
    constructor(gestureHandler: DarkModeListAssem, id: Int) : super(2) {
        tag = id
        this.target = gestureHandler
    }
    /**
     * Any Map matches here. A value whose static type is ConcurrentHashMap resolves to the next
     * constructor instead, as the more specific overload. Both store it the same way.
     */
    constructor(model: Map<*, *>, id: Int) : super(2) {
        tag = id
        this.target = model
    }
    /**
     * Chosen over the Map overload when the static type is ConcurrentHashMap. The stored target is
     * the same either way.
     */
    constructor(invocationHandler: ConcurrentHashMap<*, *>, id: Int) : super(2) {
        tag = id
        this.target = invocationHandler
    }
    /**
     * Stores the array reference itself, so later changes to the array's elements are visible
     * through target.
     */
    constructor(lifecycleTracker: Array<Function2<*, *, *>>, id: Int) : super(2) {
        tag = id
        this.target = lifecycleTracker
    }
}
