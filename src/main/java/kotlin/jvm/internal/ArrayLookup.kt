package kotlin.jvm.internal

import app.icons.AigcEventLogger
import app.icons.AssemHolder
import common.AsyncSuccess
import app.icons.AvatarSelectionState
import common.ClassResolver
import app.icons.CoinTabDataState
import app.icons.DialogAction
import app.icons.DownloadPhase
import app.icons.DownloadStatus2
import app.icons.EmptyResult
import kotlin.collections.EmptySet
import common.ErrorLogConfig
import app.icons.FailureResult2
import app.icons.FeedListState2
import app.icons.FeedListState3
import common.LambdaCollector
import app.icons.LoadingState
import app.icons.Logger22
import common.PagedListState
import common.RestrictionReason
import common.RestrictionState
import common.UserCell
import app.icons.ValueHolder4
import common.ViewConfig
import common.ViewConfigImpl

import com.bytedance.jedi.arch.ext.list.ListState
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.topicfeed.component.TopicFeedComponent
import com.ss.android.ugc.profile.business.live.notificationlive.ui.NotificationChoiceState
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationStatus

import org.json.JSONObject

// Bodies of the merged lambdas that this class's invoke dispatches to: each one casts its
// argument, updates or reads a state object, and returns a result.
public open class AFsS159S0000000_17 : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        @JvmStatic
        fun `invoke$308`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            t as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$309`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            t as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$31`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return AvatarSelectionState.copyWith(
               state as AvatarSelectionState,
               null,
               null,
               null,
               null,
               null,
               null,
               ValueHolder4(DialogAction.SHOW),
               null,
               null,
               959
            )
        }

        @JvmStatic
        fun `invoke$310`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val state = t as PagedListState
            return state.hasMore && state.loadMoreState !is LoadingState
        }

        @JvmStatic
        fun `invoke$311`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$312`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$313`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val json = t as JSONObject
            json.put("button_name", "share_icon")
            json.put("share_content", "video")
            return Unit
        }

        @JvmStatic
        fun `invoke$314`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val json = t as JSONObject
            json.put("button_name", "share_icon")
            json.put("share_content", "video")
            return Unit
        }

        @JvmStatic
        fun `invoke$315`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$316`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            (t as AssemHolder).componentClass = ClassResolver.resolve(TopicFeedComponent::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$317`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val state = t as FeedListState3
            return state.hasMore && state.loadMoreState !is LoadingState
        }

        @JvmStatic
        fun `invoke$318`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$319`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$32`(`$this`: AFsS159S0000000_17, it: Any?): Any? {
            val error = it as Throwable
            val level = ErrorLogConfig.level
            Logger22.logError(error)
            return Unit
        }

        @JvmStatic
        fun `invoke$320`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$321`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$322`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$323`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return FeedListState3.copyWith(state as FeedListState3, null, false, 1)
        }

        @JvmStatic
        fun `invoke$324`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return FeedListState3.copyWith(state as FeedListState3, null, true, 1)
        }

        @JvmStatic
        fun `invoke$325`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$326`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$327`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$328`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$329`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$33`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            AigcEventLogger.logEvent("cancel")
            return Unit
        }

        @JvmStatic
        fun `invoke$330`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$331`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$332`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            (t as LambdaCollector).add(AFsS125S0000000_17.`get$arr$`(262))
            return Unit
        }

        @JvmStatic
        fun `invoke$333`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$334`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$335`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$336`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val user: User? = (t as UpvoteStruct).user
            if (user != null) {
                return user.uid
            }
            return null
        }

        @JvmStatic
        fun `invoke$337`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$338`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$339`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$34`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return AvatarSelectionState.copyWith(
               state as AvatarSelectionState,
               null,
               ValueHolder4(EmptySet),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               1021
            )
        }

        @JvmStatic
        fun `invoke$340`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$341`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$342`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$343`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$344`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$345`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$346`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$347`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val user: User? = (t as UpvoteStruct).user
            if (user != null) {
                return user.uid
            }
            return null
        }

        @JvmStatic
        fun `invoke$348`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$349`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$35`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return AvatarSelectionState.copyWith(
               state as AvatarSelectionState,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               ValueHolder4(DownloadStatus2(DownloadPhase.DOWNLOADING, 0, 4)),
               null,
               895
            )
        }

        @JvmStatic
        fun `invoke$350`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$351`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$352`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$353`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$354`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$355`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$356`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$357`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$358`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$359`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$36`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return AvatarSelectionState.copyWith(
               state as AvatarSelectionState,
               null,
               null,
               null,
               null,
               null,
               null,
               ValueHolder4(DialogAction.DISMISS),
               null,
               null,
               959
            )
        }

        @JvmStatic
        fun `invoke$360`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return (t as User).uid
        }

        @JvmStatic
        fun `invoke$361`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$362`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            (t as LambdaCollector).add(AFsS125S0000000_17.`get$arr$`(304))
            return Unit
        }

        @JvmStatic
        fun `invoke$363`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            (t as LambdaCollector).add(AFsS125S0000000_17.`get$arr$`(305))
            return Unit
        }

        @JvmStatic
        fun `invoke$364`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return (t as UserCell).item.user.uid
        }

        @JvmStatic
        fun `invoke$365`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return (t as UserCell).item.user.uid
        }

        @JvmStatic
        fun `invoke$366`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val state = t as NotificationChoiceState
            val listState: ListState<*, *> = state.listState
            val empty = EmptyResult
            val refreshState = AsyncSuccess(empty)
            val loadMoreState = AsyncSuccess(empty)
            val newListState = listState.copy(listState.payload, listState.list, refreshState, loadMoreState, listState.isEmpty)
            return state.copy(state.userId, state.secUserId, state.isSelf, newListState, state.isHotsoonHasMore, state.vcdCount,
                state.hotsoonText, state.pushSwitchState, state.unreadCountMap, state.unreadUidList)
        }

        @JvmStatic
        fun `invoke$367`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            t as Boolean
            return null
        }

        @JvmStatic
        fun `invoke$368`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val status = t as PostNotificationStatus
            val listState: ListState<*, *> = status.listState
            val empty = EmptyResult
            val refreshState = AsyncSuccess(empty)
            val loadMoreState = AsyncSuccess(empty)
            val newListState = listState.copy(listState.payload, listState.list, refreshState, loadMoreState, listState.isEmpty)
            return status.copy(status.uid, status.secUid, newListState, status.isHotSoonHasMore, status.vcdCount,
                status.hotSoonText, status.pushSwitchState, status.friendsPushSwitchState, status.unreadCountMap,
                status.unreadUidList)
        }

        @JvmStatic
        fun `invoke$369`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$37`(`$this`: AFsS159S0000000_17, it: Any?): Any? {
            val error = it as Throwable
            val level = ErrorLogConfig.level
            Logger22.logError(error)
            return Unit
        }

        @JvmStatic
        fun `invoke$370`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$371`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$372`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$373`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$374`(`$this`: AFsS159S0000000_17, it: Any?): Any? {
            val error = it as Throwable
            val level = ErrorLogConfig.level
            Logger22.logError(error)
            return Unit
        }

        @JvmStatic
        fun `invoke$375`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$376`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$377`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            (t as LambdaCollector).add(AFsS125S0000000_17.`get$arr$`(335))
            return Unit
        }

        @JvmStatic
        fun `invoke$378`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$379`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$38`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$380`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$381`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            (t as LambdaCollector).add(AFsS125S0000000_17.`get$arr$`(336))
            return Unit
        }

        @JvmStatic
        fun `invoke$382`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$383`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            (t as LambdaCollector).add(AFsS125S0000000_17.`get$arr$`(337))
            return Unit
        }

        @JvmStatic
        fun `invoke$384`(`$this`: AFsS159S0000000_17, it: Any?): Any? {
            val error = it as Throwable
            val level = ErrorLogConfig.level
            Logger22.logError(error)
            return Unit
        }

        @JvmStatic
        fun `invoke$385`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val collector = t as LambdaCollector
            collector.add(AFsS125S0000000_17.`get$arr$`(338))
            collector.add(AFsS125S0000000_17.`get$arr$`(339))
            return Unit
        }

        @JvmStatic
        fun `invoke$386`(`$this`: AFsS159S0000000_17, it: Any?): Any? {
            val error = it as Throwable
            val level = ErrorLogConfig.level
            Logger22.logError(error)
            return Unit
        }

        @JvmStatic
        fun `invoke$387`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$388`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$389`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return AvatarSelectionState.copyWith(
               state as AvatarSelectionState,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               ValueHolder4(DownloadStatus2(DownloadPhase.IDLE, 0, true)),
               null,
               895
            )
        }

        @JvmStatic
        fun `invoke$39`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$390`(`$this`: AFsS159S0000000_17, it: Any?): Any? {
            val error = it as Throwable
            val level = ErrorLogConfig.level
            Logger22.logError(error)
            return Unit
        }

        @JvmStatic
        fun `invoke$391`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            ((t as ViewConfig) as ViewConfigImpl).enabled = false
            return Unit
        }

        @JvmStatic
        fun `invoke$392`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            ((t as ViewConfig) as ViewConfigImpl).enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$393`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$394`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return RestrictionState.copyWith(state as RestrictionState, null, null, ValueHolder4(RestrictionReason.LOGIN), 7)
        }

        @JvmStatic
        fun `invoke$395`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return RestrictionState.copyWith(state as RestrictionState, null, null, ValueHolder4(RestrictionReason.BLOCK), 7)
        }

        @JvmStatic
        fun `invoke$396`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return RestrictionState.copyWith(state as RestrictionState, null, null, ValueHolder4(RestrictionReason.BAN), 7)
        }

        @JvmStatic
        fun `invoke$397`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return RestrictionState.copyWith(state as RestrictionState, null, null, ValueHolder4(RestrictionReason.TEMPORARY_BAN), 7)
        }

        @JvmStatic
        fun `invoke$398`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return RestrictionState.copyWith(state as RestrictionState, null, null, ValueHolder4(RestrictionReason.DOUBLE_CANCEL), 7)
        }

        @JvmStatic
        fun `invoke$399`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return RestrictionState.copyWith(state as RestrictionState, null, null, ValueHolder4(RestrictionReason.REQUESTED), 7)
        }

        @JvmStatic
        fun `invoke$4`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return FeedListState2.copyWith(t as FeedListState2, null, true, null, 5)
        }

        @JvmStatic
        fun `invoke$40`(`$this`: AFsS159S0000000_17, e: Any?): Any? {
            return FailureResult2(e as Throwable)
        }

        @JvmStatic
        fun `invoke$400`(`$this`: AFsS159S0000000_17, state: Any?): Any? {
            return RestrictionState.copyWith(state as RestrictionState, null, null, ValueHolder4(RestrictionReason.FINISH), 7)
        }

        @JvmStatic
        fun `invoke$401`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            val collector = t as LambdaCollector
            collector.add(AFsS125S0000000_17.`get$arr$`(342))
            collector.add(AFsS125S0000000_17.`get$arr$`(348))
            return Unit
        }

        @JvmStatic
        fun `invoke$402`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$403`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$404`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$405`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$406`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$407`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$408`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$409`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$41`(`$this`: AFsS159S0000000_17, it: Any?): Any? {
            return CoinTabDataState.copyWith(it as CoinTabDataState, true, null, 14)
        }

        @JvmStatic
        fun `invoke$410`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$411`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$412`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$413`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$414`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$415`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$416`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$417`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }

        @JvmStatic
        fun `invoke$418`(`$this`: AFsS159S0000000_17, t: Any?): Any? {
            return t
        }
    }
}
