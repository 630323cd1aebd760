/*
 * Callers show the dialog at once with show() or later with delayShow(). They drive progress with
 * updateProgress (flagged fake or real), updateFakeProgress or a progress text, and end with
 * dismiss(). originalDialog() may be null.
 */
package com.ss.android.ugc.aweme.services.uikit

import android.app.Dialog

/** A loading dialog of the creative tools: shown at once or after a delay, with progress and a close icon. */
interface CreativeLoadingDialog {
    fun show()
    fun delayShow(delay: Long)
    fun showCloseIcon(show: Boolean)
    fun dismiss()
    fun isShowing(): Boolean
    fun originalDialog(): Dialog?
    fun updateFakeProgress(timeout: Int)
    fun updateProgress(progress: Int, isFake: Boolean)
    fun updateProgressContent(progressContent: String)
}
