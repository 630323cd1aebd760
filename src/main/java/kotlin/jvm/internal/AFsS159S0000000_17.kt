package kotlin.jvm.internal

import app.icons.AbsentValueProvider
import app.icons.AssemBinderTarget
import app.icons.AssemHolder
import app.icons.ChangeGroupNameState
import app.icons.ContentAssemBase
import app.icons.DialogAction
import app.icons.EventBusPoster
import app.icons.ExploreFeedServiceDelegate
import app.icons.FailureResult4
import app.icons.FeedListState2
import app.icons.FollowButtonType
import app.icons.GroupItem2
import app.icons.GroupListState
import app.icons.InviteLinkState
import app.icons.ListState3
import app.icons.LoadMoreListState
import app.icons.MiniDramaSpecialCardEvent
import app.icons.PagedListState
import app.icons.PaidCollectionEditor
import app.icons.PaidSeriesState
import app.icons.PlayStatus2
import app.icons.RelationManager
import app.icons.RepostFeedListState
import app.icons.SearchLoadCallback2
import app.icons.SearchState5
import app.icons.SpecActServiceLocator
import app.icons.ValueBox
import app.icons.ValueHolder4
import app.icons.AvatarSelectionState
import app.icons.StringBuilderUtil
import com.ss.android.ugc.aweme.IPopSuiteManagerService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.journey.INewUserJourneyService
import com.ss.android.ugc.aweme.main.assems.MainContentSecurityAssem
import com.ss.android.ugc.aweme.main.assems.mainfragment.MFUGAssem
import com.ss.android.ugc.aweme.main.assems.ui.HomepageViewPagerCameraAssem
import com.ss.android.ugc.aweme.model.DramaDNUFeedCardConfig
import com.ss.android.ugc.aweme.popularfeed.component.PopularFeedComponent
import com.ss.android.ugc.aweme.repostfeed.feed.RepostFeedComponent
import com.ss.android.ugc.aweme.series.feed.tab.feed.SeriesFeedDataLoader
import com.ss.android.ugc.aweme.shoutouts.player.ShoutoutsPlayState
import com.ss.android.ugc.aweme.specact.api.ISpecActService
import com.ss.android.ugc.aweme.stemfeed.component.StemFeedComponent
import kotlin.jvm.functions.Function1
import unnamed.EntranceType
import unnamed.RepostFeedEntranceState
import X.TTw
import android.os.BaseBundle
import app.icons.ActionResult
import app.icons.ApiConfig3
import app.icons.AppSource
import app.icons.AssemBuilder
import app.icons.AvatarBaseConfig
import app.icons.AvatarSizeData
import app.icons.AvatarSizeMapper
import app.icons.AvatarSourceType2
import app.icons.BackgroundExecutor3
import app.icons.BackgroundStyle
import app.icons.BorderType
import app.icons.DeviceFlagUtils
import app.icons.DialogBuilder2
import app.icons.DialogMode
import app.icons.DpConverter2
import app.icons.DisclosureItem
import app.icons.EventParams
import app.icons.ExecutorHolder12
import app.icons.FanGroupListState
import app.icons.FcpPageManager
import app.icons.FollowFeedServiceProxy
import app.icons.GroupInvitationVMState
import app.icons.LandscapeFeedProxy
import app.icons.ListConfig2
import app.icons.ListLayoutConfig2
import app.icons.ListState2
import app.icons.NormalTitleConfig
import app.icons.PageStack2
import app.icons.PermissionScene
import app.icons.PopupConfig4
import app.icons.PopupTrigger
import app.icons.PrivacySettingReporter
import app.icons.ProfileLogParams
import app.icons.SelectorContentPageVMState
import app.icons.SelectorSearchBarState
import app.icons.SelectorSearchPageVMState
import app.icons.SeriesSkyLightState
import app.icons.SocialAvatarBaseConfig
import app.icons.StateHolder
import app.icons.StayTimeClearer
import app.icons.TakoServiceDelegate
import app.icons.TrackerResumeAction
import app.icons.UIConfig
import app.icons.UserCardEmptyConfig
import app.icons.UserCardSourceState
import app.icons.XTabItem2
import app.icons.XTabListener
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.detail.component.biz.JSBVideoDetailLogicComponent
import com.ss.android.ugc.aweme.detail.component.bottom.DetailBottomContainerComponent
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.perf.FollowingMemoryHandlerAssem
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.feed.platform.componentmanager.metric.staytime.FcpPageNode
import com.ss.android.ugc.feed.platform.panel.live.FeedLiveCardComponent
import com.ss.android.ugc.feed.platform.panel.pause.PausePanelComponent
import com.ss.android.ugc.feed.platform.panel.screenshot.ScreenShotPanelComponent
import com.ss.android.ugc.feed.platform.panel.share.ShareCoinIncentiveComponent
import X.AbSwitch
import app.icons.AccountService
import X.AuthTokenInfo
import X.BusinessErrorException
import X.CardType6
import X.DislikeRowViewA
import X.EntryProps
import X.Event4
import X.ExperimentRegistry
import X.FailureResult2
import X.FollowCountExperiment
import X.FollowingExposureConfig
import X.FollowingExposureStore
import X.GridSpacingDecoration6
import X.GridSpanSizeLookup2
import X.GroupInvitationState
import app.icons.Logger22
import X.MafSourceState
import X.ManageSeriesOperationState
import X.ManageSeriesState
import X.Necessity
import X.NumberParser
import app.icons.OptimizerHelper
import X.OptionalValue2
import X.PagerState
import X.PendantEventTracker
import X.PopupDataState
import X.QuickReplyState2
import X.RecommendAction
import X.ReferralConfig
import X.RefreshingState
import X.ScheduleConfig
import X.SceneConfig5
import app.icons.ScreenUtils5
import X.SearchCoinConfigAccess
import app.icons.SearchServiceDelegate
import X.SourceSpec
import X.TimeMode
import X.TitleProps
import X.TouchPointBanner
import X.TouchPointBannerHelper
import X.TouchPointCache
import X.TouchPointRegistry
import X.VideoListState
import X.ViewerListItem
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.touchpoint.api.model.CoinBottomTab
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.common.model.BaseContact
import com.ss.android.ugc.aweme.relation.experiment.EnableFetchCountOptimization
import com.ss.android.ugc.aweme.social.service.ISocialPortraitService
import com.evlatia.tkpd.R

// Static bodies of merged one-argument lambdas: each takes the argument and returns it,
// a copy of it with fields changed, or a value derived from it.
class AFsS159S0000000_17 : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {

        @JvmStatic
        fun `invoke$2`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as RepostFeedEntranceState
            return state.copy(position = EntranceType.BUTTON, visible = false)
        }

        @JvmStatic
        fun `invoke$3`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as FeedListState2
            return state.copy(hasMore = true)
        }

        @JvmStatic
        fun `invoke$20`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$21`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$22`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$23`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$24`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$25`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$26`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$27`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return FollowButtonType.MESSAGE_ICE_BREAKING
        }

        @JvmStatic
        fun `invoke$28`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as ChangeGroupNameState
            return state.copy(isEditTextFocusable = false, isButtonLoading = true)
        }

        @JvmStatic
        fun `invoke$29`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as ChangeGroupNameState
            return state.copy(isButtonLoading = false, showSuccess = ValueHolder4(true))
        }

        @JvmStatic
        fun `invoke$30`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as AvatarSelectionState
            return state.copy(dialogAction = ValueHolder4(DialogAction.DISMISS))
        }

        @JvmStatic
        fun `invoke$199`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            holder.assem = MFUGAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$200`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            val service = ISpecActService.Companion
            holder.assem = SpecActServiceLocator.get().getAssemClass()
            return Unit
        }

        @JvmStatic
        fun `invoke$201`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val base = param0 as ContentAssemBase
            base.assem = HomepageViewPagerCameraAssem::class
            base.assemId = com.evlatia.tkpd.R.id.rm0
            return Unit
        }

        @JvmStatic
        fun `invoke$202`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            holder.assem = RelationManager.getFriendsTabLoader()
            return Unit
        }

        @JvmStatic
        fun `invoke$203`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val target = param0 as AssemBinderTarget
            target.assem = MainContentSecurityAssem()
            return Unit
        }

        @JvmStatic
        fun `invoke$204`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            val service = ServiceManager.get().getService(INewUserJourneyService::class.java)
            holder.assem = service.getJourneyFlow()
            return Unit
        }

        @JvmStatic
        fun `invoke$205`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            val service = ServiceManager.get().getService(INewUserJourneyService::class.java)
            holder.assem = service.getJourneyFlow()
            return Unit
        }

        @JvmStatic
        fun `invoke$206`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            val service = ServiceManager.get().getService(IPopSuiteManagerService::class.java)
            holder.assem = service.popSuiteTabSwitchAssem()
            return Unit
        }

        @JvmStatic
        fun `invoke$207`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            holder.assem = ExploreFeedServiceDelegate.getTopicTabProvider()
            return Unit
        }

        @JvmStatic
        fun `invoke$208`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$209`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$210`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$211`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val value = param0 as String
            return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append('"')
                    .append(value)
                    .append('"')
            )
        }

        @JvmStatic
        fun `invoke$212`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$213`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$214`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$215`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as PaidSeriesState
            return state.copy(creatorSeriesData = AbsentValueProvider())
        }

        @JvmStatic
        fun `invoke$216`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$217`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$218`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$219`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$220`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as FeedListState2
            return state.hasMore && state.loadMoreState !is AbsentValueProvider
        }

        @JvmStatic
        fun `invoke$221`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$222`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as FeedListState2
            return state.copy(hasMore = true)
        }

        @JvmStatic
        fun `invoke$223`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as FeedListState2
            return state.copy(hasMore = true)
        }

        @JvmStatic
        fun `invoke$224`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$225`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            val root = PopularFeedComponent::class
            holder.assem = root
            return Unit
        }

        @JvmStatic
        fun `invoke$226`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as ListState3
            return state.hasMore && state.loadMoreState !is AbsentValueProvider
        }

        @JvmStatic
        fun `invoke$227`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$228`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$229`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$230`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$231`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as ListState3
            return state.copy(hasMore = true)
        }

        @JvmStatic
        fun `invoke$232`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$233`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$234`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$235`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as GroupListState
            return state.copy(visibleAction = true)
        }

        @JvmStatic
        fun `invoke$236`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val item = param0 as GroupItem2
            return item.convShortId.toString()
        }

        @JvmStatic
        fun `invoke$237`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$238`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$239`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$240`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$241`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$242`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$243`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as SearchState5
            return state.copy(listState = state.listState.copy(loadState = AbsentValueProvider()))
        }

        @JvmStatic
        fun `invoke$244`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$245`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            holder.assem = RepostFeedComponent::class
            return Unit
        }

        @JvmStatic
        fun `invoke$246`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$247`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$248`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$249`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$250`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$251`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$252`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as RepostFeedListState
            return state.copy(emptyState = true)
        }

        @JvmStatic
        fun `invoke$253`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as RepostFeedListState
            return state.copy(emptyState = false)
        }

        @JvmStatic
        fun `invoke$254`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$255`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val config = param0 as DramaDNUFeedCardConfig
            if (config.shouldShowCard == false) {
                EventBusPoster.postEvent(
                    MiniDramaSpecialCardEvent(true, false, "permission_deny")
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$256`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val recovery = param0 as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$257`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val complete = param0 as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$258`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$259`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$260`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$261`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as PaidCollectionEditor
            return state.copy(subtitleEditor = AbsentValueProvider())
        }

        @JvmStatic
        fun `invoke$262`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$263`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            val root = SeriesFeedDataLoader::class
            holder.assem = root
            return Unit
        }

        @JvmStatic
        fun `invoke$264`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$265`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$266`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as PagedListState
            return state.copy(loadMoreState = ValueBox(true))
        }

        @JvmStatic
        fun `invoke$267`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as PagedListState
            return state.copy(isLoading = true)
        }

        @JvmStatic
        fun `invoke$268`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$269`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$270`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$271`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$272`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$273`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$274`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$275`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val selected = param0 as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$276`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val selected = param0 as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$277`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val selected = param0 as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$278`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val selected = param0 as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$279`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val selected = param0 as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$280`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val selected = param0 as Boolean
            return true
        }

        @JvmStatic
        fun `invoke$281`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$282`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$283`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val callback = param0 as SearchLoadCallback2
            callback.onLoaded(AFsS125S0000000_17.`get$arr$`(232))
            return Unit
        }

        @JvmStatic
        fun `invoke$284`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val success = param0 as Boolean
            return "privacy_setting"
        }

        @JvmStatic
        fun `invoke$285`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val success = param0 as Boolean
            return 0
        }

        @JvmStatic
        fun `invoke$286`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$287`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$288`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$289`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as InviteLinkState
            return state.copy(resetLinkStatus = AbsentValueProvider())
        }

        @JvmStatic
        fun `invoke$290`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as InviteLinkState
            return state.copy(resetLinkStatus = FailureResult4(Throwable()))
        }

        @JvmStatic
        fun `invoke$291`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val callback = param0 as SearchLoadCallback2
            callback.onLoaded(AFsS120S0000000_14.`get$arr$`(600))
            callback.onLoaded(AFsS125S0000000_17.`get$arr$`(234))
            return Unit
        }

        @JvmStatic
        fun `invoke$292`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as ShoutoutsPlayState
            return state.copy(status = PlayStatus2.CANCEL)
        }

        @JvmStatic
        fun `invoke$293`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as ShoutoutsPlayState
            return state.copy(status = PlayStatus2.FAIL)
        }

        @JvmStatic
        fun `invoke$294`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as ShoutoutsPlayState
            return state.copy(status = PlayStatus2.SUCCESS)
        }

        @JvmStatic
        fun `invoke$295`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$296`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$297`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val holder = param0 as AssemHolder
            val root = StemFeedComponent::class
            holder.assem = root
            return Unit
        }

        @JvmStatic
        fun `invoke$298`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as LoadMoreListState
            return state.hasMore && state.loadMoreState !is AbsentValueProvider
        }

        @JvmStatic
        fun `invoke$299`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$300`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$301`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$302`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$303`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val state = param0 as LoadMoreListState
            return state.copy(hasMore = true)
        }

        @JvmStatic
        fun `invoke$304`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            return param0
        }

        @JvmStatic
        fun `invoke$305`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val selected = param0 as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$306`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val selected = param0 as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$307`(_this_: AFsS159S0000000_17, param0: Any?): Any? {
            val selected = param0 as Boolean
            return null
        }

        /**
         * Each body takes the owning instance as its first parameter, but none of them reads it. Every
         * non-null argument is cast to one expected type, so passing the wrong type throws
         * ClassCastException.
         */

        @JvmStatic
        fun `invoke$508`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$509`(instance: AFsS159S0000000_17?, it: Any?): Any? { val bundle = it as BaseBundle; bundle.putBoolean("is_manual", true); return Unit }

        @JvmStatic
        fun `invoke$51`(instance: AFsS159S0000000_17?, it: Any?): Any? { it as Boolean; return null }

        @JvmStatic
        fun `invoke$510`(instance: AFsS159S0000000_17?, it: Any?): Any? { val config = it as PopupConfig4; config.source = AppSource.CONTACT; config.cancelable = false; config.mode = DialogMode.DIALOG_ACTUAL; config.autoDismiss = true; config.removeAction = PopupTrigger.SETTINGS_REMOVE; return Unit }

        @JvmStatic
        fun `invoke$511`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$512`(instance: AFsS159S0000000_17?, it: Any?): Any? { PrivacySettingReporter.report(6, false); return Unit }

        // The last argument is a bit mask of the fields that keep their current value.
        @JvmStatic
        fun `invoke$513`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16769023) }

        @JvmStatic
        fun `invoke$514`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, true, false, false, false, 16769023) }

        @JvmStatic
        fun `invoke$515`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16760831) }

        @JvmStatic
        fun `invoke$516`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, true, false, false, 16760831) }

        @JvmStatic
        fun `invoke$517`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$518`(instance: AFsS159S0000000_17?, it: Any?): Any? { PrivacySettingReporter.report(1, false); return Unit }

        @JvmStatic
        fun `invoke$519`(instance: AFsS159S0000000_17?, it: Any?): Any? { val bundle = it as BaseBundle; bundle.putBoolean("is_manual", true); return Unit }

        @JvmStatic
        fun `invoke$52`(instance: AFsS159S0000000_17?, it: Any?): Any? { it as Boolean; return null }

        @JvmStatic
        fun `invoke$520`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16769023) }

        @JvmStatic
        fun `invoke$521`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, true, false, false, false, 16769023) }

        @JvmStatic
        fun `invoke$522`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16760831) }

        @JvmStatic
        fun `invoke$523`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, true, false, false, 16760831) }

        @JvmStatic
        fun `invoke$524`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$525`(instance: AFsS159S0000000_17?, it: Any?): Any? { val bundle = it as BaseBundle; bundle.putBoolean("is_manual", true); return Unit }

        @JvmStatic
        fun `invoke$526`(instance: AFsS159S0000000_17?, it: Any?): Any? { PrivacySettingReporter.report(2, false); return Unit }

        @JvmStatic
        fun `invoke$527`(instance: AFsS159S0000000_17?, it: Any?): Any? { val config = it as PopupConfig4; config.cancelable = false; config.source = AppSource.MLBB; return Unit }

        @JvmStatic
        fun `invoke$528`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$529`(instance: AFsS159S0000000_17?, it: Any?): Any? { val bundle = it as BaseBundle; bundle.putBoolean("is_manual", true); return Unit }

        @JvmStatic
        fun `invoke$53`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$530`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SeriesSkyLightState.copyWith(it as SeriesSkyLightState, null, false, null, null, null, null, 61) }

        @JvmStatic
        fun `invoke$531`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AvatarBaseConfig; cfg.sourceType = AvatarSourceType2.MEDIUM_THUMB_LARGE; cfg.size = 96; return Unit }

        @JvmStatic
        fun `invoke$532`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AvatarBaseConfig; cfg.sourceType = AvatarSourceType2.MEDIUM_THUMB_LARGE; cfg.size = 96; cfg.borderConfig = SocialAvatarBaseConfig(BorderType.INNER_BORDER, null, 45); return Unit }

        @JvmStatic
        fun `invoke$533`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$534`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchPageVMState.copyWith(it as SelectorSearchPageVMState, ListState2(null, null, null, null, 15), null, null, 6) }

        @JvmStatic
        fun `invoke$535`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchPageVMState.copyWith(it as SelectorSearchPageVMState, null, ValueHolder4(Unit), null, 5) }

        @JvmStatic
        fun `invoke$536`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorContentPageVMState.copyWith(it as SelectorContentPageVMState, false, ValueHolder4(Unit), null, 5) }

        @JvmStatic
        fun `invoke$537`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchBarState.copyWith(it as SelectorSearchBarState, null, null, ValueHolder4(Unit), null, null, null, 59) }

        @JvmStatic
        fun `invoke$538`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchBarState.copyWith(it as SelectorSearchBarState, null, null, null, null, null, ValueHolder4(Unit), 31) }

        @JvmStatic
        fun `invoke$539`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchBarState.copyWith(it as SelectorSearchBarState, null, ValueHolder4(Unit), null, null, null, null, 61) }

        @JvmStatic
        fun `invoke$54`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$540`(instance: AFsS159S0000000_17?, it: Any?): Any? { return AvatarSizeMapper.map((it as AvatarSizeData).avatarSizePx) }

        @JvmStatic
        fun `invoke$541`(instance: AFsS159S0000000_17?, it: Any?): Any? { return AvatarSizeMapper.map((it as AvatarSizeData).avatarSizePx) }

        @JvmStatic
        fun `invoke$542`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as TuxTextView).setTextColorRes(com.evlatia.tkpd.R.attr.a2q); return Unit }

        @JvmStatic
        fun `invoke$543`(instance: AFsS159S0000000_17?, it: Any?): Any? { val nodeCS = it as FcpPageNode; nodeCS.tracker?.pause(); return true }

        @JvmStatic
        fun `invoke$544`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(FollowingMemoryHandlerAssem::class.java); return Unit }

        @JvmStatic
        fun `invoke$545`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$546`(instance: AFsS159S0000000_17?, it: Any?): Any? { return (it as User).uid }

        @JvmStatic
        fun `invoke$547`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stateCS = it as StateHolder; val listener = ExecutorHolder12.INSTANCE.listener; if (listener != null) { stateCS.lazyValue.value; listener.onEnter() }; return Unit }

        @JvmStatic
        fun `invoke$548`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stateCS = it as StateHolder; val listener = ExecutorHolder12.INSTANCE.listener; if (listener != null) { stateCS.lazyValue.value; listener.onEnter() }; return Unit }

        @JvmStatic
        fun `invoke$549`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stateCS = it as StateHolder; val listener = ExecutorHolder12.INSTANCE.listener; if (listener != null) { stateCS.lazyValue.value; listener.onLeave() }; return Unit }

        @JvmStatic
        fun `invoke$55`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TakoServiceDelegate.INSTANCE.service().assemRef(); return Unit }

        @JvmStatic
        fun `invoke$550`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stateCS = it as StateHolder; val listener = ExecutorHolder12.INSTANCE.listener; if (listener != null) { stateCS.lazyValue.value; listener.onLeave() }; return Unit }

        @JvmStatic
        fun `invoke$551`(instance: AFsS159S0000000_17?, it: Any?): Any? { val aa = it as ApiConfig3; aa.mafScene = PermissionScene.HOMEPAGE_RECOMMEND; aa.authPlatforms = 30; aa.targetUserId = 30; return Unit }

        @JvmStatic
        fun `invoke$552`(instance: AFsS159S0000000_17?, it: Any?): Any? { val config = it as UIConfig; config.panelType = 100; config.topPadding = DpConverter2.toPx(DpConverter2.dp(4)); config.bottomPadding = DpConverter2.toPx(DpConverter2.dp(if (DeviceFlagUtils.isEnabled()) 0 else 4)); config.titleConfig = NormalTitleConfig(com.evlatia.tkpd.R.string.s1a, 0, 0, 4094); config.draggable = false; return Unit }

        @JvmStatic
        fun `invoke$553`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as ListConfig2).layoutConfig = ListLayoutConfig2(null, 3); return Unit }

        @JvmStatic
        fun `invoke$554`(instance: AFsS159S0000000_17?, it: Any?): Any? { return (it as XTabItem2).tag() }

        @JvmStatic
        fun `invoke$555`(instance: AFsS159S0000000_17?, it: Any?): Any? { return (it as XTabItem2).tag() }

        @JvmStatic
        fun `invoke$556`(instance: AFsS159S0000000_17?, it: Any?): Any? { return FanGroupListState.copyWith(it as FanGroupListState, null, null, false, null, ValueHolder4(Unit), 15) }

        @JvmStatic
        fun `invoke$557`(instance: AFsS159S0000000_17?, it: Any?): Any? { val paramsCS = it as ProfileLogParams; paramsCS.sourcePage = "profile_visitor_list"; paramsCS.sourceType = "head"; return Unit }

        @JvmStatic
        fun `invoke$558`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as XTabListener).onDismiss(); return Unit }

        @JvmStatic
        fun `invoke$559`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as XTabListener).onHide(); return Unit }

        @JvmStatic
        fun `invoke$56`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; FollowFeedServiceProxy.INSTANCE.assemRef()?.let { p -> cfg.assemRef = p }; return Unit }

        @JvmStatic
        fun `invoke$560`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as XTabListener).onSelect(); return Unit }

        @JvmStatic
        fun `invoke$561`(instance: AFsS159S0000000_17?, it: Any?): Any? { return Unit }

        @JvmStatic
        fun `invoke$562`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stack = it as PageStack2; val manager = FcpPageManager.INSTANCE; synchronized(manager) { FcpPageManager.pageStack = stack }; manager.requirePageStack().doLoop(TrackerResumeAction()); BackgroundExecutor3.getExecutor().submit(StayTimeClearer.instance); return Unit }

        @JvmStatic
        fun `invoke$563`(instance: AFsS159S0000000_17?, it: Any?): Any? { val event = it as EventParams; event.scene = "others_homepage"; event.action = "follow"; return Unit }

        @JvmStatic
        fun `invoke$564`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as DialogBuilder2).setTitleRes(com.evlatia.tkpd.R.string.kkv, null); return Unit }

        @JvmStatic
        fun `invoke$565`(instance: AFsS159S0000000_17?, it: Any?): Any? { val config = it as UIConfig; config.panelType = 103; config.heightRatio = 62; config.enterAnimation = 502; config.exitAnimation = 203; config.maskStyle = BackgroundStyle.TUX_SEMI_TRANSPARENT; config.cancelable = true; config.draggable = false; return Unit }

        @JvmStatic
        fun `invoke$566`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as ListConfig2).layoutConfig = UserCardEmptyConfig.DEFAULT; return Unit }

        @JvmStatic
        fun `invoke$567`(instance: AFsS159S0000000_17?, it: Any?): Any? { return GroupInvitationVMState.copyWith(it as GroupInvitationVMState, null, 0, null, null, false, false, false, ValueHolder4(Unit), null, null, 895) }

        @JvmStatic
        fun `invoke$568`(instance: AFsS159S0000000_17?, it: Any?): Any? { return GroupInvitationVMState.copyWith(it as GroupInvitationVMState, null, 0, null, null, false, false, false, null, null, ValueHolder4(Unit), 511) }

        @JvmStatic
        fun `invoke$569`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$57`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(JSBVideoDetailLogicComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$570`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$571`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "personal_homepage"; item.action = "auto"; return Unit }

        @JvmStatic
        fun `invoke$572`(instance: AFsS159S0000000_17?, it: Any?): Any? { return (it as DTOAweme).aid }

        @JvmStatic
        fun `invoke$573`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(FeedLiveCardComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$574`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(PausePanelComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$575`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = LandscapeFeedProxy.INSTANCE.assemRef(); return Unit }

        @JvmStatic
        fun `invoke$576`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(ScreenShotPanelComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$577`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(ShareCoinIncentiveComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$578`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as ActionResult).isHandled = true; return Unit }

        @JvmStatic
        fun `invoke$579`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as Number).toInt(); return null }

        @JvmStatic
        fun `invoke$58`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(DetailBottomContainerComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$580`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cardSourceState = it as UserCardSourceState; return UserCardSourceState(true, cardSourceState.isLoading, cardSourceState.sourceType, cardSourceState.hasMore, cardSourceState.data) }

        @JvmStatic
        fun `invoke$581`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$582`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as MafSourceState).copy(isOnData = true)
        }

        @JvmStatic
        fun `invoke$583`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as MafSourceState).copy(isOnData = false)
        }

        @JvmStatic
        fun `invoke$584`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as BaseContact).uid
        }

        @JvmStatic
        fun `invoke$585`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$586`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$587`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return FailureResult2(error = (arg as Throwable))
        }

        @JvmStatic
        fun `invoke$588`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val context = arg as android.content.Context
            val recyclerView = RecyclerView(context)
            val gridSpacingItemDecoration = GridSpacingDecoration6(ScreenUtils5.dpToPx(12f, context).toInt())
            recyclerView.addItemDecoration(gridSpacingItemDecoration)
            val gridLayoutManager = GridLayoutManager(context, 2)
            gridLayoutManager.spanSizeLookup = GridSpanSizeLookup2(recyclerView, 3)
            recyclerView.setLayoutManager(gridLayoutManager)
            return recyclerView
        }

        @JvmStatic
        fun `invoke$589`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ShoutoutsPlayState).copy(shoutoutsId = 0, playStatus = PlayStatus2.PREPARED)
        }

        @JvmStatic
        fun `invoke$59`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val contentAssemBase = arg as ContentAssemBase
            contentAssemBase.assemValue = SearchServiceDelegate.instance.getSearchConfigProvider()
                .getConfigValue()
            contentAssemBase.assemId = R.id.mp0
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$590`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$591`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as GroupInvitationState).copy(codeState = RefreshingState())
        }

        @JvmStatic
        fun `invoke$592`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val config = arg as SceneConfig5
            config.exitSize = Pair(0, 0)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$593`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$594`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ViewerListItem).user.uid
        }

        @JvmStatic
        fun `invoke$595`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$596`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as SearchState5).copy(
                listState = arg.listState.copy(
                    loadMore = FailureResult4(error = BusinessErrorException())
                )
            )
        }

        @JvmStatic
        fun `invoke$597`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as SearchState5).copy(
                listState = arg.listState.copy(refresh = RefreshingState())
            )
        }

        @JvmStatic
        fun `invoke$598`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as CardType6).getEventCardName()
        }

        @JvmStatic
        fun `invoke$599`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val referralConfig = ReferralConfig.instance
            val tab = SearchCoinConfigAccess.getLazyConfig().getTab(29) as CoinBottomTab?
            val cachedTab = TouchPointCache.getModel(29, CoinBottomTab::class.java) as CoinBottomTab?
            TouchPointCache.putModel(tab)
            if (cachedTab == null) {
                if (tab == null) {
                    return kotlin.Unit
                }
            } else if (tab != null) {
                // The cached tab is only shown when icon, title text and animation are unchanged
                if (cachedTab.iconURL == tab.iconURL
                    && cachedTab.title?.text == tab.title?.text
                    && cachedTab.lottieUrl == tab.lottieUrl
                ) {
                    TouchPointBannerHelper.showBanner(tab.touchPointId, tab.requestId)
                    val eventParams = LinkedHashMap<String, String>()
                    eventParams["notification_name"] = tab.notificationName
                    PendantEventTracker.fetchSuccess(tab.touchPointId, eventParams, null, null, null, "")
                    return kotlin.Unit
                }
                val banner = TouchPointRegistry.get(29) as TouchPointBanner?
                banner?.hideCacheBanner()
                return kotlin.Unit
            }
            // Exactly one of the cached and the latest tab is present
            val banner = TouchPointRegistry.get(29) as TouchPointBanner?
            if (banner != null) {
                banner.dismiss()
                banner.release()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$6`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$60`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val contentAssemBase = arg as ContentAssemBase
            contentAssemBase.assemValue = TakoServiceDelegate.instance.getConfigProvider().getConfigValue()
            contentAssemBase.assemId = R.id.mp0
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$600`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val config = arg as SceneConfig5
            config.isPreloaded = true
            config.shouldAnimate = true
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$601`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$602`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val scheduleConfig = arg as ScheduleConfig
            scheduleConfig.necessity = Necessity.NECESSARY
            scheduleConfig.source = SourceSpec(source = AppSource.CONTACT)
            scheduleConfig.timeMode = TimeMode.NORMAL_TIME_AND_TYPE
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$603`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val authTokenInfo = arg as AuthTokenInfo
            authTokenInfo.token = "personal_homepage"
            authTokenInfo.type = "auto"
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$604`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$605`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$606`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$607`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$608`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val loginModel = (arg as PopupDataState).loginModel
            return PopupDataState(isShowLifecycleInfoPopup = true, loginModel = loginModel)
        }

        @JvmStatic
        fun `invoke$609`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesState).copy(updateAvatarState = Event4(true))
        }

        @JvmStatic
        fun `invoke$61`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val contentAssemBase = arg as ContentAssemBase
            val assemRef = LandscapeFeedProxy.instance.getAssemRef()
            assemRef?.let {
                contentAssemBase.assemValue = it
            }

            contentAssemBase.assemId = R.id.mp0
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$610`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesOperationState).copy(deleteState = RefreshingState())
        }

        @JvmStatic
        fun `invoke$611`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesState).copy(operationState = RefreshingState())
        }

        @JvmStatic
        fun `invoke$612`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesOperationState).copy(deleteState = OptionalValue2(value = Unit))
        }

        @JvmStatic
        fun `invoke$613`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesState).copy(updateAvatarState = Event4(false), hasSubscribe = Event4(Unit))
        }

        @JvmStatic
        fun `invoke$614`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesState).copy(updateLinkState = RefreshingState())
        }

        @JvmStatic
        fun `invoke$615`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesState).copy(updateInfoState = RefreshingState())
        }

        @JvmStatic
        fun `invoke$616`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesState).copy(updateNameState = RefreshingState())
        }

        @JvmStatic
        fun `invoke$617`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesState).copy(copyState = RefreshingState())
        }

        @JvmStatic
        fun `invoke$618`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesState).copy(operationState = RefreshingState())
        }

        @JvmStatic
        fun `invoke$619`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as ManageSeriesState).copy(copyState = RefreshingState())
        }

        @JvmStatic
        fun `invoke$62`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$620`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val builder = arg as ApiConfig3
            if (FollowingExposureConfig.isEnabled()) {
                val mScene = PermissionScene.FFP_ENTRANCE_FOLLOWING_LIST
                builder.mafScene = mScene
                builder.recMoreType = RecommendAction.UNKNOWN
                val listType = FollowingExposureStore.getListType(mScene)
                val result: Int
                if (!FollowingExposureStore.hasExposure(listType)) {
                    val defaultCount = FollowingExposureConfig.defaultFetchCount.value as Int?
                    result = defaultCount ?: 0
                } else {
                    val exposedKeys = FollowingExposureStore.exposedKeys
                    // Exposure keys combine the list type with the current user id
                    val key = StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append(listType)
                            .append(AccountService.getService().getCurUserId())
                    )
                    result = if (!exposedKeys.contains(key)) {
                        0
                    } else {
                        val defaultCount = FollowingExposureConfig.defaultFetchCount.value as Int?
                        defaultCount ?: 0
                    }
                }

                builder.fetchCount = result
            } else {
                builder.mafScene = PermissionScene.FOLLOWING_LIST
                val experiment = FollowCountExperiment.config
                if ((experiment.value as EnableFetchCountOptimization).group != 0) {
                    var count30Days: Int? = null
                    val service = pluggableSpi(ISocialPortraitService::class.java) as ISocialPortraitService?
                    var followingCount: Int? = null
                    var count3Days: Int? = null
                    if (service != null) {
                        val portrait3Days = service.getPortrait("follow_total_count_3days")
                        if (portrait3Days != null) {
                            count3Days = NumberParser.parseIntOrNull(portrait3Days)
                        }

                        val portrait30Days = service.getPortrait("follow_total_count_30days")
                        if (portrait30Days != null) {
                            count30Days = NumberParser.parseIntOrNull(portrait30Days)
                        }
                    }

                    val curUser: User? = AccountService.getService().getCurUser()
                    if (curUser != null) {
                        followingCount = curUser.followingCount
                    }

                    // Users following many accounts without recent follows get the reduced fetch count
                    builder.fetchCount = if ((experiment.value as EnableFetchCountOptimization).group == 4
                        && followingCount != null && count30Days != null
                        && followingCount >= 20 && count30Days == 0
                    ) {
                        (experiment.value as EnableFetchCountOptimization).suggestFetchCount.decFetchCount
                    } else {
                        30
                    }

                    val bootTaskCount = OptimizerHelper.bootTaskCount
                    Logger22.logInfo(
                        "RectUser_Fetch_Count_Exp",
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append("follow_total_count_3days: ").append(count3Days)
                                .append(", followTotalCount30days: ").append(count30Days)
                                .append(", followCount: ").append(followingCount)
                                .append(", fetchCount: ").append(builder.fetchCount).append(", ")
                        )
                    )
                }
            }

            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$621`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val config = arg as UIConfig
            if (FollowingExposureConfig.isEnabled()) {
                config.entryProps = EntryProps(0)
                config.titleProps = TitleProps(titleRes = R.string.s1a, titleStyle = R.attr.a2o, titleFont = 43)
            } else {
                config.titleProps = TitleProps(titleRes = R.string.s1a)
            }

            ExperimentRegistry.instance.getSettings().refresh()
            config.withStoryAvatar = false
            config.contentMargin = DpConverter2.toDimension(DpConverter2.dp(2))
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$622`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$623`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$624`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as QuickReplyState2).copy(inputDismissed = Event4(true))
        }

        @JvmStatic
        fun `invoke$625`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as QuickReplyState2).copy(quickReplyClicked = Event4(true))
        }

        @JvmStatic
        fun `invoke$626`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return AbSwitch.isOn()
        }

        @JvmStatic
        fun `invoke$627`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val dialogConfig = arg as PopupConfig4
            dialogConfig.source = AppSource.CONTACT
            dialogConfig.showCancel = true
            dialogConfig.mode = DialogMode.DIALOG_ACTUAL_AND_USER
            dialogConfig.dismissOnTap = true
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$628`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val authTokenInfo = arg as AuthTokenInfo
            authTokenInfo.token = "syato"
            authTokenInfo.type = "click"
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$629`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val parent = arg as android.view.ViewGroup
            return DislikeRowViewA(parent, null)
        }

        @JvmStatic
        fun `invoke$63`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$630`(self: AFsS159S0000000_17, arg: Any?): Any? {
            val bootTaskCount = OptimizerHelper.bootTaskCount
            Logger22.logInfo("ProfileSelfRefreshDebug", "more than twice request")
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$631`(self: AFsS159S0000000_17, arg: Any?): Any? {
            (arg as DialogBuilder2).addAction(0, "confirm", `get$arr$`(630))
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$632`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as PagerState).copy(currentIndex = 0)
        }

        @JvmStatic
        fun `invoke$633`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as VideoListState).copy(playMode = 4)
        }

        @JvmStatic
        fun `invoke$634`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as VideoListState).copy(playMode = 0)
        }

        @JvmStatic
        fun `invoke$635`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as VideoListState).copy(playMode = 2)
        }

        @JvmStatic
        fun `invoke$636`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as VideoListState).copy(playMode = 3)
        }

        @JvmStatic
        fun `invoke$637`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as VideoListState).copy(playMode = 1)
        }

        @JvmStatic
        fun `invoke$638`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as VideoListState).copy(playMode = 5)
        }

        @JvmStatic
        fun `invoke$639`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as VideoListState).copy(playMode = 0)
        }

        @JvmStatic
        fun `invoke$64`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$640`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as VideoListState).copy(playMode = 2)
        }

        @JvmStatic
        fun `invoke$641`(self: AFsS159S0000000_17, arg: Any?): Any? {
            return (arg as VideoListState).copy(playMode = 1)
        }
    }

    /**
     * Static lambda bodies that fill in or copy UI state, config and component holders.
     */
    override fun invoke(p1: Any?): Any? {
        return dispatch(0, p1 as Any)
    }
}
