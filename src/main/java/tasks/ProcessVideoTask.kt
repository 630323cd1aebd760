/*
 * onCover runs on the thread that runs the task and is not posted to the main thread, so a
 * callback that touches views must switch threads itself.
 */
package tasks

import com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity
import java.io.File

/**
 * The image picker's background step for a recorded video: reads its cover frame and hands it (null when none
 * can be read) to [onCover]. [id] is the case number its caller gives the task.
 */
class ProcessVideoTask(
    private val activity: TKPDSysImagePickerActivity,
    private val video: File,
    private val onCover: (File?) -> Unit,
    private val id: Int,
) : Runnable {
    override fun run() {
        onCover(activity.createVideoCover(video))
    }
}
