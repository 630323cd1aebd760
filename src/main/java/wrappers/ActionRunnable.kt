/*
 * Runs one of nine unrelated deferred actions, chosen by kind 0 to 8. Each action reads its
 * receiver from target and its string argument from value. Every branch opens a trace section and
 * then does its work. A throwable that ExceptionFilter.isIgnorable accepts is dropped, and the
 * section then closes normally; any other throwable is rethrown before traceEnd is reached. Kinds
 * 3 and 7 delegate to private helpers that read the same two fields.
 */
package wrappers

import app.icons.AbilityManager
import app.icons.BaseOcrActivity
import app.icons.ExceptionFilter
import app.icons.FragmentUtils2
import app.icons.PoiPageHost
import app.icons.PoiPageHostAlt
import app.icons.PoiPlayNumCache
import app.icons.RenderProcessUnresponsiveDetector
import app.icons.SharePopupConfig
import app.icons.SimpleToastPopup
import app.icons.TraceLogger2
import app.icons.ToastHostHolder
import app.icons.VerifyFragmentUtilsKt
import app.icons.VideoLiveManager
import app.icons.ViewUtils7
import app.icons.MainHandler
import android.os.Looper
import com.bytedance.keva.Keva
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.ss.android.ugc.aweme.PopupMonitorServiceImpl
import com.ss.android.ugc.aweme.poi.detail.container.slash.PoiDetailSlashFragment
import com.ss.android.ugc.aweme.slash.component.navigation.QuickNavigationContext
import kotlin.jvm.internal.AsS97S1100000_14

/**
 * The type target must have depends on kind: VideoLiveManager for 0 and 1, a Map for 6,
 * PoiPlayNumCache for 8. A kind outside 0 to 8 makes run do nothing, because the when has no else
 * branch.
 */
class ActionRunnable(var target: Any?, var value: String?, val kind: Int) : Runnable {

    override fun toString(): String {
        // Prefixes the default Object string with kind, giving something like
        // 3_wrappers.ActionRunnable@1a2b for kind 3.
        return "${kind}_${super.toString()}"
    }

    override fun run() {
        when (kind) {
            0 -> {
                TraceLogger2.traceBegin("VideoLiveManager@62c1.smoothSwitchRes\$2")
                try {
                    val manager = target as VideoLiveManager
                    manager.doSmoothSwitchRes(value)
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("VideoLiveManager@62c1.smoothSwitchRes\$2")
            }

            // Does the same work as case 0; only the trace label differs.
            1 -> {
                TraceLogger2.traceBegin("VideoLiveManager@62c1.smoothSwitchRes\$1")
                try {
                    val manager = target as VideoLiveManager
                    manager.doSmoothSwitchRes(value)
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("VideoLiveManager@62c1.smoothSwitchRes\$1")
            }

            2 -> {
                TraceLogger2.traceBegin("RenderProcessUnresponsiveDetector@65c8.scheduleJsInjection\$2\$1")
                // The integer that CastIntegerProtector.parseInt returns for value is stored on
                // the detector. Anything the parse throws goes through the filter below.
                try {
                    (target as RenderProcessUnresponsiveDetector).jsInjectionResult.set(CastIntegerProtector.parseInt(value))
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("RenderProcessUnresponsiveDetector@65c8.scheduleJsInjection\$2\$1")
            }

            3 -> {
                TraceLogger2.traceBegin("PoiDetailSlashFragment@9df6.handleScrollToTargetComponent\$1")
                try {
                    // The helper swallows its own errors after the cast, so only a target that is
                    // not a PoiDetailSlashFragment can reach this filter.
                    scrollToTargetComponent()
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("PoiDetailSlashFragment@9df6.handleScrollToTargetComponent\$1")
            }

            4 -> {
                TraceLogger2.traceBegin("PoiThirdPartySccHandler@7008.addCustomClient\$1\$shouldInterceptRequest\$1")
                try {
                    val host = target as PoiPageHost
                    val model = host.getThirdPartyViewModel()
                    if (model != null) {
                        // A null value is posted as an empty string. When the host has no view
                        // model, nothing is posted.
                        model.messageLiveData.value = value ?: ""
                    }
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("PoiThirdPartySccHandler@7008.addCustomClient\$1\$shouldInterceptRequest\$1")
            }

            5 -> {
                TraceLogger2.traceBegin("PoiThirdPartySccHandlerV2@666e.addCustomClient\$1\$shouldInterceptRequest\$1")
                try {
                    // Placeholder pages are not forwarded to the view model
                    if (value != "aweme://webview" && value != "about:blank") {
                        // The cast sits inside the URL check, so target is never cast for the two
                        // skipped URLs.
                        val host = target as PoiPageHostAlt
                        val model = host.thirdPartyViewModel
                        if (model != null) {
                            model.messageLiveData.value = value ?: ""
                        }
                    }
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("PoiThirdPartySccHandlerV2@666e.addCustomClient\$1\$shouldInterceptRequest\$1")
            }

            6 -> {
                TraceLogger2.traceBegin("PipoVerifyCenterService@3617.reportSdkMonitor\$1\$1")
                try {
                    // target and value are wrapped in AsS97S1100000_14 with argument 13 and passed
                    // to execute. A target that is not a Map fails the cast here.
                    VerifyFragmentUtilsKt.execute(AsS97S1100000_14(target as Map<*, *>, value, 13))
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("PipoVerifyCenterService@3617.reportSdkMonitor\$1\$1")
            }

            7 -> {
                TraceLogger2.traceBegin("BaseOcrActivity@6669.showErrorToast\$1")
                try {
                    showErrorPopup()
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("BaseOcrActivity@6669.showErrorToast\$1")
            }

            8 -> {
                TraceLogger2.traceBegin("PoiPlayNumRepository@c8ad.removeUser\$1")
                try {
                    // If repoLazy yields null, the safe call skips erase; otherwise the entry
                    // keyed by value is erased.
                    val cache = target as PoiPlayNumCache
                    (cache.repoLazy.value as Keva?)?.erase(value)
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("PoiPlayNumRepository@c8ad.removeUser\$1")
            }
        }
    }

    /**
     * Resolves value as a route through the fragment's QuickNavigationContext ability and passes
     * that route's navigation height to setSlashIndex. A missing ability, a null row or an
     * invisible row each give height 0, and setSlashIndex still runs. For example, a visible row
     * of height 120 gives setSlashIndex(value, 120). Throwables inside the try are dropped
     * silently.
     */
    private fun scrollToTargetComponent() {
        val fragment = target as PoiDetailSlashFragment
        try {
            val host = FragmentUtils2.toAbilityHost(fragment, null)
            val context = AbilityManager.getAbility(host, QuickNavigationContext::class.java, null)
            val row = context?.resolveRoute(value)
            val h = if (row != null && row.visible) row.navigationHeight else 0
            fragment.setSlashIndex(value, h)
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Shows value as a toast for 1600 ms, offset by the activity's toastOffset. It returns without
     * showing anything when the host lacks a context or view, or when value is null or empty.
     */
    private fun showErrorPopup() {
        val activity = target as BaseOcrActivity
        val host = ToastHostHolder(activity)
        host.config.offsetHeight = activity.toastOffset
        host.config.duration = 1600L
        val message = value
        // The text is written into the config before the checks, so the config holds value even
        // when nothing is shown.
        host.config.text = message

        val context = host.context
        val anchor = host.view
        if (context == null || anchor == null) {
            return
        }
        if (message == null || message.length <= 0) {
            return
        }

        val toast = SimpleToastPopup(context, anchor, host.config)
        try {
            // Expiry is the current time plus the popup's own duration; with duration 1600 at time
            // T, it expires at T + 1600.
            toast.styleConfig.expireTime = System.currentTimeMillis() + toast.styleConfig.duration
            // Measuring with zero (unspecified) specs gives the content view a size before it is
            // positioned.
            toast.contentView.measure(0, 0)
            toast.showAtLocation(toast.anchorView, 80, 0, 0)
            PopupMonitorServiceImpl.reportPopupWindow(toast)
            SharePopupConfig.warmUp()
            toast.animateShow(true)
            // Dismissal is posted on the main looper after the same duration used for expireTime.
            // If any earlier step throws, the catch swallows the exception and no dismissal is
            // scheduled.
            ViewUtils7.postDelayed(
                MainHandler(Looper.getMainLooper()),
                DismissRunnable(toast, 69),
                toast.styleConfig.duration
            )
        } catch (ignored: Exception) {
        }
    }
}
