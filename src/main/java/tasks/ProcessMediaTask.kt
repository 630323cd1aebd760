/*
 * run() does the cover work off the main thread and posts only the delivery; map keeps the list's
 * order and length, one output per input model.
 */
package tasks

import android.app.Activity
import app.icons.EcommerceCommentModel
import com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity
import java.io.File

/**
 * The image picker's background step for a pick that holds videos: each video gets a cover frame (itself when
 * none can be read), then the list goes to the picker's callback on the main thread and the picker closes.
 * [id] is the case number its caller gives the task.
 */
class ProcessMediaTask(
    private val activity: TKPDSysImagePickerActivity,
    private val models: List<EcommerceCommentModel>,
    private val id: Int,
) : Runnable {
    override fun run() {
        // mediaType is compared exactly, so "Video" counts as not a video; a found cover goes into
        // a copy, leaving the original model unchanged.
        val withCovers = models.map { model ->
            if (model.mediaType != "video") model
            else activity.createVideoCover(File(model.path))
                ?.let { model.copy(coverPath = it.absolutePath, coverMimeType = "image/jpeg") } ?: model
        }
        // deliverResult and finish share one posted block, so the result is out before the picker
        // closes.
        activity.runOnUiThread {
            activity.deliverResult(Activity.RESULT_OK, withCovers)
            activity.finish()
        }
    }
}
