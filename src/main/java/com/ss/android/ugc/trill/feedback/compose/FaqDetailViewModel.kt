/*
 * Loads and holds the QuickFAQ detail state. loadFaqDetail sets loading and launches one of two
 * requests, and both feed handleFaqResponse, which turns the reply into either a list or an error.
 * Every state change builds a fresh FaqDetailVMState instead of copying, so each step drops
 * whatever the previous state held.
 */
package com.ss.android.ugc.trill.feedback.compose

import app.icons.CoroutineLauncher
import app.icons.FaqDetailVMState
import app.icons.FaqRequestMapFactory
import app.icons.FeedbackApis
import app.icons.FetchTopicDetailCoroutine
import app.icons.FetchTopicDetailWithEntranceCoroutine
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.trill.feedback.api.CSPPageApi
import com.ss.android.ugc.trill.feedback.api.FaqResponse

/**
 * QuickFAQ 详情页 ViewModel
 *
 * 管理状态：loading、error、FaqResponse。
 */
class FaqDetailViewModel : AssemViewModel<FaqDetailVMState>() {

    /** 自定义参数 */
    val extraParams: MutableMap<String, String> = mutableMapOf()

    override fun defaultState() = FaqDetailVMState(0)

    fun showLoading() {
        setState { FaqDetailVMState(isLoading = true) }
    }

    /**
     * 请求 QuickFAQ 详情数据。
     */
    fun loadFaqDetail(faqId: String, enterFromPage: String, faqNavPath: List<String>) {
        setState { FaqDetailVMState(isLoading = true) }
        // The entrance-only request runs only when faqId is empty and enterFromPage is not; if
        // both are empty, the map request is sent with two empty values.
        if (faqId.isEmpty() && enterFromPage.isNotEmpty()) {
            // faq_id 为空但 enterFrom 不为空：按 entrance 请求
            CoroutineLauncher.launch(
                FeedbackApis.lazyScope.value,
                coroutine = FetchTopicDetailWithEntranceCoroutine(
                    entrance = enterFromPage,
                    callback = { response -> handleFaqResponse(response) },
                    errorCallback = { setState { FaqDetailVMState(isError = true) } }
                )
            )
        } else {
            // 构建请求参数
            val requestBody = CSPPageApi.FaqRequestBody.Factory.create()
            // 包含每个节点对应的faq_id以及entrance码
            val resultMap = FaqRequestMapFactory.toHostMap(requestBody)
            // These two keys are set after toHostMap, so they replace any faq_id or entrance the
            // factory map already held.
            resultMap["faq_id"] = faqId
            resultMap["entrance"] = enterFromPage

            // 发起请求
            CoroutineLauncher.launch(
                FeedbackApis.lazyScope.value,
                coroutine = FetchTopicDetailCoroutine(
                    requestMap = resultMap,
                    faqNavPath = faqNavPath,
                    callback = { response -> handleFaqResponse(response) },
                    errorCallback = { setState { FaqDetailVMState(isError = true) } }
                )
            )
        }
    }

    /**
     * 处理 FAQ 详情响应。
     */
    fun handleFaqResponse(response: FaqResponse) {
        // Success is code 0 here, unlike the 200 used for the bottom button. A missing info map or
        // a null or empty general list is treated as an error.
        if (response.code == 0) {
            val faqInfoMap = response.faqInfoMap
            if (faqInfoMap == null) {
                setState { FaqDetailVMState(isError = true) }
                return
            }
            val general = faqInfoMap.general
            if (general.isNullOrEmpty()) {
                setState { FaqDetailVMState(isError = true) }
                return
            }
            // An exception from setState is swallowed and the state stays as it was.
            try {
                setState { FaqDetailVMState(faqList = general) }
            } catch (e: Exception) {
                // 异常时保持当前状态不变
            }
        } else {
            setState { FaqDetailVMState(isError = true) }
        }
    }
}
