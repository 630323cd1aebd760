/*
 * Packs many small one-argument callbacks into one Function1. Each instance holds a kind code, a
 * payload object and a string, and invoke passes itself and its argument to the static body that
 * kind selects. Most bodies take an AdParamsBuilder and add event parameters read from the payload
 * and the string. Others build new UI state objects, drain an ActionQueue, log bridge actions,
 * store a prefetch result in a shared ObjectRef, open a link or route, copy a link, report a CIP
 * impression, or switch the app language. The constructor fixes the payload's type, and kind must
 * name a body that casts the payload and the argument to matching types; otherwise the cast throws
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import app.icons.NamedTransform;
import app.icons.CommerceLog;
import app.icons.CouponClaimedUiState;
import app.icons.AnalyticsEvent;
import app.icons.ListItem2;
import common.AdParamsBuilder;
import common.BridgeCallInfo;
import app.icons.IBEEventParamKeys;
import app.icons.PrerenderTask;
import common.VideoEventKeys;
import app.icons.AdEventParams3;
import app.icons.AnolePreloadLogicSet;
import app.icons.AdTrackingParams;
import common.BridgeService;
import app.icons.AdWebMonitor;
import app.icons.WebParams;
import common.ActionQueue;
import app.icons.AdWebState;
import app.icons.ProgressView;
import app.icons.AdLandPageEventKeys;
import app.icons.CommerceAnchorParams;
import app.icons.AnchorSheetView;
import app.icons.AdCipServiceImpl;
import app.icons.AdServiceResult;
import app.icons.AutofillSnapshot;
import common.AutofillEventKeys;
import app.icons.CommerceParams;
import app.icons.RetentionDialogHelper;
import app.icons.PaymentFlowListener;
import app.icons.ActionNode;
import app.icons.MonitorBridge;
import app.icons.TokoAddressCitySearchBodyState;
import kotlin.jvm.internal.Lambda;
import app.icons.ToastBuilder3;
import app.icons.ErrorReporter9;
import app.icons.ClipboardHelper2;
import app.icons.EventLogger9;
import app.icons.CouponClaimedPriceUpdateSignal;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ValueHolder4;
import app.icons.ButtonClickEvent4;
import app.icons.ButtonShowEvent3;
import app.icons.FetchResponse;
import app.icons.StringBuilderUtil;
import common.AdLogParamKeys;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.os.Bundle;

import com.bytedance.bpea.basics.CertProviderManagerKt;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionAdPageActivity;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.feed.model.VideoUrlModel;
import com.ss.android.ugc.aweme.feed.model.commercialize.adshopifycheckout.ShopifyCheckoutEntity;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.services.IMainService;
import com.ss.android.ugc.aweme.tkpd.content.vm.TkpdCouponPriceRefreshViewModel;
import com.evlatia.settings.applanguage.vm.TkpdAppLanguageViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.v;

/**
 * super(1) gives the Lambda an arity of one, matching the single argument that invoke accepts. The
 * same class serves every callback, so whoever builds an instance must pair a constructor with the
 * kind whose body expects that payload type.
 */
public class AsS72S1100000_11 extends Lambda implements Function1 {
    // Selects which callback body invoke() runs
    public final int kind;

    /**
     * Holds the context each body casts to its own type: Aweme, ActionQueue, AdWebMonitor, Long,
     * Map, Bundle, ObjectRef, a view model and more. It is declared as Object, so the compiler
     * cannot catch a mismatch; a mismatch only shows up as a ClassCastException once invoke runs.
     */
    public Object payload;
    /**
     * Holds the string each body reads. Depending on kind it becomes an event source, a URL, an
     * action type, a route, a language code, a map key or a log label. Several bodies check it for
     * null and others dereference it directly.
     */
    public String actionName;

    /**
     * This is the form most constructors follow: store kind, the payload and the string, then do
     * nothing else. Here the payload is a BridgeService, which applyNetworkConfig (kind 21) reads.
     */
    public AsS72S1100000_11(BridgeService bridgeService, String actionType, int kind) {
        super(1);
        this.kind = kind;

        payload = bridgeService;
        actionName = actionType;
    }

    /**
     * The payload is the ActionQueue that handleBreakSignal (kind 1) releases and clears when the
     * string equals "break".
     */
    public AsS72S1100000_11(String actionType, ActionQueue actionQueue, int kind) {
        super(1);
        this.kind = kind;

        actionName = actionType;
        payload = actionQueue;
    }

    /**
     * Stores an Aweme as payload. The constructor at 210 does the same with the arguments in the
     * opposite order, so either one works for the Aweme-based kinds 0, 2 and 17.
     */
    public AsS72S1100000_11(Aweme aweme, String str, int kind) {
        super(1);
        this.kind = kind;

        payload = aweme;
        actionName = str;

    }

    /**
     * The PrerenderTask payload supplies the start and finish times that applyPrerenderTiming
     * (kind 15) subtracts.
     */
    public AsS72S1100000_11(String str, PrerenderTask prerenderTask, int kind) {
        super(1);
        this.kind = kind;

        actionName = str;
        payload = prerenderTask;
    }

    /**
     * Only the Bundle is kept as payload, and logImpressionAndRunCip (kind 26) hands it to
     * logImpression. The service argument is not stored in any field.
     */
    public AsS72S1100000_11(String str, AdCipServiceImpl adCipService, Bundle bundle, int kind) {
        super(1);
        this.kind = kind;

        actionName = str;
        payload = bundle;
    }

    /**
     * The Long payload may be null, and the commerce bodies (kinds 24 and 25) skip the ztId
     * parameter in that case.
     */
    public AsS72S1100000_11(String actionType, Long ztId, int kind) {
        super(1);
        this.kind = kind;

        actionName = actionType;
        payload = ztId;
    }

    /**
     * The ActionNode payload supplies the params that the three log bodies (kinds 12 to 14) append
     * after the action name.
     */
    public AsS72S1100000_11(String str, ActionNode actionNode, int kind) {
        super(1);
        this.kind = kind;

        actionName = str;
        payload = actionNode;
    }

    /**
     * The ObjectRef is shared with the code that created it, and onPrefetchResult (kind 16) writes
     * the prefetch result into its element. That write is how the result reaches the caller.
     */
    public AsS72S1100000_11(String str, ObjectRef zhIndex, int i) {
        super(1);
        this.kind = i;

        payload = zhIndex;
        actionName = str;
    }

    /**
     * Both branches of the switch store the same two values, so whatever kind is passed, payload
     * holds the monitor and actionName holds the string.
     */
    public AsS72S1100000_11(AdWebMonitor adWebMonitor, String actionType, int kind) {
        super(1);
        this.kind = kind;

        switch (5 - kind) {
            case 0:
                actionName = actionType;
                payload = adWebMonitor;
                break;

            default:
                payload = adWebMonitor;
                actionName = actionType;
                break;
        }
    }

    /**
     * The activity payload supplies the app context that openSubscriptionRouteAndLog (kind 29)
     * uses to open the route named by the string.
     */
    public AsS72S1100000_11(SubscriptionAdPageActivity subscriptionAdPageActivity, String str, int i) {
        super(1);
        this.kind = i;

        actionName = str;
        payload = subscriptionAdPageActivity;
    }

    /**
     * The checkout entity may be null; the Shopify bodies (kinds 6 and 7) then write a null
     * domain.
     */
    public AsS72S1100000_11(String actionType, ShopifyCheckoutEntity shopifyCheckoutEntity, int kind) {
        super(1);
        this.kind = kind;

        actionName = actionType;
        payload = shopifyCheckoutEntity;
    }

    /**
     * The view model payload receives setState from dispatchLanguageSelection (kind 30). The
     * string is the language code being requested.
     */
    public AsS72S1100000_11(String actionType, TkpdAppLanguageViewModel tkpdAppLangViewModel, int kind) {
        super(1);
        this.kind = kind;

        actionName = actionType;
        payload = tkpdAppLangViewModel;
    }


    /**
     * This is the only constructor that takes no string; it stores a fixed literal as actionName
     * instead. The Map is then passed, together with that literal, into the button click and show
     * events built by kinds 3 and 4.
     */
    public AsS72S1100000_11(Map map, int i) {
        super(1);
        this.kind = i;
        this.payload = map;
        this.actionName = "c73265.d37307";
    }

    /**
     * The view model payload provides the refreshCount that createCouponPriceUpdate (kind 11) puts
     * into its signal.
     */
    public AsS72S1100000_11(String str, TkpdCouponPriceRefreshViewModel tkpdCouponPriceRefreshViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.actionName = str;
        this.payload = tkpdCouponPriceRefreshViewModel;
    }

    /**
     * The string is the key that markSubscriptionShown (kind 28) writes into
     * RetentionDialogHelper.states. After that write the listener payload is notified.
     */
    public AsS72S1100000_11(String str, PaymentFlowListener paymentFlowListener, int i) {
        super(1);
        this.kind = i;
        this.actionName = str;
        this.payload = paymentFlowListener;
    }

    public AsS72S1100000_11(String str, Aweme aweme, int i) {
        super(1);
        this.kind = i;
        this.actionName = str;
        this.payload = aweme;
    }

    /**
     * The snapshot payload supplies the infoType that applyAutofillParams (kind 19) reads.
     */
    public AsS72S1100000_11(AutofillSnapshot autofillSnapshot, String str, int i) {
        super(1);
        this.kind = i;
        this.payload = autofillSnapshot;
        this.actionName = str;
    }

    /**
     * The AdWebState payload supplies the state ordinal and the optional progress callback that
     * applyAdWebStateParams (kind 18) reads.
     */
    public AsS72S1100000_11(AdWebState adWebState, String str, int i) {
        super(1);
        this.kind = i;
        this.payload = adWebState;
        this.actionName = str;
    }

    /**
     * The payload's item supplies the id and type that applyAdEventParams (kind 27) reports.
     */
    public AsS72S1100000_11(AnolePreloadLogicSet anolePreloadLogicSet, String str, int i) {
        super(1);
        this.kind = i;
        this.payload = anolePreloadLogicSet;
        this.actionName = str;
    }

    /**
     * The view payload is shared by two bodies: openSystemBrowserAction (kind 22) and
     * copyProductLinkAndToast (kind 23). Both treat the string as the link.
     */
    public AsS72S1100000_11(AnchorSheetView anchorSheetView, String str, int i) {
        super(1);
        this.kind = i;
        this.payload = anchorSheetView;
        this.actionName = str;
    }

    /**
     * Kind 0 binds the Aweme as the builder's context first. It then records the string under the
     * enterFrom key. The builder argument must be an AdParamsBuilder, or the cast throws.
     */
    public static final Object invokeEnterFromParam(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        builder.withContext((Aweme) adapter.payload);
        CommerceAnchorParams.INSTANCE.getClass();
        builder.withParam(CommerceAnchorParams.enterFrom, adapter.actionName);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 unboxes the Boolean argument but ignores its value; a null or non-Boolean argument
     * still throws. Only the exact string "break" triggers any work. The compare goes through
     * Intrinsics.areEqual, which tolerates a null actionName. In that case the queue's blocking
     * handler is released and every pending action is dropped.
     */
    public static final Object handleBreakSignal(AsS72S1100000_11 adapter, Object object) {
        ((Boolean) object).booleanValue();

        if (Intrinsics.areEqual(adapter.actionName, "break")) {
            ActionQueue actionQueue = (ActionQueue) adapter.payload;
            actionQueue.blockingHandler.release();

            actionQueue.pendingActions.clear();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 2 always sets the Aweme context. The tracking parameter is added only when the string
     * is non-null, so a null string leaves that key unset instead of writing null.
     */
    public static final Object applyAwemeContextAndTrackingId(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        builder.withContext((Aweme) adapter.payload);
        if (adapter.actionName != null) {
            AdTrackingParams.INSTANCE.getClass();
            builder.withParam(AdTrackingParams.instance, adapter.actionName);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 reports the monitor's session id and page status. Unlike kind 8, it takes the URL
     * from the stored string rather than from the monitor.
     */
    public static final Object applyWebPaymentParamsC(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        AdLandPageEventKeys.INSTANCE.getClass();
        builder.withParam(AdLandPageEventKeys.pageSessionId, ((AdWebMonitor) adapter.payload).pageSessionId);
        builder.withParam(AdLandPageEventKeys.url, adapter.actionName);
        builder.withParam(AdLandPageEventKeys.pageStatus, ((AdWebMonitor) adapter.payload).pageStatus);

        return Unit.INSTANCE;
    }

    /**
     * Kind 11 ignores the argument's value. The getClass call only makes a null argument throw
     * NullPointerException. The new state wraps a price update signal that carries the string and
     * the view model's current refreshCount, read at invoke time.
     */
    public static final Object createCouponPriceUpdate(AsS72S1100000_11 adapter, Object object) {
        ValueHolder4 priceUpdateSignal = new ValueHolder4(new CouponClaimedPriceUpdateSignal(adapter.actionName, ((TkpdCouponPriceRefreshViewModel) adapter.payload).refreshCount));
        object.getClass();

        CouponClaimedUiState uiState = new CouponClaimedUiState(priceUpdateSignal);
        return uiState;
    }

    /**
     * Kind 12 formats "Handled action handler: " followed by the name, then ", params: " and the
     * node's params, and hands the builder back through release. The argument is only checked for
     * null.
     */
    public static final Object logHandledAction(AsS72S1100000_11 adapter, Object object) {
        object.getClass();

        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        StringBuilderUtil.release(sb.append("Handled action handler: ")
                .append(adapter.actionName)
                .append(", params: ")
                .append(((ActionNode) adapter.payload).getParams()));

        return Unit.INSTANCE;
    }

    /**
     * Kind 13 builds the same shape of message as kind 12, with a different prefix for native
     * bridge actions.
     */
    public static final Object logHandledNativeBridgeAction(AsS72S1100000_11 adapter, Object object) {
        object.getClass();

        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        StringBuilderUtil.release(sb.append("Handled native bridge action: ")
                .append(adapter.actionName)
                .append(", params: ")
                .append(((ActionNode) adapter.payload).getParams()));
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 builds the same shape of message again, labelled "actionType".
     */
    public static final Object logActionType(AsS72S1100000_11 adapter, Object object) {
        object.getClass();

        StringBuilder sb = StringBuilderUtil.obtainBuilder();

        StringBuilderUtil.release(sb.append("actionType: ")
                .append(adapter.actionName)
                .append(", params: ")
                .append(((ActionNode) adapter.payload).getParams()));
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 reports the string as the version and the load duration as finishTime minus
     * startTime. For example, a start of 1200 and a finish of 1500 give 300. While finishTime is
     * still null the duration is written as null rather than a negative or zero value.
     */
    public static final Object applyPrerenderTiming(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        IBEEventParamKeys.instance.getClass();
        builder.withParam(IBEEventParamKeys.version, adapter.actionName);
        NamedTransform key = IBEEventParamKeys.loadUrlDuration;
        PrerenderTask prerenderTask = (PrerenderTask) adapter.payload;
        Long finishTime = prerenderTask.finishTime;
        // finishTime is unboxed only after the null test, so a task that has not finished cannot
        // throw here.
        builder.withParam(key, finishTime != null ? Long.valueOf(finishTime.longValue() - prerenderTask.startTime) : null);

        return Unit.INSTANCE;
    }

    /**
     * Kind 16 first stores the argument in the shared ObjectRef, so the owner of the ref sees the
     * result even if the logging below throws. It then logs the URL, success flag, error info and
     * raw result. A null argument logs null for the flag and the error.
     */
    public static final Object onPrefetchResult(AsS72S1100000_11 adapter, Object object) {
        ((ObjectRef) adapter.payload).element = object;
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("prefetchForceSync url: ")
                .append(adapter.actionName)
                .append(" isSuccess: ");


        // Reading element back as FetchResponse means any argument that is neither null nor a
        // FetchResponse throws ClassCastException here, after it has already been stored.
        FetchResponse response = (FetchResponse) ((ObjectRef) adapter.payload).element;

        sb.append(response != null ? Boolean.valueOf(response.isSuccess) : null).append(" errorInfo: ");
        FetchResponse response2 = (FetchResponse) ((ObjectRef) adapter.payload).element;
        sb.append(response2 != null ? response2.errorInfo : null).append(" result: ").append(object);

        StringBuilderUtil.release(sb);

        return Unit.INSTANCE;
    }

    /**
     * Kind 17 reports the string as the source and the video's origin URI under originUri.
     */
    public static final Object applyVideoOriginUri(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        VideoEventKeys.INSTANCE.getClass();
        builder.withParam(VideoEventKeys.source, adapter.actionName);
        NamedTransform key = VideoEventKeys.originUri;

        VideoUrlModel playAddr;

        Aweme adModel = (Aweme) adapter.payload;
        Video video = adModel.getVideo();
        // An empty string is the fallback whenever the video, its play address or the origin URI
        // is null, so the parameter is always written and is never null.
        String str = "";
        if (video != null) {
            playAddr = video.getPlayAddr();
            if (playAddr != null) {
                String originUri = playAddr.getOriginUri();
                if (originUri != null) {
                    str = originUri;
                }
            }
        }

        builder.withParam(key, str);
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 reports the web state's enum ordinal and uses the string as the URL. It also writes
     * fixed error values: code 0 and an empty message.
     */
    public static final Object applyAdWebStateParams(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        AdLandPageEventKeys.INSTANCE.getClass();
        builder.withParam(AdLandPageEventKeys.webState, ((AdWebState) adapter.payload).state.ordinal());
        builder.withParam(AdLandPageEventKeys.url, adapter.actionName);
        NamedTransform key = AdLandPageEventKeys.progress;

        ProgressView webProgressBarView = ((AdWebState) adapter.payload).callback;

        // When no progress view is attached, -1 is written. That keeps it apart from a real
        // progress of 0.
        builder.withParam(key, webProgressBarView != null ? webProgressBarView.getProgress() : -1);
        builder.withParam(AdLandPageEventKeys.errorCode, 0);
        builder.withParam(AdLandPageEventKeys.errorMessage, "");
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 widens the Integer infoType to long; for example, 3 becomes 3L. A null infoType is
     * reported as 0L. fillCount is fixed at 0, inputKey is null and scene is "2".
     */
    public static final Object applyAutofillParams(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        AutofillEventKeys.INSTANCE.getClass();
        NamedTransform key = AutofillEventKeys.infoType;

        Integer num = ((AutofillSnapshot) adapter.payload).infoType;
        builder.withParam(key, num != null ? (long) num.intValue() : 0L);
        builder.withParam(AutofillEventKeys.fillCount, 0L);
        builder.withParam(AutofillEventKeys.source, adapter.actionName);
        builder.withParam(AutofillEventKeys.inputKey, null);
        builder.withParam(AutofillEventKeys.scene, "2");
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 reports the monitor's initDuration and its ad model's create scene widened to long.
     * It also writes a fixed report count of 1 and page type "iab", and uses the string as the
     * source.
     */
    public static final Object applyAdLogParams(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        AdLogParamKeys.INSTANCE.getClass();
        builder.withParam(AdLogParamKeys.initDuration, ((AdWebMonitor) adapter.payload).initDuration);
        builder.withParam(AdLogParamKeys.source, adapter.actionName);
        builder.withParam(AdLogParamKeys.reportCount, 1L);
        builder.withParam(AdLogParamKeys.createScene, (long) ((AdWebMonitor) adapter.payload).adModel.getCreateScene());
        builder.withParam(AdLogParamKeys.pageType, "iab");

        return Unit.INSTANCE;
    }

    /**
     * Kind 21 fills the incoming BridgeCallInfo in place rather than a builder. It copies
     * container id, type and url from the bridge service's container context and sets method to
     * the string. getContainerEnv is called once per field.
     */
    public static final Object applyNetworkConfig(AsS72S1100000_11 adapter, Object object) {
        ((BridgeCallInfo) object).containerId = ((BridgeService) adapter.payload).getContainerEnv().context.containerId;
        ((BridgeCallInfo) object).containerType = ((BridgeService) adapter.payload).getContainerEnv().context.containerType;
        ((BridgeCallInfo) object).containerUrl = ((BridgeService) adapter.payload).getContainerEnv().context.containerUrl;
        ((BridgeCallInfo) object).method = adapter.actionName;
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 logs click type 2 before any check, so the click is counted even when nothing is
     * opened. The string must be non-null, because length() is called on it. An empty string or no
     * current activity ends the call with no effect.
     */
    public static final Object openSystemBrowserAction(AsS72S1100000_11 adapter, Object object) {
        ((AnchorSheetView) adapter.payload).logClick(2);

        AnchorSheetView anchorSheetView = (AnchorSheetView) adapter.payload;
        String str = adapter.actionName;
        anchorSheetView.getClass();

        if (str.length() != 0) {
            StringBuilder sb;
            Activity currentActivity = MonitorBridge.getCurrentActivity();
            if (currentActivity != null) {
                try {
                    // The service lookup sits inside the try block, but only
                    // ActivityNotFoundException is caught. Any other failure here propagates to
                    // the caller of invoke.
                    IMainService iMainService = (IMainService) ServiceManager.get().getService(IMainService.class);

                    // Links without a scheme are opened as http
                    if (!v.LJJI(str, "https://", false) && !v.LJJI(str, "http://", false)) {
                        sb = StringBuilderUtil.obtainBuilder();
                        sb.append("http://").append(str);
                        str = StringBuilderUtil.release(sb);
                    }
                    // When no activity can handle the link, the exception is reported through
                    // ErrorReporter9 and swallowed, so the callback still returns Unit.
                    iMainService.openSystemBrowser(currentActivity, str);
                } catch (ActivityNotFoundException e) {
                    ErrorReporter9.report(e);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 logs click type 3 first. Then, with a non-empty string and a current activity, it
     * copies the string to the clipboard and shows a confirmation toast. The string must be
     * non-null.
     */
    public static final Object copyProductLinkAndToast(AsS72S1100000_11 adapter, Object object) {
        ((AnchorSheetView) adapter.payload).logClick(3);
        AnchorSheetView anchorSheetView = (AnchorSheetView) adapter.payload;
        String str = adapter.actionName;
        anchorSheetView.getClass();

        if (str.length() != 0) {
            Activity currentActivity = MonitorBridge.getCurrentActivity();
            if (currentActivity != null) {
                // The copy is made with a certificate looked up from
                // CertProviderManagerKt.findCert. Both the label and the certificate key are
                // passed through exactly as written here.
                ClipboardHelper2.copyText("ba_product_link", str, currentActivity, CertProviderManagerKt.findCert("bpea-ba_product_link", 1476399142));
                ToastBuilder3 toastBuilder = new ToastBuilder3(currentActivity);
                toastBuilder.setText(com.evlatia.tkpd.R.string.fyt);
                toastBuilder.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 adds actionType and ztId only when each is non-null. For example, a null string with
     * a ztId of 42 writes only ztId = 42.
     */
    public static final Object applyCommerceParamsA(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        String str = adapter.actionName;
        if (str != null) {
            CommerceParams.INSTANCE.getClass();
            builder.withParam(CommerceParams.actionType, str);
        }
        // A payload that is not a Long throws ClassCastException. A null payload skips the ztId
        // parameter.
        Long l = (Long) adapter.payload;
        if (l != null) {
            long longValue = l;
            CommerceParams.INSTANCE.getClass();
            builder.withParam(CommerceParams.ztId, longValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 has the same body as kind 24: actionType and ztId are each written only when
     * non-null.
     */
    public static final Object applyCommerceParamsB(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        String str = adapter.actionName;
        if (str != null) {
            CommerceParams.INSTANCE.getClass();
            builder.withParam(CommerceParams.actionType, str);
        }
        Long l = (Long) adapter.payload;
        if (l != null) {
            long longValue = l;
            CommerceParams.INSTANCE.getClass();
            builder.withParam(CommerceParams.ztId, longValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 logs the string under the AdCIPServiceImpl tag before the null check, so the log
     * line appears even when no result arrives. Each call that has a result then logs one
     * impression with the stored Bundle.
     */
    public static final Object logImpressionAndRunCip(AsS72S1100000_11 adapter, Object object) {
        AdServiceResult result = (AdServiceResult) object;

        CommerceLog.logInfo("AdCIPServiceImpl", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("real impressionLogging : ")
                .append(adapter.actionName)));

        Bundle arg = (Bundle) adapter.payload;

        if (result != null) {
            // Any Throwable from logImpression is logged as an error and not rethrown, so a
            // failing impression cannot break the caller.
            try {
                result.logImpression(arg);
            } catch (Throwable th) {
                CommerceLog.logError("runCIPCatching", th);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 27 reports the preload item's id and type and uses the string as the source. A null
     * item throws when its id is read.
     */
    public static final Object applyAdEventParams(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        AdEventParams3.INSTANCE.getClass();
        builder.withParam(AdEventParams3.itemId, ((AnolePreloadLogicSet) adapter.payload).item.getID());
        builder.withParam(AdEventParams3.itemType, ((AnolePreloadLogicSet) adapter.payload).item.getType());
        builder.withParam(AdEventParams3.source, adapter.actionName);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 writes state 2 under the string key in the shared RetentionDialogHelper.states. It
     * writes first and notifies the listener second, so any read of states during onStateChanged
     * already sees 2.
     */
    public static final Object markSubscriptionShown(AsS72S1100000_11 adapter, Object object) {
        RetentionDialogHelper.states.put(adapter.actionName, 2);

        ((PaymentFlowListener) adapter.payload).onStateChanged();
        return Unit.INSTANCE;
    }

    /**
     * Kind 29 opens the route named by the string from the activity's app context. It then builds
     * an EventParams3 with type "3" and a click_value entry and passes its values to
     * logInvalidAnchor under click_tt_plus_benefit_dscpt.
     */
    public static final Object openSubscriptionRouteAndLog(AsS72S1100000_11 adapter, Object object) {
        SmartRouter.buildRoute(((SubscriptionAdPageActivity) adapter.payload).getAppContext(), adapter.actionName).open();
        EventParams3 eventParams = new EventParams3();
        eventParams.putString("type", "3");
        eventParams.putValue(0, "click_value");
        EventLogger9.logInvalidAnchor("click_tt_plus_benefit_dscpt", eventParams.values);

        return Unit.INSTANCE;
    }

    /**
     * Kind 3 returns a copy of the incoming address search state that carries a new ValueHolder4.
     * That holder wraps a click event built from the stored Map and the string. The input state
     * object itself is not modified.
     */
    public static final Object copyWithButtonClick(AsS72S1100000_11 adapter, Object object) {
        TokoAddressCitySearchBodyState state = (TokoAddressCitySearchBodyState) object;
        ValueHolder4 clickEvent = new ValueHolder4(new ButtonClickEvent4((Map) adapter.payload, adapter.actionName));
        return TokoAddressCitySearchBodyState.copy$default(state, null, null, null, null, clickEvent, false, null, 239);
    }

    /**
     * Kind 30 switches the language only when the requested code appears in the list and is not
     * already the selected item. If the list is empty, it returns without any change.
     */
    public static final Object dispatchLanguageSelection(AsS72S1100000_11 adapter, Object object) {
        List<ListItem2> languageItems = ((AnalyticsEvent) object).items;

        String str = adapter.actionName;

        // A List is always a Collection, so in practice this test just means "the list is not
        // empty".
        if (!(languageItems instanceof Collection) || !languageItems.isEmpty()) {
            // Only switch when the requested language exists and is not already selected
            boolean found = false;
            for (ListItem2 langItem : languageItems) {
                if (Intrinsics.areEqual(langItem.code, str)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return Unit.INSTANCE;
            }
            ListItem2 selectedItem = null;
            // The first item flagged as selected is taken. If none is selected, code stays null
            // and any requested code that exists counts as a change.
            for (ListItem2 langItem : languageItems) {
                if (langItem.selected) {
                    selectedItem = langItem;
                    break;
                }
            }
            String code = selectedItem != null ? selectedItem.code : null;
            // For example, with items en (selected) and id, a request for "id" sets the new state,
            // "en" changes nothing, and "fr" already returned at the found check above.
            if (!Intrinsics.areEqual(code, adapter.actionName)) {
                TkpdAppLanguageViewModel vm = (TkpdAppLanguageViewModel) adapter.payload;
                // The new state is produced by another Function1, built from the same item list,
                // the requested code and the view model, and run with kind 10. That body's code is
                // not part of this class.
                vm.setState(new AsS55S1200000_11(languageItems, adapter.actionName, vm, 10));
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 4 mirrors kind 3 but wraps a show event built from the same Map and string. It likewise
     * returns a new state copy.
     */
    public static final Object copyWithButtonShow(AsS72S1100000_11 adapter, Object object) {
        TokoAddressCitySearchBodyState state = (TokoAddressCitySearchBodyState) object;
        ValueHolder4 showEvent = new ValueHolder4(new ButtonShowEvent3((Map) adapter.payload, adapter.actionName));
        return TokoAddressCitySearchBodyState.copy$default(state, null, null, null, null, showEvent, false, null, 239);
    }

    /**
     * Kind 5 uses the string as the source and reports the ad model's current URL, read at invoke
     * time rather than when the instance was built.
     */
    public static final Object applyWebParams(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        WebParams.INSTANCE.getClass();
        builder.withParam(WebParams.source, adapter.actionName);
        builder.withParam(WebParams.url, ((AdWebMonitor) adapter.payload).adModel.getCurrentUrl());
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 reports a null action string as an empty string, so the action parameter is never
     * null. The domain is null when no checkout entity was supplied.
     */
    public static final Object applyShopifyCheckoutParamsA(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        AdLandPageEventKeys.INSTANCE.getClass();
        NamedTransform key = AdLandPageEventKeys.shopifyAction;
        String str = adapter.actionName;
        if (str == null) {
            str = "";
        }
        builder.withParam(key, str);
        NamedTransform key2 = AdLandPageEventKeys.shopifyDomain;
        ShopifyCheckoutEntity shopifyEntity = (ShopifyCheckoutEntity) adapter.payload;
        builder.withParam(key2, shopifyEntity != null ? shopifyEntity.getShopifyDomain() : null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 has the same body as kind 6: the empty string replaces a null action, and a missing
     * entity gives a null domain.
     */
    public static final Object applyShopifyCheckoutParamsB(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;

        AdLandPageEventKeys.INSTANCE.getClass();
        NamedTransform key = AdLandPageEventKeys.shopifyAction;

        String str = adapter.actionName;
        if (str == null) {
            str = "";
        }
        builder.withParam(key, str);
        NamedTransform key2 = AdLandPageEventKeys.shopifyDomain;

        ShopifyCheckoutEntity shopifyEntity = (ShopifyCheckoutEntity) adapter.payload;
        builder.withParam(key2, shopifyEntity != null ? shopifyEntity.getShopifyDomain() : null);

        return Unit.INSTANCE;
    }


    /**
     * Kind 8 takes the URL from the monitor's currentUrl and puts the stored string under source.
     * It also adds the session id, page type "iab" and webview depth.
     */
    public static final Object applyWebPaymentParamsA(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        AdLandPageEventKeys.INSTANCE.getClass();
        builder.withParam(AdLandPageEventKeys.pageSessionId, ((AdWebMonitor) adapter.payload).pageSessionId);
        builder.withParam(AdLandPageEventKeys.url, ((AdWebMonitor) adapter.payload).currentUrl);
        builder.withParam(AdLandPageEventKeys.pageType, "iab");
        builder.withParam(AdLandPageEventKeys.webViewDepth, ((AdWebMonitor) adapter.payload).webViewDepth);
        builder.withParam(AdLandPageEventKeys.source, adapter.actionName);
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 uses the stored string as the URL and adds page status, alongside the session id,
     * page type "iab" and depth. Unlike kind 8, it writes no source.
     */
    public static final Object applyWebPaymentParamsB(AsS72S1100000_11 adapter, Object object) {
        AdParamsBuilder builder = (AdParamsBuilder) object;
        AdLandPageEventKeys.INSTANCE.getClass();
        builder.withParam(AdLandPageEventKeys.pageSessionId, ((AdWebMonitor) adapter.payload).pageSessionId);
        builder.withParam(AdLandPageEventKeys.url, adapter.actionName);
        builder.withParam(AdLandPageEventKeys.pageType, "iab");
        builder.withParam(AdLandPageEventKeys.webViewDepth, ((AdWebMonitor) adapter.payload).webViewDepth);
        builder.withParam(AdLandPageEventKeys.pageStatus, ((AdWebMonitor) adapter.payload).pageStatus);
        return Unit.INSTANCE;
    }

    /**
     * Each call runs exactly one body, chosen by the kind fixed at construction, and passes the
     * argument through unchanged. Exceptions thrown by the bodies, such as failed casts, propagate
     * to the caller.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {

            case 0:
                return invokeEnterFromParam(this, input);
            case 1:
                return handleBreakSignal(this, input);
            case 2:
                return applyAwemeContextAndTrackingId(this, input);
            case 3:
                return copyWithButtonClick(this, input);
            case 4:
                return copyWithButtonShow(this, input);
            case 5:
                return applyWebParams(this, input);
            case 6:
                return applyShopifyCheckoutParamsA(this, input);
            case 7:
                return applyShopifyCheckoutParamsB(this, input);
            case 8:
                return applyWebPaymentParamsA(this, input);
            case 9:
                return applyWebPaymentParamsB(this, input);
            case 10:
                return applyWebPaymentParamsC(this, input);
            case 11:
                return createCouponPriceUpdate(this, input);
            case 12:
                return logHandledAction(this, input);
            case 13:
                return logHandledNativeBridgeAction(this, input);
            case 14:
                return logActionType(this, input);
            case 15:
                return applyPrerenderTiming(this, input);
            case 16:
                return onPrefetchResult(this, input);
            case 17:
                return applyVideoOriginUri(this, input);
            case 18:
                return applyAdWebStateParams(this, input);
            case 19:
                return applyAutofillParams(this, input);
            case 20:
                return applyAdLogParams(this, input);
            case 21:
                return applyNetworkConfig(this, input);
            case 22:
                return openSystemBrowserAction(this, input);
            case 23:
                return copyProductLinkAndToast(this, input);
            case 24:
                return applyCommerceParamsA(this, input);
            case 25:
                return applyCommerceParamsB(this, input);
            case 26:
                return logImpressionAndRunCip(this, input);
            case 27:
                return applyAdEventParams(this, input);
            case 28:
                return markSubscriptionShown(this, input);
            case 29:
                return openSubscriptionRouteAndLog(this, input);
            case 30:
                return dispatchLanguageSelection(this, input);

        }
        // A kind outside 0 to 30 runs no body and returns null instead of Unit.INSTANCE, so
        // callers of such an instance receive null.
        return null;
    }


}
