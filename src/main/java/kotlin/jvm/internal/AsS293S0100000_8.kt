package kotlin.jvm.internal

import android.view.View
import app.icons.AwemeAdUpdater
import app.icons.CallbackHolder
import app.icons.DispatchLambda2
import app.icons.FcpStore
import app.icons.FollowStatus2
import app.icons.ItemStateReducer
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
import app.icons.AbilityManager
import app.icons.AccountService
import app.icons.AdEventBuilder
import app.icons.AdEventFactory2
import app.icons.AuthorUidChecker
import app.icons.CardAction3
import app.icons.CommentAbilityResolver
import app.icons.CommentCellItem
import app.icons.CommentEventTracker2
import app.icons.CommentItem5
import app.icons.CommentItemShownTrackRequest
import app.icons.CommentLabelUtils
import app.icons.CommentReplyChecker
import app.icons.CommentUtils
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FragmentUtils2
import app.icons.LandscapeLogHelper
import app.icons.LifecycleUtils
import app.icons.NullableUtilsKt
import app.icons.SwitchState
import app.icons.UpdateBackgroundJob
import app.icons.ViewUtils7
import android.text.TextUtils
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.comment.model.aweme
import com.ss.android.ugc.aweme.comment.model.eventType
import com.ss.android.ugc.aweme.comment.model.enterMethod
import com.ss.android.ugc.aweme.comment.model.getSessionId
import com.ss.android.ugc.aweme.comment.model.showCommentPostCid
import com.ss.android.ugc.aweme.commentv2.commentpage.ICommentPageContainer
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.feed.model.isAdTraffic
import com.ss.android.ugc.aweme.profile.model.User
import com.evlatia.tkpd.R
import java.lang.ref.SoftReference
import java.util.LinkedList
import app.icons.AwemeTitleHelper
import app.icons.CharSequenceUtils
import app.icons.CommentContentType
import app.icons.CommentCountEvent
import app.icons.CommentSortTipHelper
import app.icons.CommentTitleFormatter
import app.icons.DescTranslationData
import app.icons.DpConverter2
import app.icons.FeedRefactorHolderVmFlag
import app.icons.PostCheckLayoutFlag
import app.icons.PostCheckTipHelper
import app.icons.QuickCommentFilter
import app.icons.QuickCommentHelper
import app.icons.SocialCommentFilter
import app.icons.SocialQuickCommentSwitch
import app.icons.StringBuilderUtil
import app.icons.ValueHolder4
import app.icons.ViewDisplayUtils
import app.icons.ViewVisibilityUtils
import Y.ARunnableS32S0100000_8
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.comment.model.videoDescOnly
import com.ss.android.ugc.aweme.experiment.CommentTimeSortFeatExp
import com.ss.android.ugc.aweme.feed.assem.quickcomment.UpdatePendingAbility
import app.icons.AbilityHost
import app.icons.AdParamsBuilder
import app.icons.AiSummaryBannerInfo
import app.icons.AnoleAdCardComponent
import app.icons.AnoleAdCardRenderer
import app.icons.BooleanUtils
import app.icons.ColorConversions
import app.icons.ColorParser
import app.icons.ColorValue
import app.icons.CommentPostStatus
import app.icons.CommerceLog
import app.icons.DebugLog
import app.icons.DensityUtils7
import app.icons.EpisodePriceCell
import app.icons.FcpEvent
import app.icons.FcpFlagCallback
import app.icons.FcpKeyedEvent
import app.icons.FcpNodeHandle
import app.icons.FragmentUtils
import app.icons.HostActivities
import app.icons.ImageLoader
import app.icons.ImageOptionsBuilder2
import app.icons.ImageRequestFactory
import app.icons.InsertIdsResult
import app.icons.InteractAreaAligner
import app.icons.ItemState
import app.icons.KeyboardPanelType
import app.icons.KeyboardViewUtils
import app.icons.ListStates
import app.icons.ListUtils5
import app.icons.ListUtils8
import app.icons.MentionGuard
import app.icons.RenderGroup
import app.icons.StatusConfig
import app.icons.StatusViews
import app.icons.StringUtils6
import app.icons.ToastBuilder3
import app.icons.TranslationServiceProxy
import wrappers.DeferredAction
import android.content.Context
import com.bytedance.keva.Keva
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.feed.platform.cell.interact.InteractAreaLayoutAbility
import com.ss.android.ugc.feed.platform.componentmanager.protocol.AreaContainerProtocol
import X.AbilityChecker
import app.icons.AssemItemUtils
import X.CellComponentResolver
import X.CleanMode
import X.CleanModeSwitch
import X.CommentEvent2
import X.CommentPageParams
import X.CommentPreCreateSwitch
import X.CommentPublishRequest
import X.CommentServiceHolder
import X.DeclarationServiceLocator
import X.DownloadProgressShowParams
import app.icons.EventBusPoster
import app.icons.EventParams
import X.FeedbackUiType
import X.InputServiceType
import X.LandscapeFlag
import X.LandscapeSplitListState
import app.icons.LazyFactory
import app.icons.MapUtils
import X.OnlySafActivityDisabledFlag
import X.RestrictSharingScreenshotHandler
import X.RestrictSharingScreenshotHandlerAlt
import X.RouteUtil
import X.SafActivityDelegate
import X.SafFragmentHost
import X.ViewAnimations
import app.icons.ViewUtils
import Y.DelayedClearRunnable
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bytedance.assem.arch.reused.ReusedUIAssem
import com.bytedance.router.SmartRoute
import com.ss.android.ugc.aweme.abilities.LandscapePanelStateNotificationAbility
import com.ss.android.ugc.aweme.comment.services.CommentService
import com.ss.android.ugc.aweme.commentv2.commentpage.commonvideo.BaseCommentPageContainerFragment
import com.ss.android.ugc.aweme.feed.assem.earlyfeedback.EarlyFeedbackVM
import com.ss.android.ugc.aweme.feed.landscape.LandscapeViewPagerSelectedAbility
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.clean.LandscapeCellCleanModeViewModel
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.top.LandscapeCellTopAssem
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedViewPagerAbility
import com.ss.android.ugc.aweme.findActivity
import com.ss.android.ugc.aweme.findChildFragmentManager
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.screenshot.IScreenshotService
import com.ss.android.ugc.aweme.service.earlyfeedback.IEarlyFeedbackService
import app.icons.AbstractAdLogger
import app.AceSurveyUtils
import app.AdLogEvent
import app.icons.AssemHost
import app.icons.DiffItem
import app.icons.DspPlaybackState
import app.EnterMethodHolder
import app.icons.EventLogger
import app.icons.FanSpotlightBlockVideoItem
import app.icons.FanSpotlightServiceHolder
import app.icons.FanSpotlightSuccess
import app.icons.FeaturedVideoIconModel
import app.icons.HighlightEvent
import kotlin.Lazy
import app.icons.MusicCellItem
import app.icons.MusicCellSpotlightItem
import app.icons.MusicFanSpotlightBlockItem
import app.icons.MusicNetworkLogger
import app.icons.MusicTitleItem
import app.icons.NetworkMonitorHolder
import kotlin.NoWhenBranchMatchedException
import app.icons.OperationResult
import app.icons.OriginMusicCommonData
import app.ProfileServiceKey
import app.ServiceLocator
import app.icons.SurveyEventNames
import app.SurveyRecordStore
import app.icons.SurveyRepository
import app.icons.ToastBuilder
import app.icons.TouchEventCallback
import app.icons.UserHelper
import app.icons.ValueHolder
import app.hideView
import app.showView
import tasks.ListPostRunnable
import android.app.Activity
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.reused.ReusedAssem
import com.ss.android.ugc.aweme.ad.feed.adexperience.event.AdExperienceEventLogger
import com.ss.android.ugc.aweme.music.OriginMusicArg
import com.ss.android.ugc.aweme.music.fanspotlight.service.IMusicFanSpotlightService
import com.ss.android.ugc.aweme.music.model.ArtistHonorLabel
import com.ss.android.ugc.aweme.music.model.DspPlatform
import com.ss.android.ugc.aweme.music.model.Music
import com.ss.android.ugc.aweme.music.model.MusicGroup
import com.ss.android.ugc.aweme.music.vm.OriginMusicListViewModel
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import X.Abilities
import app.icons.AssemHost4
import X.AssemScopes
import X.CommentListAbilities
import X.CommentPanelDefaults
import X.CommentPanelType
import X.ContextSourceKtAny
import X.DelegateHolder
import X.EmojiPanelParams
import app.icons.EventReporter
import X.InputMode
import X.KeyboardHeightProvider
import X.KeyboardMode
import X.LakerKillSwitch
import X.LogUtils
import X.PanelDisplayState
import X.PanelTypeChecks
import X.ReplyState
import X.StandardInterpolator
import app.icons.StringBuilderPool
import X.SubscribeDelegate
import X.TokenHolder
import X.VisibilityHooks
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.net.Uri
import android.view.animation.Interpolator
import com.bytedance.mt.protector.impl.UriProtector
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.comment.gift.model.GiftViewModel
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.IKeyboardIconGroupAssemAbility
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2
import com.ss.android.ugc.aweme.comment.model.CommentInputContent
import java.util.AbstractMap
import kotlin.Pair

// Two-argument lambda holder: each constructor keeps a tag that selects the behaviour
// and the captured target object.
open class AsS293S0100000_8 : Lambda, Function2<Any?, Any?, Any?> {
    /**
     * Chosen once per construction and never reassigned (val). The companion handlers do not read
     * it; callers pick which handler to use.
     */
    @JvmField
    val tag: Int
    /**
     * Each entry point casts this to the type it expects. A null or mismatched object throws at
     * the cast, not when the lambda is created.
     */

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

        // Polls up to keepCount references from a list larger than keepCount;
        // any other cached list is removed from the map.
        @JvmStatic
        fun `invoke$131`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // p1 and p2 must be non-null Numbers. Both are truncated to Int.
            val key = (p1 as Number).toInt()
            val keepCount = (p2 as Number).toInt()
            val list = (handler.l0 as ConcurrentHashMap<Int, LinkedList<SoftReference<Any>>>)
                .get(key)
            if (list != null) {
                // The size is read before the lock is taken. The null check on poll ends the loop
                // early if the list empties before keepCount entries are removed. Example: with 5
                // entries and keepCount 3, the 3 head entries are polled and 2 remain.
                if (list.size > keepCount) {
                    synchronized(list) {
                        var i = 0
                        while (i < keepCount) {
                            if (list.poll() == null) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    (handler.l0 as ConcurrentHashMap<Int, LinkedList<SoftReference<Any>>>)
                        .remove(key)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$132`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // Only p2 is read. Alpha values are expected to fall between 0 and 1.
            val alpha: Float = (p2 as Number).toFloat()
            val fragment: InnerFlowFragment = handler.l0 as InnerFlowFragment
            // Over the first half of the range the overlay fades linearly, and above that it stays
            // hidden. For example, alpha 0 gives 1.0, 0.25 gives 0.5, and 0.5 or more gives 0. The
            // top container follows alpha directly, so the two cross-fade.
            if (alpha < 0.5) {
                fragment.overlayContainer?.let { ViewUtils7.setAlpha(it, 1.0f - (alpha * 2)) }
            } else {
                fragment.overlayContainer?.let { ViewUtils7.setAlpha(it, 0.0f) }
            }
            fragment.topContainer?.let { ViewUtils7.setAlpha(it, alpha) }
            return Unit
        }

        @JvmStatic
        fun `invoke$133`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // p1 is unused. A null image does nothing and leaves the current pendingState in
            // place.
            val image = p2 as Image?
            if (image != null) {
                val fragment: InnerFlowFragment = handler.l0 as InnerFlowFragment
                val support = fragment.pendingState
                // takeIf gives non-null only when isActive is true, so a finished job or a null
                // pendingState is left alone.
                if (support?.isActive?.takeIf { it } != null) {
                    fragment.pendingState?.LJFF(null)
                }
                // The old job handle is overwritten here. The still-active job must be handled
                // first, because pendingState no longer refers to it afterwards.
                fragment.pendingState = LifecycleUtils.launchInScope(
                    fragment,
                    UpdateBackgroundJob(
                        image,
                        fragment,
                        null
                    )
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$134`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // Once the cell's fragment is gone, nothing is logged.
            if (!(handler.l0 as BaseCommentCell).isFragmentGone()) {
                val item: CommentItem5? = (handler.l0 as BaseCommentCell).getItem() as CommentItem5?
                if (item != null) {
                    val uiState = item.getUiState()
                    if (uiState != null) {
                        val postStatus = uiState.postStatus
                        // Only a postStatus whose value is 2 leads to the anchor, position and
                        // badge logs. Any other value, a null uiState or a null item logs nothing.
                        if (postStatus != null && postStatus.value == 2) {
                            val itemView: View = (handler.l0 as BaseCommentCell).itemView
                            val abilityHost = FragmentUtils2.findAbilityHost(itemView, null)
                            val ability = CommentAbilityResolver.getListAbility(
                                (handler.l0 as BaseCommentCell).getFragment(), abilityHost
                            )
                            val comment: Comment? = (handler.l0 as BaseCommentCell).getComment()
                            val parentIdx: Int
                            val childIdx: Int
                            // For commentType 1, the comment's own cid gives the parent position
                            // and there is no child. For commentType 2, rootCommentId gives the
                            // parent and cid gives the child. Any other type, or a missing list
                            // ability, leaves both at -1.
                            if (comment != null && comment.commentType == 1) {
                                parentIdx = if (ability != null) {
                                    val topComment: Comment? = (handler.l0 as BaseCommentCell).getComment()
                                    ability.findCommentPosition(topComment?.cid)
                                } else {
                                    -1
                                }
                                childIdx = -1
                            } else {
                                val replyComment: Comment? = (handler.l0 as BaseCommentCell).getComment()
                                if (replyComment != null && replyComment.commentType == 2) {
                                    if (ability != null) {
                                        val rootSource: Comment? = (handler.l0 as BaseCommentCell).getComment()
                                        parentIdx = ability.findCommentPosition(rootSource?.rootCommentId)
                                        val childSource: Comment? = (handler.l0 as BaseCommentCell).getComment()
                                        childIdx = ability.findCommentPosition(childSource?.cid)
                                    } else {
                                        parentIdx = -1
                                        childIdx = -1
                                    }
                                } else {
                                    parentIdx = -1
                                    childIdx = -1
                                }
                            }
                            CommentEventTracker2.logSingleAnchor(
                                (handler.l0 as BaseCommentCell).getCurrentAweme(),
                                (handler.l0 as BaseCommentCell).getComment(),
                                (handler.l0 as BaseCommentCell).getEventType(),
                                "video_comment_single_anchor"
                            )
                            val currentAweme: Aweme? = (handler.l0 as BaseCommentCell).getCurrentAweme()
                            val currentComment: Comment? = (handler.l0 as BaseCommentCell).getComment()
                            val eventType: String? =
                                (handler.l0 as BaseCommentCell).getEventType()
                            // Both positions are shifted to 1-based for the log, so a position of
                            // -1 is logged as 0. Example: index 3 is logged as 4.
                            val i4: Int = parentIdx + 1
                            val i5: Int = childIdx + 1
                            val firstTag: String? =
                                (handler.l0 as BaseCommentCell).getFirstCommentTag()
                            val contextSource =
                                (handler.l0 as BaseCommentCell).getContextSource()
                            val sessionId: String? = if (contextSource != null) getSessionId(
                                contextSource
                            ) else null
                            val contextSource2 =
                                (handler.l0 as BaseCommentCell).getContextSource()
                            CommentEventTracker2.logCommentPosition(
                                currentAweme,
                                currentComment,
                                eventType,
                                i4,
                                i5,
                                firstTag,
                                sessionId,
                                false,
                                contextSource2?.currSortType,
                                (handler.l0 as BaseCommentCell).getContextSource()
                            )
                            val item2: CommentCellItem? =
                                (handler.l0 as BaseCommentCell).getItem() as CommentCellItem?
                            if (item2 != null) {
                                val itemComment: Comment? = item2.getComment()
                                if (itemComment != null && itemComment.getCmtUserBadgeInfoStruct() != null) {
                                    val aweme: Aweme? = (handler.l0 as BaseCommentCell).getCurrentAweme()
                                    CommentEventTracker2.logBadgeShow(
                                        (handler.l0 as BaseCommentCell).getComment(),
                                        aweme,
                                        (handler.l0 as BaseCommentCell).getEventType()
                                    )
                                }
                            }
                            val itemView1: View? = (handler.l0 as BaseCommentCell).itemView
                            if (itemView1 != null) {
                                val view: View? = itemView1.findViewById<View>(R.id.cpy)
                                // Visibility 0 is View.VISIBLE. The privilege badge event fires
                                // only while the view with id cpy is shown and the comment has a
                                // privilege badge.
                                if ((view != null) && (view.visibility == 0)) {
                                    val badgeComment: Comment? =
                                        (handler.l0 as BaseCommentCell).getComment()
                                    if (badgeComment != null && CommentLabelUtils.hasPrivilegeBadge(badgeComment)) {
                                        val eventParams3: EventParams3 = EventParams3()
                                        val idComment: Comment? =
                                            (handler.l0 as BaseCommentCell).getComment()
                                        eventParams3.appendParam("comment_id", idComment?.cid)
                                        val groupAweme: DTOAweme? =
                                            (handler.l0 as BaseCommentCell).getCurrentAweme()
                                        eventParams3.appendParam("group_id", groupAweme?.aid)
                                        eventParams3.appendParam(
                                            "enter_from",
                                            (handler.l0 as BaseCommentCell).getEventType()
                                        )
                                        val authorAweme: Aweme? = (handler.l0 as BaseCommentCell).getCurrentAweme()
                                        eventParams3.appendParam(
                                            "author_id",
                                            if (authorAweme != null) getAuthorUid(authorAweme) else null
                                        )
                                        val aweme2: Aweme? =
                                            (handler.l0 as BaseCommentCell).getCurrentAweme()
                                        val authorUid: String? = if (aweme2 != null) getAuthorUid(
                                            aweme2
                                        ) else null
                                        // The video-author check takes precedence. If the current
                                        // user is both the video author and the comment writer,
                                        // show_type is "author_c_user". If neither check matches,
                                        // an empty string is sent.
                                        val typeVal: String = if (AuthorUidChecker.isCurrentUser(
                                                authorUid
                                            )
                                        ) {
                                            "author_c_user"
                                        } else {
                                            val userComment: Comment? =
                                                (handler.l0 as BaseCommentCell).getComment()
                                            val user: User? = userComment?.user
                                            val uid: String? = user?.uid
                                            if (AuthorUidChecker.isCurrentUser(uid)) "self_c_self" else ""
                                        }
                                        eventParams3.appendParam("show_type", typeVal)
                                        EventLogger9.logEvent(
                                            "subscription_privilege_badge_show", eventParams3.params
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$135`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            if (!(handler.l0 as BaseCommentCell).isFragmentGone()) {
                val exposureVM: CommentExposureVM = (handler.l0 as BaseCommentCell).getExposureVM()
                val comment = (handler.l0 as BaseCommentCell).getComment()
                val cid = comment?.cid
                // Exposure logging is deduplicated per comment id: once a cid is in publishVM,
                // every show event below is skipped for it. A null cid passes this check and is
                // never added at the end, so it is logged on every call.
                if (cid == null || !exposureVM.publishVM.contains(cid)) {
                    val baseCommentCell: BaseCommentCell = handler.l0 as BaseCommentCell
                    val commentSafe = baseCommentCell.getComment()
                    val gift = commentSafe?.gift
                    if (gift != null) {
                        val contextSource = baseCommentCell.getContextSource()
                        val sourceEventType = if (contextSource != null) eventType(contextSource) else null

                        val contextSource2 = baseCommentCell.getContextSource()
                        val giftAweme = if (contextSource2 != null) aweme(contextSource2) else null
                        val groupId = giftAweme?.aid

                        val contextSource3 = baseCommentCell.getContextSource()
                        val authorAweme = if (contextSource3 != null) aweme(contextSource3) else null
                        val authorId = if (authorAweme != null) getAuthorUid(authorAweme) else null

                        val sendUserId = baseCommentCell.getComment()?.user?.uid
                        val commentId = baseCommentCell.getComment()?.cid
                        val giftId = gift.id

                        val eventParams = EventParams3()
                        eventParams.putParam("enter_from", sourceEventType)
                        eventParams.putParam("group_id", groupId)
                        eventParams.putParam("author_id", authorId)
                        eventParams.putParam("send_user_id", sendUserId)
                        eventParams.putParam("comment_id", commentId)
                        // putLong and putInt take the value first and the key second, the reverse
                        // of appendParam.
                        eventParams.putLong(giftId, "gift_id")

                        CommentEventTracker2.sendEvent(eventParams, "show_gift_comment")
                    }

                    val commentSafe2 = baseCommentCell.getComment()
                    // The "show more" event applies only to a comment that needs collapsing and is
                    // not yet expanded.
                    if (commentSafe2 != null && !commentSafe2.isExpand && commentSafe2.needCollapse) {
                        val indices = baseCommentCell.getCommentIndices()
                        // Both elements of the index pair are cast to Number and logged 1-based,
                        // as in the anchor log.
                        val parentIndex = indices.first as Number
                        val secondaryIndex = indices.second as Number
                        val contextSource = baseCommentCell.getContextSource()
                        val parentPos = parentIndex.toInt() + 1
                        val secondaryPos = secondaryIndex.toInt() + 1
                        val sourceAweme = if (contextSource != null) aweme(contextSource) else null

                        val eventParams = EventParams3()
                        eventParams.appendParam("author_id", if (sourceAweme != null) getAuthorUid(sourceAweme) else null)
                        eventParams.appendParam("group_id", sourceAweme?.aid)
                        eventParams.appendParam("comment_id", commentSafe2.cid)
                        eventParams.appendParam("comment_author_uid", commentSafe2.user?.uid)
                        eventParams.appendParam("sort_tags", commentSafe2.sortTags)
                        // is_recommendation is always 0 for this event.
                        eventParams.putInt(0, "is_recommendation")

                        val enterFrom = if (contextSource != null) contextSource.commonModel?.enterFrom else null
                        eventParams.appendParam("enter_from", enterFrom)
                        eventParams.putInt(parentPos, "parent_position")
                        eventParams.putInt(secondaryPos, "secondary_position")

                        CommentEventTracker2.sendEvent(eventParams, "show_more_comment")
                    }

                    if (CommentUtils.shouldLogShow(baseCommentCell.getComment())) {
                        val enterFromParam: String?
                        val enterMethodParam: String?
                        if (TextUtils.equals("click_comment_chain", baseCommentCell.getEventType()) || TextUtils.equals("click_comment_bubble", baseCommentCell.getEventType()) || TextUtils.equals("collection_comment", baseCommentCell.getEventType())) {
                            enterMethodParam = baseCommentCell.getEventType()
                            val contextSource = baseCommentCell.getContextSource()
                            if (TextUtils.isEmpty(if (contextSource != null) enterMethod(contextSource) else null)) {
                                enterFromParam = baseCommentCell.getEventType()
                            } else {
                                val contextSource2 = baseCommentCell.getContextSource()
                                enterFromParam = if (contextSource2 != null) enterMethod(contextSource2) else null
                            }
                        } else if (TextUtils.equals("message", baseCommentCell.getEventType()) || TextUtils.equals("push", baseCommentCell.getEventType())) {
                            // "message" is reported as enter_method "notification", and "push" is
                            // passed through. In both cases enter_from is the event type.
                            enterMethodParam = if (TextUtils.equals("message", baseCommentCell.getEventType())) "notification" else baseCommentCell.getEventType()
                            enterFromParam = baseCommentCell.getEventType()
                        } else {
                            enterFromParam = baseCommentCell.getEventType()
                            // Every other event type is reported as opened from the comment
                            // button, with the event type as enter_from.
                            enterMethodParam = "click_comment_button"
                        }

                        val parentId = baseCommentCell.getComment()?.rootCommentId
                        val shownComment = baseCommentCell.getComment()
                        val aweme: DTOAweme? = baseCommentCell.getCurrentAweme()

                        val abilityHost = FragmentUtils2.findAbilityHost(baseCommentCell.itemView, null)
                        val ability = CommentAbilityResolver.getListAbility(baseCommentCell.getFragment(), abilityHost)
                        // These are the raw findCommentPosition results, not shifted by one. 0 is
                        // used only when no list ability is found.
                        val parentPos = ability?.findCommentPosition(parentId) ?: 0

                        val abilityHost2 = FragmentUtils2.findAbilityHost(baseCommentCell.itemView, null)
                        val ability2 = CommentAbilityResolver.getListAbility(baseCommentCell.getFragment(), abilityHost2)
                        val secondaryPos = if (ability2 != null) {
                            ability2.findCommentPosition(baseCommentCell.getComment()?.cid)
                        } else {
                            0
                        }

                        val isLandscape = baseCommentCell.commentTextView?.context?.let {
                            LandscapeLogHelper.getLandscapeFlag(it, baseCommentCell.getCurrentAweme())
                        }

                        val eventParams = EventParams3()
                        eventParams.appendParam("enter_method", enterMethodParam)
                        eventParams.appendParam("group_id", aweme?.aid)
                        eventParams.appendParam("comment_id", shownComment?.cid)
                        eventParams.appendParam("comment_user_id", shownComment?.user?.uid)
                        eventParams.appendParam("comment_author_uid", shownComment?.user?.uid)
                        eventParams.appendParam("author_id", AccountService.getInstance().curUserId)
                        eventParams.appendParam("parent_id", parentId)
                        eventParams.putInt(parentPos, "parent_position")
                        eventParams.putInt(secondaryPos, "secondary_position")
                        eventParams.appendParam("comment_category", CommentUtils.getCommentCategory(shownComment))
                        eventParams.appendParam("enter_from", enterFromParam)

                        // When the comment has no aliasAweme, comment_group_id is sent as an empty
                        // string rather than left out.
                        val commentGroupId = shownComment?.aliasAweme?.aid ?: ""
                        eventParams.appendParam("comment_group_id", commentGroupId)

                        // isLandscape is null when the text view or its context is missing, and
                        // orZero then logs 0.
                        eventParams.putInt(NullableUtilsKt.orZero(isLandscape), "is_landscape_screen")

                        CommentEventTracker2.sendEvent(eventParams, "video_comment_show")
                    }

                    val diggedComment = baseCommentCell.getComment()
                    if (diggedComment != null && diggedComment.isAuthorDigged) {
                        val currentAweme: Aweme? = baseCommentCell.getCurrentAweme()
                        val authorId = if (currentAweme != null) {
                            getAuthorUid(currentAweme)
                        } else null
                        val commentAuthorId = Comment.getAuthorUid(baseCommentCell.getComment())
                        // The author-digg show is logged only when the comment's author differs
                        // from the video's author.
                        if (!TextUtils.equals(authorId, commentAuthorId)) {
                            CommentEventTracker2.logAuthorDiggShow("show")
                        }
                    }

                    val cardComment = baseCommentCell.getComment()
                    if (cardComment != null) {
                        val aweme = baseCommentCell.getCurrentAweme()
                        val eventType = baseCommentCell.getEventType()
                        baseCommentCell.isCollapsible()
                        if (CommentLabelUtils.isCardVisible(cardComment, aweme, eventType)) {
                            CommentEventTracker2.logCardEvent(baseCommentCell.getEventType(), baseCommentCell.getComment(), CardAction3.SHOW, null, baseCommentCell.getCurrentAweme())
                        }
                    }

                    val container = baseCommentCell.commentContext
                    if (container != null) {
                        val mode = container.mode
                        // A null mode or SwitchState.NONE leaves the presenter's listener
                        // unchanged.
                        if (mode != null && SwitchState.NONE != mode) {
                            val presenter = baseCommentCell.presenter
                            if (presenter != null) {
                                presenter.setListener(mode)
                            }
                        }
                    }

                    val comment3 = baseCommentCell.getComment()
                    val aweme2: Aweme? = baseCommentCell.getCurrentAweme()
                    // The ad event is sent only when isAdTraffic reports true for the video and
                    // the comment's adFlag is 1.
                    if (NullableUtilsKt.isTrue(if (aweme2 != null) isAdTraffic(aweme2) else null) && comment3 != null && comment3.adFlag == 1) {
                        val commentId = comment3.cid
                        val adAweme: DTOAweme? = baseCommentCell.getCurrentAweme()
                        val awemeRawAd = adAweme?.awemeRawAd
                        val adEventBuilder: AdEventBuilder = AdEventFactory2.createEvent("comment_ad", "othershow", awemeRawAd)
                        adEventBuilder.putExtra("top_comment", "refer")
                        adEventBuilder.putParam(commentId, "comment_id")
                        adEventBuilder.send()
                    }

                    val postCid = showCommentPostCid(baseCommentCell.getContextSource())
                    if (CommentReplyChecker.isPostedComment(baseCommentCell.getComment(), baseCommentCell.getCurrentAweme(), postCid)) {
                        CommentEventTracker2.logPostedCommentShow(baseCommentCell.getComment(), "comment_panel", 0)
                    }

                    // onCellAttached runs after every show event above and before the shown-track
                    // request below.
                    baseCommentCell.onCellAttached()
                    val target = handler.l0 as BaseCommentCell
                    val comment4 = target.getComment()
                    if (comment4 != null && comment4.commentType == 1) {
                        val abilityHost3 = FragmentUtils2.findAbilityHost(target.itemView, null)
                        val ability3 = CommentAbilityResolver.getListAbility(target.getFragment(), abilityHost3)
                        if (ability3 != null) {
                            // Adding one makes the position 1-based, so a -1 becomes 0 and the
                            // check below skips it.
                            val exposePos = ability3.findCommentPosition(comment4.cid) + 1
                            if (exposePos > 0) {
                                val fragment = target.getFragment()
                                if (fragment != null) {
                                    val pageAbility = fragment.activity
                                    if (pageAbility != null) {
                                        // The activity's hashCode identifies the page in the track
                                        // request.
                                        val activityId = pageAbility.hashCode()
                                        val pageContainer = AbilityManager.getAbility(FragmentUtils2.findAbilityHost(target.itemView, null), ICommentPageContainer::class.java, null)
                                        if (pageContainer != null) {
                                            pageContainer.setCommentListener(CommentItemShownTrackRequest(activityId, exposePos, comment4.createTime))
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The cid is recorded only after all the show events above have been sent.
                    // Later calls for the same comment are then stopped by the publishVM check at
                    // the top.
                    val exposureVM1 = (handler.l0 as BaseCommentCell).getExposureVM()
                    val comment5 = (handler.l0 as BaseCommentCell).getComment()
                    if (comment5 != null) {
                        val shownCid = comment5.cid
                        if (shownCid != null) {
                            exposureVM1.publishVM.add(shownCid)
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Merged two-argument lambda bodies; each entry point works on the object held in [target].
         */

        @JvmStatic
        fun invoke136(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val holder = p2 as ValueHolder4<*>?
            if (holder != null) {
                val event = holder.value as CommentCountEvent?
                if (event != null && !event.aid.isNullOrEmpty()) {
                    val cell = handler.target as TitleDescCell
                    // Count events for any other aid leave this cell untouched.
                    if (cell.getSource()?.aweme()?.aid == event.aid) {
                        val sortTime = event.sortTime
                        // The fallback path shows a fixed string. If the item view has no context,
                        // the title becomes null.
                        val title = if (AwemeTitleHelper.useFallbackTitle(cell.getSource().aweme())) {
                            cell.itemView.context?.getString(com.evlatia.tkpd.R.string.cjd)
                        } else {
                            val aweme = cell.getSource().aweme()
                            val noPermission = cell.getSource()?.commonModel?.isNoPermissionVideoFromCommentHistory ?: false
                            CommentTitleFormatter.formatTitle(aweme, noPermission, sortTime, cell.getCurrentActivity())
                        }
                        cell.titleView?.text = title
                        val source = cell.getSource()
                        // Cells that show only the video description skip the desc view and the
                        // sort entry. The title is still updated for them.
                        if (source != null && !source.videoDescOnly()) {
                            cell.descView?.let { descView ->
                                descView.visibility = View.VISIBLE
                                ViewVisibilityUtils.setVisibility(View.VISIBLE, descView)
                            }
                            // The time-sort entry is only shown when the experiment is on and a title is present.
                            if (CommentTimeSortFeatExp.isEnabled(cell.getSource()?.commonModel)) {
                                // This checks the title text set above. If the context was null or
                                // the formatter returned empty, the sort entry is hidden.
                                if (CharSequenceUtils.isNotEmpty(cell.titleView?.text)) {
                                    ViewDisplayUtils.showView(cell.sortEntryView)
                                    if (CommentTimeSortFeatExp.isEnabled(cell.getSource()?.commonModel)) {
                                        val sortEntryView = cell.sortEntryView
                                        if (sortEntryView != null && sortEntryView.visibility == View.VISIBLE &&
                                            CharSequenceUtils.isNotEmpty(cell.titleView?.text)
                                        ) {
                                            val tipSource = cell.getSource()
                                            val anchor = cell.titleView
                                            val currentActivity = cell.getCurrentActivity()
                                            val callback = AsS249S0100000_8(cell, 1465)
                                            val offset = DpConverter2.toIntPx(DpConverter2.dp(0))
                                            CommentSortTipHelper.showTip(offset, currentActivity, anchor, tipSource, callback)
                                            // Returning here makes the title tip and the tab-bar
                                            // tip exclusive: the tab bar is tried only when the
                                            // sort entry view is absent, not visible, or the title
                                            // is empty.
                                            return Unit
                                        }
                                        val sortTabBar = cell.sortTabBar
                                        if (sortTabBar != null && sortTabBar.visibility == View.VISIBLE) {
                                            val tipSource = cell.getSource()
                                            // The tip is anchored to the first tab's view. If the
                                            // tab bar has no tabs, a null anchor is passed on.
                                            val anchor = cell.sortTabBar?.getTabAt(0)?.view
                                            val currentActivity = cell.getCurrentActivity()
                                            val callback = AsS249S0100000_8(cell, 1466)
                                            CommentSortTipHelper.showTip(0, currentActivity, anchor, tipSource, callback)
                                        }
                                    }
                                } else {
                                    ViewDisplayUtils.hideView(cell.sortEntryView)
                                }
                            } else {
                                ViewDisplayUtils.hideView(cell.sortEntryView)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke137(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val cell = handler.target as BaseCommentCell
            // Exposure is recorded only while the fragment is present and the item's post status
            // value is 2. A null item or UI state skips it.
            if (!cell.isFragmentGone()) {
                val postStatus = (cell.getItem() as CommentItem5?)?.getUiState()?.postStatus
                if (postStatus != null && postStatus.value == 2) {
                    val curComment = cell.getComment()
                    if (curComment?.getCid() != null) {
                        val vm = cell.getExposureVM()
                        cell.getComment()?.let {
                            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("common onAttach  curComment?.cid = ").append(it.getCid()))
                            val tracker = vm.exposureTracker
                            val cid = it.getCid()
                            if (cid != null) {
                                // Until the tracker is ready, every cid is queued in preparedCids.
                                // After that, only cids not already prepared go into newCids.
                                if (!tracker.isReady) {
                                    tracker.preparedCids.add(cid)
                                } else if (!tracker.preparedCids.contains(cid)) {
                                    if (tracker.newCids.isEmpty()) {
                                        System.currentTimeMillis()
                                    }
                                    tracker.newCids.add(cid)
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke138(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val cell = handler.target as BaseCommentCell
            if (!cell.isFragmentGone() && ((cell.getItem() as CommentItem5?)?.getUiState()?.postStatus?.value == 2)) {
                val abilityHost = FragmentUtils2.findAbilityHost(cell.itemView, null)
                val ability = CommentAbilityResolver.getListAbility(cell.getFragment(), abilityHost)
                var currentPosition: Int
                var parentPosition: Int
                val firstComment = cell.getComment()
                // A comment of type 1 reports its own position and no parent. Type 2 reports two
                // positions, but only when a list ability exists. Anything else, including a null
                // comment, reports -1 for both.
                if (firstComment == null || firstComment.getCommentType() != 1) {
                    val replyComment = cell.getComment()
                    if (replyComment != null && replyComment.getCommentType() == 2 && ability != null) {
                        // For a reply, the first position is its root comment's and the second its own.
                        currentPosition = ability.findCommentPosition(cell.getComment()?.getRootCommentId())
                        parentPosition = ability.findCommentPosition(cell.getComment()?.getCid())
                    } else {
                        currentPosition = -1
                        parentPosition = -1
                    }
                } else {
                    currentPosition = ability?.findCommentPosition(cell.getComment()?.getCid()) ?: -1
                    parentPosition = -1
                }
                CommentEventTracker2.trackCommentClick(cell.getCurrentAweme(), cell.getComment(), cell.getEventType(), "video_comment_single_anchor")
                val currentAweme = cell.getCurrentAweme()
                val comment = cell.getComment()
                val eventType = cell.getEventType()
                // Both positions are shifted by one for the show event. A missing or
                // not-applicable position (-1) is reported as 0, and index 0 is reported as 1.
                val shownPosition = currentPosition + 1
                val shownParentPosition = parentPosition + 1
                val firstCommentTag = cell.getFirstCommentTag()
                val sessionId = cell.getContextSource()?.getSessionId()
                val isVideoPost = false
                val currSortType = cell.getContextSource()?.currSortType
                val contextSource = cell.getContextSource()
                CommentEventTracker2.trackCommentShow(currentAweme, comment, eventType, shownPosition, shownParentPosition, firstCommentTag, sessionId, isVideoPost, currSortType, contextSource)
                (cell.getItem() as CommentCellItem?)?.getItemComment()?.takeIf {
                    it.getCmtUserBadgeInfoStruct() != null
                }?.let {
                    val badgeAweme = cell.getCurrentAweme()
                    CommentEventTracker2.trackBadgeShow(cell.getComment(), badgeAweme, cell.getEventType())
                }
                // The privilege badge event needs both the cpy view to be visible and a type-one
                // label on the comment.
                cell.itemView?.findViewById<View?>(com.evlatia.tkpd.R.id.cpy)?.takeIf {
                    it.visibility == View.VISIBLE
                }?.let {
                    cell.getComment()?.takeIf {
                        CommentLabelUtils.hasTypeOneLabel(it)
                    }?.let {
                        val badgeParams = EventParams3().apply {
                            putParam("comment_id", cell.getComment()?.getCid())
                            putParam("group_id", cell.getCurrentAweme()?.getAid())
                            putParam("enter_from", cell.getEventType())
                            putParam("author_id", cell.getCurrentAweme()?.getAuthorUid())
                            // The author check is tested before the self check. If neither
                            // matches, show_type is sent as an empty string.
                            putParam("show_type", when {
                                AuthorUidChecker.isAuthorUid(cell.getCurrentAweme()?.getAuthorUid()) -> "author_c_user"
                                AuthorUidChecker.isAuthorUid(cell.getComment()?.getUser()?.uid) -> "self_c_self"
                                else -> ""
                            })
                        }
                        EventLogger9.logEvent("subscription_privilege_badge_show", badgeParams.params)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke139(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            (p2 as DescTranslationData?)?.let { translationData ->
                val aid = translationData.aid
                val sourceAid = (handler.target as TitleDescCell).getSource()?.aweme()?.aid
                // Translation results for another aweme are ignored. A null source aid matches
                // only a null translation aid.
                if (aid != sourceAid) {
                    return@let
                }
                val cell = handler.target as TitleDescCell
                // Both texts are stored; only the one matching the current state is displayed.
                if (!translationData.isEnabled) {
                    // With translation off, the original text is stored and shown, and the
                    // translated text is only cached. An empty value leaves the earlier field
                    // unchanged.
                    if (CharSequenceUtils.isNotEmpty(translationData.originText)) {
                        cell.descText = translationData.originText
                        cell.showDesc(translationData.originText)
                    }
                    if (CharSequenceUtils.isNotEmpty(translationData.translatedText)) {
                        cell.translatedText = translationData.translatedText
                    }
                    return@let
                }
                // With translation on, the original is only cached and the translated text is
                // shown. If the translated text is empty, nothing is redisplayed.
                if (CharSequenceUtils.isNotEmpty(translationData.originText)) {
                    cell.descText = translationData.originText
                }
                if (CharSequenceUtils.isNotEmpty(translationData.translatedText)) {
                    cell.translatedText = translationData.translatedText
                    cell.showDesc(translationData.translatedText)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke14(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            // p2 must be a non-null Boolean. Null or any other type throws before anything is
            // changed.
            val show = p2 as Boolean
            val postCheckAssem = handler.target as SingleLineCommentPostCheckAssem
            if (postCheckAssem.isCheckEnabled) {
                if (show) {
                    // A delayed task is posted on the check view with a 3000 ms delay on every
                    // show call while checking is enabled.
                    HandlerHook.viewPostDelay(postCheckAssem.getCheckView(), ARunnableS32S0100000_8(postCheckAssem, 198), 3000L)
                    (postCheckAssem.tipHelperDelegate.value as PostCheckTipHelper).bindAnchor(postCheckAssem.getCheckView())
                    // With the layout flag on, the whole check layout is toggled and hidden as
                    // INVISIBLE. With it off, only the check view is toggled, between VISIBLE and
                    // GONE.
                    val view: View? = if (PostCheckLayoutFlag.isEnabled()) {
                        postCheckAssem.checkLayout
                    } else {
                        postCheckAssem.getCheckView()
                    }
                    ViewUtils7.setVisibility(View.VISIBLE, view)
                } else {
                    // The popup is dismissed only when it is currently showing.
                    if (postCheckAssem.checkPopup?.isShowing == true) {
                        postCheckAssem.checkPopup?.dismiss()
                    }
                    if (PostCheckLayoutFlag.isEnabled()) {
                        ViewUtils7.setVisibility(View.INVISIBLE, postCheckAssem.checkLayout)
                    } else {
                        ViewUtils7.setVisibility(View.GONE, postCheckAssem.getCheckView())
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke140(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            // p1 is the updater and is returned as the result. p2 true applies the aweme's raw ad;
            // false clears it.
            val awemeAdUpdater = p1 as AwemeAdUpdater
            if (p2 as Boolean) {
                awemeAdUpdater.applyRawAd((handler.target as Aweme).getAwemeRawAd())
                return awemeAdUpdater
            }
            awemeAdUpdater.clearRawAd((handler.target as Aweme).getAwemeRawAd())
            return awemeAdUpdater
        }

        @JvmStatic
        fun invoke141(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            // Like invoke140, but the target is the AwemeRawAd itself.
            val awemeAdUpdater = p1 as AwemeAdUpdater
            if (p2 as Boolean) {
                awemeAdUpdater.applyRawAd(handler.target as AwemeRawAd)
                return awemeAdUpdater
            }
            awemeAdUpdater.clearRawAd(handler.target as AwemeRawAd)
            return awemeAdUpdater
        }

        @JvmStatic
        fun invoke142(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val awemeAdUpdater = p1 as AwemeAdUpdater
            if (p2 as Boolean) {
                awemeAdUpdater.applyRawAd(handler.target as AwemeRawAd)
                return awemeAdUpdater
            }
            awemeAdUpdater.clearRawAd(handler.target as AwemeRawAd)
            return awemeAdUpdater
        }

        @JvmStatic
        fun invoke143(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val awemeAdUpdater = p1 as AwemeAdUpdater
            if (p2 as Boolean) {
                awemeAdUpdater.applyRawAd(handler.target as AwemeRawAd)
                return awemeAdUpdater
            }
            awemeAdUpdater.clearRawAd(handler.target as AwemeRawAd)
            return awemeAdUpdater
        }

        @JvmStatic
        fun invoke144(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val assem = p1 as VideoQuickCommentAssem
            // With the holder-VM flag on, nothing runs unless p2 is non-null. With the flag off,
            // every call runs.
            if (!FeedRefactorHolderVmFlag.isFeedRefactorHolderVmEnabled() || (p2 != null)) {
                assem.showSource = "direct_show"
                if (!SocialCommentFilter.isInvalid(assem.getCommentInputAweme()) && SocialQuickCommentSwitch.isEnabled()) {
                    val commentStateMap = assem.getCommentStateMap()
                    val state = commentStateMap[assem.getCommentInputAweme()?.aid]
                    // When the state is open and not pending: filtered or feed-0 candidate awemes
                    // refresh the panel, and others open it only if an update is pending.
                    // Otherwise the panel is toggled with false.
                    if (state.isOpen && !state.isPending) {
                        // The created-at view's tag must be a VideoItemParams. A null view or a
                        // different tag throws.
                        val isFeed0CandidateAweme = QuickCommentHelper.isFeed0Candidate(assem.getCommentInputAweme(), (assem.createdAt?.tag as VideoItemParams).mEventType)
                        val aweme = (assem.createdAt?.tag as VideoItemParams).getAweme()
                        if (!QuickCommentFilter.shouldFilter(aweme, (assem.createdAt?.tag as VideoItemParams).mEventType) && !isFeed0CandidateAweme) {
                            val pendingAbility = assem.pendingAbilityDelegate.value as UpdatePendingAbility?
                            if (pendingAbility != null && pendingAbility.hasPendingUpdate(assem.createdAt?.tag as VideoItemParams?)) {
                                assem.togglePanel(null, true, false)
                            }
                        } else {
                            assem.refreshPanelState(true)
                        }
                    } else {
                        assem.togglePanel(null, false, false)
                    }
                }
                // The resume check runs whenever the outer condition passes, even when the social
                // checks skip the panel logic.
                VideoQuickCommentAssem.onResumeCheck(handler.target as VideoQuickCommentAssem)
            }
            return Unit
        }

        @JvmStatic
        fun invoke145(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            // The input session is created before the click is reported, and both receive the same
            // text, which may be null.
            val text = p1 as String?
            val contentType = p2 as CommentContentType?
            (handler.target as VideoQuickCommentAssem).createInputSession(text, contentType)
            (handler.target as VideoQuickCommentAssem).reportPanelClick(text)
            return Unit
        }

        /**
         * Action bodies for comment, feed and product UI handlers.
         * Each companion function receives [handler], whose [l0] holds the target, and the two invoke arguments.
         */

        @JvmStatic
        fun `invoke$146`(handler: AsS293S0100000_8, ignored: Any?, dataArg: Any?): Any? {
            val info = dataArg as AiSummaryBannerInfo?
            var iconUrl: String? = info?.iconUrl
            // A blank URL is treated as absent, so the icon is hidden rather than loaded with an
            // empty address.
            if (!StringUtils6.isNotEmpty(iconUrl)) {
                iconUrl = null
            }
            var iconShown = false
            if (iconUrl != null) {
                val view = (handler.l0 as PoiAiSummaryFeedBottomBannerAssem).iconView
                if (view != null) {
                    view.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, view)
                    val request = ImageRequestFactory.create(iconUrl)
                    request.targetView = view
                    val options = ImageOptionsBuilder2()
                    // Icon corners use a 6 dp radius converted to pixels for the current density.
                    options.cornerRadius = DpConverter2.toCornerRadius(DpConverter2.dpToPx(6))
                    request.options = options.build()
                    ImageLoader.submit(request)
                    iconShown = true
                }
            }
            // With a URL but no icon view, this branch reads the same null view and does nothing.
            if (!iconShown) {
                val view = (handler.l0 as PoiAiSummaryFeedBottomBannerAssem).iconView
                if (view != null) {
                    view.setVisibility(8)
                    ViewVisibilityUtils.onVisibilityChanged(8, view)
                }
            }
            val title: String? = info?.title
            // A blank title hides the view rather than showing empty text. The subtitle below
            // follows the same rule.
            if (StringUtils6.isNotEmpty(title) && title != null) {
                val assem = handler.l0 as PoiAiSummaryFeedBottomBannerAssem
                val view = assem.titleView
                if (view != null) {
                    view.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, view)
                }
                val textView = assem.titleView
                if (textView != null) {
                    textView.setText(title)
                }
            } else {
                val view = (handler.l0 as PoiAiSummaryFeedBottomBannerAssem).titleView
                if (view != null) {
                    view.setVisibility(8)
                    ViewVisibilityUtils.onVisibilityChanged(8, view)
                }
            }
            val subtitle: String? = info?.subtitle
            if (StringUtils6.isNotEmpty(subtitle) && subtitle != null) {
                val assem = handler.l0 as PoiAiSummaryFeedBottomBannerAssem
                val view = assem.subtitleView
                if (view != null) {
                    view.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, view)
                }
                val textView = assem.subtitleView
                if (textView != null) {
                    textView.setText(subtitle)
                }
            } else {
                val view = (handler.l0 as PoiAiSummaryFeedBottomBannerAssem).subtitleView
                if (view != null) {
                    view.setVisibility(8)
                    ViewVisibilityUtils.onVisibilityChanged(8, view)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$147`(handler: AsS293S0100000_8, attachedArg: Any?, viewArg: Any?): Any? {
            val attached = attachedArg as Boolean
            val view = viewArg as View?
            if (attached) {
                // Nothing happens when the view or the interact-area ability is null, so attach
                // and detach are never called without a view.
                if (view != null) {
                    val ability = (handler.l0 as FcpStandardTemplateAssem).interactAreaAbility.value as InteractAreaLayoutAbility?
                    if (ability != null) {
                        ability.attachView(view)
                    }
                }
            } else if (view != null) {
                val ability = (handler.l0 as FcpStandardTemplateAssem).interactAreaAbility.value as InteractAreaLayoutAbility?
                if (ability != null) {
                    ability.detachView(view)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$148`(handler: AsS293S0100000_8, ignored: Any?, eventArg: Any?): Any? {
            val event = eventArg as FcpEvent?
            val keyed = event as? FcpKeyedEvent
            // Only the interact-area alignment key is handled; every other event is ignored.
            if (keyed != null && keyed.key == "align_interact_area_region") {
                var found: Any? = null
                // The first container whose area key matches wins. With no match nothing is
                // aligned.
                for (candidate in (handler.l0 as InteractAreaAligner).container.areaContainers()) {
                    if ((candidate as AreaContainerProtocol).areaKey() == keyed.areaKey) {
                        found = candidate
                        break
                    }
                }
                val protocol = found as AreaContainerProtocol?
                if (protocol != null) {
                    protocol.align(AsS271S0100000_8(keyed, 472))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$149`(handler: AsS293S0100000_8, priceArg: Any?, contextArg: Any?): Any? {
            val price = priceArg as String?
            val context = contextArg as Context
            val view = (handler.l0 as EpisodePriceCell).priceView
            if (view != null) {
                // The "{num_episodePrice}" placeholder is replaced case-sensitively, and a null
                // price becomes an empty string.
                view.setText(
                    context.getString(com.evlatia.tkpd.R.string.lsn)
                        .replace("{num_episodePrice}", price ?: "", false)
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$15`(handler: AsS293S0100000_8, ignored: Any?, visibleArg: Any?): Any? {
            val visible = visibleArg as Boolean
            val helper = (handler.l0 as SingleLineCommentPostCheckAssem).keyboardHelper.value
            val layout = (handler.l0 as SingleLineCommentPostCheckAssem).inputContainer
            // The !! throws when the keyboard helper value is null, so the keyboard layout update
            // only runs once the helper exists.
            helper!!
            KeyboardViewUtils.updateForKeyboard(layout, visible)
            return Unit
        }

        @JvmStatic
        fun `invoke$150`(handler: AsS293S0100000_8, builderArg: Any?, enabledArg: Any?): Any? {
            val builder = builderArg as AdParamsBuilder
            // Both branches return the same builder, so the caller can keep chaining.
            if (enabledArg as Boolean) {
                builder.enable(handler.l0 as AwemeRawAd)
                return builder
            }
            builder.disable(handler.l0 as AwemeRawAd)
            return builder
        }

        @JvmStatic
        fun `invoke$151`(handler: AsS293S0100000_8, ignored: Any?, productsArg: Any?): Any? {
            val products = productsArg as ArrayList<*>?
            val assem = handler.l0 as ProductListAssem
            // Clearing first means stale items never stay behind, whether the new list or the
            // empty status is shown next.
            ListStates.clear(assem.productList().state)
            // Null and empty lists both show the empty status, pushed down 100 dp. A non-empty
            // list is shown scrolled to the top.
            if (products != null && !products.isEmpty()) {
                StatusViews.hide(assem.statusView())
                assem.productList().state.submitItems(products, null)
                assem.productList().scrollToPosition(0)
            } else {
                assem.statusView().setTopMargin(DensityUtils7.dpToPx(100.0))
                assem.statusView().setStatus(assem.emptyStatus.value as StatusConfig?)
                ViewUtils7.applyVisibility(0, assem.statusView())
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$152`(handler: AsS293S0100000_8, ignored: Any?, eventArg: Any?): Any? {
            val event = eventArg as ValueHolder4?
            if (event != null) {
                // A null event opens nothing. Otherwise the event value is the route target,
                // opened with enter_from set to manage_topics and use_spark set to true.
                val route = SmartRouter.buildRoute(handler.l0 as ManageTopicsContentPage, event.value as String?)
                route.withParam("enter_from", "manage_topics")
                route.withParam("use_spark", true)
                route.open()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$153`(handler: AsS293S0100000_8, ignored: Any?, doneArg: Any?): Any? {
            // Only Boolean true finishes the activity. False, null or any other value does
            // nothing.
            if (doneArg == true) {
                val activity = (handler.l0 as ManageTopicsContentPage).activity
                if (activity != null) {
                    activity.finish()
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$154`(handler: AsS293S0100000_8, groupArg: Any?, changedArg: Any?): Any? {
            val group = groupArg as RenderGroup
            // Skip rendering when nothing changed and the group allows skipping
            if (((changedArg as Number).toInt() and 3) == 2 && group.isSkipping()) {
                group.skipToGroupEnd()
            } else {
                val component = handler.l0 as AnoleAdCardComponent
                val content = component.contentLambda
                val gradientColors = component.gradientColors
                var colors: List<*>? = null
                // An explicit gradient pair takes precedence over the card model's colors and is
                // never replaced by defaults.
                if (gradientColors != null) {
                    val firstColor: Int = gradientColors.first
                    val secondColor: Int = gradientColors.second
                    CommerceLog.logDebug(
                        "VCComponent",
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append("first color -> ")
                                .append(Integer.toHexString(firstColor)).append(", second color -> ")
                                .append(Integer.toHexString(secondColor))
                        )
                    )
                    colors = ListUtils5.listOf(
                        ColorValue(ColorConversions.fromArgb(firstColor)),
                        ColorValue(ColorConversions.fromArgb(secondColor))
                    )
                } else {
                    val model = component.cardModel
                    if (model != null) {
                        val defaultBgColorList = model.defaultBgColorList
                        if (defaultBgColorList != null) {
                            val firstText = ListUtils8.getOrNull(0, defaultBgColorList) as String?
                            val firstColor: Int? = if (firstText != null) ColorParser.parseColorOrNull(firstText) else null
                            val secondText = ListUtils8.getOrNull(1, defaultBgColorList) as String?
                            val secondColor: Int? = if (secondText != null) ColorParser.parseColorOrNull(secondText) else null
                            // Both parsed colors are needed. A list with one entry, or an entry
                            // that fails to parse, falls back to the two default colors below.
                            if (firstColor != null && secondColor != null) {
                                colors = ListUtils5.listOf(
                                    ColorValue(ColorConversions.fromArgb(firstColor)),
                                    ColorValue(ColorConversions.fromArgb(secondColor))
                                )
                            }
                        }
                    }
                    // Defaults are reached only when neither source yielded two colors, so the
                    // renderer always receives a two-element list.
                    if (colors == null) {
                        colors = ListUtils5.listOf(ColorValue(ColorValue.DEFAULT), ColorValue(ColorValue.DEFAULT))
                    }
                }
                val current = handler.l0 as AnoleAdCardComponent
                val item = current.cellState.item
                AnoleAdCardRenderer.render(
                    content,
                    colors,
                    current.cardStyle,
                    current.cardModel,
                    item as? Aweme,
                    group,
                    0
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$155`(handler: AsS293S0100000_8, nodeArg: Any?, flagArg: Any?): Any? {
            val node = nodeArg as FcpNodeHandle?
            val flag = flagArg as Boolean
            if (node != null) {
                node.updateFlag(flag, handler.l0 as FcpFlagCallback)
                val protocol = node.protocol()
                if (protocol != null) {
                    val layoutInfo = protocol.layoutInfo()
                    if (layoutInfo != null) {
                        layoutInfo.onFlag(flag)
                        return Unit
                    }
                }
            }
            // null is returned whenever the node, its protocol or its layout info is missing, and
            // Unit only after the layout info got the flag. updateFlag still runs when the
            // protocol is absent.
            return null
        }

        @JvmStatic
        fun `invoke$156`(handler: AsS293S0100000_8, hostArg: Any?, eventArg: Any?): Any? {
            val host = hostArg as AbilityHost
            val event = eventArg as ValueHolder4?
            var showReply: Boolean? = null
            if (event != null) {
                val result = event.value as InsertIdsResult?
                if (result != null) {
                    DebugLog.info(
                        "CommentPowerListAssem",
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append("insertIdResult ").append(result)
                                .append(' ').append(result.ids)
                        )
                    )
                    val toastTextRes: Int = result.toastTextRes
                    // A positive resource id from the result takes priority. The one-time mutual
                    // push toast is considered only when the id is zero or negative.
                    if (toastTextRes > 0) {
                        val toast = ToastBuilder3(HostActivities.activityOf(host))
                        toast.setText(toastTextRes)
                        toast.show()
                    } else {
                        val activity = HostActivities.activityOf(host)
                        val curUserId = AccountService.get().curUserId
                        if (!TextUtils.isEmpty(curUserId)) {
                            val repo = Keva.getRepo("comment_mutual_push")
                            // The per-user flag in the comment_mutual_push store limits this toast
                            // to once per account. The flag is set only after the toast has been
                            // shown.
                            if (!repo.getBoolean(curUserId, false)) {
                                val intent = activity.intent
                                if (intent != null) {
                                    var label: String? = null
                                    // A failure while reading the launch extra is swallowed and
                                    // leaves label null, so no toast is shown.
                                    try {
                                        label = intent.getStringExtra("gd_label")
                                    } catch (ignoredException: Exception) {
                                    }
                                    if (TextUtils.equals(label, "click_push_muf_like_comment")) {
                                        val toast = ToastBuilder3(activity)
                                        toast.setText(com.evlatia.tkpd.R.string.jy8)
                                        toast.show()
                                        repo.storeBoolean(curUserId, true)
                                    }
                                }
                            }
                        }
                    }
                    val source = (handler.l0 as CommentPowerListAssem).contextSource()
                    val listModel = source?.listModel
                    // The deferred scroll is posted unless the list model asks for smooth
                    // scrolling to the highlighted comment. A missing source or model counts as
                    // not asking.
                    if (source == null || listModel == null || !listModel.smoothScrollToHighlightComment) {
                        HandlerHook.viewPost(
                            (handler.l0 as CommentPowerListAssem).listView(),
                            DeferredAction(handler.l0 as CommentPowerListAssem, result, 69)
                        )
                    }
                    if (result.comment != null) {
                        val replySource = (handler.l0 as CommentPowerListAssem).contextSource()
                        if (replySource != null) {
                            val replyListModel = replySource.listModel
                            if (replyListModel != null) {
                                showReply = replyListModel.showReplyWithInsert
                            }
                        }
                        // A null showReply, left by a missing source or model, counts as false, so
                        // the keyboard comment status is left unchanged.
                        if (BooleanUtils.isTrue(showReply)) {
                            val scope = AbilityManager.resolveScope(host)
                            val ability = CommentAbilityResolver.resolveKeyboardVMAbility(FragmentUtils.fragmentOf(host), scope)
                            if (ability != null) {
                                ability.updateCommentStatus(result.comment, false)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$157`(handler: AsS293S0100000_8, hostArg: Any?, eventArg: Any?): Any? {
            val host = hostArg as AbilityHost
            // Any non-null event triggers the feedback. A missing aweme passes a null aid.
            if (eventArg != null) {
                val feedback = TranslationServiceProxy.INSTANCE
                val comments = (handler.l0 as CommentPowerListAssem).visibleComments()
                val fragment = FragmentUtils.fragmentOf(host)
                val aweme = (handler.l0 as CommentPowerListAssem).listViewModel().aweme
                feedback.showTranslationFeedback(fragment, aweme?.aid, comments)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$158`(handler: AsS293S0100000_8, item: Any?, stateArg: Any?): Any? {
            val state = stateArg as ItemState?
            (handler.l0 as ItemStateReducer).state2ItemAccept(state, item)
            // The same item is returned after the reducer has seen it with the state.
            return item
        }

        @JvmStatic
        fun `invoke$159`(handler: AsS293S0100000_8, builderArg: Any?, enabledArg: Any?): Any? {
            val builder = builderArg as AdParamsBuilder
            // Both branches return the same builder, so the caller can keep chaining.
            if (enabledArg as Boolean) {
                builder.enable(handler.l0 as AwemeRawAd)
                return builder
            }
            builder.disable(handler.l0 as AwemeRawAd)
            return builder
        }

        @JvmStatic
        fun `invoke$16`(handler: AsS293S0100000_8, ignored: Any?, statusArg: Any?): Any? {
            // Only a status whose state is 2 clears the post-checked flag. Null and other states
            // leave it as it is.
            val status = statusArg as CommentPostStatus?
            if (status != null && status.state == 2) {
                (handler.l0 as SingleLineCommentPostCheckAssem).setCommentPostChecked(false)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$160`(handler: AsS293S0100000_8, ignored: Any?, eventArg: Any?): Any? {
            val event = eventArg as ValueHolder4?
            if (event != null) {
                val pair = event.value as Pair<*, *>?
                if (pair != null) {
                    val assem = handler.l0 as CommentMentionAssem
                    val limitReached = MentionGuard.isLimitReached(assem.editText)
                    var panelSwitched = false
                    // At the mention limit a toast is shown and the keyboard state is replaced,
                    // and the edit text is not touched. With no fragment or activity nothing
                    // happens at all, not even the toast.
                    if (limitReached) {
                        val fragment = FragmentUtils.fragmentOf(assem)
                        if (fragment != null) {
                            val activity = fragment.activity
                            if (activity != null) {
                                val toast = ToastBuilder3(activity)
                                toast.setText(com.evlatia.tkpd.R.string.lnr)
                                toast.show()
                                val model = assem.keyboardViewModel()
                                model.setState(AsS13S0010000_8(false, 21))
                            }
                        }
                    } else {
                        val animate = pair.second as Boolean
                        val currentPanel = assem.keyboardViewModel().currentPanel()
                        val keyboardPanel = KeyboardPanelType.INSTANCE
                        if (currentPanel != keyboardPanel) {
                            assem.keyboardViewModel().switchPanel(keyboardPanel, false)
                            panelSwitched = true
                        }
                        // The 300 ms wait applies when the mention is animated or the panel was
                        // just switched. Only an unanimated mention with the keyboard panel
                        // already open is posted at once, e.g. animate=false and
                        // panelSwitched=false gives 0.
                        val delay = if (!animate && !panelSwitched) 0L else 300L
                        val editText = assem.editText
                        if (editText != null) {
                            HandlerHook.viewPostDelay(editText, DeferredAction(editText, assem, 75), delay)
                        }
                    }
                }
            }
            return Unit
        }

        // Opens the landscape comment panel while the split list is shown.
        @JvmStatic
        fun invoke51(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            if (((lambda.target as LandscapeCommentPageContainer).getSplitListViewModel().state as LandscapeSplitListState).inSplitMode.value) {
                val container = lambda.target as LandscapeCommentPageContainer
                val activity = container.context?.findActivity()
                var safHost: SafFragmentHost? = null
                val safEnabled = if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
                    activity is SafActivityDelegate
                } else {
                    activity is SafActivityDelegate && activity.enableSAF
                }
                if (safEnabled) {
                    var current: Fragment? = container
                    while (current != null) {
                        if (current is SafFragmentHost) {
                            safHost = current
                            break
                        }
                        current = current.parentFragment
                    }
                }

                var hostFragment: Fragment? = null
                var manager: FragmentManager? = null
                if (CommentUtils.canUseSingleAct(safHost, false, false)) {
                    val hostActivity = container.context?.findActivity()
                    val hostSafEnabled = if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
                        hostActivity is SafActivityDelegate
                    } else {
                        hostActivity is SafActivityDelegate && hostActivity.enableSAF
                    }
                    if (hostSafEnabled) {
                        var current: Fragment? = container
                        while (current != null) {
                            if (current is SafFragmentHost) {
                                hostFragment = current
                                manager = current.findChildFragmentManager()
                                break
                            }
                            current = current.parentFragment
                        }
                    }
                }
                if (manager == null) {
                    manager = container.activity?.supportFragmentManager
                }
                val found = manager?.findFragmentByTag("landscape_comment_page")
                val commentPage: BaseCommentPageContainerFragment? =
                    if (found is LandscapeCommentPageContainer) found else null

                var anchorView: View? = hostFragment?.view?.findViewById<View>(R.id.cp0)
                if (anchorView == null) {
                    anchorView = container.activity?.findViewById<View>(R.id.cp0)
                }

                if (commentPage != null && anchorView != null) {
                    if (CommentPreCreateSwitch.isEnabled()) {
                        commentPage.getCommentContextSource()?.commonModel?.isPreCreate()
                    }
                    val selectedAbility = container.viewPagerSelectedAbility.value as LandscapeViewPagerSelectedAbility?
                    val aweme = selectedAbility?.getAweme()
                    val commentService = LazyFactory.create(AFsS112S0000000_8.`get$arr$`(149))
                    val entranceParams = AbilityChecker.findPanelHost(commentPage)?.entranceParams

                    val pageParams = CommentPageParams(aweme?.aid)
                    pageParams.authorUid = aweme?.author?.uid ?: ""
                    pageParams.forceHideBatchManagementView = true
                    pageParams.showTitle = true
                    pageParams.orientationMode = 1
                    pageParams.eventType = entranceParams?.eventType
                    pageParams.enterFrom = "landscape_mode"
                    pageParams.enableComment = aweme != null && !aweme.isCmtSwt
                    pageParams.adCommentStruct = aweme?.adCommentStruct
                    pageParams.commentClose = (commentService.value as CommentService).canShowComment(aweme)
                    pageParams.commentLimited = (commentService.value as CommentService).canShowComment(aweme) &&
                        !(commentService.value as CommentService).isAwemeCommentAllowed(aweme)
                    pageParams.enterMethod = "click_comment_icon"
                    pageParams.accountType = entranceParams?.noticeTypeForComment
                    pageParams.noticeId = entranceParams?.noticeIdForComment
                    commentPage.updateAndRefresh(pageParams, aweme)
                    CommentServiceHolder.getCommentService().setCommentContextSource(container.getCommentContextSource())
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke52(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val request = second as CommentPublishRequest?
            if (request != null) {
                if (request.type == 2) {
                    if ((lambda.target as SingleKeyboardFragment).keyboardConfig.inputServiceType == InputServiceType.INBOX_QUICK_COMMENT) {
                        val cellItem = request.cellItem ?: return Unit
                        val comment = cellItem.getComment() ?: return Unit
                        EventBusPoster.postEvent(CommentEvent2(true, comment.directReplyCid, comment.cid))
                    }
                    val callback = (lambda.target as SingleKeyboardFragment).commentSelectCallback
                    if (callback != null) {
                        callback.invoke(request.cellItem?.getComment())
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke53(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val holder = second as ValueHolder4<*>
            val callback = (lambda.target as SingleKeyboardFragment).inputContentCallback
            if (callback != null) {
                callback.invoke(holder.value)
            }
            return Unit
        }

        @JvmStatic
        fun invoke54(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val route = first as SmartRoute
            val eventType = (AssemItemUtils.getItem(lambda.target as FeedAvatarSocialPublishAssem) as VideoItemParams).mEventType
            route.withParam("enter_from", eventType ?: "")
            route.withParam(
                "story_req_id",
                (AssemItemUtils.getItem(lambda.target as FeedAvatarSocialPublishAssem) as VideoItemParams).aweme.requestId
            )
            RouteUtil.open(route, FragmentUtils.findActivity(lambda.target as FeedAvatarSocialPublishAssem), "STORY_ENTRANCE_AVATAR")
            return Unit
        }

        @JvmStatic
        fun invoke55(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val eventName = first as String
            val eventParams = second as EventParams
            val viewModel = (lambda.target as EarlyFeedbackButtonTrigger).earlyFeedbackViewModel.value as EarlyFeedbackVM
            val aid = (AssemItemUtils.getItem(lambda.target as EarlyFeedbackButtonTrigger) as VideoItemParams).aweme.aid
            val groupId = (AssemItemUtils.getItem(lambda.target as EarlyFeedbackButtonTrigger) as VideoItemParams).aweme.groupId
            viewModel.feedbackStartTime = System.currentTimeMillis()
            viewModel.elapsedTime = 0L
            (viewModel.earlyFeedbackService.value as IEarlyFeedbackService).triggerFeedback(aid, groupId, FeedbackUiType.BUTTON)
            EventLogger9.logInvalidAnchor(eventName, eventParams.params)
            return Unit
        }

        @JvmStatic
        fun invoke56(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val eventName = first as String
            val eventParams = second as EventParams
            val service = DeclarationServiceLocator.locate()
            if (service != null) {
                val consumer = service.consumer
                if (consumer != null) {
                    val params = (lambda.target as TnSWarningLabelAssem).videoParams
                    val contentType = consumer.contentType(params?.aweme)
                    if (contentType != null) {
                        eventParams.put("content_type", contentType)
                    }
                }
            }
            EventLogger9.logInvalidAnchor(eventName, eventParams.params)
            return Unit
        }

        @JvmStatic
        fun invoke57(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val service = DeclarationServiceLocator.locate()
            var contentType: Any? = null
            if (service != null) {
                val consumer = service.consumer
                if (consumer != null) {
                    val params = (lambda.target as TnSWarningLabelAssem).videoParams
                    contentType = consumer.contentType(params?.aweme)
                }
            }
            return MapUtils.toMap(Pair("content_type", contentType))
        }

        @JvmStatic
        fun invoke58(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val holder = second as ValueHolder4<*>?
            if (holder != null) {
                val showParams = holder.value as DownloadProgressShowParams?
                if (showParams != null) {
                    val component: ReusedUIAssem = lambda.target as CollectionDownloadPlaceHolderComponent
                    if (showParams.visible) {
                        val view = component.getView()
                        val layoutParams = view.layoutParams as ViewGroup.LayoutParams
                        layoutParams.height = showParams.height
                        ViewUtils.setLayoutParams(view, layoutParams)
                    }
                    ViewUtils.setVisibility(if (showParams.visible) 0 else 8, component.getView())
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke59(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val viewModel = (lambda.target as LandscapeVideoViewCell).cleanModeViewModel.value as LandscapeCellCleanModeViewModel
            viewModel.cleanModes.clear()
            viewModel.handler.removeCallbacksAndMessages(null)
            viewModel.setState(AFsS144S0000000_8.`get$arr$`(470))
            ViewUtils.postDelayed(viewModel.handler, DelayedClearRunnable(viewModel, 167), 3000L)
            return Unit
        }

        @JvmStatic
        fun invoke6(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val holder = second as ValueHolder4<*>?
            if (holder != null && holder.value as Boolean) {
                (lambda.target as HeaderAdvancedFeatureBaseUIComponent).popupDialog?.dismiss()
            }
            return Unit
        }

        @JvmStatic
        fun invoke60(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val assem = first as LandscapeCellTopAssem
            val cleanMode = second as CleanMode
            if (CleanModeSwitch.enabled) {
                when (cleanMode) {
                    CleanMode.NO_CLEAN -> {
                        val layout = assem.topLayout
                        if (layout != null) {
                            layout.visibility = 0
                            ViewVisibilityUtils.applyVisibility(0, layout)
                        }
                        ViewAnimations.fadeIn(lambda.target as View)
                    }
                    CleanMode.TITLE_CLEAN -> {
                        val layout = assem.topLayout
                        if (layout != null) {
                            layout.visibility = 8
                            ViewVisibilityUtils.applyVisibility(8, layout)
                        }
                        ViewAnimations.fadeIn(lambda.target as View)
                    }
                    else -> ViewAnimations.fadeOut(lambda.target as View)
                }
            } else if (cleanMode == CleanMode.NO_CLEAN) {
                ViewAnimations.fadeIn(lambda.target as View)
            } else {
                ViewAnimations.fadeOut(lambda.target as View)
            }
            return Unit
        }

        @JvmStatic
        fun invoke61(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            if ((lambda.target as LandscapeProfileComponent).shouldShow) {
                val ability = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lambda.target as LandscapeProfileComponent),
                    LandscapeFeedViewPagerAbility::class.java,
                    null
                )
                if (ability != null) {
                    val page = ability.getCurrentPage()
                    if (page != null) {
                        val host = CellComponentResolver.resolveHost(page)
                        if (host != null) {
                            val notificationAbility = AbilityManager.getAbility(
                                host,
                                LandscapePanelStateNotificationAbility::class.java,
                                null
                            )
                            if (notificationAbility != null) {
                                notificationAbility.onPanelStateChanged(
                                    LandscapeFlag.AUTO_PLAY_NEXT.value or LandscapeFlag.SHOW_INTRO.value,
                                    true
                                )
                            }
                        }
                    }
                }
            }
            return Unit
        }

        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which blocks screenshots.
        @JvmStatic
        fun invoke62(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val secure = second as Boolean
            val assem = lambda.target as MediaRestrictSharingNotifyScreenshotAssem
            if (secure) {
                val parentFragment = FragmentUtils.findFragment(assem)?.parentFragment
                if (parentFragment is DialogFragment) {
                    val dialogHost = FragmentUtils.findFragment(assem)?.parentFragment
                    if (dialogHost is DialogFragment) {
                        dialogHost.dialog?.window?.setFlags(8192, 8192)
                    }
                    ServiceManager.get().getService(IScreenshotService::class.java)
                        .registerHandler("chat_page_safety", RestrictSharingScreenshotHandler(assem))
                } else {
                    FragmentUtils.findActivity(assem)?.window?.setFlags(8192, 8192)
                    ServiceManager.get().getService(IScreenshotService::class.java)
                        .registerHandler("chat_page_safety", RestrictSharingScreenshotHandlerAlt(assem))
                }
            } else {
                val parentFragment = FragmentUtils.findFragment(assem)?.parentFragment
                if (parentFragment is DialogFragment) {
                    val dialogHost = FragmentUtils.findFragment(assem)?.parentFragment
                    if (dialogHost is DialogFragment) {
                        dialogHost.dialog?.window?.clearFlags(8192)
                    }
                    ServiceManager.get().getService(IScreenshotService::class.java).unregisterHandler("chat_page_safety")
                } else {
                    FragmentUtils.findActivity(assem)?.window?.clearFlags(8192)
                    ServiceManager.get().getService(IScreenshotService::class.java).unregisterHandler("chat_page_safety")
                }
            }
            return Unit
        }

        // Lambda bodies that update the music header, status, list and highlight views
        // and log their related events.

        // Shows or hides the parts of the music header for the loaded list.
        @JvmStatic
        fun `invoke$63`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // A null list is handled like an empty one, and both hide the whole header.
            val musicItems = p2 as List<*>?
            val assem = self.l0 as MusicHeaderAssem
            val arg = assem.originArgs.value as OriginMusicArg?
            val isMe = arg != null && arg.isMe() && !UserHelper.isBusinessAccount()

            if (musicItems != null) {
                val titleItems = musicItems.filterIsInstance<MusicTitleItem>()
                if (musicItems.isNotEmpty()) {
                    // A title item wins over isMe: the header then gets the same layout as on
                    // another user's page.
                    if (titleItems.isNotEmpty()) {
                        assem.headerView().showView()
                        assem.headerLayout?.hideView()
                        assem.secondaryViewVal?.showView()
                        assem.iconView.hideView()
                    } else if (isMe) {
                        assem.headerView().showView()
                        assem.headerLayout?.showView()
                        assem.secondaryViewVal?.hideView()
                        // The flag is set before the report call, so reportMusicSearchShow sees it
                        // set.
                        assem.needsShowReport = true
                        assem.reportMusicSearchShow()
                        // Songwriters never get the icon, even on their own page.
                        if (assem.musicListViewModel().artistHonorLabel == ArtistHonorLabel.ARTIST_HONOR_LABEL_SONG_WRITER) {
                            assem.iconView.hideView()
                        } else {
                            assem.iconView.showView()
                        }
                    } else {
                        assem.headerView().showView()
                        assem.headerLayout?.hideView()
                        assem.secondaryViewVal?.showView()
                        assem.iconView.hideView()
                    }
                } else {
                    assem.headerView().hideView()
                }
            } else {
                assem.headerView().hideView()
            }
            return Unit
        }

        // Hides the empty view for a filled list, otherwise resets the loading state.
        @JvmStatic
        fun `invoke$64`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // A null or empty list takes the reset path, not the empty-view hide.
            val musicItems = p2 as List<*>?
            if (musicItems != null && musicItems.isNotEmpty()) {
                (self.l0 as MusicStatusAssem).emptyView().hideView()
            } else {
                val assem = self.l0 as MusicStatusAssem
                // Loading is read before it is cleared below, so the touch callback is cancelled
                // only for a load that was still running.
                if (assem.loading) {
                    val callback: TouchEventCallback? = assem.coverPanel().touchCallback
                    callback?.cancel()
                }
                assem.loading = false
                // The page model is set loading while the assem flag is cleared, then the content
                // is redrawn from that state.
                assem.pageViewModel().setLoading(true)
                assem.updateContent()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$65`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val observerAssem = p1 as UIAssem
            val loading = p2 as Boolean
            val assem = self.l0 as MusicStatusAssem
            observerAssem.mapState(assem.musicListViewModel(), AsS56S0110000_8(loading, assem, 5))
            return Unit
        }

        @JvmStatic
        fun `invoke$66`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val list = p2 as List<Aweme>?
            val model: OriginMusicListViewModel = (self.l0 as MusicListAssem).musicListViewModel()
            MusicNetworkLogger.logRequest(
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updateFanSpotlightedVideos list: ").append(list))
            )
            // The success state holds the possibly null list before the state update and the entry
            // assembly run.
            model.listState = FanSpotlightSuccess(list)
            model.setState(AsS271S0100000_8(list, 350))
            model.addItems(model.assembleEntries())
            return Unit
        }

        @JvmStatic
        fun `invoke$67`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val list = p2 as List<DiffItem>?
            val assem = self.l0 as MusicListAssem
            // A null or empty list hides the list view and skips the current-music check.
            if (list == null || list.isEmpty()) {
                assem.recyclerView().hideView()
            } else {
                assem.recyclerView().showView()

                val currentMusic: MusicModel? = assem.musicPlayViewModel().currentMusic
                if (currentMusic != null) {
                    val id = currentMusic.musicId
                    // In DEFAULT play mode, or without a music id, loading is never triggered
                    // here.
                    if (id != null && assem.musicPlayViewModel().playMode != DspPlaybackState.DEFAULT) {
                        // Only when no cell of the list holds the current music.
                        val found = list.find { it is MusicCellItem && it.musicModel.musicId == id }
                        // Loading starts only when the playing music has no cell in the new list.
                        if (found == null) {
                            assem.musicPlayViewModel().setLoading(true)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$68`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // The post is skipped once the observing view is no longer valid; otherwise the
            // runnable runs 50 ms later on the list view.
            if ((p1 as UIAssem).viewValid) {
                val assem = self.l0 as MusicListAssem
                HandlerHook.viewPostDelay(assem.recyclerView(), ListPostRunnable(assem, 112), 50L)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$69`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val isListEnd = p2 as Boolean
            val assem = self.l0 as MusicListAssem
            assem.loadMoreEnabled = !isListEnd
            return Unit
        }

        // Logs the event and, for an eligible ad not yet surveyed, the survey show.
        @JvmStatic
        fun `invoke$7`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // The event is always logged, before and apart from the survey checks.
            EventLogger.logEvent(p1 as String, (p2 as EventParams).map)

            val assem = self.l0 as AdAceSurveyBottomBarAssemTrigger
            val aweme = (AssemItemUtils.getItem(assem) as VideoItemParams).aweme
            if (AceSurveyUtils.isSurveyEligible(aweme)) {
                val storeLazy: Lazy<SurveyRecordStore> = SurveyRecordStore.instanceLazy
                // The survey show is logged only while the repository has no show recorded for
                // this ad's key.
                if (!SurveyRepository.getInstance().hasShown(AceSurveyUtils.getSurveyKey(aweme))) {
                    val logger: AbstractAdLogger =
                        AdExperienceEventLogger((AssemItemUtils.getItem(assem) as VideoItemParams).aweme)
                    logger.logAd(SurveyEventNames.surveyShow as AdLogEvent)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$70`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = self.l0 as MusicListAssem
            assem.musicListViewModel().refresh()
            return Unit
        }

        @JvmStatic
        fun `invoke$71`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = self.l0 as MusicListAssem
            assem.musicListViewModel().clearItems()
            return Unit
        }

        @JvmStatic
        fun `invoke$72`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val service: IMusicFanSpotlightService = FanSpotlightServiceHolder.service
            val assem = self.l0 as FanSpotlightBlockVideoAssem
            val arg = assem.originArgs.value as OriginMusicArg?
            val isMe = if (arg != null && arg.isMe()) 1 else 0

            val music: Music? = (AssemItemUtils.getItem(assem) as FanSpotlightBlockVideoItem).aweme.music
            val musicId = music?.idStr ?: ""

            val aid = (AssemItemUtils.getItem(assem) as FanSpotlightBlockVideoItem).aweme.aid

            service.reportVideoClick(isMe, musicId, aid)
            return Unit
        }

        @JvmStatic
        fun `invoke$73`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val service: IMusicFanSpotlightService = FanSpotlightServiceHolder.service
            val assem = self.l0 as MusicFanSpotlightBlockAssem
            val arg = assem.originArgs.value as OriginMusicArg?
            val isMe = if (arg != null) arg.isMe() else false
            // The block size counts every video in the item, so an empty block reports 0.
            val size = (AssemItemUtils.getItem(assem) as MusicFanSpotlightBlockItem).awemeList.size
            service.reportBlock(size, isMe)
            return Unit
        }

        @JvmStatic
        fun `invoke$74`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = self.l0 as MusicCellSpotlightItemAssem
            val commonData = ServiceLocator.get(assem, ProfileServiceKey::class) as OriginMusicCommonData?
            val enterFrom = if (commonData != null && commonData.isMe) "personal_homepage" else "others_homepage"

            val params = EventParams()
            params.put("enter_from", enterFrom)
            val item: MusicCellSpotlightItem? = assem.spotlightItem
            // video_id is put as null when the spotlight item or its video is missing.
            val aid = item?.aweme?.aid
            params.put("video_id", aid)

            EventLogger.logEvent("music_spotlight_video_show", params.map)
            return Unit
        }

        @JvmStatic
        fun `invoke$75`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = p1 as ReusedAssem
            val colors = p2 as Pair<*, *>?
            if (colors != null) {
                val backgroundAssem = self.l0 as MusicCellBackgroundAssem
                // The highlight flags come from the observing assem's item, not from the
                // background assem.
                if ((AssemItemUtils.getItem(assem) as MusicCellItem).musicItemModel.isHighlighted
                    || (AssemItemUtils.getItem(assem) as MusicCellItem).musicItemModel.isHighlightedSimilarMusic
                ) {
                    // Both colors are cast to Number and cut to Int, so a non-numeric pair throws.
                    backgroundAssem.applyGradient((colors.first as Number).toInt(), (colors.second as Number).toInt())
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$76`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val model = p2 as FeaturedVideoIconModel?
            val assem = self.l0 as MusicCellFeaturedVideosIconAssem
            assem.bindModel(model)
            return Unit
        }

        @JvmStatic
        fun `invoke$77`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val params = HashMap<String, String?>()
            val assem = self.l0 as MusicListAssem

            val arg = assem.originMusicArg()
            // The same keys as the status view's tab show, but status here is always "normal".
            params["enter_from"] = if (arg != null && arg.isMe()) "personal_homepage" else "others_homepage"

            params["to_user_id"] = assem.originMusicArg()?.userId ?: ""

            params["status"] = "normal"

            params["previous_page"] = assem.originMusicArg()?.previousPage ?: ""

            // enter_method is read before it is reset to "normal" below, so only the first tab
            // show after it is set reports that value.
            params["enter_method"] = EnterMethodHolder.enterMethod

            params["follow_status"] = assem.originMusicArg()?.user?.followStatus?.toString() ?: ""

            // "1" whenever the list's DSP platform is known, otherwise "0".
            params["tt2dsp_status"] =
                if (assem.musicListViewModel().dspPlatform != DspPlatform.UNKNOWN) "1" else "0"

            val label = assem.musicListViewModel().artistHonorLabel
            // artist_type is left out of the params when there is no honor label.
            if (label != null) {
                params["artist_type"] = label.label
            }

            // Every later log reads "normal" until something sets enterMethod again.
            EnterMethodHolder.enterMethod = "normal"

            val isCreditsChannel = if (assem.originMusicArg()?.profileEnterMethod == "credits_channel") "1" else "0"
            params["is_credits_channel"] = isCreditsChannel

            EventLogger.logEvent("profile_music_tab_show", params)
            return Unit
        }

        @JvmStatic
        fun `invoke$78`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val params = HashMap<String, String?>()
            val assem = self.l0 as MusicStatusAssem

            val arg = assem.originMusicArg()
            params["enter_from"] = if (arg != null && arg.isMe()) "personal_homepage" else "others_homepage"

            params["to_user_id"] = assem.originMusicArg()?.userId ?: ""

            // "empty" only when no failure flag is set and the network is reachable.
            val status: String
            // Any failure flag, or the app's restricted mode, forces "error" without a network
            // check.
            if (!assem.isLoadFailed && !assem.isBlocked && !assem.isBlocking && !assem.isBanned
                && !assem.isPrivateAccount && !assem.isRestricted && !assem.isUnavailable
                && !UserHelper.isRestrictedMode()
            ) {
                assem.getContext()
                // An exception from the network check is logged as "error", not thrown.
                status = try {
                    if (NetworkMonitorHolder.isNetworkAvailable()) "empty" else "error"
                } catch (e: Exception) {
                    "error"
                }
            } else {
                status = "error"
            }
            params["status"] = status

            params["previous_page"] = assem.originMusicArg()?.previousPage ?: ""

            params["enter_method"] = EnterMethodHolder.enterMethod

            params["follow_status"] = assem.originMusicArg()?.user?.followStatus?.toString() ?: ""

            params["tt2dsp_status"] =
                if (assem.musicListViewModel().dspPlatform != DspPlatform.UNKNOWN) "1" else "0"

            val label = assem.musicListViewModel().artistHonorLabel
            if (label != null) {
                params["artist_type"] = label.label
            }

            EnterMethodHolder.enterMethod = "normal"

            val isCreditsChannel = if (assem.originMusicArg()?.profileEnterMethod == "credits_channel") "1" else "0"
            params["is_credits_channel"] = isCreditsChannel

            EventLogger.logEvent("profile_music_tab_show", params)
            return Unit
        }

        @JvmStatic
        fun `invoke$79`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = self.l0 as HighlightSelectBtnAssem
            // The submit button is enabled whenever any selection is present, whatever its value.
            val enabled = p2 != null
            assem.submitBtn?.isEnabled = enabled
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val updater = p1 as AwemeAdUpdater
            val hasAd = p2 as Boolean
            val ad = self.l0 as AwemeRawAd
            // The updater is returned, not Unit, so the caller gets back the same updater.
            if (hasAd) {
                updater.applyAd(ad)
            } else {
                updater.clearAd(ad)
            }
            return updater
        }

        @JvmStatic
        fun `invoke$80`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val host = p1 as AssemHost
            val event = (p2 as ValueHolder).value as HighlightEvent?
            if (event != null && event.valid) {
                when (event.status) {
                    OperationResult.SUCCESS -> {
                        val vm = (self.l0 as HighlightSelectBtnAssem).highlightSharedViewModelLazy.value
                        val group: MusicGroup? = event.group
                        // The shared highlight state gets the group before the activity finishes.
                        vm.setState(AsS271S0100000_8(group, 463))
                        val btn = self.l0 as HighlightSelectBtnAssem
                        val activity: Activity? = FragmentUtils.findActivity(btn)
                        activity?.finish()
                    }
                    OperationResult.FAIL -> {
                        val fragment: Fragment? = FragmentUtils.findFragment(host)
                        // The failure toast is skipped when no hosting fragment is found.
                        if (fragment != null) {
                            val toast = ToastBuilder(fragment)
                            toast.setText(com.evlatia.tkpd.R.string.fty)
                            toast.show()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$81`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val isVisible = p2 as Boolean
            val assem = self.l0 as HighlightSelectListAssem
            if (isVisible) {
                assem.listView?.let {
                    // 0 is View.VISIBLE and 8 is View.GONE; the helper gets the same value as the
                    // view.
                    it.setVisibility(0)
                    ViewVisibilityUtils.applyVisibility(0, it)
                }
                // show() runs only on the visible path.
                assem.listView?.show()
            } else {
                assem.listView?.let {
                    it.setVisibility(8)
                    ViewVisibilityUtils.applyVisibility(8, it)
                }
            }
            return Unit
        }
    }
    /**
     * Every constructor follows the same pattern. It passes 2 to Lambda, matching the two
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
    /**
     * Each invoke$N body casts this field to its own receiver type, so pairing a body with a
     * different receiver throws ClassCastException.
     */

    /**
     * l0 holds the captured target, and each invoke$ variant casts it to its own type: a
     * ConcurrentHashMap of reference lists, an InnerFlowFragment or a BaseCommentCell. A mismatched
     * target throws ClassCastException. Every variant returns Unit as the Function2 result.
     */
    @JvmField
    var l0: Any? = null
}

fun
`invoke$179`
(
    handler: AsS293S0100000_8,
    state: Any?,
    targetUrl: Any?,
): Any? {
    val subscribeState = state as String?
    var url = targetUrl as String?
    val delegate = ((handler.l0 as DelegateHolder).delegate as SubscribeDelegate)
    if (delegate.videoViewCell.aweme != null) {
        val obj = EventParams3()
        obj.put("click_position", delegate.videoViewCell.getShowEntrance())
        val objectId = delegate.videoViewCell.aweme?.aid
        obj.put("group_id", objectId)
        obj.put("subscribe_state", subscribeState)
        obj.put("route_url", url)
        obj.put("show_entrance", delegate.videoViewCell.getShowEntrance())
        EventReporter.logEvent("livesdk_subscribe_icon_click", obj.params)
        val context = delegate.videoViewCell.context
        val showEntrance = delegate.videoViewCell.getShowEntrance()
        // The !! relies on the null check above still holding when aweme is read again.
        val objectId2 = delegate.videoViewCell.aweme!!.aid
        val showEntranceEntry: MutableMap.MutableEntry<String, String> =
            AbstractMap.SimpleEntry("show_entrance", showEntrance)
        val groupIdEntry: MutableMap.MutableEntry<String, String> =
            AbstractMap.SimpleEntry("group_id", objectId2)
        // Rejects null keys/values and duplicate keys, result is unmodifiable
        val objMap: Map<String, String> = java.util.Map.ofEntries(showEntranceEntry, groupIdEntry)
        // When url is null the route opens with the url untouched. Otherwise the query is rebuilt
        // so that show_entrance and group_id from objMap override any query parameters with the
        // same names.
        if ((url == null || objMap.isEmpty())) {
        } else {
            val originalUri: Uri = UriProtector.parse(url)
            // clearQuery keeps scheme, host and path and drops every parameter. The loop below
            // re-adds them in their first-seen order. For example, "?a=1&group_id=7" becomes
            // "?a=1&group_id=<aid>&show_entrance=<entrance>".
            val updatedUriBuilder: Uri.Builder = originalUri.buildUpon().clearQuery()
            val keys = UriProtector.getQueryParameterNames(originalUri)
            for (key in keys) {
                updatedUriBuilder.appendQueryParameter(
                    key,
                    if (objMap.containsKey(key)) objMap[key] else
                        UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                        originalUri, key
                    )
                )
            }
            // Only keys that were absent from the original query are appended here, so an
            // overridden key is never written twice.
            for (insertedParam in objMap.entries) {
                if (!keys.contains(insertedParam.key)) {
                    updatedUriBuilder.appendQueryParameter(insertedParam.key, insertedParam.value)
                }
            }
            url = updatedUriBuilder.build().toString()
        }
        val route = SmartRouter.buildRoute(context, url)
        route.withParam("author_id", delegate.videoViewCell.aweme.getAuthorUid())
        route.withParam("group_id", delegate.videoViewCell.aweme!!.aid)
        route.withParam("enter_from", delegate.videoViewCell.getEventType())
        route.withParam("from_group_id", delegate.videoViewCell.aweme!!.aid)
        route.withParam("previous_page", delegate.videoViewCell.getEventType())
        route.withParam("detail_aweme_from", delegate.videoViewCell.getEventType())
        // The route param show_entrance is always the fixed value. The query-string show_entrance
        // comes from getShowEntrance().
        route.withParam("show_entrance", "profile_subonly_video")
        route.open()
    }
    return Unit
}

fun
`invoke$18`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val xRawFragment = handler.l0 as NowKeyboardFragment

    LogUtils.logInfo("NowKeyboardFragment", "hideKeyboardFragment")

    xRawFragment.keyboardDialog?.release()

    // A running hide animation is cancelled before hideAnimator is replaced.
    if (xRawFragment.hideAnimator?.isRunning == true) {
        xRawFragment.hideAnimator?.cancel()
    }

    // Slides the view down by the current keyboard height over 150 ms.
    xRawFragment.hideAnimator = ObjectAnimator.ofFloat(
        xRawFragment.view,
        View.TRANSLATION_Y,
        KeyboardHeightProvider.getKeyboardHeight()
    ).setDuration(
        150L
    ).apply { interpolator = xRawFragment.hideInterpolator.value as Interpolator }
    xRawFragment.hideAnimator?.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // Dismissal waits for the slide to finish. isAdded skips a fragment already removed,
            // and any exception is swallowed so the end callback never throws.
            try {
                if (xRawFragment.isAdded) {
                    xRawFragment.dismissAllowingStateLoss()
                }
            } catch (unused: Exception) {
                // let the exception eat
            }
        }
    })
    xRawFragment.hideAnimator?.start()
    return Unit
}

fun
`invoke$180`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    var a0 = arg0
    // Functions run in array order. Each gets the previous result and the same arg1. With [f, g]
    // the result is g(f(arg0, arg1), arg1). An empty array returns arg0 unchanged.
    for (function in (handler.l0 as Array<Function2<Any?, Any?, Any?>>)) {
        a0 = function(a0, arg1)
    }
    return a0
}

fun
`invoke$181`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    // Keyed by token, so a later entry with the same token replaces the earlier pair.
    val entry = arg0 as TokenHolder
    (handler.l0 as MutableMap<Any?, Pair<TokenHolder, Any?>>)[entry.token] = Pair(entry, arg1)
    return Unit
}

fun
`invoke$182`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val mode = (arg1 as KeyboardMode)
    when (mode) {
        // INVISIBLE hides the emoji presenter but keeps its layout space.
        KeyboardMode.SOFT_KEYBOARD -> {
            (handler.l0 as DanmakuEmojiKeyboardAssem).keyboardPresenter?.let {
                ViewUtils7.setVisibility(View.INVISIBLE, it.rootView)
            }
        }

        KeyboardMode.EMOJI_KEYBOARD -> {
            (handler.l0 as DanmakuEmojiKeyboardAssem).keyboardPresenter?.let {
                ViewUtils7.setVisibility(View.VISIBLE, it.rootView)
            }
            val danmakuEmojiKeyboardAssem = (handler.l0 as DanmakuEmojiKeyboardAssem)
            // In emoji mode the container takes keyboardHeight, matching the space the soft
            // keyboard used.
            danmakuEmojiKeyboardAssem.setContainerHeight(danmakuEmojiKeyboardAssem.keyboardHeight)
        }
    }
    return Unit
}

fun
`invoke$183`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val mode = (arg1 as KeyboardMode)
    when (mode) {
        // The icon resource follows the mode: the emoji icon in SOFT_KEYBOARD, the keyboard circle
        // in EMOJI_KEYBOARD.
        KeyboardMode.SOFT_KEYBOARD -> {
            (handler.l0 as DanmakuInputAssem).iconView?.setIconRes(R.raw.icon_emoji)

            val danmakuInputAssem = (handler.l0 as DanmakuInputAssem)
            val inputView = danmakuInputAssem.inputView
            // An unfocused input is made focusable and focus is requested before the keyboard is
            // shown, so the keyboard opens on this view.
            if (inputView != null && inputView.isFocused) {
                KeyboardUtils.showKeyboard(danmakuInputAssem.inputView)
            } else {
                danmakuInputAssem.inputView?.isFocusableInTouchMode = true
                danmakuInputAssem.inputView?.isFocusable = true
                danmakuInputAssem.inputView?.requestFocus()

                KeyboardUtils.showKeyboard(danmakuInputAssem.inputView)
            }
        }

        KeyboardMode.EMOJI_KEYBOARD -> {
            KeyboardUtils.hideKeyboard((handler.l0 as DanmakuInputAssem).inputView)
            (handler.l0 as DanmakuInputAssem).iconView?.setIconRes(R.raw.icon_keyboard_circle)
        }
    }
    return Unit
}

fun
`invoke$184`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val hasFocus = arg1 as Boolean
    val danmakuInputAssem = (handler.l0 as DanmakuInputAssem)

    // Losing focus collapses the input to one ellipsized line and hides the send button.
    if (!hasFocus) {
        danmakuInputAssem.sendButton?.let {
            it.visibility = View.GONE
            VisibilityHooks.afterSetVisibility(View.GONE, it)
        }
        danmakuInputAssem.inputView?.maxLines = 1
        danmakuInputAssem.inputView?.ellipsize = TextUtils.TruncateAt.END

    } else if (danmakuInputAssem.sendButton != null && danmakuInputAssem.sendButton?.visibility == View.VISIBLE) {

    } else {
        // Reached only when focus is gained and the send button is not already visible, so a
        // visible button is not popped in again. The previous set is cancelled so two sets never
        // scale the same button.
        danmakuInputAssem.animatorSet?.cancel()

        danmakuInputAssem.sendButton?.let {
            it.visibility = View.VISIBLE
            VisibilityHooks.afterSetVisibility(View.VISIBLE, it)
        }
        // While focused, the hint is cleared and the input may grow to 4 lines.
        danmakuInputAssem.inputView?.let {
            it.hint = ""
            it.maxLines = 4
        }

        val objectAnimator1 = ObjectAnimator.ofFloat(
            danmakuInputAssem.sendButton,
            View.SCALE_X,
            0.0f, 1.0f
        )
        val objectAnimator2 = ObjectAnimator.ofFloat(
            danmakuInputAssem.sendButton,
            View.SCALE_Y,
            0.0f,
            1.0f
        )
        val animatorSet = AnimatorSet()
        // Scale is forced to 0 at start and to exactly 1 at end. Both steps are skipped once the
        // view is no longer valid.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animator: Animator) {
                if (danmakuInputAssem.isViewValid) {
                    danmakuInputAssem.sendButton?.scaleX = 1.0f
                    danmakuInputAssem.sendButton?.scaleY = 1.0f
                }
            }

            override fun onAnimationStart(animator: Animator) {
                if (danmakuInputAssem.isViewValid) {
                    danmakuInputAssem.sendButton?.scaleX = 0.0f
                    danmakuInputAssem.sendButton?.scaleY = 0.0f
                }
            }
        })
        animatorSet.duration = 250L
        animatorSet.interpolator = StandardInterpolator()
        animatorSet.playTogether(objectAnimator1, objectAnimator2)
        animatorSet.start()

        // Stored so the next focus gain can cancel it.
        danmakuInputAssem.animatorSet = animatorSet
    }
    return Unit
}

fun
`invoke$19`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val slotView = (handler.l0 as NowKeyboardFragment).slotView
    slotView?.let {
        // Any state other than HIDDEN fades the slot from 0 to 1 and sets VISIBLE when the fade
        // ends. HIDDEN changes only alpha and clickability, not visibility.
        if (arg1 != CommentPanelDefaults.HIDDEN) {
            val alpha = ObjectAnimator.ofFloat(it, "alpha", 0.0f, 1.0f)
            alpha.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    it.visibility = View.VISIBLE
                }
            })
            ViewUtils7.start(alpha)
        } else {
            ViewUtils7.setAlpha(it, 0.0f)
            it.isClickable = false
        }
    }
    return Unit
}

fun
`invoke$2`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val builder = arg0 as AdParamsBuilder
    val awemeRawAd = (handler.l0 as AwemeRawAd)
    // Returns the same builder after updating it with the ad.
    builder.updateAd(awemeRawAd)
    return builder
}

fun
`invoke$20`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val holder = arg1 as ValueHolder4

    val content1 = StringBuilderPool.obtainBuilder()
        .append("CommentInputVMStateV2::commentInputContent ")
        .append((holder.value as CommentInputContent?)?.uniqueId)
        .append("  ")
        .append((handler.l0 as BaseFakeInput).getContextSource()?.aweme()?.aid)
    StringBuilderPool.recycle(content1)

    val cInputKey = (holder.value as CommentInputContent?)?.uniqueId
    val aInputKey = KeyboardVMV2.resolveKey(
        (handler.l0 as BaseFakeInput).getContextSource()?.aweme(),
        (handler.l0 as BaseFakeInput).getInputServiceType()
    )

    // Content is restored only when its uniqueId equals the key resolved from the current aweme
    // and input service type. Two null keys also count as equal.
    if (cInputKey == aInputKey) {
        (handler.l0 as BaseFakeInput).restoreContent(holder.value as CommentInputContent?)
    }
    return Unit
}

fun
`invoke$21`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val disable = arg1 as Boolean
    val baseFakeInput = (handler.l0 as BaseFakeInput)

    // Both icons use 0.34 when disabled. Cancel also uses 0.34 while an item is selected, and 1
    // otherwise.
    val sendAlpha = if (disable) 0.34f else 1f
    val cancelAlpha = if (disable) {
        0.34f
    } else if (baseFakeInput.getInputState().getSelectedItem() == null) {
        1f
    } else {
        0.34f
    }

    baseFakeInput.sendIcon?.let { icon ->
        ViewUtils7.setAlpha(icon, sendAlpha)
    }

    baseFakeInput.cancelIcon?.let { icon ->
        ViewUtils7.setAlpha(icon, cancelAlpha)
    }

    baseFakeInput.sendIcon?.isClickable = !disable

    // Cancel is clickable exactly when its value above is 1.
    baseFakeInput.cancelIcon?.isClickable = !disable && baseFakeInput.getInputState().getSelectedItem() == null
    return Unit
}

fun
`invoke$22`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    (arg1 as ValueHolder4?)?.let {
        val commentGiftPanelAssem = (handler.l0 as CommentGiftPanelAssem)
        commentGiftPanelAssem.walletExchangeHelper?.let { helper ->
            GiftViewModel.refreshGiftList(helper.giftViewModel, "", 0, 12)
        }
    }
    return Unit
}

fun
`invoke$23`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val commentLinkProductAssem = (handler.l0 as CommentLinkProductAssem)
    // A null reply state clears the comment.
    commentLinkProductAssem.comment = ((arg1 as ReplyState?)?.replyComment)
    return Unit
}

fun
`invoke$24`
(
    handler: AsS293S0100000_8,
    host: Any?,
    arg1: Any?,
): Any? {
    val assemHost = host as AssemHost4
    val replyDefaults = arg1 as ReplyState?
    val commentPanelFakeInput = (handler.l0 as CommentPanelFakeInput)

    // On the photo detail page, a missing reply comment falls back to the pager source's enter
    // comment. Elsewhere a null state clears replyTarget.
    if (commentPanelFakeInput.isPhotoDetailPage()) {
        commentPanelFakeInput.replyTarget = replyDefaults?.replyComment
            ?: commentPanelFakeInput.pagerSource.getSource(commentPanelFakeInput)?.getEnterComment()
    } else {
        commentPanelFakeInput.replyTarget = (replyDefaults?.replyComment)
    }

    StringBuilderPool.recycle(
        StringBuilderPool.obtainBuilder().append("reset reply comment +")
            .append(replyDefaults?.replyComment?.cid)
    )
    commentPanelFakeInput.updateReplyState(null, false)
    // True only when state is non-null, came from the keyboard and has a reply comment. Otherwise
    // the comment list is reset with (null, false).
    val entrance = replyDefaults != null && replyDefaults.fromKeyboard && replyDefaults.replyComment != null
    LogUtils.logInfo(
        "CommentPanelFakeInput",
        StringBuilderPool.recycle(
            StringBuilderPool.obtainBuilder().append("keyboard reply ")
                .append(replyDefaults)
        )
    )
    if (entrance) {
        val abilityOwner = Abilities.ownerOf(assemHost)
        CommentListAbilities.find(AssemScopes.scopeOf(assemHost), abilityOwner)?.updateComment(
            replyDefaults?.replyComment,
            true
        )
    } else {
        val abilityOwner = Abilities.ownerOf(assemHost)
        CommentListAbilities.find(AssemScopes.scopeOf(assemHost), abilityOwner)?.updateComment(
            null,
            false
        )
    }
    Abilities.find(Abilities.ownerOf(assemHost), IKeyboardIconGroupAssemAbility::class.java, "1")
        ?.refreshIconGroup()

    commentPanelFakeInput.refreshInput()
    return Unit
}

fun
`invoke$25`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val autoShowKeyboard = arg1 as Boolean
    // Input opens only when the value is false.
    if (!autoShowKeyboard) {
        LogUtils.logInfo("CommentPanelFakeInput", "trigger auto show keyboard ")
        val commentPanelFakeInput = (handler.l0 as CommentPanelFakeInput)
        commentPanelFakeInput.openInput(InputMode.TEXT, "auto_open")
    }
    return Unit
}

fun
`invoke$26`
(
    handler: AsS293S0100000_8,
    type: Any?,
    arg0: Any?,
): Any? {
    val isNotDefault = PanelTypeChecks.isNotDefault(arg0 as CommentPanelType)
    val commonCommentKeyboard = (handler.l0 as CommonCommentKeyboard)

    // The background switches only for a non-default panel type. That panel must also be in
    // landscape mode or have flag bit 0x40 clear.
    commonCommentKeyboard.switchBackground(
        (ContextSourceKtAny.isLandscapeMode2(commonCommentKeyboard.requireContextSource()) || (LakerKillSwitch.getFlags() and 0x40) != 64) && isNotDefault
    )
    return Unit
}

fun
`invoke$27`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    holder: Any?,
): Any? {
    (holder as ValueHolder4?)?.run {
        val horizontalEmojiMiniPanelAssem = (handler.l0 as HorizontalEmojiMiniPanelAssem)
        // A false value leaves the panel as it is.
        if (value as Boolean) {
            horizontalEmojiMiniPanelAssem.panel?.show(
                horizontalEmojiMiniPanelAssem.requireContextSource().aweme(),
                horizontalEmojiMiniPanelAssem.requireContextSource(),
                false
            )
        }
    }
    return Unit
}

fun
`invoke$28`
(
    handler: AsS293S0100000_8,
    target: Any?,
    arg0: Any?,
): Any? {
    // HIDE and INIT both clear the panel source.
    if (arg0 == PanelDisplayState.HIDE || arg0 == PanelDisplayState.INIT) {
        (handler.l0 as HorizontalEmojiMiniPanelAssem).panel?.updateSource(null)
    }
    return Unit
}

fun
`invoke$29`
(
    handler: AsS293S0100000_8,
    target: Any?,
    arg0: Any?,
): Any? {
    val assem = target as UIAssem
    val param = arg0 as EmojiPanelParams?
    param?.let {
        StringBuilderPool.recycle(StringBuilderPool.obtainBuilder().append("showHorizontalEmojiPanel: ").append(param))
        val xAssemAny = (handler.l0 as HorizontalEmojiMiniPanelAssemForKeyboard)
        // View visibility follows showPanel, and emojiHeight is passed on either way. A null
        // params object does nothing.
        if (param.showPanel) {
            ViewUtils7.setVisibility(View.VISIBLE, assem.getView())
            xAssemAny.onPanelShown(param.emojiHeight)
        } else {
            ViewUtils7.setVisibility(View.GONE, assem.getView())
            xAssemAny.onPanelHidden(param.emojiHeight)
        }
    }
    return Unit
}
