package com.ss.android.ugc.tiktok.report

import app.icons.ActivityHost2
import app.icons.ActivityResultListener
import app.icons.BrandColorUpdateFlag
import app.icons.ContextUtils as ContextUtils2
import app.icons.HybridMessageHandler
import app.icons.HybridServiceProvider
import app.icons.KitHolder
import app.icons.LinkedEventHandler
import app.icons.MapUtils3
import app.icons.ReportContainerEventHandler
import app.icons.ReportContainerLoadTracker
import app.icons.ReportData3
import app.icons.ReportParams2
import app.icons.ReportRegistry
import app.icons.ReportSubmitListener
import app.icons.ScreenUtils5
import app.icons.SearchEventReporter7
import app.icons.SparkLauncher
import app.icons.StickyEventManager
import app.icons.ThemeAttributeResolver
import app.icons.AnalyticsFactory
import app.icons.AnimationListenerAdapter
import app.icons.ViewUtils7

import Y.ACListenerS66S0100000_21

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.autofill.AutofillManager

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.ies.foundation.activity.BaseActivity
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.evlatia.tkpd.R

import kotlin.jvm.internal.AsS327S0100000_21
import kotlin.jvm.internal.AFsS166S0000000_21

class ReportWebContainer : BaseActivity(), ActivityHost2 {

    companion object {
        @JvmField
        val _pnsPageId: String = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2HELIOSs+LD88OjFiGyojJzc4HioxCyoiPS46JiA+"
    }

    var hybridView: KitHolder? = null
    var containerHeight: Int = 0
    var enterTime: Long = 0
    var dropEventSent: Boolean = false
    var animation: Animation? = null
    val eventHandler = ReportContainerEventHandler(this)
    var animationState: Int = 0
    var contentContainer: ViewGroup? = null
    var overlayView: View? = null
    var sparkContext: SparkContext? = null
    var resultCallback: ActivityResultListener? = null
    var sessionId: String? = null
    var reportParams: ReportData3? = null
    var reportHelper: ReportSubmitListener? = null
    var lifecycleKeys: Set<String>? = null
    var pageLifecycleHelper: SearchEventReporter7? = null
    var url: String = ""

    override fun onCreate(bundle: Bundle?) = ActivityAgent.onTrace("com.ss.android.ugc.tiktok.report.ReportWebContainer", "onCreate", true).let {
        activityConfiguration(AFsS166S0000000_21.`get$arr$`(52))
        super.onCreate(bundle)
        url = try {
            intent.getStringExtra("url")
        } catch (e: Exception) {
            null
        } ?: ""
        val session = try {
            intent.getStringExtra("session_id")
        } catch (e: Exception) {
            null
        } ?: ""
        sessionId = session
        reportParams = ReportRegistry.containers[session] ?: ReportParams2()
        reportParams?.getLifecycleObserver()?.let {
            lifecycle.addObserver(it)
        }
        reportHelper = reportParams?.createReportListener()
        lifecycleKeys = reportParams?.getFilterKeys()
        lifecycleKeys?.let { keys ->
            val eventHandlerRegistry = eventHandler
            for (key in keys)
                StickyEventManager.subscribe(key, eventHandlerRegistry)
        }
        pageLifecycleHelper = reportParams?.let { params ->
            ReportRegistry.extraProvider?.entries()?.firstOrNull { it.matches(params) }?.create(params)
        }
        pageLifecycleHelper?.bind(lifecycle)
        updateContainerHeight()
        enterTime = System.currentTimeMillis()
        setContentView(R.layout.dp_)
        ViewUtils7.setupWindow(this)
        contentContainer = findViewById(R.id.dhn)
        overlayView = findViewById(R.id.e0b)
        contentContainer?.layoutParams?.height = containerHeight
        contentContainer?.let { container ->
            ViewUtils7.setAlpha(container, ScreenUtils5.getDensity(this).toFloat())
        }
        overlayView?.let { overlay ->
            val listenerHolder13 = ACListenerS66S0100000_21(this@ReportWebContainer, 13)
            ViewUtils7.setOnClickListener(listenerHolder13, overlay)
        }
        sparkContext = SparkContext().apply {
            LLII(url)
            LJJZZIII(ReportContainerLoadTracker(this@ReportWebContainer))
            sendEventListener = AsS327S0100000_21(this@ReportWebContainer, 10)
        }
        val container = contentContainer
        ContextUtils2.findActivity(this@ReportWebContainer)?.let { hostActivity ->
            sparkContext?.let { spark ->
                val view = SparkLauncher(hostActivity, spark).build(false)
                ViewUtils7.addView(view, ViewGroup.LayoutParams(-1, -1))
                container?.addView(view)
                view.start()
                hybridView = view
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            window.decorView.importantForAutofill = 8
        }
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.report.ReportWebContainer", "onCreate", false)

    }

    override fun onStart() = ActivityAgent.onTrace("com.ss.android.ugc.tiktok.report.ReportWebContainer", "onStart", true).let {
        super.onStart()
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.report.ReportWebContainer", "onStart", false)
    }

    // Dispatches pending pre-draw listeners manually; any failure is ignored.
    override fun onStop() {
        super.onStop()
        EnterTransitionCrashOptimizer.getContext()?.let {
            try { window.decorView.viewTreeObserver.dispatchOnPreDraw() } catch (_: Throwable) {}
        }
        try { window.decorView.viewTreeObserver.dispatchOnPreDraw() } catch (_: Throwable) {}
    }

    override fun onResume() = ActivityAgent.onTrace("com.ss.android.ugc.tiktok.report.ReportWebContainer", "onResume", true).let {
        super.onResume()
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.report.ReportWebContainer", "onResume", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.report.ReportWebContainer", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            if (animationState > 0) {}
            else {
                animation?.cancel()
                contentContainer?.let { container -> ViewUtils7.setAlpha(container, 0.0f) }
                try {
                    animation = AnimationUtils.loadAnimation(this, R.anim.ip)
                } catch (e: Resources.NotFoundException) {
                    animationState = 2
                    return
                }
                val slideUpAnim = animation
                if (slideUpAnim == null) {
                    animationState = 2
                    return
                }
                slideUpAnim.setAnimationListener(AnimationListenerAdapter(this, 4))
                contentContainer?.startAnimation(animation)
                animationState = 1
            }
        }
    }

    override fun finish() {
        pageLifecycleHelper?.onFinish(this)
        if (animationState <= 2) {
            animation?.cancel()
            val fadeOutAnim: Animation? = AnimationUtils.loadAnimation(this, R.anim.iq)
            animation = fadeOutAnim
            if (fadeOutAnim != null) {
                fadeOutAnim.setAnimationListener(AnimationListenerAdapter(this, 3))
                contentContainer?.startAnimation(animation)
                animationState = 3
            } else {
                animationState = 4
                if (!isFinishing) {
                    super.finish()
                    ViewUtils7.setupWindow(this)
                }
            }
        }
    }

    fun updateContainerHeight() {
        val defaultHeight = try {
            intent.extras
        } catch (e: Exception) {
            null
        }?.getInt("half_screen_height") ?: 0
        val ratio = try {
            intent.extras
        } catch (e2: Exception) {
            null
        }?.getDouble("ratio")
        containerHeight = if (defaultHeight != 0)
            defaultHeight
        else
            ((ratio ?: 0.0) * ScreenUtils5.getDensity(this)).toInt()
    }

    override fun onBackPressed() {
        if (hybridView?.consumeBackPress() != true)
            super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        val spark: HybridServiceProvider? = sparkContext
        if (spark != null) {
            val messageHandler = spark.getService(HybridMessageHandler::class.java)
            if (messageHandler != null) {
                messageHandler.onActivityResult(requestCode, resultCode, intent)
            }
        }
        val spark2: HybridServiceProvider? = sparkContext
        if (spark2 != null) {
            var eventHandler: LinkedEventHandler? = spark2.getService(LinkedEventHandler::class.java)
            if (eventHandler != null) {
                // Walks the chain of linked handlers.
                while (true) {
                    eventHandler?.onActivityResult(requestCode, resultCode, intent)
                    val next = eventHandler?.next()
                    if (next !is LinkedEventHandler) {
                        break
                    }
                    eventHandler = next
                    if (eventHandler == null) {
                        break
                    }
                }
            }
        }
        val callback = resultCallback
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, intent)
        }
    }

    override fun setTheme(resid: Int) {
        super.setTheme(resid)
        if (BrandColorUpdateFlag.getBrandColorUpdate() == 0) {
            return
        }
        val defaultSet = listOf(
            R.style.aam,
            R.style.aan,
            R.style.aao,
            R.style.aal
        ).contains(resid)
        if (!defaultSet) {
            val isActivityLight = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v, this) == -1
            val isComponentLight = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w, this) != 0

            if (isActivityLight) {
                setTheme(R.style.aan)
            } else {
                setTheme(R.style.aam)
            }
            if (!isComponentLight) {
                setTheme(R.style.aal)
            } else {
                setTheme(R.style.aao)
            }
        }
    }

    override fun onConfigurationChanged(configuration: Configuration) {
        super.onConfigurationChanged(configuration)
        updateContainerHeight()
        contentContainer?.layoutParams?.height = containerHeight
        pageLifecycleHelper?.onConfigChanged(this)
    }

    override fun setResultCallback(callback: ActivityResultListener) {
        resultCallback = callback
    }

    override fun onDestroy() {
        val exitTime = System.currentTimeMillis()
        AnalyticsFactory.getTracker().track("tns_report_webview", MapUtils3.toMap(
            Pair("enter_time", enterTime.toString()),
            Pair("exit_time", exitTime.toString()),
            Pair("duration", (exitTime - enterTime).toString()),
            Pair("enter_from", reportParams?.getCommonParams()?.get("enter_from") ?: ""),
            Pair("object_id", reportParams?.getObjectId() ?: "")
        ))
        if (!dropEventSent) {
            AnalyticsFactory.getTracker().track("tns_report_container_drop", MapUtils3.toMap(
                Pair("report_type", reportParams?.getReportType() ?: ""),
                Pair("object_id", reportParams?.getObjectId() ?: ""),
                Pair("owner_id", reportParams?.getOwnerId() ?: ""),
                Pair("duration", (System.currentTimeMillis() - enterTime).toString()),
                Pair("url_path", url)
            ))
        }
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(AutofillManager::class.java)?.cancel()
        }
        lifecycleKeys?.let {
            StickyEventManager.let { eventManager ->
                for (eventName in it)
                    eventManager.unsubscribe(eventName, eventHandler)
            }
        }
        reportParams?.getLifecycleObserver()?.let {
            lifecycle.removeObserver(it)
        }
        if (isFinishing) {
            ReportRegistry.containers.remove(sessionId ?: "")?.let {
                it.setReportListener(null)
                it.setFeedbackCallback(null)
                it.release()
            }
        }
        super.onDestroy()
        hybridView?.release(true)
        hybridView = null
        pageLifecycleHelper = null
        reportHelper = null
        reportParams = null
    }
}
