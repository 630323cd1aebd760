package kotlin.jvm.internal

import X.AbSwitch
import app.icons.AccountService as AccountService2
import X.ApiConfig3
import X.AppSource
import X.AuthTokenInfo
import X.BusinessErrorException
import X.CardType6
import app.icons.ContentAssemBase
import X.DialogBuilder2
import X.DialogMode
import app.icons.DpConverter2
import X.DislikeRowViewA
import X.EntryProps
import X.Event4
import X.ExperimentRegistry
import X.FailureResult2
import X.FailureResult4
import X.FollowCountExperiment
import X.FollowingExposureConfig
import X.FollowingExposureStore
import X.GridSpacingDecoration6
import X.GridSpanSizeLookup2
import X.GroupInvitationState
import kotlin.jvm.internal.Lambda as LambdaBase
import X.LandscapeFeedProxy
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
import X.PermissionScene
import X.PlayStatus2
import X.PopupConfig4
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
import X.SearchState5
import X.SourceSpec
import app.icons.StringBuilderUtil
import X.TakoServiceDelegate
import X.TimeMode
import X.TitleProps
import X.TouchPointBanner
import X.TouchPointBannerHelper
import X.TouchPointCache
import X.TouchPointRegistry
import X.UIConfig
import X.VideoListState
import X.ViewerListItem

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.touchpoint.api.model.CoinBottomTab
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.common.model.BaseContact
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.relation.experiment.EnableFetchCountOptimization
import com.ss.android.ugc.aweme.shoutouts.player.ShoutoutsPlayState
import com.ss.android.ugc.aweme.social.service.ISocialPortraitService
import com.evlatia.tkpd.R

import kotlin.jvm.functions.Function1

open class AFsS159S0000000_17 : LambdaBase(), Function1<Any?, Any?> {

    companion object {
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
                            .append(AccountService2.getService().getCurUserId())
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

                    val curUser: User? = AccountService2.getService().getCurUser()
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
}
