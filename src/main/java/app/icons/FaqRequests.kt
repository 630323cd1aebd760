/*
 * Builds the help center's network calls as suspend blocks. Each Fetch…Coroutine function only
 * captures its arguments and returns a block; nothing is sent until a caller launches that block
 * in a scope such as FeedbackApis.lazyScope. Every block goes through fetch, which runs the
 * Retrofit call on the IO dispatcher and then calls callback or errorCallback back in the
 * launching context. The two service interfaces are created lazily, each from its own Retrofit
 * instance with the Gson converter.
 */
package app.icons

import com.ss.android.ugc.aweme.app.api.Api
import com.ss.android.ugc.trill.feedback.api.CSPPageApi
import com.ss.android.ugc.trill.feedback.api.FaqBottomButtonResponse
import com.ss.android.ugc.trill.feedback.api.FaqHistoryApi
import com.ss.android.ugc.trill.feedback.api.FaqResponse
import com.ss.android.ugc.trill.feedback.api.HistoryResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext
import retrofit2.converter.gson.GsonConverterFactory
import shared.RetrofitFactory

/** The help center's client (the app's shared client on Api.BASE_URL) and the scope its requests run in. */
object FeedbackApis {
    /**
     * A Lazy rather than a scope, so the main scope is created only when something asks for its
     * value.
     */
    val lazyScope: Lazy<CoroutineScope> = lazy { MainScope() }

    val api: CSPPageApi by lazy {
        // Built on the first access to api. Kotlin's lazy is synchronized by default, so
        // concurrent first callers still share one instance.
        RetrofitFactory.create(Api.BASE_URL, emptyList(), listOf(GsonConverterFactory.create()), emptyList(), null)
            .create(CSPPageApi::class.java)
    }

    val historyApi: FaqHistoryApi by lazy {
        RetrofitFactory.create(Api.BASE_URL, emptyList(), listOf(GsonConverterFactory.create()), emptyList(), null)
            .create(FaqHistoryApi::class.java)
    }
}

/** A topic request as the form fields it is sent with. */
object FaqRequestMapFactory {
    /**
     * Only faq_id and entrance become form fields; no other property of the body is sent.
     */
    fun toHostMap(body: CSPPageApi.FaqRequestBody): MutableMap<String, String> =
        mutableMapOf("faq_id" to body.faqId, "entrance" to body.entrance)
}

/**
 * Asks for the FAQ topic of the request (the path of topics that led to it goes along as faq_nav_path) and hands
 * the answer to callback on the scope's thread; a failed request goes to errorCallback.
 */
fun FetchTopicDetailCoroutine(
    requestMap: Map<String, String>,
    faqNavPath: List<String>,
    callback: (FaqResponse) -> Unit,
    errorCallback: (Throwable?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val request = requestMap + ("faq_nav_path" to faqNavPath.joinToString(","))
    fetch({ FeedbackApis.api.fetchTopicDetail(request) }, callback, errorCallback)
}

/** Asks for the FAQ topics of an entrance, as FetchTopicDetailCoroutine does for a topic id. */
fun FetchTopicDetailWithEntranceCoroutine(
    entrance: String,
    callback: (FaqResponse) -> Unit,
    errorCallback: (Throwable?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    fetch({ FeedbackApis.api.fetchTopicDetailWithEntrance(entrance) }, callback, errorCallback)
}

/** Asks for the help center's FAQ list, as FetchTopicDetailCoroutine does for a topic. */
fun FetchFaqListCoroutine(
    requestBody: CSPPageApi.FaqRequestBody,
    callback: (FaqResponse) -> Unit,
    errorCallback: (Throwable?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    fetch({ FeedbackApis.api.fetchFaqList(FaqRequestMapFactory.toHostMap(requestBody)) }, callback, errorCallback)
}

/** Asks for the newest reply to the person's feedback in this app (its package name is the app key). */
fun FetchFaqHistoryRecordCoroutine(
    callback: (HistoryResponse) -> Unit,
    errorCallback: (Throwable?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val appKey = AppContextHolder.getApplicationContext().packageName
    fetch({ FeedbackApis.historyApi.fetchHistory(appKey) }, callback, errorCallback)
}

/** Asks for the help center's bottom button. */
fun FetchFaqButtonConfigCoroutine(
    requestBody: Map<String, String>,
    callback: (FaqBottomButtonResponse) -> Unit,
    errorCallback: (Throwable?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    fetch({ FeedbackApis.api.fetchBottomButton(requestBody) }, callback, errorCallback)
}

/**
 * Only the network call sits inside the try. An exception thrown by callback itself is not caught
 * and reaches the launching coroutine. errorCallback always receives the caught exception, never
 * null from here.
 */
private suspend fun <T> fetch(call: suspend () -> T, callback: (T) -> Unit, errorCallback: (Throwable?) -> Unit) {
    val response = try {
        // withContext hands the call's result back on the caller's dispatcher, which is why both
        // callbacks run on the launching scope's thread.
        withContext(Dispatchers.IO) { call() }
    } catch (e: Exception) {
        errorCallback(e)
        return
    }
    callback(response)
}
