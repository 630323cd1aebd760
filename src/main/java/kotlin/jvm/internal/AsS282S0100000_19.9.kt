package kotlin.jvm.internal

import app.AmberAlertCard
import app.AmberAlertRedesignBinding
import app.AmberAlertStorageHelper
import app.CheckResult
import app.CollectionDetailState
import app.CollectionPageInfo
import app.icons.CollectionUtils
import app.icons.ConfigProvider
import app.DataSourceType
import app.DebugLog
import app.EcEventLogger
import app.EcSearchSuggestStore
import app.ErrorReport
import app.ErrorType
import app.icons.EventParams3
import app.ExpressionContainer
import app.ExpressionError
import app.icons.FailResult
import app.icons.FeedToastView
import app.icons.FetchResponse
import app.ForestLog
import app.JsonLoadState
import app.LoadTask
import app.LoadTaskTracker
import app.icons.MapUtils
import app.ObjectHolder
import app.PageRecord
import app.PluginRegistry
import app.PopupDataStore
import app.ReporterFactory
import app.SearchExperiment
import app.StorePolicies
import app.icons.StringBuilders
import app.StringUtil
import app.SuccessResult
import app.SuggestAssemState
import app.SuggestLynxState
import app.TaskDoneEvent
import app.TaskOwner
import app.TaskScheduler
import app.TooltipTask
import app.TouchPointConfigProvider
import app.TouchPointLogger
import app.icons.ViewUtils
import lambdas.RunnableLambda
import android.graphics.drawable.GradientDrawable
import com.bytedance.android.btm.impl.page.model.PageInfo
import com.bytedance.touchpoint.api.model.FeedToast
import com.bytedance.touchpoint.core.pendant.manager.SpecActPendantManager
import com.bytedance.touchpoint.core.sunshinependant.AbsPendantManager
import com.bytedance.touchpoint.ui.pendant.SpecActWidget
import com.zenlafen.tasm.TemplateData
import com.ss.android.ugc.aweme.compliance.api.model.AmberAlertCardInfo
import com.ss.android.ugc.aweme.ecommerce.search.suggest.ui.EcSearchSuggestAssemNew
import com.ss.android.ugc.aweme.ecommerce.search.suggest.vm.EcSearchSuggestViewModelNew
import com.ss.android.ugc.aweme.ecommerce.search.suggest.vm.SuggestAssemViewModel
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.model.PaidCollectionDetailResponse
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams
import java.util.concurrent.CountDownLatch
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function1
import org.json.JSONObject

open class AsS282S0100000_19(@JvmField var receiver: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
  override fun invoke(p0: Any?): Any? = when (bridgeId) {
    33 -> {
      val p0 = p0 as TaskDoneEvent
      val pendantManager = receiver as SpecActPendantManager
      val taskData = p0.taskData
      val touchPoint = taskData?.let { touchPointData -> touchPointData.touchPointData?.let {
          CollectionUtils.firstOrNull(it) } }
      if (touchPoint != null) {
        val touchPointWidgetConfig = TouchPointConfigProvider.getLazyConfig().getWidgetConfig(touchPoint)
        if (pendantManager.toastView == null) {
          TouchPointLogger.reportTouchPoint(touchPoint)
          val context = pendantManager.getContext()
          if (context != null && touchPointWidgetConfig is FeedToast) {
            pendantManager.toastView = FeedToastView(context, touchPointWidgetConfig)
          }
        }
        if (touchPointWidgetConfig is FeedToast) {
          val toastView = pendantManager.toastView
          if (toastView != null) {
            val onShown = AFsS128S0000000_19.`get$arr$`(515)
            toastView.feedToast = touchPointWidgetConfig
            toastView.refresh()
            toastView.show(onShown)
          }
        }
      }
      Unit
    }
    330 -> {
      val p0 = p0 as JSONObject
      p0.put("enter_method", (receiver as PhotoSearchEnterParams?)?.getBusinessParams()?.getEnterMethod())
      p0.put("page_name", "search_result")
      p0.put("click_type", "get_it")
      Unit
    }
    331 -> {
      val p0 = p0 as JSONObject
      p0.put("enter_method", (receiver as PhotoSearchEnterParams?)?.getBusinessParams()?.getEnterMethod())
      p0.put("page_name", "search_result")
      p0.put("click_type", "close")
      Unit
    }
    332 -> {
      val p0 = p0 as JSONObject
      p0.put("enter_method", (receiver as PhotoSearchEnterParams?)?.getBusinessParams()?.getEnterMethod())
      p0.put("page_name", "search_result")
      Unit
    }
    333 -> {
      val p0 = p0 as EventParams3
      p0.putLong(System.currentTimeMillis() - (receiver as AmberAlertCard).startShowTime, "time_spent")
      p0
    }
    334 -> {
      val p0 = p0 as EventParams3
      val card = receiver as AmberAlertCard
      p0.putString("messagetimestamp", card.alertCardInfo?.getMessageTimeStamp() ?: "")
      p0.putString("previous_video_id", card.viewPagerComponent?.getCurrentItem()?.getAweme()?.getAid() ?: "")
      p0.putInt(AmberAlertStorageHelper.getStorage(card.alertCardInfo?.getAlertId() ?: "")?.getTotalShownTimes() ?: 0, "amber_alert_send_frequency")
      p0.putInt(AmberAlertCard.getPhotoCount(card.alertCardInfo), "amber_alert_number_photos")
      p0.putBoolean(card.alertCardInfo?.getContact()?.let { contactInfo -> StringUtil.isNotEmpty(contactInfo.getWhatsappNumber()) || StringUtil.isNotEmpty(contactInfo.getPoliceNumber()) } ?: false, "amber_alert_has_phone_number")
      p0.putString("geo_type", card.alertCardInfo?.getGeoType() ?: "")
      p0
    }
    335 -> {
      val p0 = (p0 as Number).toInt()
      val card = receiver as AmberAlertCard
      val viewManager = card.getViewManager()
      val binding = card.getBinding()
      if (ConfigProvider.getInstance().getInt(31744, 0, "amber_alert_redesign", true) == 2 && binding is AmberAlertRedesignBinding) {
        val view_gradient_bg = binding.viewBinding.topFade.getBackground()
        if (view_gradient_bg is GradientDrawable) {
          view_gradient_bg.setColors(intArrayOf(0, 0, p0))
          view_gradient_bg.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM)
        }
      }
      binding.getRoot().setBackgroundColor(p0)
      ViewUtils.setVisibility(0, card.getBinding().getRoot())
      Unit
    }
    336 -> {
      val p0 = p0 as EventParams3
      p0.putLong(System.currentTimeMillis() - (receiver as AmberAlertCard).startShowTime, "time_spent")
      p0
    }
    337 -> {
      val p0 = p0 as EventParams3
      val info = receiver as AmberAlertCardInfo?
      p0.putString("messagetimestamp", info?.getMessageTimeStamp() ?: "")
      p0.putInt(AmberAlertStorageHelper.getStorage(info?.getAlertId() ?: "")?.getTotalShownTimes() ?: 0, "amber_alert_send_frequency")
      p0.putString("geo_type", info?.getGeoType() ?: "")
      p0
    }
    338 -> {
      throw NullPointerException()
    }
    339 -> {
      throw NullPointerException()
    }
    34 -> {
      (p0 as Number).toLong()
      (receiver as AbsPendantManager).onCountdownTick()
      Unit
    }
    340 -> {
      throw NullPointerException()
    }
    341 -> {
      (receiver as CountDownLatch).countDown()
      Unit
    }
    342 -> {
      val booleanValue = if (p0 as Boolean) 1 else 0
      EcSearchSuggestStore.current?.iconVisibility = booleanValue
      (receiver as EcSearchSuggestAssemNew).showIcon = booleanValue != 0
      Unit
    }
    343 -> {
      // set bits in the mask keep the state's current values
      CollectionDetailState.copyWithMask(p0 as CollectionDetailState, null, null, null, null, null, null, receiver as Int?, null, null, null, null,
          null, null, null, false, false, 0, null, 524223)
    }
    344 -> {
      val p0 = p0 as CollectionDetailState
      val pageInfo = receiver as CollectionPageInfo
      CollectionDetailState.copyWithMask(p0, null, null, null, null, null, null, pageInfo.cursor, pageInfo.hasMore, pageInfo.totalCount, null, pageInfo.items, null, null,
          null, false, false, 0, null, 522815)
    }
    345 -> {
      CollectionDetailState.copyWithMask(p0 as CollectionDetailState, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
          false, false, (receiver as CollectionPageInfo).status, null, 393215)
    }
    346 -> {
      val p0 = p0 as CollectionDetailState
      val result = SuccessResult(PaidCollectionDetailResponse(receiver as CollectionDetailModel))
      val favorite = (receiver as CollectionDetailModel).isFavorite()
      CollectionDetailState.copyWithMask(p0, null, null, null, null, result, receiver as CollectionDetailModel, null, null, null, null,
          null, null, null, null, favorite, false, 0, null, 491471)
    }
    347 -> {
      (receiver as Function1<Any?, Any?>).invoke(p0)
      java.lang.Boolean.FALSE
    }
    348 -> {
      val p0 = p0 as Pair<*, *>
      if ((p0.first as CheckResult).isValid()) {
        TaskScheduler.post(AsS217S0200000_19(receiver, p0, 96))
      }
      Unit
    }
    349 -> {
      ((receiver as PluginRegistry).pluginStates as LinkedHashMap<Any?, Any?>).get(p0)
    }
    35 -> {
      (receiver as AbsPendantManager).onCountdownFinish()
      Unit
    }
    350 -> {
      JsonLoadState.copyWithMask(p0 as JsonLoadState, receiver as JSONObject, null, 2)
    }
    351 -> {
      JsonLoadState.copyWithMask(p0 as JsonLoadState, null, FailResult(receiver as Exception), 1)
    }
    352 -> {
      val p0 = p0 as ExpressionError
      val container = receiver as ExpressionContainer
      val type = ErrorType.EXPRESSION_ERROR
      val code = p0.code
      val message = p0.cause.message ?: ""
      val expression = p0.expression
      val extra = MapUtils.mapOf(Pair("expression", expression))
      ErrorReport(type, code, message, extra, 8).report(ReporterFactory.create(container))
      Unit
    }
    353 -> {
      val p0 = p0 as SuggestLynxState
      val data = TemplateData()
      val viewModel = receiver as EcSearchSuggestViewModelNew
      data.LJIILIIL("newCustomerData", LinkedHashMap<Any?, Any?>())
      val searchParams = viewModel.getSearchParams()
      data.LJIILIIL("enter_from", searchParams?.getEnterSearchFrom())
      if (SearchExperiment.isNewCustomerType()) {
        data.LIZJ = "allSearchDataProcess"
      } else {
        data.LIZJ = "newCustomerDataProcess"
      }
      SuggestLynxState.copyWithMask(p0, null, data, null, null, 13)
    }
    354 -> {
      SuggestLynxState.copyWithMask(p0 as SuggestLynxState, null, receiver as TemplateData, null, null, 13)
    }
    355 -> {
      val p0 = p0 as SuggestAssemState
      val data = TemplateData()
      val viewModel = receiver as SuggestAssemViewModel
      data.LJIILIIL("newCustomerData", LinkedHashMap<Any?, Any?>())
      data.LIZJ = "newCustomerDataProcess"
      if (SearchExperiment.isNewCustomerType()) {
        data.LJIILIIL("enter_from", viewModel.suggestContext?.searchParams?.getEnterSearchFrom())
        data.LIZJ = "allSearchDataProcess"
      }
      SuggestAssemState.copyWithMask(p0, null, data, null, 11)
    }
    356 -> {
      SuggestAssemState.copyWithMask(p0 as SuggestAssemState, null, receiver as TemplateData, null, 11)
    }
    357 -> {
      TaskScheduler.postRunnable(RunnableLambda(receiver as TaskOwner, 91))
      Unit
    }
    358 -> {
      (p0 as PageRecord).pageShowId == (receiver as PageInfo).getPageShowId()
    }
    359 -> {
      (p0 as PageRecord).pageId == (receiver as PageInfo).getPageId()
    }
    36 -> {
      (receiver as SpecActWidget).showOrHidePendant(false, false)
      (receiver as SpecActWidget).getKeva().storeBoolean((receiver as SpecActWidget).getHideKey(), true)
      TouchPointLogger.logEvent("", "feed", "hide_timer_widget_comfirm_pop", false, "hide", null, "rate_video_coins", "pop", 40)
      Unit
    }
    360 -> {
      val p0 = p0 as FetchResponse
      StringBuilders.release(StringBuilders.obtain().append("[forest] path: ").append(p0.request.url).append(" offline: ")
          .append(p0.dataSource == "GECKO").append(" sourceFrom: ").append(p0.describeSource(p0.dataSource))
          .append(" version: ").append(p0.version))
      ForestLog.log("ECForestLoader", 4)
      (receiver as Function1<Any?, Any?>).invoke(p0)
      Unit
    }
    361 -> {
      val p0 = p0 as Map<String, Any?>?
      DebugLog.info("ShopByteSync TooltipTask===== assem tooltip click")
      val extraParams = (receiver as TooltipTask).extraParams
      val params = HashMap<String, Any?>()
      params.put("EVENT_ORIGIN_FEATURE", "TEMAI")
      if (extraParams != null) {
        params.putAll(extraParams)
      }
      if (p0 != null) {
        params.putAll(p0)
      }
      EcEventLogger.logEvent("tiktokec_bubble_click", params)
      Unit
    }
    362 -> {
      (receiver as PopupDataStore).putValue("popup_native_prefetch_data", p0, DataSourceType.NATIVE, StorePolicies.defaultPolicy())
      (receiver as PopupDataStore).putValue("popup_native_prefetch_time", System.currentTimeMillis(), DataSourceType.NATIVE, StorePolicies.defaultPolicy())
      Unit
    }
    363 -> {
      val p0 = p0 as LoadTask
      (receiver as ObjectHolder).element = p0
      LoadTaskTracker.track(p0)
      p0.run()
    }
    else -> {
      throw AssertionError()
    }
  }
}
