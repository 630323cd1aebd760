/*
 * Wraps one of three loading dialogs behind the CreativeLoadingDialog interface, choosing which
 * one from the builder's config. It can show the dialog at once or after a delay, and can reveal a
 * close icon later. It keeps progress from only moving forward and can drive a two-phase fake
 * progress. A main-looper handler runs the delayed show and close-icon tasks. When a setting is
 * on, the dialog is dismissed as the host activity's lifecycle is destroyed.
 */
package com.ss.android.ugc.tools.view.uikit.factory

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.icons.DefaultDelay
import app.icons.HostActivity2
import app.icons.LazySetting71
import app.icons.LoadingDialog2
import app.icons.LoadingProgressDialog
import app.icons.PopupHelper3
import app.icons.ServiceLocator16
import app.icons.SimpleDialog
import app.icons.ToolsLogger
import app.icons.findHostActivity
import com.ss.android.ugc.aweme.PopupMonitorServiceImpl
import com.ss.android.ugc.aweme.services.requireTopSAFExpLifecycleOwner
import com.ss.android.ugc.aweme.services.uikit.CreativeLoadingDialog
import com.ss.android.ugc.aweme.services.uikit.CreativeLoadingDialogBuilder
import com.evlatia.tkpd.R
import kotlin.math.max
import lambdas.RunnableWrapper

class CreativeDialogWrapper(context: Context, builder: CreativeLoadingDialogBuilder) : CreativeLoadingDialog {
    @JvmField
    var messageDialog: LoadingDialog2? = null
    @JvmField
    var progressDialog: LoadingProgressDialog? = null
    @JvmField
    var sdkLoadingDialog: SimpleDialog? = null
    /**
     * Set true by delayShow and false by dismiss.
     */
    @JvmField
    var showRequested = true
    private val handler by lazy { Handler(context.mainLooper) }
    @JvmField
    val showCloseIconRunnable = Runnable { messageDialog?.setIconVisible(true); progressDialog?.setIconVisible(true) }
    @JvmField
    val hideCloseIconRunnable = Runnable { messageDialog?.setIconVisible(false);progressDialog?.setIconVisible(false) }
    /**
     * -1 means no delayed icon, 0 shows the icon at creation, and a positive value is the
     * milliseconds show() waits before posting showCloseIconRunnable.
     */
    @JvmField
    var closeIconDelay = -1
    @JvmField
    val delayedShowRunnable: Runnable = RunnableWrapper(this, 36)
    @JvmField
    var lastProgress: Int = 0
    @JvmField
    var lastProgressTime = 0L
    @JvmField
    var progressValue = 0
    @JvmField
    var delayedShowPending = false
    @JvmField
    var completedTime = 0L

    /**
     * Does nothing if a dialog is already up. Only the one dialog built in init is non-null, and
     * it is shown, reported and registered. Exceptions from showing are swallowed.
     */
    override fun show() {
        if (isShowing()) return
        try {
            sdkLoadingDialog?.let {
                it.show()
                PopupMonitorServiceImpl.reportDialog(it)
                PopupHelper3.register(it)
            }
            progressDialog?.let {
                it.show()
                PopupMonitorServiceImpl.reportDialog(it)
                PopupHelper3.register(it)
            }
            messageDialog?.let {
                it.show()
                PopupMonitorServiceImpl.reportDialog(it)
                PopupHelper3.register(it)
            }
            if (closeIconDelay > 0) {
                handler.postDelayed(showCloseIconRunnable, closeIconDelay.toLong())
            }
        } catch (e: Exception) {
        }
    }

    override fun delayShow(delay: Long) {
        showRequested = true
        delayedShowPending = true
        // A delay of 0 or less falls back to DefaultDelay.delayMs.
        handler.postDelayed(delayedShowRunnable, if (delay <= 0) DefaultDelay.delayMs.value else delay)
    }

    override fun showCloseIcon(show: Boolean) {
        if (show) {
            showCloseIconRunnable.run()
        } else {
            hideCloseIconRunnable.run()
        }
    }

    init {
        // For example, VISIBLE_AFTER_5S gives 5000, so the icon appears 5 s after show().
        closeIconDelay = when (builder.config.cancelViewVisibleType) {
            CreativeLoadingDialogBuilder.CancelType.VISIBLE -> 0
            CreativeLoadingDialogBuilder.CancelType.VISIBLE_AFTER_5S -> 5000
            CreativeLoadingDialogBuilder.CancelType.VISIBLE_AFTER_15S -> 15000
            else -> -1
        }
        // True only when there is no message and the cancel view type is GONE.
        val cancelTipViewIsGone =
            (builder.config.message.isNullOrEmpty() && builder.config.cancelViewVisibleType == CreativeLoadingDialogBuilder.CancelType.GONE)

        // Exactly one dialog is built. The progress dialog wins if progress is requested.
        // Otherwise the message dialog is built unless cancelTipViewIsGone, and a bare
        // SimpleDialog is used when it is.
        if (builder.config.isShowProgress) {
            progressDialog = LoadingProgressDialog(context).apply {
                // manually update progress
                autoProgress = false
                LoadingProgressDialog.updateProgress(this, progress)
                setDimBackground(builder.config.hasOverLay)
                setSubtitle(builder.config.message)
                // Only the immediate case shows the icon now. Delayed cases rely on show() posting
                // the runnable.
                setIconVisible(closeIconDelay == 0)
                setCancelable(builder.config.backCanCancel)
            }
        } else if (!builder.config.isShowProgress && cancelTipViewIsGone.not()) {
            messageDialog = LoadingDialog2(context).apply {
                setDimBackground(builder.config.hasOverLay)
                setMessage(builder.config.message)
                setIconVisible(closeIconDelay == 0)
                setCancelable(builder.config.backCanCancel)
            }
        } else {
            sdkLoadingDialog = SimpleDialog(context).apply {
                setCancelable(builder.config.backCanCancel)
            }
        }

        // When enabled, the dialog is tied to the host activity's lifecycle owner. For a
        // HostActivity2 that owner comes from the lifecycle service. If no activity or owner is
        // found, no observer is added.
        val shouldNoMemoryLeak = LazySetting71.value.value
        if (shouldNoMemoryLeak) {
            ToolsLogger.debugTagged("CreativeDialogWrapper", "no memory leak usage")
            val lifecycleOwner = context.findHostActivity()?.let { activity ->
                activity.requireTopSAFExpLifecycleOwner(true)
            }?.let {
                if (it is HostActivity2) {
                    ServiceLocator16.instance().lifecycleService().lifecycleOwnerOf(it)
                } else {
                    it
                }
            }
            lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver, GenericLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    ToolsLogger.debugTagged("CreativeDialogWrapper", "dialog dismiss, no memory leak usage")
                    // Dismissing on destroy keeps the dialog from outliving its activity.
                    dismiss()
                }

                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                }
            })
        }
    }

    /**
     * A pending delayed show is cancelled only when nothing is showing yet. A visible dialog is
     * closed and its pending close-icon task removed.
     */
    override fun dismiss() {
        showRequested = false
        if (!isShowing() && delayedShowPending) {
            delayedShowPending = false
            handler.removeCallbacks(delayedShowRunnable)
        }
        if (isShowing()) {
            try {
                sdkLoadingDialog?.dismiss()
                progressDialog?.dismiss()
                messageDialog?.dismiss()
                if (closeIconDelay > 0) {
                    handler.removeCallbacks(showCloseIconRunnable)
                }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    /**
     * True if whichever dialog exists is showing.
     */
    override fun isShowing() = progressDialog?.isShowing == true || messageDialog?.isShowing == true || sdkLoadingDialog?.isShowing == true

    /**
     * Returns the single built dialog, checked in progress, message, SDK order.
     */
    override fun originalDialog() = progressDialog ?: messageDialog ?: sdkLoadingDialog

    /**
     * Moves from 1 to 50 over 20% of the timeout, then from 51 to 99 over 80%. For example, a
     * timeout of 10000 gives 2000 ms and then 8000 ms. Because updateProgress keeps the maximum,
     * fake values never pull real progress back.
     */
    override fun updateFakeProgress(timeout: Int) {
        val animation1 = ValueAnimator.ofInt(1, 50)?.apply {
            duration = (timeout * 0.2).toLong()
            addUpdateListener { animation ->
                    val fakeProgress = animation.animatedValue as Int
                    if (progressValue < fakeProgress) {
                        updateProgress(fakeProgress, true)
                    }
                }
        }

        val animation2 = ValueAnimator.ofInt(51, 99)?.apply {
                duration = (timeout * 0.8).toLong()
                addUpdateListener { animation ->
                    updateProgress(animation.animatedValue as Int, true)
                }
            }

        AnimatorSet().apply {
            playSequentially(animation1, animation2)
            start()
        }
    }

    /**
     * Only real updates record lastProgress and its time. progressValue is kept as the running
     * maximum, so with 60 stored, an input of 55 leaves 60. Hitting exactly 99 stamps
     * completedTime. The value is stored even while hidden, but the UI changes only when showing.
     */
    override fun updateProgress(progress: Int, isFake: Boolean) {
        if (!isFake) {
            lastProgress = progress
            lastProgressTime = System.currentTimeMillis()
        }
        progressValue = max(progress, this.progressValue)
        if (progressValue == 99) {
            completedTime = System.currentTimeMillis()
        }

        if (isShowing().not()) return

        progressDialog?.apply {
            LoadingProgressDialog.updateProgress(this, progressValue)
        }
        messageDialog?.apply {
            // Shows the resource text followed by the percentage, such as "…42%".
            setMessage("${context.resources.getString(R.string.uh9)}${progressValue}%")
        }
    }   

    /**
     * Ignored when not showing. The text is not kept for a later show.
     */
    override fun updateProgressContent(progressContent: String) {
        if (isShowing()) {
            progressDialog?.setSubtitle(progressContent)
            messageDialog?.setMessage(progressContent)
        }
    }
}
