/*
 * A one-argument function object whose body is picked by caseId. Case 0 takes a Boolean. On true
 * with a host, it submits a payment through IPipoService using strings read from shared
 * Ref.ObjectRef holders; otherwise it stores an error result on the PaymentSubmitBuilder callback
 * and opens the verify-install error path. Case 1 takes an InstallmentState after order polling,
 * builds tracking parameters from the OrderSubmitAssemViewModel, then branches on the stored
 * PollResult to route after success, show a failure or launch a timeout task. Fields are set once
 * by one of two constructors and read only in invoke. Dependency services are looked up afresh at
 * each use.
 */
package kotlin.jvm.internal

import X.CampaignChecker
import X.CheckoutFlowResolver
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import X.CreateOrderResultLaneEvent
import X.DaInfo2
import X.EcomBuildInfoUtils
import X.EcomSaasSwitch
import X.EcomSdkInitializer
import X.EventTracker17
import app.icons.HostActivity2
import X.InstallmentState
import X.IntParser
import app.icons.IoDispatcher2
import app.icons.JsonUtils15
import app.icons.ListUtils8
import X.OrderSubmitEventParams
import X.PageStyle
import X.PayPhase
import X.PayRouteHelper
import X.PayTrigger
import X.PaymentSubmitBuilder
import X.PaymentUrlBuilder
import X.PollResult
import X.PollTimeoutTask
import X.RootPageMonitor
import X.SubmitOrderPollEvent
import X.SwitchingLambda
import X.TrackEvent
import X.UriBuilderUtil
import X.UriQueryHelper
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.UriProtector
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.NewPayInfo
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PayErrorToast
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PayResult
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel
import com.ss.android.ugc.aweme.ecommerce.core.router.EcomPaymentInterceptor
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService
import com.ss.android.ugc.aweme.ecommerce.dependency.ecug.ECUgPayToMallDependencyService
import com.ss.android.ugc.aweme.ecommerce.dependency.ecug.MallLandingPerfTrackerDependencyService
import com.ss.android.ugc.aweme.ecommerce.dependency.location.LocationDependencyService
import com.ss.android.ugc.aweme.ecommerce.model.OrderCreateEvent
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPayToMallDependencyService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IMallLandingPerfTrackerDependencyService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.location.ILocationDependencyService
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.pipo.IPipoService
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.functions.Function1

/**
 * Declared with arity 1 through super(1), so callers invoke it as a Function1 whose argument type
 * depends on caseId, not on the declared Any? signature.
 */
class OrderPollResultHandler : Lambda, Function1<Any?, Any?> {
    // Selects which body invoke runs: 0 = verify result, 1 = poll result.
    @JvmField val caseId: Int
    /**
     * Case 0 expects HostActivity2 here and Ref.ObjectRef holders in pollStatus, payResult,
     * commonResult and exceptionUx. Case 1 expects OrderSubmitAssemViewModel here and the typed
     * results. Any other mix throws ClassCastException in invoke.
     */
    @JvmField var host: Any?
    @JvmField var pollStatus: Any?
    @JvmField var payResult: Any?
    @JvmField var commonResult: Any?
    @JvmField var exceptionUx: Any?
    @JvmField var callback: Any?
    @JvmField var url: String?
    @JvmField var sourceTag: String?
    override fun invoke(p1: Any?): Any? = when (this.caseId) {
        // Case 0 casts p1 to Boolean and case 1 casts it to InstallmentState, so a null or
        // mismatched argument throws. Any other caseId returns null without reading a field.
        0 -> handleVerifyResult(this, p1)
        1 -> handlePollResult(this, p1)
        else -> null
    }

    /**
     * Case 0 constructor. It stores the Ref.ObjectRef holders, not their contents, so values written
     * into them before invoke are the ones submitted.
     */
    constructor(host: HostActivity2?, url: String?, pollStatus: Ref.ObjectRef<*>?, payResult: Ref.ObjectRef<*>?, sourceTag: String?, commonResult: Ref.ObjectRef<*>?, exceptionUx: Ref.ObjectRef<*>?, callback: PaymentSubmitBuilder?, caseId: Int) : super(1) {
        this.caseId = caseId
        this.host = host
        this.url = url
        this.pollStatus = pollStatus
        this.payResult = payResult
        this.sourceTag = sourceTag
        this.commonResult = commonResult
        this.exceptionUx = exceptionUx
        // In case 0 the callback is cast back to PaymentSubmitBuilder. The error branch casts it
        // to a non-null type, so that branch needs a non-null callback.
        this.callback = callback
    }

    /**
     * Case 1 constructor. pollStatus must be non-null because handlePollResult casts it to a
     * non-null PollResult before branching, and callback is passed on as DaInfo2 to the poll event
     * listener.
     */
    constructor(model: OrderSubmitAssemViewModel?, pollStatus: PollResult?, payResult: EcomPaymentInterceptor.PayResultEvent?, url: String?, commonResult: EcomPaymentInterceptor.CommonPayResultEvent?, exceptionUx: ExceptionUX?, sourceTag: String?, callback: DaInfo2?, caseId: Int) : super(1) {
        this.caseId = caseId
        this.host = model
        this.pollStatus = pollStatus
        this.payResult = payResult
        this.url = url
        this.commonResult = commonResult
        this.exceptionUx = exceptionUx
        this.sourceTag = sourceTag
        this.callback = callback
    }

    companion object {
        // Parses the url only once and keeps the result in the ref.
        @JvmStatic
        fun getParsedUri(url: String?, uriRef: Ref.ObjectRef<Uri>): Uri? {
            // Parsing only happens while the ref is still empty, so if UriProtector.parse returns
            // null the next call parses again. When parsing succeeds, the four query fallbacks in
            // handlePollResult share one parse.
            if (uriRef.element == null) {
                uriRef.element = UriProtector.parse(url)
            }
            return uriRef.element
        }

        @JvmStatic
        fun handleVerifyResult(handler: OrderPollResultHandler, o: Any?): Any? {
            // True with a non-null host submits the payment. False, or true with a null host,
            // takes the error branch.
            val booleanValue = o as Boolean
            if (booleanValue && handler.host != null) {
                val pipoService = ServiceManager.get().getService(IPipoService::class.java)
                val host = handler.host as HostActivity2
                val url = handler.url
                // The holders are read now, not at construction, so whatever the caller wrote into
                // them last is submitted. Each holder must contain a String or null, or the cast
                // throws.
                val element = (handler.pollStatus as Ref.ObjectRef<*>).element as String?
                val element1 = (handler.payResult as Ref.ObjectRef<*>).element as String?
                val sourceTag = PaymentUrlBuilder.encodeSourceTag(handler.sourceTag)
                val element2 = (handler.commonResult as Ref.ObjectRef<*>).element as String?
                val element3 = (handler.exceptionUx as Ref.ObjectRef<*>).element as String?
                val pageStyle = PageStyle.HALF_PAGE
                val locationService: IECommerceHostService?
                if (EcomSaasSwitch.isEnabled()) {
                    EcomSdkInitializer.INSTANCE.ensureInitialized()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    locationService = LocationDependencyService.createILocationDependencyServicebyMonsterPlugin(false)
                    val found = locationService != null
                    EcomBuildInfoUtils.recordServiceLookup(elapsedRealtime, 1, ILocationDependencyService::class.java.name,
                        if (locationService != null) locationService.javaClass.name else null, found)
                } else {
                    EcomSdkInitializer.INSTANCE.ensureInitialized()
                    locationService = EcomSdkInitializer.registry.resolve(ILocationDependencyService::class.java)
                }
                // locationService is cast to a non-null type, so a failed lookup throws before
                // submitPayment runs. The callback is wrapped in a CapturedLambda6 with case 224
                // rather than passed directly.
                pipoService.submitPayment(host, url, element, element1, sourceTag, element2, element3, pageStyle,
                    (locationService as ILocationDependencyService).getCurrentRegionCode(), null, "default",
                    CapturedLambda6(handler.callback as PaymentSubmitBuilder?, 224))
            } else {
                // The error result carries PayResult.ERROR and a toast with an empty message
                // string. All other fields are null.
                val info = NewPayInfo(null, PayResult.ERROR, PayErrorToast(null, "", null), null, null, null,
                    null, null, null, null)
                val callback = handler.callback as PaymentSubmitBuilder
                // payInfo is set before openVerifyInstallError receives the same builder, so that
                // call sees the ERROR result.
                callback.payInfo = info
                PaymentUrlBuilder.openVerifyInstallError(callback, "need_verify_install_error", false)
            }
            return Unit
        }

        @JvmStatic
        fun handlePollResult(handler: OrderPollResultHandler, o: Any?): Any? {
            // The argument supplies the user payment info used for tracking. The stored pollStatus
            // field, not this argument, decides which branch runs below.
            val pollState = o as InstallmentState
            val viewModel = handler.host as OrderSubmitAssemViewModel
            val data: BillInfoData? = viewModel.billInfo
            val total: Price? = data?.summary?.total
            // The pair's two halves are later cast to Boolean? and passed as separate event
            // parameters.
            val paymentPair = EventTracker17.buildPaymentPair(pollState.userPaymentInfo, viewModel.getPaymentMethods())
            // A missing extraParams map, a missing key or a non-String value all become an empty
            // string. previous_page below follows the same rule.
            val entranceInfo = (viewModel.extraParams?.get("entrance_info") as? String) ?: ""
            val priceVal = total?.priceVal ?: ""
            val paymentMethod = pollState.userPaymentInfo?.paymentMethod
            // With no payment method, the method type is an empty string.
            val methodType = if (paymentMethod != null) paymentMethod.getMethodType() else ""
            val first = paymentPair.first as Boolean?
            val second = paymentPair.second as Boolean?
            val previousPage = (viewModel.extraParams?.get("previous_page") as? String) ?: ""
            // params is built once. It is shared by the success lane event and by showPollFailure
            // on the fail and timeout branches.
            val params = OrderSubmitEventParams.build(entranceInfo, priceVal, methodType, first, second, previousPage,
                if (viewModel.trackFlag) 1 else 0, if (viewModel.extraTrackFlag) 1 else 0, viewModel.getTrackExtra())
            val pollEvent: TrackEvent = SubmitOrderPollEvent()
            // The poll event is set up before branching, so it is prepared for every PollResult,
            // including POLL_CANCEL_SUCCESS.
            pollEvent.setListener(BannerPromoAction(handler.sourceTag, handler.callback as DaInfo2?, viewModel, pollState,
                handler.exceptionUx as ExceptionUX?, 6))
            pollEvent.setFlag(false)
            val appService: IECommerceHostService?
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.INSTANCE.ensureInitialized()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                appService = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false)
                val found = appService != null
                EcomBuildInfoUtils.recordServiceLookup(elapsedRealtime, 1, IApplicationDependencyService::class.java.name,
                    if (appService != null) appService.javaClass.name else null, found)
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized()
                appService = EcomSdkInitializer.registry.resolve(IApplicationDependencyService::class.java)
            }
            // The application context is resolved before the branch because fail, timeout and the
            // context fallback in the success path all use it. A failed lookup throws here for
            // every PollResult.
            val applicationContext = (appService as IApplicationDependencyService).getApplicationContext()
            // pollStatus is cast without a null check. A null value throws before any branch runs.
            when (handler.pollStatus as PollResult) {
                PollResult.POLL_SUCCESS -> {
                    val perfService: IECommerceHostService?
                    if (EcomSaasSwitch.isEnabled()) {
                        EcomSdkInitializer.INSTANCE.ensureInitialized()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        perfService = MallLandingPerfTrackerDependencyService.createIMallLandingPerfTrackerDependencyServicebyMonsterPlugin(false)
                        val found = perfService != null
                        EcomBuildInfoUtils.recordServiceLookup(elapsedRealtime, 1, IMallLandingPerfTrackerDependencyService::class.java.name,
                            if (perfService != null) perfService.javaClass.name else null, found)
                    } else {
                        EcomSdkInitializer.INSTANCE.ensureInitialized()
                        perfService = EcomSdkInitializer.registry.resolve(IMallLandingPerfTrackerDependencyService::class.java)
                    }
                    (perfService as IMallLandingPerfTrackerDependencyService).onClickMallEntry("order_pay_success", null)
                    val laneEvent: TrackEvent = CreateOrderResultLaneEvent()
                    // The lane event listener receives the shared params, wrapped in a
                    // SwitchingLambda with case 130.
                    laneEvent.setListener(SwitchingLambda(params, 130))
                    laneEvent.setFlag(false)
                    // Opens the mall or middle page after a successful payment, or reports the order creation.
                    run payToMall@{
                        // A non-null payResult takes the pay-to-mall route. Otherwise the common
                        // pay result is reported.
                        if (handler.payResult != null) {
                            // When buildPairs returns null, finalUrl is just handler.url.
                            // Otherwise it is handler.url with the pairs appended as query
                            // parameters.
                            val pairs = PaymentUrlBuilder.buildPairs(viewModel.commonPayParams, viewModel.billInfo)
                            val finalUrl: String? = pairs?.let {
                                UriBuilderUtil.appendParams(UriProtector.parse(handler.url), *it)
                            }?.toString() ?: handler.url
                            val sourcePageType = viewModel.extraParams?.get("source_page_type") as? String
                            // One holder is shared by the four fallbacks so finalUrl is parsed at
                            // most once when parsing succeeds.
                            val uriRef = Ref.ObjectRef<Uri>()
                            val payResultEvent = handler.payResult as EcomPaymentInterceptor.PayResultEvent?
                            if (payResultEvent != null) {
                                val url = handler.url
                                // Each of mallAb, mallTab, mallSource and payType comes from the
                                // event first. Only a null value falls back to the matching query
                                // parameter of finalUrl. mallAb is parsed as an int through
                                // IntParser.parseOrNull.
                                var mallAb: Int? = payResultEvent.mallAb
                                if (mallAb == null) {
                                    val uri = getParsedUri(finalUrl, uriRef)
                                    mallAb = if (uri != null) {
                                        val shopTabAb = UriQueryHelper.getQueryParameter(uri, "shop_tab_ab")
                                        if (shopTabAb != null) IntParser.parseOrNull(shopTabAb) else null
                                    } else {
                                        null
                                    }
                                }
                                var mallTab: Any? = payResultEvent.mallTab
                                if (mallTab == null) {
                                    val uri = getParsedUri(finalUrl, uriRef)
                                    mallTab = if (uri != null) UriQueryHelper.getQueryParameter(uri, "pay_to_mall_tab") else null
                                }
                                var mallSource: Any? = payResultEvent.mallSource
                                if (mallSource == null) {
                                    val uri = getParsedUri(finalUrl, uriRef)
                                    mallSource = if (uri != null) UriQueryHelper.getQueryParameter(uri, "pay_to_mall_source") else null
                                }
                                var payType: String? = payResultEvent.payType
                                if (payType == null) {
                                    val uri = getParsedUri(finalUrl, uriRef)
                                    payType = if (uri != null) UriQueryHelper.getQueryParameter(uri, "pay_type") else null
                                }
                                // Only pages whose activity is an Activity are collected. A
                                // missing monitor or page list leaves the list empty.
                                val activities = ArrayList<Any>()
                                val appService2: IECommerceHostService?
                                if (EcomSaasSwitch.isEnabled()) {
                                    EcomSdkInitializer.INSTANCE.ensureInitialized()
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    appService2 = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false)
                                    val found = appService2 != null
                                    EcomBuildInfoUtils.recordServiceLookup(elapsedRealtime, 1, IApplicationDependencyService::class.java.name,
                                        if (appService2 != null) appService2.javaClass.name else null, found)
                                } else {
                                    EcomSdkInitializer.INSTANCE.ensureInitialized()
                                    appService2 = EcomSdkInitializer.registry.resolve(IApplicationDependencyService::class.java)
                                }
                                val rootPageMonitor: RootPageMonitor? = (appService2 as IApplicationDependencyService).getRootPageMonitor()
                                if (rootPageMonitor != null) {
                                    val pages = rootPageMonitor.getPages()
                                    if (pages != null) {
                                        for (page in pages) {
                                            val activity = page.activity
                                            if (activity is Activity) {
                                                activities.add(activity)
                                            }
                                        }
                                    }
                                }
                                // Reversal puts the last monitored page at index 0. For pages A,
                                // B, C the list becomes C, B, A and index 1 picks B. With one or
                                // zero pages, size is not above 1, so the application context is
                                // used.
                                Collections.reverse(activities)
                                // The second most recent activity, falling back to the application context.
                                val context: Context? = (if (activities.size > 1) ListUtils8.getOrNull(1, activities) as Context? else null)
                                    ?: applicationContext
                                // The fifty_percent_off_campaign source skips all routing and goes
                                // straight to the order-created event.
                                if (viewModel.extraParams?.get("source_page_type") != "fifty_percent_off_campaign") {
                                    // Routing also runs for campaign sources when the checkout tag
                                    // is express or one-step. A campaign source with any other tag
                                    // falls through to the order-created event.
                                    if (CheckoutFlowResolver.isExpressOrOneStep(viewModel.checkoutTag) || !CampaignChecker.isCampaign(sourcePageType)) {
                                        // One-step checkout opens the mall landing page. The
                                        // payment builder is asked first only when the
                                        // ecom_enable_one_step_checkout_pay_to_mall setting is on,
                                        // and it defaults to off.
                                        if (CheckoutFlowResolver.isOneStepCheckout(viewModel.checkoutTag)) {
                                            if (SettingsManager.getInstance().getBoolean("ecom_enable_one_step_checkout_pay_to_mall", false)) {
                                                val paymentBuilder = viewModel.paymentBuilder
                                                if (paymentBuilder != null) {
                                                    // A true result means the builder handled
                                                    // pay-to-mall itself, so no page is opened here.
                                                    if (PaymentUrlBuilder.isPayToMallHandled(paymentBuilder, mallAb, mallTab, mallSource, payType, null)) {
                                                        return@payToMall
                                                    }
                                                }
                                            }
                                            val payToMallService: IECommerceHostService?
                                            if (EcomSaasSwitch.isEnabled()) {
                                                EcomSdkInitializer.INSTANCE.ensureInitialized()
                                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                                payToMallService = ECUgPayToMallDependencyService.createIECUgPayToMallDependencyServicebyMonsterPlugin(false)
                                                val found = payToMallService != null
                                                EcomBuildInfoUtils.recordServiceLookup(elapsedRealtime, 1,
                                                    IECUgPayToMallDependencyService::class.java.name,
                                                    if (payToMallService != null) payToMallService.javaClass.name else null, found)
                                            } else {
                                                EcomSdkInitializer.INSTANCE.ensureInitialized()
                                                payToMallService = EcomSdkInitializer.registry.resolve(IECUgPayToMallDependencyService::class.java)
                                            }
                                            val middleUrl = (payToMallService as IECUgPayToMallDependencyService)
                                                .handleMiddlePageUrlAfterPaySuccess(finalUrl, mallAb, mallSource.toString(), payType)
                                            PaymentUrlBuilder.openMallLandingUrl(context, middleUrl, viewModel.checkoutTag, sourcePageType, viewModel.priceWeight)
                                            return@payToMall
                                        }
                                        // Outside one-step checkout, the payment builder is always
                                        // asked first, with no setting gate.
                                        val paymentBuilder = viewModel.paymentBuilder
                                        if (paymentBuilder != null) {
                                            if (PaymentUrlBuilder.isPayToMallHandled(paymentBuilder, mallAb, mallTab, mallSource, payType, null)) {
                                                return@payToMall
                                            }
                                        }
                                        val payToMallService: IECommerceHostService?
                                        if (EcomSaasSwitch.isEnabled()) {
                                            EcomSdkInitializer.INSTANCE.ensureInitialized()
                                            val elapsedRealtime = SystemClock.elapsedRealtime()
                                            payToMallService = ECUgPayToMallDependencyService.createIECUgPayToMallDependencyServicebyMonsterPlugin(false)
                                            val found = payToMallService != null
                                            EcomBuildInfoUtils.recordServiceLookup(elapsedRealtime, 1,
                                                IECUgPayToMallDependencyService::class.java.name,
                                                if (payToMallService != null) payToMallService.javaClass.name else null, found)
                                        } else {
                                            EcomSdkInitializer.INSTANCE.ensureInitialized()
                                            payToMallService = EcomSdkInitializer.registry.resolve(IECUgPayToMallDependencyService::class.java)
                                        }
                                        val middleUrl = (payToMallService as IECUgPayToMallDependencyService)
                                            .handleMiddlePageUrlAfterPaySuccess(finalUrl, mallAb, mallSource.toString(), payType)
                                        // Tags other than express or one-step reach this point
                                        // only for non-campaign sources. They open the middle page
                                        // URL directly, while express uses the mall landing
                                        // opener.
                                        if (!CheckoutFlowResolver.isExpressOrOneStep(viewModel.checkoutTag)) {
                                            PaymentUrlBuilder.openUrlDirect(context, middleUrl)
                                            return@payToMall
                                        }
                                        PaymentUrlBuilder.openMallLandingUrl(context, middleUrl, viewModel.checkoutTag, sourcePageType, viewModel.priceWeight)
                                        return@payToMall
                                    }
                                }
                                // The order-created event uses handler.url, not finalUrl. If no
                                // IEventCenter is available, nothing is sent.
                                val eventJson = JsonUtils15.toJson(OrderCreateEvent(url))
                                val eventCenter = pluggableSpi(IEventCenter::class.java) as IEventCenter?
                                if (eventCenter != null) {
                                    eventCenter.sendEvent("ec_order_created_event", eventJson)
                                }
                            }
                        } else {
                            // With no common event, the request id and pay type are null and
                            // fromStorage is false. fromStorage is true only when the event flag
                            // is exactly true.
                            val commonEvent = handler.commonResult as EcomPaymentInterceptor.CommonPayResultEvent?
                            val payRequestId: String?
                            val payType: String?
                            val fromStorage: Boolean
                            if (commonEvent != null) {
                                payRequestId = commonEvent.payRequestId
                                payType = commonEvent.payType
                                fromStorage = commonEvent.getPayParamsFromStorage == true
                            } else {
                                payRequestId = null
                                payType = null
                                fromStorage = false
                            }
                            // The remaining arguments are fixed: null, false and true.
                            PayRouteHelper.handleCommonPayResult(payRequestId, payType, null, fromStorage, false, true)
                        }
                    }
                    // return@payToMall leaves only the run block. The tracking, reporting and
                    // state steps below therefore run on every success path, including the ones
                    // that opened a page.
                    val method = pollState.userPaymentInfo?.paymentMethod
                    val isFiftyPercentOff = viewModel.extraParams?.get("source_page_type") == "fifty_percent_off_campaign"
                    // The pay result is tracked as successful, with POLL_ORDER as the trigger
                    // label.
                    EventTracker17.trackPayResult(method, true, isFiftyPercentOff, "POLL_ORDER")
                    val startTime = viewModel.submitSession.startTime
                    val methodId = pollState.userPaymentInfo?.paymentMethod?.id
                    // The report measures from the submit session start time and records the
                    // QUERY_RESULT phase with the POLL_ORDER trigger.
                    PaymentUrlBuilder.reportPollResult(startTime, true, methodId, null, PayPhase.QUERY_RESULT, PayTrigger.POLL_ORDER)
                    // Only the 7_split_express_checkout tag gets the extra split express handling
                    // before the state update.
                    if (viewModel.checkoutTag == "7_split_express_checkout") {
                        viewModel.handleSplitExpressCheckout()
                    }
                    // The state update comes last on success, after routing and all reporting.
                    viewModel.setState(OrderSubmitStateReducers.get(341))
                }
                PollResult.POLL_FAIL -> {
                    // Failure handling receives the exception UX, the shared params, the source
                    // tag, the application context and the payment info.
                    viewModel.showPollFailure(handler.exceptionUx as ExceptionUX?, params, handler.sourceTag, applicationContext, pollState.userPaymentInfo)
                }
                // Cancel success does nothing beyond the event setup and lookups done before the
                // branch.
                PollResult.POLL_CANCEL_SUCCESS -> {
                }
                PollResult.POLL_TIMEOUT -> {
                    // The overtime dialog setting defaults to true. When it is on, a
                    // PollTimeoutTask for the view model's cashier launcher is launched on an
                    // IO-dispatched scope. When it is off, the timeout is treated like POLL_FAIL.
                    if (SettingsManager.getInstance().getBoolean("ec_order_poll_overtime_dialog", true)) {
                        val cashierLauncher = viewModel.cashierLauncher
                        CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, PollTimeoutTask(cashierLauncher, null), 3)
                    } else {
                        viewModel.showPollFailure(handler.exceptionUx as ExceptionUX?, params, handler.sourceTag, applicationContext, pollState.userPaymentInfo)
                    }
                }
            }
            // Both cases return Unit after their work, regardless of branch.
            return Unit
        }
    }
}
