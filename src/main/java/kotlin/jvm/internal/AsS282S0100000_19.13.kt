/*
 * Holds the static bodies of one-argument lambdas whose captured value sits in l0: each body casts
 * l0 to the assembly or data it works on and casts its argument to the type it expects, so a wrong
 * type in either fails at that cast. Error bodies flag and mark the tracer or logger, then push a
 * fallback JSON response to the callback and a failure event; success bodies mark
 * "onSuccess_start", serialize the payload with the assembly's gson and dispatch the text,
 * dropping to "onSuccess_catch" when marking or serializing throws. Store bodies report a trace
 * event instead of marking a tracer. The last group returns copies of state objects with one field
 * taken from l0; all other bodies return Unit.
 */
package kotlin.jvm.internal

import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.google.gson.JsonObject
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixStoreContainerVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.EcSearchResultContainerAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.model.DynamicSearchResponseData
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.DynamicSearchShopData
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.DynamicSearchStoreData
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.RequestInfo
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.SearchStoreList
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.LiveVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.OrderVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.RoomProductsVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.StoreVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.video.model.VideoVerticalResponse
import com.ss.android.ugc.aweme.multi.maker.ShopWindowAnchorMaker
import kotlin.jvm.functions.Function1
import org.json.JSONObject
import app.icons.ApiException
import shared.AppCoroutineScope
import app.icons.BusinessErrorException
import app.icons.CoroutineLauncher
import app.icons.ErrorReporter
import app.icons.EventParams3
import app.icons.EventReporter
import app.icons.FailureResult4
import shared.LiveResponseBlock
import shared.LoadingPageData
import app.icons.LoadingStyle
import shared.PageStateAction
import app.icons.ResponseState2
import app.icons.ResultPayload
import app.icons.ResultWrapperLogic
import shared.SearchTabConfig
import app.icons.SearchTabType
import app.icons.StringBuilderPool
import app.icons.SuccessResult8
import app.icons.VideoListState2
import shared.VideoLiveStatus

// This part of the class holds lambda bodies used by the search result assemblies: they update
// request tracing, push results and errors to the result callbacks, and build copies of the search state.
open class AsS282S0100000_19(@JvmField var l0: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        /**
         * Mutates the action it is given rather than returning a new one: the value becomes
         * skeleton-style loading data over the store's data source, stored under
         * "key_mix_shop_assem_page_data".
         */
        @JvmStatic
        fun `invoke$78`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val action = arg as PageStateAction
            val storeLogic = LoadingStyle.LOADING_STYLE_SKELETON.getValue()
            val storeSearchDataSource = (lambda.l0 as MixStoreContainerVerticalAssem).storeSearchDataSource
            action.value = LoadingPageData(storeLogic, storeSearchDataSource)
            action.key = "key_mix_shop_assem_page_data"
            return Unit
        }

        @JvmStatic
        fun `invoke$79`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            // The cast is to a non-null Boolean, so a null argument throws here instead of leaving
            // the pager's input setting unchanged.
            val it = arg as Boolean
            (lambda.l0 as EcSearchResultContainerAssem).pager.setUserInputEnabled(it)
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            // A null argument shows no anchor; a non-null one is shown with the fixed flags true
            // and false.
            val value = arg as EventParams3?
            if (value != null) (lambda.l0 as ShopWindowAnchorMaker).showAnchor(value, true, false)
            return Unit
        }

        @JvmStatic
        fun `invoke$80`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as Throwable
            val requestTracer = (lambda.l0 as LiveVerticalAssem).requestTracer
            // The tracer is optional; without it the error is still handled and the state still
            // updated, only the "onError" mark is skipped.
            if (requestTracer != null) {
                requestTracer.flagged = true
                requestTracer.mark("onError")
            }
            (lambda.l0 as LiveVerticalAssem).handleError(it)
            // Runs after handleError, so the state update comes last; invoke$82 repeats this same
            // sequence.
            LiveVerticalAssem.updateState(lambda.l0 as LiveVerticalAssem, false, 0, null, 2, null, 32)
            return Unit
        }

        @JvmStatic
        fun `invoke$81`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val data = arg as String?
            val requestTracer = (lambda.l0 as LiveVerticalAssem).requestTracer
            // When marking "onSuccess_start" throws, the response is never built and the else
            // branch does the same catch mark and state update as a failed build, so each call
            // ends in one dispatch path or one failure update.
            var markFailed = false
            if (requestTracer != null) {
                requestTracer.flagged = true
                try { requestTracer.mark("onSuccess_start") } catch (e: Exception) { markFailed = true }
            }
            if (!markFailed) {
                try {
                    val sb = StringBuilderPool.acquire()
                    // The payload is written by hand, with data inserted raw and unquoted, so the
                    // argument must already be JSON text; a null argument appends the text null.
                    // With data {"a":1}, startTime 1000 and a clock of 1500, the text starts
                    // {"searchResponseData":{"a":1},"requestInfo":{"duration":500}.
                    sb.append("{\"searchResponseData\":").append(data).append(",\"requestInfo\":{\"duration\":")
                    // Without a tracer, startTime falls back to 0, so the duration equals the
                    // current epoch time in milliseconds; each currentTimeMillis call reads the
                    // clock again, so the three timestamps may differ slightly.
                    val requestTime = System.currentTimeMillis() - ((lambda.l0 as LiveVerticalAssem).requestTracer?.startTime ?: 0L)
                    sb.append(requestTime).append("},\"techLogParams\":{\"update_data_timestamp\":")
                        .append(System.currentTimeMillis()).append(",\"request_end_timestamp\":").append(System.currentTimeMillis())
                        .append(",\"request_start_timestamp\":").append(((lambda.l0 as LiveVerticalAssem).requestTracer?.requestStart ?: 0L)).append("}}")
                    // release hands back the finished text; the builder is not touched after this.
                    val responseText = StringBuilderPool.release(sb)
                    val receivingTime = System.currentTimeMillis()
                    (lambda.l0 as LiveVerticalAssem).filterCallback?.dispatch(responseText)
                    // The filter callback receives the text first; the same text and the receiving
                    // time are then handed to a LiveResponseBlock launched on the shared app
                    // scope.
                    CoroutineLauncher.launch(AppCoroutineScope.scope, null, null, LiveResponseBlock(lambda.l0 as LiveVerticalAssem, responseText, receivingTime, null), 3)
                } catch (e: Exception) {
                    (lambda.l0 as LiveVerticalAssem).requestTracer?.mark("onSuccess_catch")
                    // Any failure while building or dispatching lands here with the same mark and
                    // state update as a failed start mark.
                    LiveVerticalAssem.updateState(lambda.l0 as LiveVerticalAssem, false, 0, null, 1, null, 32)
                }
            } else {
                (lambda.l0 as LiveVerticalAssem).requestTracer?.mark("onSuccess_catch")
                LiveVerticalAssem.updateState(lambda.l0 as LiveVerticalAssem, false, 0, null, 1, null, 32)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$82`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as Throwable
            val requestTracer = (lambda.l0 as LiveVerticalAssem).requestTracer
            if (requestTracer != null) {
                requestTracer.flagged = true
                requestTracer.mark("onError")
            }
            (lambda.l0 as LiveVerticalAssem).handleError(it)
            LiveVerticalAssem.updateState(lambda.l0 as LiveVerticalAssem, false, 0, null, 2, null, 32)
            return Unit
        }

        @JvmStatic
        fun `invoke$83`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val data = arg as DynamicSearchResponseData
            val requestTracer = (lambda.l0 as LiveVerticalAssem).requestTracer
            var markFailed = false
            if (requestTracer != null) {
                requestTracer.flagged = true
                try { requestTracer.mark("onSuccess_start") } catch (e: Exception) { markFailed = true }
            }
            if (!markFailed) {
                try {
                    // The timestamps are set on the response object itself, so the serialized text
                    // carries them and the same object is the one passed on to updateState.
                    data.techLogParams = JsonObject().apply {
                        addProperty("update_data_timestamp", System.currentTimeMillis())
                        addProperty("request_end_timestamp", System.currentTimeMillis())
                        addProperty("request_start_timestamp", ((lambda.l0 as LiveVerticalAssem).requestTracer?.requestStart ?: 0L))
                    }
                    // Captured before serialization and passed to updateState as the update time.
                    val timestamp = System.currentTimeMillis()
                    val responseText = (lambda.l0 as LiveVerticalAssem).gson.toJson(data)
                    (lambda.l0 as LiveVerticalAssem).filterCallback?.dispatch(responseText)
                    // The only call here that passes the response data to updateState; both
                    // failure paths pass null.
                    LiveVerticalAssem.updateState(lambda.l0 as LiveVerticalAssem, false, 1, data.response, 0, timestamp, 16)
                } catch (e: Exception) {
                    (lambda.l0 as LiveVerticalAssem).requestTracer?.mark("onSuccess_catch")
                    LiveVerticalAssem.updateState(lambda.l0 as LiveVerticalAssem, false, 0, null, 1, null, 32)
                }
            } else {
                (lambda.l0 as LiveVerticalAssem).requestTracer?.mark("onSuccess_catch")
                LiveVerticalAssem.updateState(lambda.l0 as LiveVerticalAssem, false, 0, null, 1, null, 32)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$84`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as Throwable
            val ecomLogger = (lambda.l0 as OrderVerticalAssem).ecomLogger
            if (ecomLogger != null) {
                ecomLogger.flagged = true
                ecomLogger.mark("onError")
            }
            val o = lambda.l0 as OrderVerticalAssem
            // A BusinessErrorException gets status_code -1000 and a server-error event; any other
            // throwable gets status_code -1 and a request-failed event.
            if (it is BusinessErrorException) {
                try {
                    // RequestInfo carries -1 for this synthetic response, which has no measured
                    // duration.
                    val responseText = o.gson.toJson(DynamicSearchResponseData(JsonObject().apply { addProperty("status_code", -1000) }, RequestInfo(-1), null))
                    o.lynxContainer?.dispatch(responseText)
                    o.orderEventHelper?.onServerError(SearchTabType.ORDER)
                } catch (e: Exception) {
                    // Only serialization or dispatch failures are reported on this branch; the
                    // business error itself is not passed to ErrorReporter.
                    ErrorReporter.report(e)
                }
            } else {
                // Unlike the business branch, this one has no try, so a failure while serializing
                // or dispatching propagates out of the lambda.
                val responseText2 = GsonProtectorUtils.toJson(o.gson, DynamicSearchResponseData(JsonObject().apply { addProperty("status_code", -1) }, RequestInfo(-1), null))
                o.lynxContainer?.dispatch(responseText2)
                // The original throwable is reported only for non-business errors, after the
                // fallback text has been dispatched.
                ErrorReporter.report(it)
                o.orderEventHelper?.onRequestFailed(SearchTabType.ORDER)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$85`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            // The result is not cast, so gson serializes whatever runtime object arrives.
            val result = arg
            val ecomLogger = (lambda.l0 as OrderVerticalAssem).ecomLogger
            var markFailed = false
            if (ecomLogger != null) {
                ecomLogger.flagged = true
                try { ecomLogger.mark("onSuccess_start") } catch (e: Exception) { markFailed = true }
            }
            // This success path only dispatches to the container; it calls no state update, and a
            // failure is only marked.
            if (!markFailed) {
                try {
                    (lambda.l0 as OrderVerticalAssem).lynxContainer?.dispatch((lambda.l0 as OrderVerticalAssem).gson.toJson(result))
                } catch (e: Exception) {
                    (lambda.l0 as OrderVerticalAssem).ecomLogger?.mark("onSuccess_catch")
                }
            } else {
                (lambda.l0 as OrderVerticalAssem).ecomLogger?.mark("onSuccess_catch")
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$86`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as Throwable
            val requestTracer = (lambda.l0 as RoomProductsVerticalAssem).requestTracer
            if (requestTracer != null) {
                requestTracer.flagged = true
                requestTracer.mark("onError")
            }
            val r = lambda.l0 as RoomProductsVerticalAssem
            // Same split as the order error body, but the text goes to filterCallback and the
            // events name the room products tab.
            if (it is BusinessErrorException) {
                try {
                    val responseText = r.gson.toJson(DynamicSearchResponseData(JsonObject().apply { addProperty("status_code", -1000) }, RequestInfo(-1), null))
                    r.filterCallback?.dispatch(responseText)
                    // Only serialization or dispatch failures on this branch reach ErrorReporter;
                    // the business error itself is not reported.
                    r.roomEventHelper?.onServerError(SearchTabType.ROOM_PRODUCTS)
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                }
            } else {
                // Not wrapped in a try, so a serialization or dispatch failure propagates out of
                // the lambda.
                val responseText2 = GsonProtectorUtils.toJson(r.gson, DynamicSearchResponseData(JsonObject().apply { addProperty("status_code", -1) }, RequestInfo(-1), null))
                r.filterCallback?.dispatch(responseText2)
                ErrorReporter.report(it)
                r.roomEventHelper?.onRequestFailed(SearchTabType.ROOM_PRODUCTS)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$87`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            // The room products success path dispatches the serialized result to filterCallback
            // and calls no state update.
            val result = arg
            val requestTracer = (lambda.l0 as RoomProductsVerticalAssem).requestTracer
            var markFailed = false
            if (requestTracer != null) {
                requestTracer.flagged = true
                try { requestTracer.mark("onSuccess_start") } catch (e: Exception) { markFailed = true }
            }
            if (!markFailed) {
                try {
                    (lambda.l0 as RoomProductsVerticalAssem).filterCallback?.dispatch((lambda.l0 as RoomProductsVerticalAssem).gson.toJson(result))
                } catch (e: Exception) {
                    (lambda.l0 as RoomProductsVerticalAssem).requestTracer?.mark("onSuccess_catch")
                }
            } else {
                (lambda.l0 as RoomProductsVerticalAssem).requestTracer?.mark("onSuccess_catch")
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$88`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as Throwable
            (lambda.l0 as StoreVerticalAssem).nativeRequestDone = true
            // The trace payload uses numeric flags: is_native_request 1, trace_type 0 and
            // null_type 0, and "visiable" is 1 when visible, else 0.
            val traceData = JSONObject()
            val store = lambda.l0 as StoreVerticalAssem
            traceData.put("scene", "onError")
            traceData.put("is_native_request", 1)
            traceData.put("trace_type", 0)
            traceData.put("request_count", store.requestCount)
            traceData.put("native_request_count", store.nativeRequestCount)
            traceData.put("enter_method", store.enterMethod)
            traceData.put("enter_from", store.enterFrom)
            traceData.put("visiable", if (store.visible) 1 else 0)
            traceData.put("null_type", 0)
            val tabIndex = SearchTabConfig.tabIndex
            val tab = SearchTabType.STORE
            traceData.put("tab_name", tab.getTabName())
            // The error trace is sent before the request state is updated and before the fallback
            // response is built.
            EventReporter.onEvent("rd_ec_search_request_trace", traceData)
            (lambda.l0 as StoreVerticalAssem).updateRequestState(0, 0, false)
            // An ApiException's response text is parsed back into a JsonObject and forwarded; any
            // other throwable sends a store data object with a null response.
            if (it is ApiException) {
                try {
                    val response = (lambda.l0 as StoreVerticalAssem).gson.fromJson(it.response, JsonObject::class.java)
                    // The duration is the time since the store was entered: with enterTimestamp
                    // 10000 and a clock of 10750 the RequestInfo holds 750.
                    val responseText = (lambda.l0 as StoreVerticalAssem).gson.toJson(DynamicSearchStoreData(response, RequestInfo(System.currentTimeMillis() - (lambda.l0 as StoreVerticalAssem).enterTimestamp)))
                    (lambda.l0 as StoreVerticalAssem).filterCallback?.dispatch(responseText)
                    (lambda.l0 as StoreVerticalAssem).stayTracker?.onServerError(tab)
                } catch (e: Exception) {
                    // an unreadable error response is dropped
                }
            } else {
                (lambda.l0 as StoreVerticalAssem).filterCallback?.dispatch(GsonProtectorUtils.toJson((lambda.l0 as StoreVerticalAssem).gson, DynamicSearchStoreData(null, RequestInfo(System.currentTimeMillis() - (lambda.l0 as StoreVerticalAssem).enterTimestamp))))
                (lambda.l0 as StoreVerticalAssem).stayTracker?.onRequestFailed(tab)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$89`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val data = arg as JsonObject
            (lambda.l0 as StoreVerticalAssem).nativeRequestDone = true
            try {
                val traceData = JSONObject()
                val store = lambda.l0 as StoreVerticalAssem
                traceData.put("scene", "onSuccess_start")
                traceData.put("is_native_request", 1)
                traceData.put("trace_type", 0)
                traceData.put("request_count", store.requestCount)
                traceData.put("native_request_count", store.nativeRequestCount)
                traceData.put("enter_method", store.enterMethod)
                traceData.put("enter_from", store.enterFrom)
                traceData.put("visiable", if (store.visible) 1 else 0)
                traceData.put("null_type", 0)
                val tabIndex = SearchTabConfig.tabIndex
                traceData.put("tab_name", SearchTabType.STORE.getTabName())
                EventReporter.onEvent("rd_ec_search_request_trace", traceData)
                // The dispatchable text is built from the raw JsonObject before the typed list
                // exists, and both are handed to bindStoreList.
                val responseText = (lambda.l0 as StoreVerticalAssem).gson.toJson(DynamicSearchStoreData(data, RequestInfo(System.currentTimeMillis() - (lambda.l0 as StoreVerticalAssem).enterTimestamp)))
                val gson = (lambda.l0 as StoreVerticalAssem).gson
                // Converting the object to a tree and back through gson yields a typed
                // SearchStoreList from the same data.
                val storeList = gson.fromJson(gson.toJsonTree(data), SearchStoreList::class.java)
                storeList.shopCardItems?.size
                (lambda.l0 as StoreVerticalAssem).bindStoreList(storeList, responseText)
                (lambda.l0 as StoreVerticalAssem).updateRequestState(1, storeList.shopCardItems?.size ?: 0, false)
            } catch (e: Exception) {
                // On failure only a trace with scene "onSuccess_catch" is sent; this catch calls
                // neither bindStoreList nor updateRequestState.
                val traceData = JSONObject()
                val store = lambda.l0 as StoreVerticalAssem
                traceData.put("scene", "onSuccess_catch")
                traceData.put("is_native_request", 1)
                traceData.put("trace_type", 0)
                traceData.put("request_count", store.requestCount)
                traceData.put("native_request_count", store.nativeRequestCount)
                traceData.put("enter_method", store.enterMethod)
                traceData.put("enter_from", store.enterFrom)
                traceData.put("visiable", if (store.visible) 1 else 0)
                traceData.put("null_type", 0)
                val tabIndex = SearchTabConfig.tabIndex
                traceData.put("tab_name", SearchTabType.STORE.getTabName())
                EventReporter.onEvent("rd_ec_search_request_trace", traceData)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$9`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            // Same body as invoke$8: null shows nothing.
            val value = arg as EventParams3?
            if (value != null) (lambda.l0 as ShopWindowAnchorMaker).showAnchor(value, true, false)
            return Unit
        }

        @JvmStatic
        fun `invoke$90`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as VideoListState2
            val videoLiveStatus = lambda.l0 as VideoLiveStatus
            // The captured VideoLiveStatus goes in the fourth slot of copyWith and null in the
            // other slots.
            return VideoListState2.copyWith(it, null, null, null, videoLiveStatus, 7)
        }

        @JvmStatic
        fun `invoke$91`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as VideoListState2
            // invoke$91 and invoke$92 are identical: each copies the state with the response's
            // correctInfo in the third slot.
            val correctInfo = (lambda.l0 as VideoVerticalResponse).correctInfo
            return VideoListState2.copyWith(it, null, null, correctInfo, null, 11)
        }

        @JvmStatic
        fun `invoke$92`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as VideoListState2
            val correctInfo = (lambda.l0 as VideoVerticalResponse).correctInfo
            return VideoListState2.copyWith(it, null, null, correctInfo, null, 11)
        }

        @JvmStatic
        fun `invoke$93`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as ResultWrapperLogic
            // l0 is wrapped without a cast, so any captured value becomes the success payload
            // while the failure slot gets null.
            val assembResult = SuccessResult8(lambda.l0)
            return ResultWrapperLogic.copyWith(it, null, assembResult, 3)
        }

        @JvmStatic
        fun `invoke$94`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            // l0 must hold an Exception; it goes into the failure slot and the success slot gets
            // null.
            val failureResult = FailureResult4(lambda.l0 as Exception)
            val assembResult = arg as ResultWrapperLogic
            return ResultWrapperLogic.copyWith(assembResult, failureResult, null, 5)
        }

        @JvmStatic
        fun `invoke$95`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as ResponseState2
            // The captured exception is wrapped as the failure payload for the copied response
            // state.
            val resultPayload = FailureResult4(lambda.l0 as Exception)
            return ResponseState2.copyWith(it, null, resultPayload, 1)
        }

        @JvmStatic
        fun `invoke$96`(lambda: AsS282S0100000_19, arg: Any?): Any? {
            val it = arg as ResultPayload
            val exConsumer = FailureResult4<DynamicSearchShopData>(lambda.l0 as Exception)
            val onErrorListener = it.requestParams
            // A new payload is built rather than copied: it keeps the incoming requestParams and
            // pairs them with a failure typed as DynamicSearchShopData.
            return ResultPayload(onErrorListener, exConsumer)
        }
    }
}
