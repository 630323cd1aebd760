/*
 * Two-argument callbacks selected by `$t`. Kind 0 wraps another Function2 held in l1. On a
 * successful fetch with a non-empty path, it builds a prefix ending in the folder name s0 and
 * starts at most one download, guarded by the shared TikBotAvatarManager.triggered flag. It then
 * always forwards the success flag and the path to the wrapped callback. Kind 1 sends shared
 * content to a contact through the pluggable edit-share utilities, using the fragment in l1 for
 * its activity. The four-argument constructor ignores its first String.
 */
package kotlin.jvm.internal

import app.icons.ContactShareResult
import app.icons.DownloadManager2
import app.icons.FetchResponse
import app.icons.SharePageType
import app.icons.StringBuilderUtil
import app.icons.StringUtils6
import app.icons.TikBotAvatarManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.service.service.IEditShareSendToPanelUtils
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.fragment.EditShareSelectFragment
import java.io.File
import kotlin.text.a0

class AsS110S1100000_9 private constructor(
    @JvmField var l1: Any?,
    @JvmField var s0: String,
    @JvmField val `$t`: Int,
) : Lambda(2), Function2<Any?, Any?, Any?> {

    constructor(fragment: EditShareSelectFragment, folderName: String, kind: Int) :
        this(fragment as Any?, folderName, kind)

    constructor(unused: String, folderName: String, function: Function2<*, *, *>, kind: Int) :
        this(function as Any?, folderName, kind)

    companion object {
        @JvmStatic
        fun `invoke$0`(lambda: AsS110S1100000_9, p1: Any?, p2: Any?): Any? {
            val success = p1 as Boolean
            val response = p2 as FetchResponse
            val path = response.getPath()
            val fallback = ""
            if (path != null && success && StringUtils6.isNotEmpty(path)) {
                val folderName = lambda.s0
                var prefix = ""
                try {
                    // Part of the path before the folder name, then the folder name and a separator.
                    val builder = StringBuilderUtil.obtainBuilder()
                    // With index -1 the prefix is just s0 plus the separator, for example
                    // "avatars/" where the separator is '/'. Otherwise path.substring(0, index)
                    // comes first. If building throws, the prefix stays empty and no download
                    // starts.
                    val index = a0.LJJIZ(path, folderName, 6)
                    prefix = StringBuilderUtil.release(
                        builder.append(if (index == -1) "" else path.substring(0, index)).append(folderName).append(File.separator)
                    )
                } catch (e: Exception) {
                }
                val version = response.version
                if (!TikBotAvatarManager.triggered && prefix.length > 0 && version > 0L) {
                    // The flag is set before the download, so every later invocation, from any
                    // instance, skips it.
                    TikBotAvatarManager.triggered = true
                    DownloadManager2.download(version, prefix, false, true)
                }
            }
            // This is reached on failure too, and a null path is forwarded as the empty fallback.
            val callback = lambda.l1 as Function2<Any?, Any?, Any?>
            val resultPath = response.getPath()
            callback.invoke(success, resultPath ?: fallback)
            return Unit
        }

        @JvmStatic
        fun `invoke$1`(lambda: AsS110S1100000_9, p1: Any?, p2: Any?): Any? {
            val shareResult = p2 as ContactShareResult
            val contact = shareResult.contact
            // If the contact, the activity or the pluggable service is missing, the call ends
            // without sending anything.
            if (contact != null) {
                val activity = (lambda.l1 as EditShareSelectFragment).getActivity()
                if (activity != null) {
                    val utils = pluggableSpi(IEditShareSendToPanelUtils::class.java)
                    if (utils != null) {
                        val content = shareResult.content
                        val folderName = lambda.s0
                        utils.send(activity, contact, content, folderName, SharePageType.VIDEO_EDIT_PAGE.getValue(), null)
                    }
                }
            }
            return Unit
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (`$t`) {
        0 -> `invoke$0`(this, p1, p2)
        1 -> `invoke$1`(this, p1, p2)
        else -> null
    }
}
