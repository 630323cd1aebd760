/*
 * Bundles everything needed to open a video's privacy sheet, so that the step can run later as a
 * plain no-argument function.
 */
package app.icons

import android.os.Bundle
import com.ss.android.ugc.aweme.compliance.privacy.settings.video.PrivacySettingDialogRouter
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.tiktok.tpsc.privacy.video.PrivacyVideoRestrictionModel

/**
 * What runs once the content-reuse prompt is answered: the loading dialog closes and the video's privacy
 * sheet opens with the values the prompt was shown for.
 */
class PrivacySheetAction(
    private val loadingDialog: LoadingDialog2,
    private val router: PrivacySettingDialogRouter,
    private val aweme: Aweme,
    private val activity: HostActivity2,
    private val arguments: Bundle?,
    private val model: PrivacyVideoRestrictionModel,
    private val isFirstShow: Boolean,
    private val isRetry: Boolean,
) : () -> Unit {
    override fun invoke() {
        // The loading dialog closes first. The router then gets the stored values exactly as they
        // were passed in, with arguments possibly null.
        loadingDialog.dismiss()
        router.tryOpenSheet(aweme, activity, arguments, model, isFirstShow, isRetry)
    }
}
