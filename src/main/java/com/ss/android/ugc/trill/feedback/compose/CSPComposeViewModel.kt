/*
 * Drives the CSP FAQ main page by building a starting state, firing three independent network
 * requests and routing FAQ item taps. loadFaqData launches the FAQ list, history and bottom button
 * requests in parallel. The list result goes to the caller's callback, while the history and
 * button results each write their own state fields. onFaqItemClick takes the first matching rule:
 * direct URL, then fixed label, then has children, then faq id. Every web target goes through
 * openWebView, which wraps the URL in an in-app webview scheme.
 */
package com.ss.android.ugc.trill.feedback.compose

import android.content.Context
import app.icons.AccountLookupSchema
import app.icons.CSPComposeState
import app.icons.CacheConfig
import app.icons.CharSequenceUtils
import app.icons.CoroutineLauncher
import app.icons.CspButtonRequestBodyFactory
import app.icons.FeedbackApis
import app.icons.FetchFaqButtonConfigCoroutine
import app.icons.FetchFaqHistoryRecordCoroutine
import app.icons.FetchFaqListCoroutine
import app.icons.LoadState
import app.icons.SparkLauncher
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.trill.feedback.api.CSPPageApi
import com.ss.android.ugc.trill.feedback.api.FaqBottomButtonData
import com.ss.android.ugc.trill.feedback.api.FaqBottomButtonResponse
import com.ss.android.ugc.trill.feedback.api.FaqGeneralItem
import com.ss.android.ugc.trill.feedback.api.FaqResponse
import com.ss.android.ugc.trill.feedback.api.FaqSubCategoryItem
import java.net.URLEncoder

/**
 * CSP 模式的 FAQ 主页面 ViewModel
 */
class CSPComposeViewModel : AssemViewModel<CSPComposeState>() {

    /** 自定义参数 */
    val extraParams: MutableMap<String, String> = mutableMapOf()

    /**
     * 设置自定义参数
     */
    fun putExtraParam(key: String, value: String) {
        // A later put with the same key overwrites the earlier value.
        extraParams[key] = value
    }

    /**
     * The bottom button starts from the cached config with code 200, so it already meets
     * handleBottomButtonResponse's success check and can render before any reply arrives; only a
     * later 200 response replaces it.
     */
    override fun defaultState(): CSPComposeState {
        val config = CacheConfig.getRapButtonConfig()
        return CSPComposeState(
            LoadState(0),
            ArrayList<FaqGeneralItem>(),      // 默认空列表
            FaqBottomButtonResponse(
                data = FaqBottomButtonData(
                    jumpUrl = config.jumpUrl,
                    btnTextStarlingKey = config.btnTextStarlingKey,
                    position = config.position,
                    iconAndroid = config.iconAndroid,
                    displayInOtherPosition = 1
                ),
                200,
                ""
            ),
            0,
            0,
            false,
            false
        ).apply { extraItemList = ArrayList() }
    }

    /**
     * 处理 FAQ 子分类点击（跳转逻辑）
     */
    fun onFaqItemClick(item: FaqSubCategoryItem, context: Context) {
        // 优先使用直接配置的 URL
        if (CharSequenceUtils.isNotEmpty(item.url)) {
            // These web view extras are used only for pages opened from a direct URL; the
            // fixed-label and faq-id paths pass none.
            val extra = mapOf(
                "hide_nav_bar" to "1",
                "container_color_auto_dark" to "1",
                "awe_falcon" to "sh"
            )

            // Any exception while parsing or rebuilding the URL is swallowed, so the tap opens
            // nothing, and the fallbacks below are not tried because the return still runs.
            try {
                val uri = UriProtector.parse(item.url)
                val path = uri.path

                // offline / im 页面追加 enter_from 与 entrance 参数
                val isOfflineOrIm = path?.contains("feedback/offline") == true ||
                        path?.contains("feedback/im") == true

                // The match is a substring test on the path, so any path containing
                // feedback/offline or feedback/im gets both tracking parameters appended; other
                // URLs open unchanged.
                if (isOfflineOrIm) {
                    val builder = uri.buildUpon()
                    builder.appendQueryParameter("enter_from", "rap_main_na")
                    builder.appendQueryParameter("entrance", "rap_main")
                    openWebView(context, builder.build().toString(), extra)
                } else {
                    openWebView(context, uri.toString(), extra)
                }
            } catch (e: Exception) {
                // URL 解析失败，不打开页面
            }
            return
        }

        // 特殊 label：跳转固定页面
        if (item.originalLabelId == 6437 ||
            item.originalLabelId == 9192
        ) {
            // Two fixed label ids open the account lookup page before the children and faq id
            // checks are reached.
            openWebView(context, AccountLookupSchema.schemaUrl, null)
            return
        }

        // 有三级分类，跳转到详情页
        if (item.hasChildren == true) {
            // Items with children open the native detail route instead of a web page, with the
            // current time in milliseconds as start_time.
            SmartRouter.buildRoute(context, "//setting/reportproblem/detail")
                .withParam("faq_id", item.faqId)
                .withParam("enter_from", "rap_main_na")
                .withParam("entrance", "rap_main")
                .withParam("start_time", System.currentTimeMillis())
                .open()
            return
        }

        // 兜底：用 faq_id 构建 FAQ 页面 URL
        // 特殊 faq_id 映射
        val faqId = if (item.faqId == "7321579127205534214") {
            "7385087816658639365"
        } else {
            item.faqId
        }
        // A null faq id ends the tap with nothing opened; one specific id is replaced by another
        // before the URL is built.
        faqId?.let {
            openWebView(context, CacheConfig.buildFaqUrl(it), null)
        }
    }

    /**
     * 打开 WebView 页面
     */
    fun openWebView(
        context: Context,
        url: String,
        extra: Map<String, String>?
    ) {
        // The target is URL-encoded as UTF-8 so its own query survives inside the outer scheme,
        // e.g. a?b=1&c=2 becomes a%3Fb%3D1%26c%3D2; any exception here is swallowed and no page
        // opens.
        try {
            val sparkContext = SparkContext()
            val schemeUrl = StringBuilder()
                .append("aweme://webview?url=")
                .append(URLEncoder.encode(url, "UTF-8"))
                .append("&target_handler=crossPlatform")
                .toString()
            sparkContext.LLII(schemeUrl)

            extra?.forEach { (key, value) ->
                sparkContext.LJLLI(key, value)
            }

            SparkLauncher(context, sparkContext).launch()
        } catch (e: Exception) {
            // 页面打开失败，忽略
        }
    }

    /**
     * 加载 FAQ 数据
     * 使用回调式网络请求
     *
     * @param context 上下文
     * @param onRouteToDetail FAQ 列表请求返回时的回调
     */
    fun loadFaqData(
        context: Context,
        onRouteToDetail: (FaqResponse) -> Unit
    ) {
        // Only the FAQ list error path clears isLoading here. The list result itself goes straight
        // to onRouteToDetail, and an error callback with a null error leaves the state as it is.
        setState { copy(isLoading = true) }

        val requestBody = CSPPageApi.FaqRequestBody.Factory.create()

        // 使用回调式请求 FAQ 列表
        CoroutineLauncher.launch(
            FeedbackApis.lazyScope.value,
            coroutine = FetchFaqListCoroutine(
                requestBody = requestBody,
                callback = { response -> onRouteToDetail(response) },
                errorCallback = { error ->
                    if (error != null) setState { copy(isLoading = false, loadError = error) }
                }
            )
        )

        // 请求反馈历史记录（独立的 coroutine）
        CoroutineLauncher.launch(
            FeedbackApis.lazyScope.value,
            coroutine = FetchFaqHistoryRecordCoroutine(
                callback = { historyResponse -> setState { copy(historyResponse = historyResponse) } },
                errorCallback = { setState { copy(historyResponse = null) } }
            )
        )

        // 获取底部按钮配置（独立的 coroutine）
        val buttonRequestBody = CspButtonRequestBodyFactory.create()
        // A failed button request only sets bottomButtonError, so the cached default button from
        // defaultState stays in place.
        CoroutineLauncher.launch(
            FeedbackApis.lazyScope.value,
            coroutine = FetchFaqButtonConfigCoroutine(
                requestBody = buttonRequestBody,
                callback = { response -> handleBottomButtonResponse(response) },
                errorCallback = { setState { copy(bottomButtonError = true) } }
            )
        )
    }

    /**
     * 处理底部按钮配置响应
     */
    fun handleBottomButtonResponse(response: FaqBottomButtonResponse) {
        // Success here means code 200; any other code keeps the current button and sets the error
        // flag.
        if (response.code == 200) {
            setState { copy(bottomButtonResponse = response) }
        } else {
            // 接口返回异常
            setState { copy(bottomButtonError = true) }
        }
    }
}
