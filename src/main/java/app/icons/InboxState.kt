package app.icons

import com.ss.android.ugc.tiktok.tkpdinbox.api.response.GetMessageListResponse

/**
 * The chat inbox's state. messageState is null before the first load, then LoadingState9, SuccessState4 with the
 * conversations loaded so far (in the server's order, pinned first) or RecommendationError; the paging position is
 * the next cursor and page metadata. chipState and lynxState are the chip row's and the footer's (null until they
 * load); the ymal flags wait for the footer to load.
 */
data class InboxState(
    @JvmField val messageState: Any? = null,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasNext: Boolean = false,
    @JvmField val nextCursor: Long? = null,
    @JvmField val nextPageMetadata: String = "",
    @JvmField val chipState: Any? = null,
    @JvmField val lynxState: Any? = null,
    @JvmField val ymalFirstFlag: Boolean? = null,
    @JvmField val ymalSecondFlag: Boolean? = null,
    @JvmField val schemaUrl: String = "",
) {
    /** The conversations shown, or none before a load succeeded. */
    val messages: List<GetMessageListResponse.Item>
        get() = ((messageState as? SuccessState4<*>)?.value as? List<*>)?.filterIsInstance<GetMessageListResponse.Item>() ?: emptyList()
}
