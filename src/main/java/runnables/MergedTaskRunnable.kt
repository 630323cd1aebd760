package runnables

import app.icons.ActivityLauncher
import app.icons.AnchorMakerConfig
import app.icons.BnplEventReporter
import app.icons.CodePointInfo
import app.icons.CollectMobileFromTTOpenCallback
import app.icons.CollectMobileFromTTRoute
import app.icons.CollectMobileRoute
import app.icons.ConsentLogger
import app.icons.ConsentResultCode
import app.icons.ConsentSession
import io.reactivex.Emitter
import app.icons.ErrorCategory2
import app.icons.ExceptionFilter
import app.icons.FragmentUtils2
import app.icons.HostActivity2
import app.icons.JsonUtils21
import app.icons.LocalServiceErrorMonitor
import app.icons.MapUtils2
import app.icons.MarkerOptions2
import app.icons.OpenCaNeedSyncStep
import app.icons.OpenCaSyncResultCallback
import app.icons.PermissionDowngradeRequest
import app.icons.PhoneNumberOpenCallback
import app.icons.PinResult2
import app.icons.PoiDimensions
import app.icons.PoiMarkerHelper
import app.icons.PoiVideoListAutoPlayHelper
import app.icons.PowerListView
import app.icons.ResultListener4
import app.icons.SpringAnimator3
import app.icons.StellarLottieCard
import app.icons.StellarRenderer
import app.icons.StringBuilderUtil
import app.icons.StringChecks2
import app.icons.SuccessResult8
import app.icons.TraceLogger2
import app.icons.ValueProvider8
import app.icons.ViewPagerHost2
import app.icons.ViewUtils7

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView

import com.bytedance.bpea.basics.Cert
import com.bytedance.i18n.location.api.LocationData
import com.bytedance.pipo.stellar.base.model.ImageDO
import com.bytedance.pipo.stellar.base.model.LottieDO
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.component.phone.PhoneRouteArg
import com.ss.android.ugc.aweme.component.phone.ttmobile.TTPhoneRouteArg
import com.ss.android.ugc.aweme.component.verify.pin.set.PinConfirmViewAssem
import com.ss.android.ugc.aweme.poi.PoiData
import com.ss.android.ugc.aweme.poi.map.positionselection.PositionSelectionMapAssem
import com.ss.android.ugc.aweme.poi.mapdetail.assem.PoiMapDetailSheetAssem
import com.ss.android.ugc.aweme.poi.mapmode.assem.PoiMapModeSheetAssem
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsContainerAssem
import com.ss.android.ugc.aweme.poi.revisit.view.PoiRevisitSheetAssem
import com.ss.android.ugc.aweme.poi.search.item.PoiSearchCreatorCell

import java.util.Collections

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.AFsS120S0000000_14
import kotlin.jvm.internal.AsS255S0100000_14
import kotlin.jvm.internal.AsS277S0100000_14

/**
 * Runnable holding up to three captured values; [kind] selects which posted task runs.
 */
open class MergedTaskRunnable(@JvmField var first : Any?, @JvmField var second : Any?, @JvmField var third : Any?, @JvmField val kind : Int) : Runnable {
    fun finishPinConfirm() {
        if (!(first as HostActivity2).isFinishing()) {
            val intent = Intent()
            intent.putExtra("KEY_PIN_CONFIRM_RESULT", second as PinResult2)
            val codePointInfo = CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOmnbo/B0jdsW6Xyl5+4GyywsM4ylUXCw/6SHxhI2j4Kaia2ZaLBf3A4jZBZ", null)
            ActivityLauncher.setFragmentActivityResultIntent(102, intent, first as HostActivity2, codePointInfo)
            (first as HostActivity2).finish()
            if ((third as PinConfirmViewAssem).getConfirmData().flowTemplate == "flow_template_tiktok_pay_register" || (third as PinConfirmViewAssem).getConfirmData().flowTemplate == "flow_template_tiktok_pay_register_and_kyc") {
                ViewUtils7.overrideTransition((first as HostActivity2), 0, 0)
            }
        }
    }
    fun renderTagList() {
        try {
            if ((first as PoiSearchCreatorCell).getParent() == null) {
                return 
            }
            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("renderTagList post ").append((second as PoiData).getName()))
            (first as PoiSearchCreatorCell).addTagViews(third as List<*>, second as PoiData)
        } catch (e : Exception) {
            LocalServiceErrorMonitor.reportError(ErrorCategory2.POI_CREATOR_STRENGTH_FEAT, "poi_creator_cell", null, e)
        }
    }
    fun openCaSyncRoute() {
        val params = LinkedHashMap<String, String>()
        params.put("number_fetch_flag", "mismatch")
        val openCAMobileTTJson = (first as OpenCaNeedSyncStep).stateSupplier.invoke()
        if (StringChecks2.isNonEmpty(openCAMobileTTJson)) {
            params.putAll(LinkedHashMap(BnplEventReporter.parseJsonToMap(openCAMobileTTJson)))
        }
        val route = SmartRouter.buildRoute((second as HostActivity2), "//pipo/wallet/openca_sync")
        route.withParam("step_name", "OPEN_CA_ACCOUNT_NEED_SYNC")
        route.withParam("scene", (first as OpenCaNeedSyncStep).scene)
        for ((key, value) in params) {
            route.withParam(key, value)
        }
        route.withAnimation(0, 0)
        route.withCallback(OpenCaSyncResultCallback((first as OpenCaNeedSyncStep), (third as ResultListener4)))
        route.open()
    }
    fun openCollectMobileFromTt() {
        val route = SmartRouter.buildRoute((first as HostActivity2), "//bnpl/onboarding/collect_mobile_from_tt")
        val routeInfo = second as CollectMobileFromTTRoute
        val regionCodes = if (routeInfo.regionCodes !== null) routeInfo.regionCodes else ArrayList()
        val phoneRouteArg = TTPhoneRouteArg(routeInfo.title, routeInfo.subtitle, routeInfo.showRegionSelector, regionCodes, routeInfo.description, routeInfo.hintText, routeInfo.titleProvider.invoke(), routeInfo.buttonText, routeInfo.detailText, routeInfo.tipText, routeInfo.footerText, routeInfo.footerFlag, routeInfo.noticeText, routeInfo.extraText, routeInfo.extraFlag, routeInfo.extraTextA, routeInfo.extraTextB, routeInfo.extraTextC, routeInfo.extraTextD, routeInfo.extraFlagB, routeInfo.extraFlagC, routeInfo.extraTextE, routeInfo.extraTextF, routeInfo.extraTextG)
        route.withNavArg(phoneRouteArg)
        route.withCallback(CollectMobileFromTTOpenCallback((second as CollectMobileFromTTRoute), (third as ResultListener4)))
        route.open(routeInfo.pageLimit)
    }
    fun openTelRoute() {
        val params = LinkedHashMap<String, String>()
        params.put("number_fetch_flag", "mismatch")
        val openCAMobileTTJson = (first as CollectMobileRoute).titleProvider.invoke()
        if (StringChecks2.isNonEmpty(openCAMobileTTJson)) {
            params.putAll(LinkedHashMap(BnplEventReporter.parseJsonToMap(openCAMobileTTJson)))
        }
        val route = SmartRouter.buildRoute((second as HostActivity2), "//bnpl/onboarding/tel")
        val routeInfo = first as CollectMobileRoute
        val phoneRouteArg = PhoneRouteArg(routeInfo.title, routeInfo.subtitle, routeInfo.showRegionSelector, routeInfo.regionCodes, routeInfo.description, routeInfo.hintText, JsonUtils21.toJsonString(params) ?: "", routeInfo.buttonText, routeInfo.detailText, routeInfo.tipText, routeInfo.footerText, false, true, routeInfo.extraParams, routeInfo.footerLink ?: "", routeInfo.noticeText)
        route.withNavArg(phoneRouteArg)
        route.withCallback(PhoneNumberOpenCallback((first as CollectMobileRoute), (third as ResultListener4)))
        route.open(routeInfo.pageLimit)
    }
    fun reportConsent() {
        val cert = first as Cert
        val consentResultCode = second as ConsentResultCode
        val consentSession = third as ConsentSession
        TraceLogger2.traceBegin("ConsentSession@23a9.reportConsent\$1L")
        val consentToken = cert.certToken() ?: "Unknown"
        when (consentResultCode) {
            ConsentResultCode.Granted -> {
                val networkManager = consentSession.networkClient
                ConsentLogger.warn("NetworkManager", "uploadConsentRecordForConfirm")
                val popupBean = PermissionDowngradeRequest(2, consentToken)
                val headerMap = MapUtils2.mapOf(kotlin.Pair("sdk_version", "3.1.0-rc.9"))
                networkManager.postJson(networkManager.config.host, networkManager.endpoint, popupBean.toJson(), headerMap)
            }
            ConsentResultCode.Denied -> {
                val networkManager = consentSession.networkClient
                ConsentLogger.warn("NetworkManager", "uploadConsentRecordForCancel")
                val popupBean = PermissionDowngradeRequest(3, consentToken)
                val headerMap = MapUtils2.mapOf(kotlin.Pair("sdk_version", "3.1.0-rc.9"))
                networkManager.postJson(networkManager.config.host, networkManager.endpoint, popupBean.toJson(), headerMap)
            }
            ConsentResultCode.Shown -> {
                val networkManager = consentSession.networkClient
                ConsentLogger.warn("NetworkManager", "uploadConsentRecordForPopup")
                val popupBean = PermissionDowngradeRequest(1, consentToken)
                val headerMap = MapUtils2.mapOf(kotlin.Pair("sdk_version", "3.1.0-rc.9"))
                networkManager.postJson(networkManager.config.host, networkManager.endpoint, popupBean.toJson(), headerMap)
            }
            else -> {
            }
        }
        TraceLogger2.traceEnd("ConsentSession@23a9.reportConsent\$1L")
    }
    fun drawPrecisePoint() {
        val positionSelectionMapAssem = first as PositionSelectionMapAssem
        val mapController = positionSelectionMapAssem.mapController
        when {
            mapController == null -> {
                return 
            }
            else -> {
                val poiMarkerHelper = PoiMarkerHelper()
                val context = positionSelectionMapAssem.getContext()
                val center = positionSelectionMapAssem.getHierarchyData().center
                val cameraUpdate = null
                val zoom = 17.0
                val onMarkerParse = AsS255S0100000_14(second as Bitmap, 49)
                val anchorCenter = positionSelectionMapAssem.getHierarchyData().center
                val markerOptions = MarkerOptions2()
                markerOptions.anchorX = 0.5f
                markerOptions.anchorY = 0.5f
                val listOf = Collections.singletonList(AnchorMakerConfig(anchorCenter, markerOptions))
                val enterConfig = AsS277S0100000_14(third as Function1<*, *>, 34)
                val onHandlerParse = AFsS120S0000000_14.`get$arr$`(26)
                PoiMarkerHelper.addPoiMarkers(poiMarkerHelper, context, mapController, center, cameraUpdate, cameraUpdate, cameraUpdate, cameraUpdate, zoom, null, null, onMarkerParse, listOf, enterConfig, onHandlerParse, 768)
            }
        }
    }
    fun setupReviewsTabs() {
        val poiReviewsContainerAssem = first as PoiReviewsContainerAssem
        val poiReviewListResponse = ((second as ValueProvider8) as SuccessResult8).value as PoiReviewsApi.PoiReviewListResponse?
        val shouldSetReviewsTabAsLandingTab = poiReviewListResponse === null || !(poiReviewListResponse.landingTab == 0 || poiReviewListResponse.landingTab == 1)
        if (shouldSetReviewsTabAsLandingTab) {
            poiReviewsContainerAssem.pendingPageSwitch = true
        }
        (third as ViewPagerHost2).setCurrentItem(if (shouldSetReviewsTabAsLandingTab) 1 else 0, false)
        when {
            poiReviewsContainerAssem.pendingPageSwitch -> {
                poiReviewsContainerAssem.getContentVm().logPageView(FragmentUtils2.currentPageOf((third as ViewPagerHost2), null as String?), "tripadvisor", "default")
            }
            else -> {
                poiReviewsContainerAssem.getContentVm().logPageView(FragmentUtils2.currentPageOf((third as ViewPagerHost2), null as String?), "tiktok", "default")
            }
        }
    }
    fun showAnim() {
        val springAnimator = first as SpringAnimator3
        val springAnimator2 = second as SpringAnimator3
        val objectAnimator = third as ObjectAnimator
        springAnimator.start()
        springAnimator2.start()
        ViewUtils7.start(objectAnimator)
    }
    fun startAnimImageCardFullWidth() {
        val imageCard = (first as AppCompatImageView).getParent() as? View
        if (imageCard != null) {
            val imageData = second as ImageDO
            val imageView = third as AppCompatImageView
            if (imageCard.getWidth() > 0 && imageCard.getWidth() < StellarRenderer.parseWidthPx(imageView.getContext(), imageData.getWidth())) {
                var layoutParams = imageView.getLayoutParams()
                if (layoutParams != null) {
                    layoutParams.width = imageCard.getWidth()
                    layoutParams.height = (StellarRenderer.parseHeightPx(imageView.getContext(), imageData.getHeight()) * (imageCard.getWidth().toFloat() / StellarRenderer.parseWidthPx(imageView.getContext(), imageData.getWidth()))).toInt()
                }
                ViewUtils7.setLayoutParams(imageView, layoutParams)
            }
        }
    }
    fun startAnimLottieCardFullWidth() {
        if ((first as View).getParent() !== null && ((first as View).getWidth() > 0 && (first as View).getWidth() < StellarRenderer.parseWidthPx((first as View).getContext(), (second as LottieDO).getWidth()))) {
            val lottieCard = third as StellarLottieCard
            val stellarLottieCard = third as StellarLottieCard
            val lottieLayoutParams: ViewGroup.LayoutParams? = stellarLottieCard.lottieView?.getLayoutParams()
            if (lottieLayoutParams != null) {
                lottieLayoutParams.width = (first as View).getWidth()
                lottieLayoutParams.height = (StellarRenderer.parseHeightPx((first as View).getContext(), (second as LottieDO).getHeight()) * ((first as View).getWidth().toFloat() / StellarRenderer.parseWidthPx((first as View).getContext(), (second as LottieDO).getWidth()))).toInt()
            }
            val lottieView = lottieCard.lottieView
            if (lottieView !== null) {
                ViewUtils7.setLayoutParams(lottieView, lottieLayoutParams)
            }
        }
    }
    fun startFetchGPS1() {
        val locationData = first as LocationData
        if (locationData.latitude != 0.0 || locationData.longitude != 0.0) {
            (third as Function1<LocationData, Any?>).invoke(locationData)
        } else {
            (second as Function0<Any?>).invoke()
        }
    }
    fun startFetchGPS2() {
        val locationData = first as LocationData
        if (locationData.latitude != 0.0 || locationData.longitude != 0.0) {
            (third as Function1<LocationData, Any?>).invoke(locationData)
        } else {
            (second as Function0<Any?>).invoke()
        }
    }
    fun checkVideoListAlready() {
        (first as PoiVideoListAutoPlayHelper).waitForLayout(second as PowerListView, third as Function0<Unit>)
    }
    fun runOnHandlerDirectly_S8() {
        val emitter = (second as PoiMapDetailSheetAssem).sheetDialog?.measurePeekHeight()
        (third as Emitter<Int>).onNext((emitter ?: 0) + PoiDimensions.totalPadding())
        (third as Emitter<Int>).onComplete()
    }
    fun runOnHandlerDirectly_S9() {
        val emitter = (second as PoiMapModeSheetAssem).sheetController?.measurePeekHeight()
        (third as Emitter<Int>).onNext((emitter ?: 0) + PoiDimensions.totalPadding())
        (third as Emitter<Int>).onComplete()
    }
    fun runOnHandlerDirectly_S10() {
        val emitter = (second as PoiRevisitSheetAssem).sheetConfig?.measurePeekHeight()
        (third as Emitter<Int>).onNext((emitter ?: 0) + PoiDimensions.totalPadding())
        (third as Emitter<Int>).onComplete()
    }
    final override fun run() {
        // Each task runs between trace markers; throwables the filter accepts are swallowed.
        when (kind) {
            0 -> {
                TraceLogger2.traceBegin("PinConfirmViewAssem@886.initObserver\$2\$1\$1\$3")
                try {
                    finishPinConfirm()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("PinConfirmViewAssem@886.initObserver\$2\$1\$1\$3")
            }
            1 -> {
                TraceLogger2.traceBegin("PositionSelectionMapAssem@24e9.drawPrecisePoint\$1\$1")
                try {
                    drawPrecisePoint()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("PositionSelectionMapAssem@24e9.drawPrecisePoint\$1\$1")
            }
            2 -> {
                TraceLogger2.traceBegin("PoiMapDetailSheetAssem@6cc3.loadAbility\$1\$onSheetPeekHeightChanged\$1\$subscribe\$\$inlined\$doOnPreDraw\$1")
                try {
                    runOnHandlerDirectly_S8()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("PoiMapDetailSheetAssem@6cc3.loadAbility\$1\$onSheetPeekHeightChanged\$1\$subscribe\$\$inlined\$doOnPreDraw\$1")
            }
            3 -> {
                TraceLogger2.traceBegin("PoiMapModeSheetAssem@fac7.loadAbility\$1\$onSheetPeekHeightChanged\$1\$subscribe\$\$inlined\$doOnPreDraw\$1")
                try {
                    runOnHandlerDirectly_S9()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("PoiMapModeSheetAssem@fac7.loadAbility\$1\$onSheetPeekHeightChanged\$1\$subscribe\$\$inlined\$doOnPreDraw\$1")
            }
            4 -> {
                TraceLogger2.traceBegin("PoiReviewsContainerAssem@a78a.onViewCreated\$4\$5\$1")
                try {
                    setupReviewsTabs()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("PoiReviewsContainerAssem@a78a.onViewCreated\$4\$5\$1")
            }
            5 -> {
                TraceLogger2.traceBegin("PoiRevisitSheetAssem@58b1.loadAbility\$1\$onSheetPeekHeightChanged\$1\$subscribe\$\$inlined\$doOnPreDraw\$1")
                try {
                    runOnHandlerDirectly_S10()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("PoiRevisitSheetAssem@58b1.loadAbility\$1\$onSheetPeekHeightChanged\$1\$subscribe\$\$inlined\$doOnPreDraw\$1")
            }
            6 -> {
                TraceLogger2.traceBegin("PoiSearchCreatorCell@15c.renderTagList\$2")
                try {
                    renderTagList()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("PoiSearchCreatorCell@15c.renderTagList\$2")
            }
            7 -> {
                TraceLogger2.traceBegin("OpenCANeedSyncStep@6eb6.execute\$1")
                try {
                    openCaSyncRoute()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("OpenCANeedSyncStep@6eb6.execute\$1")
            }
            8 -> {
                TraceLogger2.traceBegin("CollectMobileFromTTStep@57e9.execute\$1")
                try {
                    openCollectMobileFromTt()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("CollectMobileFromTTStep@57e9.execute\$1")
            }
            9 -> {
                TraceLogger2.traceBegin("CollectMobileStep@c458.execute\$1")
                try {
                    openTelRoute()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("CollectMobileStep@c458.execute\$1")
            }
            10 -> {
                reportConsent()
            }
            11 -> {
                TraceLogger2.traceBegin("BottomTabBubbleView@25.showAnim\$1\$1")
                try {
                    showAnim()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("BottomTabBubbleView@25.showAnim\$1\$1")
            }
            12 -> {
                TraceLogger2.traceBegin("ImageCard@69fc.onBindView\$1")
                try {
                    startAnimImageCardFullWidth()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("ImageCard@69fc.onBindView\$1")
            }
            13 -> {
                TraceLogger2.traceBegin("LottieCard@c6e2.onBindView\$1")
                try {
                    startAnimLottieCardFullWidth()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("LottieCard@c6e2.onBindView\$1")
            }
            14 -> {
                TraceLogger2.traceBegin("MapDetailPermissionStateContext@4f50.fetchGPS\$1\$onLocationChanged\$1")
                try {
                    startFetchGPS1()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("MapDetailPermissionStateContext@4f50.fetchGPS\$1\$onLocationChanged\$1")
            }
            15 -> {
                TraceLogger2.traceBegin("PoiVideoAutoPlayPlugin@898.checkVideoListAlready\$1\$1")
                try {
                    checkVideoListAlready()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("PoiVideoAutoPlayPlugin@898.checkVideoListAlready\$1\$1")
            }
            16 -> {
                TraceLogger2.traceBegin("MapModePermissionStateContext@da16.fetchGPS\$1\$onLocationChanged\$1")
                try {
                    startFetchGPS2()
                } catch (t: Throwable) {
                    if (!ExceptionFilter.isIgnorable(t)) {
                        throw t
                    }
                }
                TraceLogger2.traceEnd("MapModePermissionStateContext@da16.fetchGPS\$1\$onLocationChanged\$1")
            }
        }
    }
    override fun toString(): String {
        return kind.toString() + "_" + super.toString()
    }
}
