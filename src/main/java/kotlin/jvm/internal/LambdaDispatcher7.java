/*
 * Packs twenty zero-argument callbacks into one Function0 class. Each constructor stores up to
 * three captured values in capture0 to capture2, plus a switchIndex, and invoke() runs the static
 * invoke$N body whose number equals that index. The bodies do ad-related work: building log and
 * argument holders for components, flipping an advertiser's status in a list, reporting video
 * quartiles, detecting a repeated feed item, wiring hybrid containers to activity lifecycles, and
 * opening share panels or third-party pages. The bodies cast the captures back to concrete types,
 * so a caller must pair a constructor with the index whose body expects those types. A mismatch
 * throws ClassCastException only when invoke() runs.
 */
package kotlin.jvm.internal;

import app.icons.ActivityEventType;
import app.icons.AdAnchorView2;
import app.icons.AdBottomHolder;
import app.icons.AdEventBuilder;
import app.icons.AdEventDispatcher2;
import app.icons.AdEventFactory2;
import app.icons.AdEventNotifier;
import app.icons.AdHybridContainerHolder;
import app.icons.AdHybridParamsFactory;
import app.icons.AdPlayContext;
import app.icons.AdPlayEnvironment;
import app.icons.AdPlayState;
import app.icons.AdPlayTracker2;
import app.icons.AdTrackUrlBuilder;
import app.icons.AdTrackerHelper;
import app.icons.AdTrackerResult;
import app.icons.AdUrlTracker;
import app.icons.AdWebModel;
import app.icons.AdWebPageArgs;
import app.icons.AdvertiserListComponent;
import app.icons.AnoleAdModel;
import app.icons.AnoleEventBridgeMethod;
import app.icons.AppContextProvider2;
import app.icons.AwemeAdRepeatChecker;
import app.icons.AwemeAdUtilsKt;
import app.icons.BridgeCodeMsgModel;
import app.icons.BridgeHost;
import app.icons.BridgeModelFactory;
import app.icons.CommentBottomBannerComponent;
import app.icons.CommentTopBarEvents;
import app.icons.CommerceCommentAnchorProvider;
import app.icons.CommerceGlueHolder;
import app.icons.ComponentArgsHolder;
import app.icons.ComponentLogHolder;
import app.icons.ContextHelper3;
import kotlin.collections.EmptyList;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.ExitRuleEvaluator;
import app.icons.FailureResult3;
import app.icons.HybridContainerBinder;
import app.icons.HybridContainerCallback;
import app.icons.HybridContainerSource;
import app.icons.JsonUtils22;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleAwareLifecycle;
import app.icons.ListHolder2;
import app.icons.NativeEndLayerComponent;
import app.icons.OpenThirdWebParams;
import app.icons.ResultWrapper3;
import app.icons.SharePanelModel;
import app.icons.ShareCallbackHolder;
import app.icons.ShareDependServiceProvider;
import app.icons.SparkContainerHolder;
import app.icons.SparkThirdLauncher;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewTreeCollector2;

import runnables.RunnableDispatcher22;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.hybrid.spark.security.ThirdPartyBizCert;
import com.bytedance.hybrid.spark.third.router.SparkThirdContext;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.thirdparty.ThirdPartySetAdvertiserStatusResponse;
import com.bytedance.ies.ugc.aweme.rich.model.CommonAdData;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseModel;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.commercialize.feed.assem.popup.assem.AbsAdPopUpWebPageAssem;
import com.ss.android.ugc.aweme.commercialize.hybrid.api.IAdHybridContainerManager;
import com.ss.android.ugc.aweme.commercialize.hybrid.impl.AdHybridContainerManager;
import com.ss.android.ugc.aweme.commercialize.hybrid.impl.AdHybridContainerManager$putContainerInstanceToCache$1$observer$1;
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;
import com.ss.android.ugc.aweme.commercialize.service.ICommerceGlueOutService;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.feed.model.AdPrefix;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.share.ShareDependService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AdvertiserModel;

public class LambdaDispatcher7 extends Lambda implements Function0 {
    /**
     * Fixed at construction and read only by invoke() to choose a body. Values outside 0 to 19
     * make invoke() return null.
     */
    public final int switchIndex;
    // captured values
    public Object capture0;
    /**
     * Like capture0, the second and third captures change meaning with the constructor used, for
     * example an AdPrefix and a callback, or two count maps.
     */
    public Object capture1;
    public Object capture2;

    /**
     * Holds the captures that invoke$0 reads: the component model, the ad model and the banner
     * component.
     */
    public LambdaDispatcher7(AnoleComponentModel componentModel, AnoleAdModel adModel, CommentBottomBannerComponent bannerComponent, int switchIndex) {
        // Arity 0 is passed to Lambda, matching the no-argument invoke() of Function0.
        super(0);
        this.switchIndex = switchIndex;
        capture0 = componentModel;
        capture1 = adModel;
        capture2 = bannerComponent;
    }

    /**
     * Holds the captures for invoke$1. The status may be null, and that body then changes nothing.
     */
    public LambdaDispatcher7(AdvertiserListComponent listComponent, ThirdPartySetAdvertiserStatusResponse response, Integer status, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = listComponent;
        capture1 = response;
        capture2 = status;
    }

    /**
     * Holds the captures for invoke$19: the evaluator whose ids are printed, and two maps that are
     * serialized as JSON.
     */
    public LambdaDispatcher7(ExitRuleEvaluator evaluator, Map totalCounts, Map continueCounts, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = evaluator;
        capture1 = totalCounts;
        capture2 = continueCounts;
    }

    /**
     * Holds the captures for invoke$18. previousRef is kept as the ref itself, not its element, so
     * the previous item is read only when invoke() runs.
     */
    public LambdaDispatcher7(AwemeAdRepeatChecker checker, Aweme aweme, ObjectRef previousRef, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = checker;
        capture1 = aweme;
        capture2 = previousRef;
    }

    /**
     * Holds the captures for invoke$9. The Integer becomes a ThirdPartyBizCert at launch time.
     */
    public LambdaDispatcher7(Context context, OpenThirdWebParams params, Integer bizCert, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = context;
        capture1 = params;
        capture2 = bizCert;
    }

    /**
     * Holds the captures for invoke$8. capture2 is later cast to HybridContainerCallback when the
     * lifecycle observer is built.
     */
    public LambdaDispatcher7(HybridContainerBinder binder, AdHybridContainerManager manager, HybridContainerSource source, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = binder;
        capture1 = manager;
        capture2 = source;
    }

    /**
     * Holds the captures for invoke$3: a glue holder plus the context and item passed to its click
     * hook.
     */
    public LambdaDispatcher7(CommerceGlueHolder glueHolder, Context context, Aweme aweme, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = glueHolder;
        capture1 = context;
        capture2 = aweme;
    }

    /**
     * Holds the captures for invoke$4. The context and item are used twice, once for container
     * params and once for extra params.
     */
    public LambdaDispatcher7(AdHybridContainerHolder containerHolder, Context context, Aweme aweme, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = containerHolder;
        capture1 = context;
        capture2 = aweme;
    }

    /**
     * Holds the captures shared by invoke$5, invoke$6 and invoke$7, which differ only in the
     * quartile they report.
     */
    public LambdaDispatcher7(AdPlayTracker2 tracker, AdPlayContext playContext, Context context, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = tracker;
        capture1 = playContext;
        capture2 = context;
    }

    /**
     * Holds the captures for invoke$2. The completion block receives the reply, and the map
     * becomes its data.
     */
    public LambdaDispatcher7(AnoleEventBridgeMethod bridgeMethod, CompletionBlock completionBlock, Map data, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = bridgeMethod;
        capture1 = completionBlock;
        capture2 = data;
    }

    /**
     * Holds the captures for invoke$10, which forwards all three into a posted runnable.
     */
    public LambdaDispatcher7(AdBottomHolder bottomHolder, AdWebPageArgs pageArgs, AbsAdPopUpWebPageAssem assem, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = bottomHolder;
        capture1 = pageArgs;
        capture2 = assem;
    }

    /**
     * Holds the captures for invoke$11. The callback is passed on as a Function1.
     */
    public LambdaDispatcher7(ViewTreeCollector2 collector, Activity activity, LambdaDispatcher6 callback, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = collector;
        capture1 = activity;
        capture2 = callback;
    }

    /**
     * Holds the captures for invoke$12. The comment source may be null.
     */
    public LambdaDispatcher7(CommerceCommentAnchorProvider anchorProvider, Aweme aweme, CommentContextSource source, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = anchorProvider;
        capture1 = aweme;
        capture2 = source;
    }

    /**
     * Holds the captures for invoke$13: the anchor view, its prefix and the callback run after the
     * title is set.
     */
    public LambdaDispatcher7(AdAnchorView2 anchorView, AdPrefix prefix, Function0 function, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = anchorView;
        capture1 = prefix;
        capture2 = function;
    }

    /**
     * Holds the captures for invoke$14, which invokes capture2 as a Function0.
     */
    public LambdaDispatcher7(AdAnchorView2 anchorView, AdPrefix prefix, HybridLoadTask loadTask, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = anchorView;
        capture1 = prefix;
        capture2 = loadTask;
    }

    /**
     * Holds the captures for invoke$15: the holder supplies the activity and item, and the list
     * and bundle go to the share panel.
     */
    public LambdaDispatcher7(ShareCallbackHolder callbackHolder, ListHolder2 listHolder, Bundle bundle, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = callbackHolder;
        capture1 = listHolder;
        capture2 = bundle;
    }

    /**
     * Holds the captures for invoke$16. The order differs from the index 0 constructor: the
     * component comes first here.
     */
    public LambdaDispatcher7(NativeEndLayerComponent endLayerComponent, AnoleComponentModel componentModel, AnoleAdModel adModel, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = endLayerComponent;
        capture1 = componentModel;
        capture2 = adModel;
    }

    /**
     * Only three of the four objects are kept. webView is not stored, and sparkContext goes into
     * capture2, where invoke$17 reads it.
     */
    public LambdaDispatcher7(SparkContainerHolder containerHolder, AdWebModel webModel, WebView webView, SparkContext sparkContext, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        capture0 = containerHolder;
        capture1 = webModel;
        capture2 = sparkContext;
    }

    /**
     * Builds a ComponentLogHolder for the comment bottom banner from the component's tag and refer
     * and four ordered arguments.
     */
    public static final Object invoke$0(LambdaDispatcher7 lambda) {
        String tag = ((AnoleComponentModel) lambda.capture0).getTag();
        // A null tag falls back to "anole_ad" and a null refer to an empty string, so the holder
        // never gets null for either.
        String logTag = tag == null ? "anole_ad" : tag;
        String refer = ((AnoleComponentModel) lambda.capture0).getRefer();
        String logRefer = refer == null ? "" : refer;
        Object[] args = new Object[4];
        AnoleAdModel adModel = (AnoleAdModel) lambda.capture1;
        Object data = adModel.data;
        // The ad data goes in only if it is an Aweme; any other type, or null, leaves slot 0 null.
        args[0] = !(data instanceof Aweme) ? null : data;
        args[1] = adModel.params;
        args[2] = (AnoleComponentModel) lambda.capture0;
        args[3] = ((CommentBottomBannerComponent) lambda.capture2).getBannerModel();
        return new ComponentLogHolder(logTag, logRefer, args);
    }

    /**
     * Updates one advertiser row after a status response. The response's advId is looked up in the
     * component's position map, and a null advertiser looks up the null key.
     */
    public static final Object invoke$1(LambdaDispatcher7 lambda) {
        HashMap<String, Integer> positions = ((AdvertiserListComponent) lambda.capture0).advertiserPositions;
        AdvertiserModel advertiser = ((ThirdPartySetAdvertiserStatusResponse) lambda.capture1).getAdvertiser();
        Integer position = positions.get(advertiser != null ? advertiser.getAdvId() : null);
        // Nothing changes unless a position was found, it is zero or more, and a status was
        // captured.
        if (position != null && position.intValue() >= 0) {
            Integer status = (Integer) lambda.capture2;
            if (status != null) {
                AdvertiserListComponent listComponent = (AdvertiserListComponent) lambda.capture0;
                try {
                    AdvertiserModel model = listComponent.getAdapter().getAdvertiser(position);
                    if (model != null) {
                        // Flip the shown status: 1 becomes 2, anything else becomes 1
                        model.setAdvStatus(status.intValue() == 1 ? Integer.valueOf(2) : Integer.valueOf(1));
                        // Only the changed row is rebound, using the same position that was used
                        // to fetch the model.
                        listComponent.getAdapter().notifyItemChanged(position.intValue());
                    }
                    // Success and any exception from the adapter are each wrapped in a result
                    // value. That value is not returned, and the method yields Unit either way.
                    ResultWrapper3.constructor_impl(Unit.INSTANCE);
                } catch (Throwable e) {
                    ResultWrapper3.constructor_impl(new FailureResult3(e));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands a RunnableDispatcher22 with selector 21 to HandlerHook.viewPost, targeting the bottom
     * holder, so the web-page work runs later and not inside this call. The value viewPost returns
     * is returned unchanged.
     */
    public static final Object invoke$10(LambdaDispatcher7 lambda) {
        AdBottomHolder bottomHolder = (AdBottomHolder) lambda.capture0;
        return HandlerHook.viewPost(bottomHolder,
                new RunnableDispatcher22(bottomHolder, (AdWebPageArgs) lambda.capture1, (AbsAdPopUpWebPageAssem) lambda.capture2, 21));
    }

    /**
     * Clears the collector's pending flag, then prepares the view tree for the captured activity
     * with the captured callback.
     */
    public static final Object invoke$11(LambdaDispatcher7 lambda) {
        ((ViewTreeCollector2) lambda.capture0).pending = false;
        ((ViewTreeCollector2) lambda.capture0).prepareViewTree((Activity) lambda.capture1, (Function1) lambda.capture2);
        return Unit.INSTANCE;
    }

    /**
     * Reports the comment top-bar event for the captured item.
     */
    public static final Object invoke$12(LambdaDispatcher7 lambda) {
        CommerceCommentAnchorProvider anchorProvider = (CommerceCommentAnchorProvider) lambda.capture0;
        Aweme aweme = (Aweme) lambda.capture1;
        CommentContextSource source = (CommentContextSource) lambda.capture2;
        // A null source yields a null enterFrom, which is still passed on to the report.
        String enterFrom = source != null ? CommentContextSourceKt.enterFrom(source) : null;
        CommentTopBarEvents.report(anchorProvider, aweme, enterFrom);
        return Unit.INSTANCE;
    }

    /**
     * Sets the anchor's prefix title from the AdPrefix tag before running the callback, so the
     * callback sees the title already in place.
     */
    public static final Object invoke$13(LambdaDispatcher7 lambda) {
        ((AdAnchorView2) lambda.capture0).setPrefixTitle(((AdPrefix) lambda.capture1).getPrefixTag());
        ((Function0) lambda.capture2).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as index 13. Whatever is in capture2 must be callable as a Function0.
     */
    public static final Object invoke$14(LambdaDispatcher7 lambda) {
        ((AdAnchorView2) lambda.capture0).setPrefixTitle(((AdPrefix) lambda.capture1).getPrefixTag());
        ((Function0) lambda.capture2).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Opens the share panel for the holder's activity, then possibly logs an ad click.
     */
    public static final Object invoke$15(LambdaDispatcher7 lambda) {
        ShareDependService service = ShareDependServiceProvider.getShareDependService();
        Activity activity = ((ShareCallbackHolder) lambda.capture0).activity;
        ListHolder2 listHolder = (ListHolder2) lambda.capture1;
        service.showSharePanel(activity, new SharePanelModel(listHolder), (Bundle) lambda.capture2);
        // The click is logged only when the item is ad traffic and the compliance service allows
        // ad logging for that item. The event is draw_ad / otherclick with the extra param
        // share_sign set to "refer".
        if (AwemeExtKt.isAdTraffic(((ShareCallbackHolder) lambda.capture0).aweme)
                && ComplianceServiceProvider.getComplianceService().canLogAdEvent(((ShareCallbackHolder) lambda.capture0).aweme)) {
            AdEventBuilder event = AdEventFactory2.create("draw_ad", "otherclick", ((ShareCallbackHolder) lambda.capture0).aweme.getAwemeRawAd());
            event.appendExtraParam("share_sign", "refer");
            event.send();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a ComponentArgsHolder keyed by the value of adModelLazy.
     */
    public static final Object invoke$16(LambdaDispatcher7 lambda) {
        String adModelValue = (String) ((NativeEndLayerComponent) lambda.capture0).adModelLazy.getValue();
        // Argument order: component model, ad params, the data if it is an Aweme (else null), and
        // the component's data model. This differs from the order used at index 0.
        Object[] args = new Object[4];
        args[0] = (AnoleComponentModel) lambda.capture1;
        AnoleAdModel adModel = (AnoleAdModel) lambda.capture2;
        args[1] = adModel.params;
        Object data = adModel.data;
        args[2] = !(data instanceof Aweme) ? null : data;
        args[3] = ((NativeEndLayerComponent) lambda.capture0).getDataModel();
        return new ComponentArgsHolder(adModelValue, args);
    }

    /**
     * Binds the captured SparkContext to the holder's container view.
     */
    public static final Object invoke$17(LambdaDispatcher7 lambda) {
        ((SparkContainerHolder) lambda.capture0).getContainerView().bindContext((SparkContext) lambda.capture2);
        return Unit.INSTANCE;
    }

    /**
     * Handles an item that repeats the previous one. Nothing happens when there is no previous
     * item or when the aids differ.
     */
    public static final Object invoke$18(LambdaDispatcher7 lambda) {
        Aweme current = (Aweme) lambda.capture1;
        // The element is read at invoke time, so it reflects whatever the caller last stored in
        // the ref.
        Aweme previous = (Aweme) ((ObjectRef) lambda.capture2).element;
        if (previous != null && TextUtils.equals(current.getAid(), previous.getAid())) {
            boolean isAd = current.isAd();
            String repeatCid = "";
            // failedReason stays 2. It is used only when the previous item is not an ad.
            int failedReason = 2;
            if (isAd) {
                AdEventBuilder event = AdEventFactory2.create("draw_ad", "item_repeat", current.getAwemeRawAd());
                // filter_reason is 1 when the previous item was also an ad and 2 otherwise. For
                // example, ad after ad sends 1, and ad after a normal video sends 2.
                event.appendParam(previous.isAd() ? 1 : 2, "filter_reason");
                String previousCid;
                if (previous.isAd()) {
                    CommonAdData awemeRawAd = previous.getAwemeRawAd();
                    // A previous ad without raw ad data gives a null repeat_cid, and a previous
                    // non-ad gives an empty string.
                    previousCid = awemeRawAd != null ? awemeRawAd.getCreativeIdStr() : null;
                } else {
                    previousCid = "";
                }
                event.appendParam(previousCid, "repeat_cid");
                event.appendParam(1, "repeat_type");
                event.send();
            }
            // The matching aid alone sends item_repeat. The show-failed and vv_failed reports also
            // need the stricter isRepeated check.
            if (AwemeAdRepeatChecker.isRepeated(current, previous)) {
                if (AwemeAdUtilsKt.isAdTrafficNonSystemOrigin(current)) {
                    // Only ad traffic of non-system origin reports the show failure, both to the
                    // dispatcher and as a draw_ad show_failed event.
                    AdEventDispatcher2.getInstance().reportShowFailed(AppContextProvider2.getContext(), AdPlayEnvironment.getLaunchScene(), current);
                    AdEventBuilder event = AdEventFactory2.create("draw_ad", "show_failed", current.getAwemeRawAd());
                    event.appendParam("8", "ad_show_fail_type");
                    if (previous.isAd()) {
                        CommonAdData awemeRawAd = previous.getAwemeRawAd();
                        // repeatCid keeps its empty default unless the previous item is an ad. It
                        // can become null if that ad has no raw data.
                        repeatCid = awemeRawAd != null ? awemeRawAd.getCreativeIdStr() : null;
                    }
                    event.appendParam(repeatCid, "repeat_cid");
                    // awemelaunch is "1" when the launch flag is set and "2" otherwise.
                    event.appendParam(AdPlayEnvironment.isAwemeLaunch ? "1" : "2", "awemelaunch");
                    // This event is sent immediately, while the item_repeat event above uses
                    // send().
                    event.sendImmediately();
                }
                EventParams3 params = new EventParams3();
                // failed_reason is 1 when the previous item was an ad and 2 otherwise. group_id is
                // the previous item's aid.
                params.putInt(previous.isAd() ? 1 : failedReason, "failed_reason");
                params.putString("group_id", previous.getAid());
                EventLogger9.logInvalidAnchor("vv_failed", params.params);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a debug string with the evaluator ids, then both count maps serialized through the
     * shared Gson. The returned text is whatever release gives for the builder it is handed.
     */
    public static final Object invoke$19(LambdaDispatcher7 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ExitProcessor handle ").append(((ExitRuleEvaluator) lambda.capture0).ids)
                .append(" ----> behaviorTotalCounts: ")
                .append(GsonProtectorUtils.toJson(JsonUtils22.getGson(), (Map) lambda.capture1))
                .append(" \n ----> behaviorContinueCounts: ")
                .append(GsonProtectorUtils.toJson(JsonUtils22.getGson(), (Map) lambda.capture2)));
    }

    /**
     * Answers a bridge call with success.
     */
    public static final Object invoke$2(LambdaDispatcher7 lambda) {
        // With no bridge context the container id is null, and the model is still created with
        // that null id.
        BridgeHost bridgeHost = ((AnoleEventBridgeMethod) lambda.capture0).IBridgeSdkContext;
        String containerId = bridgeHost != null ? bridgeHost.getContainerID() : null;
        XBaseModel model = BridgeModelFactory.createModel(BridgeCodeMsgModel.class, containerId);
        Map data = (Map) lambda.capture2;
        BridgeCodeMsgModel result = (BridgeCodeMsgModel) model;
        // Code 1 with message "success" marks success, and the captured map is attached as the
        // data before the completion block is called.
        result.setCode(1);
        result.setMsg("success");
        result.setData(data);
        ((CompletionBlock) lambda.capture1).onSuccess(result, "success");
        return Unit.INSTANCE;
    }

    /**
     * Forwards an ad click to the glue service.
     */
    public static final Object invoke$3(LambdaDispatcher7 lambda) {
        ICommerceGlueOutService service = ((CommerceGlueHolder) lambda.capture0).getCommerceGlueService();
        // With no glue service, the click is silently dropped.
        if (service != null) {
            service.onAdClick((Context) lambda.capture1, (Aweme) lambda.capture2);
        }

        return Unit.INSTANCE;
    }

    /**
     * Creates a hybrid container through the IAdHybridContainerManager service, with a null third
     * argument, and stores it on the holder, replacing any container held before.
     */
    public static final Object invoke$4(LambdaDispatcher7 lambda) {
        ((AdHybridContainerHolder) lambda.capture0).container = ServiceManager.get().getService(IAdHybridContainerManager.class)
                .createContainer(AdHybridParamsFactory.buildContainerParams((Context) lambda.capture1, (Aweme) lambda.capture2),
                AdHybridParamsFactory.buildExtraParams((Context) lambda.capture1, (Aweme) lambda.capture2), null);
        return Unit.INSTANCE;
    }

    /**
     * Reports the 25% play milestone. Indices 6 and 7 run the same steps for 50% and 75%.
     */
    public static final Object invoke$5(LambdaDispatcher7 lambda) {
        AdPlayTracker2 tracker = (AdPlayTracker2) lambda.capture0;
        AdPlayContext playContext = (AdPlayContext) lambda.capture1;
        Context context = (Context) lambda.capture2;
        // Only the first play (playIndex 0) starts a tracker session and dispatches firstQuartile
        // to it. Later plays skip this, and a null tracker result also skips it.
        if (tracker.playIndex == 0) {
            AdTrackerResult result = tracker.getTracker(playContext, context, null, EmptyList.INSTANCE);
            if (result != null) {
                AdTrackerHelper.start(result.session);
                result.session.events.dispatch("firstQuartile", null);
            }
        }
        AdPlayState playState = tracker.playState;
        // URL and event tracking run unless a play state exists and says tracking is disabled. A
        // null state counts as enabled.
        if (playState == null || !playState.isTrackingDisabled()) {
            AwemeRawAd ad = playContext.rawAd;
            if (ad != null) {
                // The 25 selects the 25% play URLs, and it pairs with the "play_25" label passed
                // below.
                List<String> urls = AdTrackUrlBuilder.buildPlayTrackUrls(25, ad);
                Long creativeId = ad.getCreativeId();
                String logExtra = ad.getLogExtra();
                new PlayTrackLambda(ad, 1);
                AdUrlTracker.track("play_25", urls, creativeId, logExtra);
                AdEventBuilder event = AdEventFactory2.create(tracker.getEventTag(), "first_quartile", ad);
                // play_order is 1-based: playIndex 0 is sent as 1, and playIndex 2 as 3.
                event.appendParam(tracker.playIndex + 1, "play_order");
                AdEventNotifier.notify(event, tracker.getEventExtras());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 50% milestone: same flow as index 5, using midpoint, 50 and "play_50".
     */
    public static final Object invoke$6(LambdaDispatcher7 lambda) {
        AdPlayTracker2 tracker = (AdPlayTracker2) lambda.capture0;
        AdPlayContext playContext = (AdPlayContext) lambda.capture1;
        Context context = (Context) lambda.capture2;
        if (tracker.playIndex == 0) {
            AdTrackerResult result = tracker.getTracker(playContext, context, null, EmptyList.INSTANCE);
            if (result != null) {
                AdTrackerHelper.start(result.session);
                // Only a first play with a tracker result dispatches midpoint to the session.
                result.session.events.dispatch("midpoint", null);
            }
        }
        AdPlayState playState = tracker.playState;
        if (playState == null || !playState.isTrackingDisabled()) {
            AwemeRawAd ad = playContext.rawAd;
            if (ad != null) {
                List<String> urls = AdTrackUrlBuilder.buildPlayTrackUrls(50, ad);
                Long creativeId = ad.getCreativeId();
                String logExtra = ad.getLogExtra();
                new PlayTrackLambda(ad, 2);
                AdUrlTracker.track("play_50", urls, creativeId, logExtra);
                AdEventBuilder event = AdEventFactory2.create(tracker.getEventTag(), "midpoint", ad);
                event.appendParam(tracker.playIndex + 1, "play_order");
                AdEventNotifier.notify(event, tracker.getEventExtras());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 75% milestone: same flow as index 5, using thirdQuartile, 75 and "play_75".
     */
    public static final Object invoke$7(LambdaDispatcher7 lambda) {
        AdPlayTracker2 tracker = (AdPlayTracker2) lambda.capture0;
        AdPlayContext playContext = (AdPlayContext) lambda.capture1;
        Context context = (Context) lambda.capture2;
        if (tracker.playIndex == 0) {
            AdTrackerResult result = tracker.getTracker(playContext, context, null, EmptyList.INSTANCE);
            if (result != null) {
                AdTrackerHelper.start(result.session);
                result.session.events.dispatch("thirdQuartile", null);
            }
        }
        AdPlayState playState = tracker.playState;
        if (playState == null || !playState.isTrackingDisabled()) {
            AwemeRawAd ad = playContext.rawAd;
            if (ad != null) {
                // The 75 selects the 75% play URLs, and it pairs with the "play_75" label.
                List<String> urls = AdTrackUrlBuilder.buildPlayTrackUrls(75, ad);
                Long creativeId = ad.getCreativeId();
                String logExtra = ad.getLogExtra();
                new PlayTrackLambda(ad, 3);
                AdUrlTracker.track("play_75", urls, creativeId, logExtra);
                AdEventBuilder event = AdEventFactory2.create(tracker.getEventTag(), "third_quartile", ad);
                event.appendParam(tracker.playIndex + 1, "play_order");
                AdEventNotifier.notify(event, tracker.getEventExtras());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers a lifecycle observer that links the container manager and callback to the binder's
     * activity.
     */
    public static final Object invoke$8(LambdaDispatcher7 lambda) {
        Activity activity = ContextHelper3.findActivity(((HybridContainerBinder) lambda.capture0).context);
        // If the context does not resolve to a ComponentActivity, nothing is registered.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            if (componentActivity != null) {
                Lifecycle lifecycle = componentActivity.getLifecycle();
                AdHybridContainerManager$putContainerInstanceToCache$1$observer$1 observer = new AdHybridContainerManager$putContainerInstanceToCache$1$observer$1(componentActivity,
                        (AdHybridContainerManager) lambda.capture1, (HybridContainerCallback) lambda.capture2);
                // A LifecycleAwareLifecycle gets the registration through runAction with
                // ADD_OBSERVER, wrapped in a LifecycleObserverRemover with selector 22. Any other
                // lifecycle gets addObserver directly.
                if (lifecycle instanceof LifecycleAwareLifecycle) {
                    ((LifecycleAwareLifecycle) lifecycle).runAction(ActivityEventType.ADD_OBSERVER, new LifecycleObserverRemover(lifecycle, observer, 22));
                } else {
                    lifecycle.addObserver(observer);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Opens a third-party web page in the captured context.
     */
    public static final Object invoke$9(LambdaDispatcher7 lambda) {
        Context context = (Context) lambda.capture0;
        SparkThirdContext thirdContext = new SparkThirdContext();
        thirdContext.url = ((OpenThirdWebParams) lambda.capture1).getUrl();
        // The captured Integer is wrapped in a ThirdPartyBizCert, and the launch carries it
        // together with the URL.
        thirdContext.bizCert = new ThirdPartyBizCert((Integer) lambda.capture2);
        SparkThirdLauncher.launch(context, thirdContext);
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by switchIndex
    @Override
    public final Object invoke() {
        // Each case n calls invoke$n with this instance. The index must match the constructor
        // whose captures that body casts.
        switch (this.switchIndex) {
            case 0: {
                return invoke$0(this);
            }
            case 1: {
                return invoke$1(this);
            }
            case 2: {
                return invoke$2(this);
            }
            case 3: {
                return invoke$3(this);
            }
            case 4: {
                return invoke$4(this);
            }
            case 5: {
                return invoke$5(this);
            }
            case 6: {
                return invoke$6(this);
            }
            case 7: {
                return invoke$7(this);
            }
            case 8: {
                return invoke$8(this);
            }
            case 9: {
                return invoke$9(this);
            }
            case 10: {
                return invoke$10(this);
            }
            case 11: {
                return invoke$11(this);
            }
            case 12: {
                return invoke$12(this);
            }
            case 13: {
                return invoke$13(this);
            }
            case 14: {
                return invoke$14(this);
            }
            case 15: {
                return invoke$15(this);
            }
            case 16: {
                return invoke$16(this);
            }
            case 17: {
                return invoke$17(this);
            }
            case 18: {
                return invoke$18(this);
            }
            case 19: {
                return invoke$19(this);
            }
        }

        // Any switchIndex outside 0 to 19 reaches this point and yields null rather than Unit.
        return null;
    }
}
