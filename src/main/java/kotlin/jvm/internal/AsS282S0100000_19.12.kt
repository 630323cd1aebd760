package kotlin.jvm.internal

import app.icons.AppContextProvider
import X.AsyncFail
import X.AsyncSuccess
import X.AsyncValue
import X.BnplLaunchTask
import X.CallbackRegistry
import X.ContainerData
import X.DisplayStatus
import X.ErrorCode
import X.Errors
import app.icons.EventReporter
import X.FeedSection
import X.FooterSection
import X.HeaderSection
import X.IconConfig
import X.InterceptableEvent
import kotlin.jvm.internal.Lambda as LambdaBase
import X.LaunchContext
import X.LayoutState
import X.LifecycleLaunch
import X.ListResult
import app.icons.ListState
import X.LoadTrackParams
import X.LoadingUtils
import app.icons.MapUtils
import X.MessageCenterConfig
import X.MixHomeError
import X.MixHomeLog
import X.MixHomeMonitor
import X.MixHomeSession
import X.MixShopHost
import X.MixShopPageData
import X.MixShopVerticalCallback
import X.NetworkUtils
import X.PipoModule
import X.ReportContexts
import X.SectionsState
import X.ServiceFinder
import X.ShopTabData
import X.ShopTabState
import X.StateSlot
import app.icons.StatusConfig
import X.StyleBinder
import X.TabSection
import X.TimerOwner
import X.UiEvent
import X.Unf
import X.VisibilityHooks
import android.app.Dialog
import android.view.View
import com.bytedance.android.bcm.api.model.BcmParams
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.MessageCenterFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.bnpl.BnplMiddleActivity
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.MixStatusViewAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.ShopMallMixAssem
import com.ss.android.ugc.aweme.ecommerce.mixmall.container.ECMMKContainerController
import com.ss.android.ugc.aweme.ecommerce.review.EcAnchorReviewsPanelFragment
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopContainerVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.feed.model.authorUid
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.pipo.IPipoService
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailHeaderAssem
import com.ss.android.ugc.aweme.series.seriesdetail.serviceimpl.SeriesReportServiceImpl
import com.ss.android.ugc.aweme.service.IPaidSeriesReportService
import com.evlatia.tkpd.R
import kotlin.Pair
import kotlin.jvm.functions.Function1

// Callback bodies for the message center, series detail, BNPL middle page, mall, search
// and review panel screens. [l0] holds the object each callback was created for.
open class AsS282S0100000_19 : LambdaBase(), Function1<Any?, Any?> {
    @JvmField
    var l0: Any? = null

    companion object {
        @JvmStatic
        fun `invoke$49`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as HashMap<String, Any?>).also { event ->
                val fragment = lambda.l0 as MessageCenterFragment
                // A missing or non-String "enter_from" is reported as an empty string, never as
                // null.
                val enterFrom = (fragment.enterParams.value as Map<*, *>)["enter_from"]
                event["enter_from"] = if (enterFrom is String) enterFrom else ""
                event["previous_page"] = fragment.previousPage.value
                // A missing or non-Long "start_click_time" counts as 0. The duration then equals
                // the current epoch time: clicked at 1000 and run at 1450 gives 450, but with no
                // click time it gives 1450.
                event["load_duration"] = System.currentTimeMillis() -
                    ((fragment.enterParams.value as Map<*, *>)["start_click_time"] as? Long ?: 0L)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$5`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val fragment = lambda.l0 as SeriesDetailHeaderAssem
            val seriesId = fragment.pageParams().seriesId
            val creatorUid = fragment.collectionDetail()?.collectionCreator?.uid
            // Without a report context nothing is reported and the callback ends quietly.
            val context = ReportContexts.from(fragment) ?: return Unit
            // If the finder returns no service, a fresh SeriesReportServiceImpl is used instead,
            // so reporting still happens.
            val service = ServiceFinder.find(IPaidSeriesReportService::class.java, false)
                as IPaidSeriesReportService? ?: SeriesReportServiceImpl()
            service.report(
                context,
                seriesId,
                creatorUid,
                "paid_content_collection",
                "collection_menu",
                "paid_series_detail_page",
                fragment.collectionDetail()?.category?.ordinal,
                fragment.pageParams().intent?.getSerializableExtra("anchor_event_map") is HashMap<*, *>,
                fragment.pageParams().intent?.getBooleanExtra("is_from_bottom_banner", false) ?: false,
                false,
                null,
                "",
                null,
                null,
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$50`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val result = p1 as ListState
            // The list result held by this callback replaces the state's list value. The second
            // copy argument keeps its default here.
            return result.copy(AsyncValue(lambda.l0 as ListResult))
        }

        @JvmStatic
        fun `invoke$51`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val result = p1 as ListState
            // Same as the plain copy, but with the second copy argument set to true.
            return result.copy(AsyncValue(lambda.l0 as ListResult), true)
        }

        @JvmStatic
        fun `invoke$52`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val result = p1 as ListState
            // Same as the plain copy, but with the second copy argument set to false.
            return result.copy(AsyncValue(lambda.l0 as ListResult), false)
        }

        @JvmStatic
        fun `invoke$53`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val out = p1 as StateSlot
            val fragment = lambda.l0 as MessageCenterFragment
            // Every flag must be set when this runs. A null or wrong-typed value makes its cast
            // throw. The arguments are positional, so their order must match the constructor.
            out.value = MessageCenterConfig(
                fragment.showBackButton.value as Boolean,
                fragment.pageTitle.value as String,
                fragment.showSettingEntry.value as Boolean,
                fragment.showTabs.value as Boolean,
                fragment.enableRefresh.value as Boolean,
                fragment.showFilter.value as Boolean,
                fragment.enableLoadMore.value as Boolean,
                fragment.enableAnimation.value as Boolean,
                fragment.showEmptyView.value as Boolean,
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$54`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val downloaded = p1 as Boolean
            val activity = lambda.l0 as BnplMiddleActivity
            // The loading dialog is dismissed before either branch, so it is gone both when the
            // launch starts and when the retry dialog shows.
            LoadingUtils.dismiss(activity.loadingDialog.value as Dialog)
            // Success needs both the download flag and the module reporting ready. A finished
            // download whose module is not ready still takes the retry branch.
            if (downloaded && ServiceManager.get().getService(IPipoService::class.java).isModuleReady(PipoModule.BNPL)) {
                EventReporter.report("rd_pipo_bnpl_df_download_end", MapUtils.fromPairs(
                    Pair("bnpl_source_id", activity.sourceId),
                    Pair("download_scene", "middlePage"),
                    Pair("download_status", "succeed"),
                    Pair("download_cost", (System.currentTimeMillis() - activity.downloadStartTime).toString()),
                    Pair("download_retry_count", activity.downloadRetryCount.toString()),
                ))
                LifecycleLaunch.launch(activity, LaunchContext.INSTANCE, BnplLaunchTask(activity, null))
            } else {
                // Retry is handled by the 55 callback and giving up by the 56 callback, both bound
                // to this activity.
                activity.showRetryDialog(
                    "df_download",
                    R.string.tts_paylater_enterance_error_need_reopen_and_retry,
                    AsS282S0100000_19(activity, 55),
                    AsS282S0100000_19(activity, 56),
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$55`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val activity = lambda.l0 as BnplMiddleActivity
            // The count goes up before the new attempt starts, so the next end event reports the
            // attempts made so far.
            activity.downloadRetryCount++
            activity.startDownload()
            return Unit
        }

        @JvmStatic
        fun `invoke$56`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val activity = lambda.l0 as BnplMiddleActivity
            // Giving up reports two events: the download ending in failure, then the middle-page
            // jump failing. Each cost is measured from its own start time.
            EventReporter.report("rd_pipo_bnpl_df_download_end", MapUtils.fromPairs(
                Pair("bnpl_source_id", activity.sourceId),
                Pair("download_scene", "middlePage"),
                Pair("download_status", "fail"),
                Pair("download_cost", (System.currentTimeMillis() - activity.downloadStartTime).toString()),
                Pair("download_retry_count", activity.downloadRetryCount.toString()),
            ))
            EventReporter.report("rd_pipo_middle_jump", MapUtils.fromPairs(
                Pair("bnpl_source_id", activity.sourceId),
                Pair("jump_result", "fail"),
                Pair("jump_fail_reason", "download df_bnpl fail"),
                Pair("jump_cost", (System.currentTimeMillis() - activity.jumpStartTime).toString()),
            ))
            return Unit
        }

        @JvmStatic
        fun `invoke$57`(lambda: AsS282S0100000_19, p1: Any?): Any {
            // The header is passed positionally, as the first copy parameter.
            return (p1 as SectionsState).copy(lambda.l0 as HeaderSection)
        }

        @JvmStatic
        fun `invoke$58`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as SectionsState).copy(footer = lambda.l0 as FooterSection)
        }

        @JvmStatic
        fun `invoke$59`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as SectionsState).copy(feed = lambda.l0 as FeedSection)
        }

        @JvmStatic
        fun `invoke$6`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val event = p1 as UiEvent
            val fragment = lambda.l0 as SeriesDetailHeaderAssem
            // The favorite state is refreshed only when the detail exists and is marked favorite.
            if (fragment.collectionDetail()?.isFavorite == true) {
                fragment.updateFavoriteState()
            }
            // Only interceptable events are marked, which keeps them from being handled further.
            if (event is InterceptableEvent) {
                event.intercepted = true
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$60`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as SectionsState).copy(tabs = lambda.l0 as TabSection)
        }

        @JvmStatic
        fun `invoke$61`(lambda: AsS282S0100000_19, p1: Any?): Any {
            MixHomeLog.debug("mixhome ShopTabV3 ErrorView setDataErrorView")
            // Offline, a no-internet status view is built here. Online, the assem's own error view
            // is shown instead.
            if (!NetworkUtils.isNetworkAvailable(AppContextProvider.get())) {
                val assem = lambda.l0 as MixStatusViewAssem
                MixHomeLog.info("mixhome ErrorViewDisplay")
                val statusView = assem.statusView()
                if (statusView != null) {
                    // 0 is View.VISIBLE. The hook runs after each visibility change made here.
                    statusView.setVisibility(0)
                    VisibilityHooks.afterSetVisibility(0, statusView)
                    val config = StatusConfig()
                    // With no context or resources, the status is still set, but with no title,
                    // message, icon or click handler.
                    statusView.context?.resources?.let { resources ->
                        config.title = resources.getString(R.string.i5y)
                        config.message = resources.getString(R.string.i5x)
                        val icon = IconConfig()
                        icon.iconRes = R.raw.icon_large_refresh
                        icon.tintAttr = R.attr.a2o
                        config.setIcon(icon)
                        config.onButtonClick = AsS191S0200000_15(assem, resources, 90)
                    }
                    statusView.setStatus(config)
                    // The shown time is recorded only when a status view exists.
                    assem.mallViewModel().timing.errorViewShownTime = System.currentTimeMillis()
                }
                // The status is reported even when there is no status view to show.
                val status = DisplayStatus.SHOW.status
                val errMsg = MixHomeError.NO_INTERNET.errMsg
                // The session holder must be present; its info is shared through MixHomeSession.
                assem.mixHomeParams().session
                // The session id may be null when no session is current, and it is reported as is.
                val sessionId = MixHomeSession.current?.sessionId
                MixHomeMonitor.reportStatusView(status, errMsg, sessionId)
            } else {
                (lambda.l0 as MixStatusViewAssem).showErrorView()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$62`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (lambda.l0 as MixStatusViewAssem).hideErrorView()
            return Unit
        }

        @JvmStatic
        fun `invoke$63`(lambda: AsS282S0100000_19, p1: Any?): Any {
            MixHomeLog.debug("mixhome ShopTabV3 ErrorView setLynxErrorView StatusViewAssem")
            (lambda.l0 as MixStatusViewAssem).showErrorView()
            return Unit
        }

        @JvmStatic
        fun `invoke$64`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (lambda.l0 as MixStatusViewAssem).hideErrorView()
            return Unit
        }

        @JvmStatic
        fun `invoke$65`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (lambda.l0 as ShopMallMixAssem).let { assem ->
                val view = assem.loadingView
                if (view != null) {
                    // 8 is View.GONE.
                    view.setVisibility(8)
                    VisibilityHooks.afterSetVisibility(8, view)
                }
                // The hidden time is recorded even when there is no loading view.
                assem.mallViewModel().timing.loadingHiddenTime = System.currentTimeMillis()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$66`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val state = p1 as ShopTabState
            // A null result becomes a failure with DATA_NULL, so the state never holds a success
            // without data.
            val data = lambda.l0 as ShopTabData?
            return state.copy(
                result = if (data != null) AsyncSuccess(data) else AsyncFail(Errors.of(ErrorCode.DATA_NULL)),
            )
        }

        @JvmStatic
        fun `invoke$67`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as ContainerData).let { data ->
                (lambda.l0 as ECMMKContainerController).let { controller ->
                    data.style?.let { style ->
                        StyleBinder.bindBackground(style, controller.containerView.getContainerImage())
                    }
                    // Page params come from the container's own BCM params when they exist.
                    // Otherwise they are built from "nova_page_id" in the track params, which may
                    // be absent and then put as null.
                    if (data.bcmParams != null) {
                        BtmSDK.setBcmPageParams(
                            PageFinder.via((lambda.l0 as ECMMKContainerController).containerContext.page),
                            Unf.LIZJ(data.bcmParams),
                            false,
                        )
                    } else {
                        BtmSDK.setBcmPageParams(
                            PageFinder.via(controller.containerContext.page),
                            BcmParams().apply {
                                put("bcm_nova_page_id", (data.trackParams?.get("nova_page_id") as? String))
                            },
                            false,
                        )
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$68`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LaneParams).let { lane ->
                (lambda.l0 as EcAnchorReviewsPanelFragment).let { fragment ->
                    fragment.aweme?.let { aweme ->
                        lane.plusAssign("video_id", aweme.aid)
                        // Entries are added only when the fragment has an aweme. Without one,
                        // these lane params are left out.
                        lane.plusAssign("author_id", aweme.authorUid)
                        lane.plusAssign("is_ad", aweme.isAd)
                    }
                    fragment.enterParams?.let { report ->
                        lane.plusAssign("enter_from", report.eventType)
                        // Entry params are added only when the fragment has them.
                        lane.plusAssign("enter_method", report.enterMethod)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$69`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as LayoutState).copy(errorView = lambda.l0 as View)
        }

        @JvmStatic
        fun `invoke$7`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (lambda.l0 as TimerOwner).getTimer().stop()
            return Unit
        }

        @JvmStatic
        fun `invoke$70`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as LayoutState).copy(retryView = lambda.l0 as View)
        }

        @JvmStatic
        fun `invoke$71`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LoadTrackParams).trackInfo = (lambda.l0 as MixShopContainerVerticalAssem).trackInfo
            return Unit
        }

        @JvmStatic
        fun `invoke$72`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LoadTrackParams).let { param ->
                param.startTime = System.currentTimeMillis()
                // The owner is identified by its hash code, stamped together with the load start
                // time.
                param.ownerHash = (lambda.l0 as MixShopHost).hashCode()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$73`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as CallbackRegistry).register(MixShopVerticalCallback(lambda.l0 as MixShopVerticalAssem))
            return Unit
        }

        @JvmStatic
        fun `invoke$74`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LoadTrackParams).trackInfo = (lambda.l0 as MixShopVerticalAssem).trackInfo
            return Unit
        }

        @JvmStatic
        fun `invoke$75`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LoadTrackParams).let { param ->
                param.startTime = System.currentTimeMillis()
                param.ownerHash = (lambda.l0 as MixShopHost).hashCode()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$76`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as StateSlot).let { snapshot ->
                snapshot.value = MixShopPageData(
                    (lambda.l0 as MixShopContainerVerticalAssem).pageParams(),
                    (lambda.l0 as MixShopContainerVerticalAssem).pageSource,
                )
                // Both vertical assems store their page data under this same key.
                snapshot.key = "key_mix_shop_assem_page_data"
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$77`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as StateSlot).let { snapshot ->
                snapshot.value = MixShopPageData(
                    (lambda.l0 as MixShopVerticalAssem).pageParams(),
                    (lambda.l0 as MixShopVerticalAssem).pageSource,
                )
                // Same key as the container assem's snapshot, so either one's page data sits under
                // one name.
                snapshot.key = "key_mix_shop_assem_page_data"
            }
            return Unit
        }
    }
}
