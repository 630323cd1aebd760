/*
 * One call does the opening and returns nothing, so callers get no sign whether the sheet showed.
 */
package com.ss.android.ugc.aweme.compliance.privacy.settings.video

import android.os.Bundle
import app.icons.HostActivity2
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.tiktok.tpsc.privacy.video.PrivacyVideoRestrictionModel

/** Opens a video's privacy settings sheet, with the restrictions and settings fetched for it; the caller hands it in. */
interface PrivacySettingDialogRouter {
    /**
     * arguments may be null; isFirstShow and isRetry are flags the caller sets for the first
     * showing and for a repeated attempt.
     */
    fun tryOpenSheet(
        aweme: Aweme,
        activity: HostActivity2,
        arguments: Bundle?,
        model: PrivacyVideoRestrictionModel,
        isFirstShow: Boolean,
        isRetry: Boolean,
    )
}
