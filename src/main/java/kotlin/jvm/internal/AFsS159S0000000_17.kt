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
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListState3
import app.icons.LoadMoreListState
import app.icons.MiniDramaSpecialCardEvent
import app.icons.PagedListState
import app.icons.PaidCollectionEditor
import app.icons.PaidSeriesState
import app.icons.PlayStatus2
import app.icons.ReflectionFactory2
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

// Static bodies of merged one-argument lambdas: each takes the argument and returns it,
// a copy of it with fields changed, or a value derived from it.
class AFsS159S0000000_17 : LambdaBase(), Function1<Any?, Any?> {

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
            holder.assem = ReflectionFactory2.getKotlinClass(MFUGAssem::class.java)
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
            base.assem = ReflectionFactory2.getKotlinClass(HomepageViewPagerCameraAssem::class.java)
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
            return StringBuilderUtil.toStringAndRelease(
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
            val root = ReflectionFactory2.getKotlinClass(PopularFeedComponent::class.java)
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
            holder.assem = ReflectionFactory2.getKotlinClass(RepostFeedComponent::class.java)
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
            val root = ReflectionFactory2.getKotlinClass(SeriesFeedDataLoader::class.java)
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
            val root = ReflectionFactory2.getKotlinClass(StemFeedComponent::class.java)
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
    }
}
