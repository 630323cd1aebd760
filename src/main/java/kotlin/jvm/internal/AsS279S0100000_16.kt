package kotlin.jvm.internal

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.hardware.Camera
import android.hardware.camera2.CameraDevice
import android.net.Uri
import android.text.TextUtils
import android.webkit.WebResourceRequest
import androidx.fragment.app.Fragment
import app.callables.DispatchCallable
import app.icons.ActivityHolder2
import app.icons.ActivityPopupTask
import app.icons.AlertDialogBuilder2
import app.icons.AnchorData
import app.icons.CallInterceptor
import app.icons.CallResult
import app.icons.CancellableContinuation3
import app.icons.CertException
import app.icons.ClipboardHelper
import app.icons.CodePointInfo
import app.icons.DelayedTask3
import app.icons.DialogBuilder2
import app.icons.DialogBuilder3
import app.icons.DialogShower2
import app.icons.DialogViewBinder2
import app.icons.ECEventLogger
import app.icons.EcSearchHistoryDeleter
import app.icons.EmailInputView
import app.icons.ErrorViewHolder
import app.icons.EventBusPoster
import app.icons.EventGroup
import app.icons.EventHandler3
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.EventParams4
import app.icons.EventTracker6
import app.icons.Extension
import app.icons.ExtraInfo2
import app.icons.FpsScrollCollectInfo
import app.icons.FragmentSceneHolder
import app.icons.FutureBridge
import app.icons.GiftScopeUtil
import app.icons.HistoryDeleteEvent
import app.icons.HolderKey
import app.icons.IntentLauncher2
import app.icons.Invokable
import app.icons.ListSection
import app.icons.MeasureHost
import app.icons.MeasureScope
import app.icons.NxJsonCache
import app.icons.NxJsonValue
import app.icons.OpenUrlAction
import app.icons.OperationItem
import app.icons.OptimizerHelper
import app.icons.PageAction
import app.icons.PermissionCallback7
import app.icons.PublishLinkResolver
import app.icons.ReportSubmitAction
import app.icons.SafFragmentHost
import app.icons.SceneHolderCache
import app.icons.SceneLifecycleListener
import app.icons.SearchButtonViewHolder
import app.icons.SearchPickerDialog
import app.icons.SensitiveApiProxy
import app.icons.ServicePluginExtension
import app.icons.SettingsCache
import app.icons.StringBuilderUtil
import app.icons.StringResolver3
import app.icons.SuggestedQuestionOption
import app.icons.SystemServices
import app.icons.TaskExecutor5
import app.icons.ToastBuilder3
import app.icons.TraceRegistry
import app.icons.UrlObserver
import app.icons.UrlResolver
import com.bytedance.android.livesdk.LiveDialogFragment
import com.bytedance.android.livesdk.livesetting.performance.PanelOpenCostTimesSetting
import com.bytedance.bpea.basics.findCert
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.poplayer.core.PopupManager
import com.bytedance.router.monitor.RouterPageMonitor
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.kids.commonfeed.more.ui.MoreBottomSheetFragment
import com.ss.android.ugc.aweme.kids.compliance.IKidsSettingsService
import com.ss.android.ugc.aweme.nxreword.manager.NxRewordManager
import com.ss.android.ugc.aweme.nxreword.utils.NxResourceUtils
import com.ss.android.ugc.aweme.qrcode.view.ScanQRCodeActivityV2
import com.ss.android.ugc.aweme.serviceplugin.AddServicePluginAnchorActivity
import com.ss.android.ugc.aweme.spark.business.AnchorCommonContext
import com.ss.android.ugc.aweme.spark.business.AnchorPublishContext
import com.ss.android.ugc.aweme.test_settings.ui.AbstractDebugSettingFragement
import com.ss.android.ugc.aweme.trace.TraceLogWrapApiImpl
import com.ss.android.ugc.aweme.wiki.AddWikiActivity
import com.evlatia.tkpd.R
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import org.json.JSONObject

/**
 * One [Function1] shared by many call sites; [kind] selects the body that [invoke] runs.
 *
 * @param target  The captured value the selected body works on (null for the int-only constructor)
 * @param kind    Dispatch ID route — maps to a specific lambda body via a 'when' expression
 */
open class AsS279S0100000_16(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : Lambda(1), Function1<Any?, Any?> {

    /** Constructor for bodies that capture nothing. */
    constructor(kind: Int) : this(target = null, kind = kind)

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> { val activity = target as AddWikiActivity
        val eventParams = EventParams3()
        eventParams.put("anchor_type", activity.anchorType)
        eventParams.put("anchor_entry", activity.anchorEntry)
        EventLogger9.logInvalidAnchor("add_anyway_anchor", eventParams.map)
        activity.addAnchorAnyway()
        Unit
    }
            1 -> { val activity = target as AddWikiActivity
        val eventParams = EventParams3()
        eventParams.put("anchor_type", activity.anchorType)
        eventParams.put("anchor_entry", activity.anchorEntry)
        EventLogger9.logInvalidAnchor("cancel_anchor", eventParams.map)
        Unit
    }
            2 -> { (p1 as DialogBuilder2).setPositiveButton(R.string.wiki_add_anyway, AsS279S0100000_16(target as AddWikiActivity, kind = 0))
            p1.setNegativeButton(R.string.ewk, AsS279S0100000_16(target as AddWikiActivity, kind = 1))
            Unit
    }
            3 -> { (target as AddWikiActivity).reportAction("copy")
        val o = SystemServices.getSystemService(target as AddWikiActivity, "clipboard")
        val manager = o as? ClipboardManager
        val s = (target as AddWikiActivity).webContainer?.let { container ->
            UrlResolver.getUrl(container)
        }
        val data = ClipData.newPlainText(s, s)
        try {
            manager?.let { clipboardManager ->
                ClipboardHelper.setPrimaryClip(clipboardManager, data, findCert("bpea-copy_wikipage_link", 1476399124));
            }
            val k = ToastBuilder3(target as AddWikiActivity)
            k.setIcon(R.raw.icon_tick_fill_small)
            k.setIconTint(-0x1)
            k.setText(R.string.fys)
            k.show()
        } catch (uue: CertException) {
        }
        Unit
    }
            4 -> { SensitiveApiProxy.releaseCamera(
            target as Camera,
            CodePointInfo("dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8JkU7S83oC39JceYzy+GxSptlI1", null),
        )
        Unit
    }
            5 -> { SensitiveApiProxy.closeCameraDevice(
            target as CameraDevice,
            CodePointInfo("dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8JkU7S83oC39JceYzy+GBSptlI1", null),
        )
        Unit
    }
            6 -> { (p1 as UrlObserver).onUri(target as Uri)
        Unit
    }
            7 -> { SensitiveApiProxy.getPrimaryClip(
            target as ClipboardManager,
            CodePointInfo(
                "dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8JkXrAtFXsnJybJeJigztXwC0CupshpRkc=",
                null
            )
        )
    }
            8 -> {
                val manager = target as ClipboardManager
                val h = CodePointInfo(
                    "dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8JkXrAtFXsnJybJeJigztXwC0CupshpRkc=",
                    null
                )
                val interceptor = CallInterceptor()
                val os = arrayOfNulls<Any?>(0)
                val t = ExtraInfo2(false, "()Ljava/lang/CharSequence;", h)
                val result = interceptor.before(
                    2759,
                    "android/content/ClipboardManager",
                    "getText",
                    manager,
                    os,
                    "java.lang.CharSequence",
                    t
                )
                if (result.intercepted) {
                    interceptor.after(
                        2759,
                        "android/content/ClipboardManager",
                        "getText",
                        null,
                        os,
                        manager,
                        t,
                        false
                    )
                    return result.value
                }
                val text = manager.text
                interceptor.after(
                    2759,
                    "android/content/ClipboardManager",
                    "getText",
                    text,
                    os,
                    manager,
                    t,
                    true
                )
                return text
            }
            9 -> {
                val manager = target as ClipboardManager
                val h = CodePointInfo(
                    "dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8JkXrAtFXsnJybJeJigztXwC0CupshpRkc=",
                    null
                )
                val result = CallInterceptor().before(
                    101806,
                    "android/content/ClipboardManager",
                    "hasText",
                    manager,
                    arrayOfNulls<Any?>(0),
                    "boolean",
                    ExtraInfo2(false, "()Z", h)
                )
                if (result.intercepted) {
                    return result.value as Boolean
                }
                return manager.hasText()
            }
            10 -> {
                (target as LiveDialogFragment).javaClass
                PanelOpenCostTimesSetting.getValue()
                Unit
            }
            11 -> {
                val callResult = p1 as CallResult
                (target as Ref.ObjectRef<Any?>).element = callResult.value
                Unit
            }
            12 -> {
                val callResult = p1 as CallResult
                (target as Ref.ObjectRef<Any?>).element = callResult.value
                Unit
            }
            13 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onPostDestroy(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            14 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onResume(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            15 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onConfigChanged(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            16 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onNewIntent(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            17 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onDetachHostFragment(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            18 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onStop(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            19 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onAttach(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            20 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onPause(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            21 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onBecomeVisible(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            22 -> {
                val listener = p1 as SceneLifecycleListener
                fun lifecycleHolder(host: SafFragmentHost): ActivityHolder2 {
                    if (host !is Fragment) {
                        val exceptionMessage = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append(host)
                                .append(" is not a Fragment!"),
                        ).toString()
                        throw IllegalStateException(exceptionMessage)
                    }

                    val sceneHolder = FragmentSceneHolder(host)
                    val key = HolderKey(sceneHolder)
                    val m = SceneHolderCache.holders
                    var f: ActivityHolder2? = m[key]?.get()
                    if (f == null) {
                        synchronized(m) {
                            f = m[key]?.get()
                            if (f == null) {
                                m[key] = key
                                f = sceneHolder
                            }
                        }
                    }
                    return f!!
                }
                listener.onHostHidden(lifecycleHolder(target as SafFragmentHost))
                Unit
            }
            23 -> {
                if (NxRewordManager.nativeHandle != 0L) {
                    NxResourceUtils.nativeUpdateLocale(
                        NxRewordManager.nativeHandle,
                        (target as Locale).toString().replace("_", "-"),
                        NxRewordManager.context.getAssets()
                    )
                }
                Unit
            }
            24 -> {
                (target as ArrayList<Any?>).add(p1)
                Unit
            }
            25 -> {
                (target as ArrayList<Any?>).add(p1)
                Unit
            }
            26 -> { val extension = p1 as Extension
        val activity = target as AddServicePluginAnchorActivity
        activity.pluginExtension = (extension as? ServicePluginExtension)
        (extension as? ServicePluginExtension)?.let { pluginExtension ->
            pluginExtension.activity = activity
        }
        Unit
    }
            27 -> { val s = p1 as String
        (target as AbstractDebugSettingFragement).onSettingChanged(s)
        Unit
    }
            28 -> { val longValue = (p1 as Number).toLong()
        val iterable = TraceRegistry.traces.values
        val api = target as TraceLogWrapApiImpl
        for (trace in iterable) {
            api.traceLog.update(longValue, trace.traceId, true)
        }
        Unit
    }
            29 -> {
                val cont = target as CancellableContinuation3<Any?>
                cont.resumeWith(Result.success(p1))
                Unit
            }
            30 -> {
                val cont = target as CancellableContinuation3<Any?>
                cont.resumeWith(Result.success(p1))
                Unit
            }
            31 -> { val longValue = (p1 as Number).toLong()
        (target as DelayedTask3?)?.schedule(longValue)
        Unit
    }
            32 -> {
                val intValue = (p1 as Number).toInt()
                val activity = target as ScanQRCodeActivityV2
                activity.javaClass
                TaskExecutor5.submit(
                    DispatchCallable(
                        target as ScanQRCodeActivityV2,
                        6
                    )
                )
                (target as ScanQRCodeActivityV2).handleResult(intValue);
                Unit
            }
            33 -> {
                (target as Invokable).invoke()
            }
            34 -> {
                (target as Invokable).invoke()
            }
            35 -> {
                (target as Invokable).invoke()
            }
            36 -> {
                (target as Invokable).invoke()
            }
            37 -> {
                (target as Invokable).invoke()
            }
            38 -> { try {
            val holder = target as SearchButtonViewHolder
            holder.javaClass;
            EcSearchHistoryDeleter.deleteAllEcHistory(holder.itemView);
            holder.historyItems.clear()
            EventBusPoster.postEvent(HistoryDeleteEvent(null))
            val object1 = JSONObject()
            holder.logParams?.let { params ->
                for (entry in params.entries) {
                    object1.put(entry.key, entry.value)
                }
            }
            object1.put("action_type", "clear_all")
            ECEventLogger.log("search_history", object1)
            Unit
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }
            39 -> { val builder = p1 as DialogBuilder2
            builder.setDestructiveButton(
            R.string.t_t, AsS279S0100000_16(target as SearchButtonViewHolder, kind = 38)
        )
            builder.setNegativeButton(R.string.ewk, AFsS140S0000000_6.`get$arr$`(399))
            Unit
        }
            40 -> {
                (target as CountDownLatch).countDown()
                Unit
            }
            41 -> {
                (target as CountDownLatch).countDown()
                Unit
            }
            42 -> { val intValue = (p1 as Number).toInt()
        SettingsCache.update(
            (target as SearchPickerDialog).item.key,
            intValue.toString(),
            (target as SearchPickerDialog).item.type == 0
        )
        val dialog = target as SearchPickerDialog
        val section = dialog.item.section as ListSection
        dialog.getContext()
        section.notifyChanged()
        (target as SearchPickerDialog).callback.onConfirm()
        (target as SearchPickerDialog).dismiss()
        Unit
    }
            43 -> { val booleanValue = p1 as Boolean
        val i = OptimizerHelper.bootTaskCount
        PopupManager.finishTask(ActivityPopupTask::class.java);
        if (booleanValue) {
            (target as PermissionCallback7).onDenied()
        } else {
            (target as PermissionCallback7).onGranted()
        }
        Unit
    }
            44 -> { val booleanValue = p1 as Boolean
        val i = OptimizerHelper.bootTaskCount
        PopupManager.finishTask(ActivityPopupTask::class.java);
        if (booleanValue) {
            (target as PermissionCallback7).onDenied()
        } else {
            (target as PermissionCallback7).onGranted()
        }
        Unit
    }
            45 -> { val scope = p1 as MeasureScope
        val host = target as MeasureHost
        host.callback?.onMeasure(scope, host.widthSpec, host.heightSpec)
        Unit
    }
            46 -> { val builder = Uri.Builder()
        builder.appendQueryParameter("report_type", "third_party_anchor")
            .appendQueryParameter(
                "object_id",
                ((target as AnchorCommonContext).anchorData as AnchorData).extra.get("group_id"),
            )
            .appendQueryParameter(
                "owner_id",
                ((target as AnchorCommonContext).anchorData as AnchorData).extra.get("author_id"),
            )
            .appendQueryParameter(
                "anchor_id",
                ((target as AnchorCommonContext).anchorData as AnchorData).extra.get("anchor_id"),
            )
            .appendQueryParameter(
                "report_url",
                ((target as AnchorCommonContext).anchorData as AnchorData).url,
            )
        ComplianceServiceProvider.getReportService2().openReport((target as AnchorCommonContext).activity, builder);
        Unit
    }
            47 -> { val container = PublishLinkResolver.findContainer((target as AnchorCommonContext).containerKey)
        container?.let { found ->
            found.refresh()
        }
        Unit
    }
            48 -> { try {
            val container = PublishLinkResolver.findContainer((target as AnchorCommonContext).containerKey)
            val s = container?.let { found ->
                UrlResolver.getUrl(found)
            } ?: run {
                ((target as AnchorCommonContext).anchorData as AnchorData).fallbackUrl
            }

            val uri = UriProtector.parse(s)
            val intent = Intent("android.intent.action.VIEW", uri)
            val activity = (target as AnchorCommonContext).activity
            if (activity != null) {
                RouterPageMonitor.getDispatcher()
                        .dispatchActivityOpReached(activity, intent, "Context_startActivity_1")
                IntentLauncher2.prepare(intent, activity)
                SensitiveApiProxy.startActivity(
                    activity,
                    intent,
                    CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPm4Yo3FkjCjAuLFVnSWexgrnG4FxtyYRnGUo6x3uPu8XH8=", null)
                );
            }
        } catch (e: java.lang.Exception) {
        }
        Unit
    }
            49 -> { (target as AnchorPublishContext).chooseAnchor()
        (target as AnchorPublishContext).sendEvent("add_anyway_anchor")
        Unit
    }
            50 -> { (target as AnchorPublishContext).sendEvent("cancel_anchor")
        Unit
    }
            51 -> { val builder = p1 as DialogBuilder2
            builder.setPositiveButton(
            R.string.wiki_add_anyway, AsS279S0100000_16(target as AnchorPublishContext, kind = 49)
        )
            builder.setNegativeButton(R.string.ewk, AsS279S0100000_16(target as AnchorPublishContext, kind = 50))
            Unit
        }
            52 -> { NxJsonCache.put(
            (target as Ref.ObjectRef<Any?>).element as String, p1 as NxJsonValue?
        )
        Unit
    }
            53 -> { val logPb = p1 as JSONObject
        val s = (target as EventGroup).config.monitor.options.isolateStrategy.isolateKey()
        if (s.length == 0) {
            true
        } else {
            val s1 = logPb.optString(s)
            (target as EventGroup).config.monitor.options.isolateStrategy.allowIsolateReport(
                s, s1
            )
        }
    }
            54 -> { val logPb = p1 as JSONObject
        val s = (target as EventHandler3).isolateStrategy.isolateKey()
        if (s.length == 0) {
            true
        } else {
            val s1 = logPb.optString(s)
            (target as EventHandler3).isolateStrategy.allowIsolateReport(
                s, s1
            )
        }
    }
            55 -> {
                with(ErrorViewHolder) {
                    val activity = (target as MoreBottomSheetFragment).activity
                    val aid = (target as MoreBottomSheetFragment).aweme.getAid()
                    val authorUid = getAuthorUid((target as MoreBottomSheetFragment).aweme)
                    javaClass;
                    currentAid = aid
                    val showParams = EventParams4()
                    showParams.map.put("object_type", "video")
                    EventTracker6.track("show_report_reason", showParams.toJson())
                    (reasons as ArrayList<SuggestedQuestionOption>).clear()
                    selectedCodes.clear()

                    val service: IKidsSettingsService? = pluggableSpi(IKidsSettingsService::class.java)
                    val reason = service?.getReportReason();
                    if (reason != null) {
                        // Reasons supplied by the kids settings service
                        reason.video.forEach { videoReportReason ->
                            if (!TextUtils.isEmpty(videoReportReason.text)) {
                                (reasons as ArrayList<SuggestedQuestionOption>).add(
                                    SuggestedQuestionOption(
                                        videoReportReason.code,
                                        videoReportReason.img,
                                        null,
                                        videoReportReason.text
                                    )
                                )
                            }
                        }
                    } else {
                        // Built-in default reasons
                        val list = reasons as ArrayList<SuggestedQuestionOption>
                        list.add(
                            SuggestedQuestionOption(
                                99901,
                                null,
                                R.raw.icon_eye,
                                StringResolver3.getString(R.string.l50)
                            )
                        )
                        list.add(
                            SuggestedQuestionOption(
                                99902,
                                null,
                                R.raw.icon_speaker_2_fill_ltr,
                                StringResolver3.getString(R.string.l4y)
                            )
                        )
                        list.add(
                            SuggestedQuestionOption(
                                99903,
                                null,
                                R.raw.icon_thumbs_down,
                                StringResolver3.getString(R.string.l4x)
                            )
                        )
                    }


                    val email = EmailInputView(activity, reasons)
                    reasonView = email
                    email.setAid(aid)
                    val builder = AlertDialogBuilder2(activity)
                    DialogViewBinder2.setContentView(builder, reasonView)
                    GiftScopeUtil.applyScope(builder, ReportSubmitAction(
                        activity, aid, authorUid
                    ))
                    builder.setOnDismiss(AFsS156S0000000_15.`get$arr$`(336))
                    builder.setOnShow(AFsS142S0000000_7.`get$arr$`(823))
                    dialog = DialogShower2(builder)
                    dialog!!.show()

                    val emailParams = EventParams4()
                    emailParams.map.put("group_id", aid)
                    EventTracker6.track("km_show_notify_email", emailParams.toJson())
                    (reasons as ArrayList<SuggestedQuestionOption>).forEach {
                        it.onCheckedChange = AsS279S0100000_16(it, kind = 56)
                    }

                    val clickParams = EventParams4()
                    clickParams.map.put("enter_from", "homepage_menu")
                    clickParams.map.put("group_id", (target as MoreBottomSheetFragment).aweme.getAid())
                    clickParams.map.put("author_id", getAuthorUid((target as MoreBottomSheetFragment).aweme))
                    clickParams.map.put("log_pb", (target as MoreBottomSheetFragment).aweme.getLogPbString())
                    EventTracker6.track("click_report", clickParams.toJson());
                    (target as MoreBottomSheetFragment).dismiss();
                }
                Unit
            }
            56 -> { val isSelected = p1 as Boolean

                val id = (target as SuggestedQuestionOption).code
                if (isSelected) {
                    ErrorViewHolder.selectedCodes.add(id)
                } else if (ErrorViewHolder.selectedCodes.contains(id)) {
                    ErrorViewHolder.selectedCodes.remove(id)
                }

                if (ErrorViewHolder.selectedCodes.isEmpty()) {
                    if (ErrorViewHolder.dialog?.getContent() is DialogBuilder3) {
                        val content = ErrorViewHolder.dialog?.getContent()
                        if (content is DialogBuilder3) {
                            content.buttons?.let { buttons ->
                                ListProtector.get(buttons, 0)?.update(
                                    AFsS158S0000000_16.`get$arr$`(33))
                            }
                        }
                    }
                } else {
                    if (ErrorViewHolder.dialog?.getContent() is DialogBuilder3) {
                        val content = ErrorViewHolder.dialog?.getContent()
                        if (content is DialogBuilder3) {
                            content.buttons?.let { buttons ->
                                ListProtector.get(buttons, 0)?.update(
                                    AFsS158S0000000_16.`get$arr$`(34))
                            }
                        }
                    }
                }
                Unit
            }
            57 -> { val e = p1 as Throwable?
        if (e == null) {
            if (!(target as FutureBridge).future.isDone()) {
                throw IllegalArgumentException("Failed requirement.");
            }
        } else if (e is CancellationException) {
            (target as FutureBridge).future.cancel(true);
        } else {
            (target as FutureBridge).future.setException(e.cause ?: e);
        }
        Unit
    }
            58 -> { (p1 as FpsScrollCollectInfo).cellCollectInfoList.addAll(target as List<Any?>)
        Unit
    }
            59 -> { val intValue = (p1 as Number).toInt()
        (target as Set<OperationItem>).count { op ->
            op.code == intValue
        }.toString()
    }
            60 -> { val list = p1 as List<Any?>
        (target as Set<OperationItem>).count { op ->
            op.code in list
        }.toString()
    }
            61 -> { (target as OpenUrlAction).execute()
        Unit
    }
            62 -> { (target as OpenUrlAction).execute()
        Unit
    }
            63 -> { (target as OpenUrlAction).execute()
        Unit
    }
            64 -> { (target as OpenUrlAction).execute()
        Unit
    }
            65 -> { (target as Function1<Any?, Any?>?)?.invoke(p1)
        Unit
    }
            66 -> { (target as Function1<Any?, Any?>?)?.invoke(p1)
        Unit
    }
            67 -> { (target as PageAction).execute()
        Unit
    }
            68 -> { (target as PageAction).execute()
        Unit
    }
            69 -> { (target as PageAction).execute()
        Unit
    }
            70 -> { (target as PageAction).execute()
        Unit
    }
            71 -> { (p1 as UrlObserver).onRequestUrl(
            (target as WebResourceRequest).getUrl()
        )
        Unit
    }
            else -> null
        }
    }
}
