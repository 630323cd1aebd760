package app.icons

import com.ss.android.ugc.aweme.app.api.Api
import com.ss.android.ugc.trill.feedback.api.CSPPageApi
import com.ss.android.ugc.trill.feedback.api.FaqResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext
import retrofit2.converter.gson.GsonConverterFactory
import shared.RetrofitFactory

/** The help center's client (the app's shared client on Api.BASE_URL) and the scope its requests run in. */
object FeedbackApis {
    val lazyScope: Lazy<CoroutineScope> = lazy { MainScope() }

    val api: CSPPageApi by lazy {
        RetrofitFactory.create(Api.BASE_URL, emptyList(), listOf(GsonConverterFactory.create()), emptyList(), null)
            .create(CSPPageApi::class.java)
    }
}

/** A topic request as the form fields it is sent with. */
object FaqRequestMapFactory {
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

private suspend fun fetch(call: suspend () -> FaqResponse, callback: (FaqResponse) -> Unit, errorCallback: (Throwable?) -> Unit) {
    val response = try {
        withContext(Dispatchers.IO) { call() }
    } catch (e: Exception) {
        errorCallback(e)
        return
    }
    callback(response)
}
