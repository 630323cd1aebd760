/*
 * Declares three chat download contexts that differ only by type, each passing the post, source,
 * position and extra parameter to BaseDownloadContext. MediaServiceDelegate and UrlListMatcher
 * answer every query with false, so callers that consult them see no cached media and no matching
 * address.
 */
package app.icons

import com.ss.android.ugc.aweme.feed.model.Aweme

/** The download of a chat's private video: the post that carries it, where it was started and its position. */
class PrivateVideoDownloadContext(aweme: Aweme, eventSource: String?, position: Int, extraParam: String?) :
    BaseDownloadContext(aweme, eventSource, position, extraParam)

/** The download of a chat's private image (the post's cover). */
class PrivateImageDownloadContext(aweme: Aweme, eventSource: String?, position: Int, extraParam: String?) :
    BaseDownloadContext(aweme, eventSource, position, extraParam)

/** The download of a chat's AI group shot (the result shown). */
class GroupShotDownloadContext(aweme: Aweme, eventSource: String?, position: Int, extraParam: String?) :
    BaseDownloadContext(aweme, eventSource, position, extraParam)

/** The loaders that the chat downloads hand on; they load through the download service as it is. */
class ShareLoadCallbackB : DownloadAbility

class ShareLoadCallbackD : DownloadAbility

class ShareLoadCallbackE : DownloadAbility

/**
 * The chat's media services. Its media cache tells which addresses the chat has cached and whether a cached copy is
 * still good; here nothing is cached.
 */
object MediaServiceDelegate {
    interface MediaCache {
        fun isCached(url: String): Boolean

        fun isCacheValid(url: String): Boolean
    }

    /**
     * One shared cache object serves every caller; getMediaCache always returns this same object.
     */
    private val cache = object : MediaCache {
        // Both checks always return false, so no url is ever treated as cached or as valid.
        override fun isCached(url: String) = false

        override fun isCacheValid(url: String) = false
    }

    fun getMediaCache(): MediaCache = cache
}

/**
 * Whether the chat's own media store serves an address (then it saves the file itself and the plain download does
 * not run), by its primary or its fallback addresses. Here it serves none.
 */
object UrlListMatcher {
    @JvmStatic
    fun matchesUrl(context: DownloadContext?, url: String): Boolean = false

    /**
     * The fallback check also returns false, so neither address list ever matches, even with a
     * null context.
     */
    @JvmStatic
    fun matchesUrlFallback(context: DownloadContext?, url: String): Boolean = false
}
