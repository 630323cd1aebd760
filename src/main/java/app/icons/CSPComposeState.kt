/*
 * Holds the help center page's state and reads its settings and web addresses. CSPComposeState is
 * a data class, but extraItemList sits outside its constructor, so equals, hashCode, toString and
 * copy ignore it, and a copy starts again with an empty list. Both URL builders start from
 * Api.BASE_URL and set the path with Uri.Builder.path, which replaces any path the base URL has
 * rather than adding to it.
 */
package app.icons

import android.net.Uri
import com.bytedance.ies.abmock.SettingsManager
import com.ss.android.ugc.aweme.app.api.Api
import com.ss.android.ugc.trill.feedback.api.FaqBottomButtonResponse
import com.ss.android.ugc.trill.feedback.api.FaqGeneralItem
import com.ss.android.ugc.trill.feedback.api.HistoryResponse

/**
 * The help center's main page: its load state, the FAQ list, the bottom button, two status codes that the page's
 * parts set (0, 2 or 3) and CSPFragment reads under these names (0 in either: loading; a page status of 1: the
 * content; 3: failed), whether the FAQ list is loading, whether the bottom button failed to load, the FAQ list's load
 * error and the newest feedback reply.
 */
data class CSPComposeState(
    val loadState: LoadState,
    val faqList: List<FaqGeneralItem>,
    val bottomButtonResponse: FaqBottomButtonResponse?,
    val pageStatus: Int,
    val secondaryStatus: Int,
    val isLoading: Boolean,
    val bottomButtonError: Boolean,
    val loadError: Throwable? = null,
    val historyResponse: HistoryResponse? = null,
) {
    /** Items shown beside the FAQ list. */
    var extraItemList: List<FaqGeneralItem> = ArrayList()
}

/** The help center's bottom button as the app keeps it until the server gives one. */
data class RapButtonConfig(
    val jumpUrl: String? = null,
    val btnTextStarlingKey: String? = null,
    val position: String? = null,
    val iconAndroid: String? = null,
)

/** The help center's settings: the bottom button kept in the app (setting "rap_button_config") and the FAQ page's URL. */
object CacheConfig {
    /**
     * Passes a RapButtonConfig with every field null as the default value for this key.
     */
    @JvmStatic
    fun getRapButtonConfig(): RapButtonConfig =
        SettingsManager.getInstance().getValue("rap_button_config", RapButtonConfig::class.java, RapButtonConfig())

    /** The web page of one FAQ topic, on the app's server. */
    @JvmStatic
    fun buildFaqUrl(faqId: String): String =
        Uri.parse(Api.BASE_URL).buildUpon().path("/feedback/faq/").appendQueryParameter("faq_id", faqId).build().toString()
}

/** The page where a person looks up an account they lost access to. */
object AccountLookupSchema {
    /**
     * Built anew on every read, with no query parameters.
     */
    val schemaUrl: String
        get() = Uri.parse(Api.BASE_URL).buildUpon().path("/account/lookup/").build().toString()
}

/**
 * isNotEmpty is true for any text of length one or more, including text that is only whitespace;
 * null and the empty text give false.
 */
object CharSequenceUtils {
    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}

/** The help center's bottom-button request: the page it is asked for (the help center's main entrance). */
object CspButtonRequestBodyFactory {
    /**
     * Returns a read-only map with this single entry on each call.
     */
    @JvmStatic
    fun create(): Map<String, String> = mapOf("entrance" to "rap_main")
}
