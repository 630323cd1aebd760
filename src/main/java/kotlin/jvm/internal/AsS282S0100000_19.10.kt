package kotlin.jvm.internal

import app.icons.ApiException
import app.icons.AuditRequestListState
import app.icons.ByteSyncType
import app.icons.ComponentsResponse2
import common.ConfigDataState
import app.icons.DataSource9
import app.icons.EventParams14
import app.icons.ExprErrorInfo
import app.icons.FragmentUtils
import app.icons.HistoryRecordTab
import app.icons.HistoryRecordViewHolder
import app.icons.HistoryRecordViewHolder3
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListState3
import app.icons.MixMallItemViewHolder
import app.icons.MynaEnvironment
import app.icons.MynaPreloader
import app.icons.ProductCardViewHolder3
import app.icons.ReviewViewUtils
import app.icons.ScrollRecyclerView
import app.icons.ServiceLookup
import app.icons.StringBuilderUtil
import common.SyncTrace
import common.TemplateRequest
import app.icons.TextLinkState
import app.icons.ToastBuilder3
import app.icons.ValueHolder4
import tasks.DispatchRunnable
import android.content.Context
import android.net.Uri
import com.bytedance.hybrid.spark.raven.page.RavenFragment
import com.google.gson.Gson
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.history.HistoryRecordFragment
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.history.vm.HistoryRecordPageVM
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.video.view.ECTrendingVideoAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.voucher.repo.ClaimVoucherApi
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.BillboardImagesFragment
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.BillboardTemplateFragment
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.assem.NoPaymentSeriesVideoPlaylistHeadAssem
import com.ss.android.ugc.aweme.service.IPaidSeriesReportService
import com.evlatia.settings.accountsecurity.repository.model.ConfigData
import com.evlatia.tkpd.R
import java.util.HashMap
import kotlin.jvm.functions.Function1
import org.json.JSONObject

open class AsS282S0100000_19 : LambdaBase(), Function1<Any?, Any?> {
    var receiver: Any? = null

    companion object {
        fun trackHistoryClose(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            val vm = (bound.receiver as HistoryRecordFragment).viewModel
            val tab = vm!!.getItemAt((vm.currentIndex.value as Number).toInt())
            json.put("page_type", tab?.key)
            val checkedViewModel = (bound.receiver as HistoryRecordFragment).viewModel
            json.put("is_empty", HistoryRecordPageVM.getStatusCode(tab))
            json.put("click_type", "close")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun trackHistoryDelete(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            val vm = (bound.receiver as HistoryRecordFragment).viewModel
            val tab = vm!!.getCurrentItem()
            json.put("page_type", tab?.key)
            val checkedViewModel = (bound.receiver as HistoryRecordFragment).viewModel
            json.put("is_empty", HistoryRecordPageVM.getStatusCode(tab))
            json.put("click_type", "delete")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun trackDeleteConfirm(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordTab).key)
            json.put("button_name", "delete")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun copyWithErrorToast(bound: AsS282S0100000_19, o: Any?): Any? {
            return (o as AuditRequestListState).copy(
                failureToast = ValueHolder4((bound.receiver as ApiException).getErrorMsg())
            )
        }


        fun clearDeleteFlag(bound: AsS282S0100000_19, o: Any?): Any? {
            val fragment = bound.receiver as HistoryRecordFragment
            fragment.deleteAction.enabled = false
            return Unit
        }

        fun trackCancelDelete(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordTab).key)
            json.put("button_name", "cancel")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun invokeCloseClick(bound: AsS282S0100000_19, o: Any?): Any? {
            val holder = bound.receiver as ProductCardViewHolder3
            (holder.onCloseClick)?.invoke(holder.bindingAdapterPosition)
            return Unit
        }

        fun reportPaidSeries(bound: AsS282S0100000_19, o: Any?): Any? {
            val assem = bound.receiver as NoPaymentSeriesVideoPlaylistHeadAssem
            val seriesId = assem.getCollectionDetail()?.collectionId
            val creatorId = (bound.receiver as NoPaymentSeriesVideoPlaylistHeadAssem).getCollectionDetail()?.collectionCreator?.uid
            val activity = FragmentUtils.getHostActivity(assem)
            if (activity != null) {
                val service = ServiceLookup.getServiceOrNull(ServiceManager.get(), IPaidSeriesReportService::class.java) as IPaidSeriesReportService?
                if (service != null) {
                    service.reportSeriesEvent(
                        activity,
                        seriesId,
                        creatorId,
                        assem.getHierarchyData().seriesKey,
                        "collection_menu",
                        "series_video_innerfeed",
                        assem.getCollectionDetail()?.category?.ordinal,
                        assem.getHierarchyData().autoPlay,
                        assem.getHierarchyData().isPreview,
                        assem.getHierarchyData().isLoop,
                        assem.getHierarchyData().seriesTitle,
                        if (assem.getHierarchyData().isLimitedFree) "limited_free_series" else "paid_series",
                        assem.getHierarchyData().reportExtra,
                        assem.getHierarchyData().source
                    )
                }
            }
            return Unit
        }

        fun postVisibilityCheckAction(bound: AsS282S0100000_19, o: Any?): Any? {
            val i = (o as Number).toInt()
            MixMallItemViewHolder.postVisibilityCheck(bound.receiver as MixMallItemViewHolder, i)
            return Unit
        }


        fun updateInterceptTouch(bound: AsS282S0100000_19, o: Any?): Any? {
            val i = (o as Number).toInt()
            // Only states 2 and 0 change the flag; any other state leaves it as it is
            if (i == 2) {
                (bound.receiver as ScrollRecyclerView).interceptTouch = true
            } else if (i == 0) {
                (bound.receiver as ScrollRecyclerView).interceptTouch = false
            }
            return Unit
        }

        fun trackRequestCosts(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("scene", (bound.receiver as HistoryRecordViewHolder3).tab.key)
            json.put("stage", "update")
            val createHolder = bound.receiver as HistoryRecordViewHolder3
            val createStart = createHolder.tab.traceModel.clickTime
            val createCost = if (createStart != null) createHolder.tab.traceModel.createTime?.minus(createStart) else null
            json.put("create_fragment_cost", createCost)
            val requestHolder = bound.receiver as HistoryRecordViewHolder3
            val requestStart = requestHolder.tab.traceModel.clickTime
            val clickToRequest = if (requestStart != null) requestHolder.tab.traceModel.requestTime?.minus(requestStart) else null
            json.put("click_to_request", clickToRequest)
            val responseHolder = bound.receiver as HistoryRecordViewHolder3
            val responseStart = responseHolder.tab.traceModel.requestTime
            val requestToResponse = if (responseStart != null) responseHolder.tab.traceModel.responseTime?.minus(responseStart) else null
            json.put("request_to_response", requestToResponse)
            val updateHolder = bound.receiver as HistoryRecordViewHolder3
            val updateStart = updateHolder.tab.traceModel.responseTime
            val responseToUpdate = if (updateStart != null) updateHolder.tab.traceModel.updateTime?.minus(updateStart) else null
            json.put("response_to_update", responseToUpdate)
            val totalHolder = bound.receiver as HistoryRecordViewHolder3
            val totalStart = totalHolder.tab.traceModel.clickTime
            val totalCost = if (totalStart != null) totalHolder.tab.traceModel.updateTime?.minus(totalStart) else null
            json.put("total_cost", totalCost)
            return Unit
        }

        fun trackNotEmptyResult(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordViewHolder3).tab.key)
            json.put("is_empty", "0")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun trackEmptyResult(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordViewHolder3).tab.key)
            json.put("is_empty", "1")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun trackResponseCosts(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("scene", (bound.receiver as HistoryRecordViewHolder3).tab.key)
            json.put("stage", "update")
            val responseHolder = bound.receiver as HistoryRecordViewHolder3
            val responseStart = responseHolder.tab.traceModel.requestTime
            val requestToResponse = if (responseStart != null) responseHolder.tab.traceModel.responseTime?.minus(responseStart) else null
            json.put("request_to_response", requestToResponse)
            val updateHolder = bound.receiver as HistoryRecordViewHolder3
            val updateStart = updateHolder.tab.traceModel.responseTime
            val responseToUpdate = if (updateStart != null) updateHolder.tab.traceModel.updateTime?.minus(updateStart) else null
            json.put("response_to_update", responseToUpdate)
            return Unit
        }

        fun copyWithStringToast(bound: AsS282S0100000_19, o: Any?): Any? {
            return (o as AuditRequestListState).copy(
                failureToast = ValueHolder4((bound.receiver as Context).getString(R.string.f5f))
            )
        }

        fun trackCardClick(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordViewHolder).callbacks.key)
            val holder = bound.receiver as HistoryRecordViewHolder
            val vm = holder.viewModel
            val tab = holder.callbacks
            json.put("is_empty", HistoryRecordPageVM.getStatusCode(tab))
            json.put("click_type", "click")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun submitTemplateRequest(bound: AsS282S0100000_19, o: Any?): Any? {
            val info = o as ExprErrorInfo
            val gson: Gson = MynaPreloader.gson
            val runnable = DispatchRunnable(info, bound.receiver as TemplateRequest, 66)
            MynaEnvironment.executorLazy.value.execute(runnable)
            return Unit
        }

        fun trackProductClick(bound: AsS282S0100000_19, o: Any?): Any? {
            val map = o as HashMap<String, Any?>
            map["click_area"] = "product"
            map["source_module"] = (bound.receiver as ECTrendingVideoAssem).getCardViewModel().trendingArguments?.sourceModule
            map["enter_from"] = (bound.receiver as ECTrendingVideoAssem).getCardViewModel().trendingArguments?.scene
            return Unit
        }

        fun logSetTemplate(bound: AsS282S0100000_19, o: Any?): Any? {
            StringBuilderUtil.recycle(
                StringBuilderUtil.obtainBuilder().append("setTemplate: ").append((bound.receiver as TemplateRequest).template)
                    .append(",load config:").append((bound.receiver as TemplateRequest).loadConfig)
            )
            return Unit
        }

        fun newTextLinkState(bound: AsS282S0100000_19, o: Any?): Any? {
            val state = o as TextLinkState
            return TextLinkState(
                state.textLinkModel, SyncTrace(System.currentTimeMillis(), bound.receiver as ByteSyncType)
            )
        }

        fun closeDataSource(bound: AsS282S0100000_19, o: Any?): Any? {
            (bound.receiver as DataSource9).close()
            return Unit
        }

        fun closeDataSourceOnComplete(bound: AsS282S0100000_19, o: Any?): Any? {
            (bound.receiver as DataSource9).close()
            return Unit
        }

        fun showUseSucceed(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            (bound.receiver as BillboardImagesFragment).activity?.let { activity ->
                ToastBuilder3(activity).apply {
                    setTintAttr(R.attr.a0m)
                    setIconRes(R.raw.icon_tick_fill_small)
                    setText(R.string.use_succeed)
                    show()
                }
            }
            (bound.receiver as BillboardImagesFragment).getGlobalViewModel2().setIndex(1)
            (bound.receiver as BillboardImagesFragment).stateHolder?.onVisibilityChanged(true)
            return Unit
        }

        fun showUseCancel(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            ToastBuilder3(bound.receiver as BillboardImagesFragment).run {
                setText(R.string.use_cancel)
                show()
            }
            (bound.receiver as BillboardImagesFragment).getImageListViewModel().setState(
                AFsS162S0000000_19.`get$arr$`(329)
            )
            return Unit
        }

        fun showTemplateSucceed(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            (bound.receiver as BillboardTemplateFragment).activity?.let { activity ->
                ToastBuilder3(activity).apply {
                    setTintAttr(R.attr.a0m)
                    setIconRes(R.raw.icon_tick_fill_small)
                    setText(R.string.lca)
                    show()
                }
            }
            (bound.receiver as BillboardTemplateFragment).state?.onVisibilityChanged(true)
            return Unit
        }

        fun copyWithListState(bound: AsS282S0100000_19, o: Any?): Any? {
            return (o as AuditRequestListState).copy(
                listState = bound.receiver as ListState3
            )
        }

        fun hideTemplateView(bound: AsS282S0100000_19, o: Any?): Any? {
            (bound.receiver as BillboardTemplateFragment).getTemplateView()?.let(ReviewViewUtils::hide)
            return Unit
        }

        fun hideTemplateViewOnFlag(bound: AsS282S0100000_19, o: Any?): Any? {
            val f = o as Boolean
            (bound.receiver as BillboardTemplateFragment).getTemplateView()?.let(ReviewViewUtils::hide)
            return Unit
        }

        fun showTemplateSucceedWithTrack(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            (bound.receiver as BillboardTemplateFragment).activity?.let { activity ->
                ToastBuilder3(activity).apply {
                    setTintAttr(R.attr.a0m)
                    setIconRes(R.raw.icon_tick_fill_small)
                    setText(R.string.use_succeed)
                    show()
                }
            }
            (bound.receiver as BillboardTemplateFragment).getGlobalViewModel3().setIndex(0)
            (bound.receiver as BillboardTemplateFragment).trackDisplayTotal(true, null)
            (bound.receiver as BillboardTemplateFragment).state?.onVisibilityChanged(true)
            return Unit
        }

        fun showUseCancelTemplate(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            ToastBuilder3(bound.receiver as BillboardTemplateFragment).run {
                setText(R.string.use_cancel)
                show()
            }
            (bound.receiver as BillboardTemplateFragment).getTemplateViewModel().setState(
                AFsS162S0000000_19.`get$arr$`(310)
            )
            return Unit
        }

        fun newConfigDataState(bound: AsS282S0100000_19, o: Any?): Any? {
            return ConfigDataState(
                ValueHolder4(bound.receiver as ConfigData)
            )
        }

        fun trackClaimClick(bound: AsS282S0100000_19, o: Any?): Any? {
            val map = o as HashMap<String, Any?>
            map["click_area"] = "claim_button"
            map["btm"] = "a2270.b90718.c09483.d96855"
            map["bcm_coupon_id"] = ClaimVoucherApi.extractCouponId(bound.receiver as Map<*, *>)
            return Unit
        }

        fun processResponseAction(bound: AsS282S0100000_19, o: Any?): Any? {
            val response = o as ComponentsResponse2
            (bound.receiver as RavenFragment).processResponse(response)
            return response
        }

        fun putUriParams(bound: AsS282S0100000_19, o: Any?): Any? {
            val params = o as EventParams14
            params.put("url", (bound.receiver as Uri).toString())
            val uri = bound.receiver as Uri
            uri.host?.let { host ->
                params.put("host", host)
            }
            uri.path?.let { path ->
                params.put("path", path)
            }
            return Unit
        }
    }

}
