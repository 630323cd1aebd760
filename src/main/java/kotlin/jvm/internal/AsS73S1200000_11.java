/*
 * Packs twelve different zero-argument callbacks into one Function0 class. Each constructor stores
 * two captured objects and a string in the shared first, second and label fields, plus a case
 * index. invoke switches on that index, casts the fields back and runs the matching action. The
 * actions load a web URL, build action-chain debug records, route to a policy page, cancel a card
 * task, queue component and slot events, open or pop up an ad landing page, launch a third-party
 * page, start a follow-shop coroutine, send a kit event and log a search ad event. Which field
 * holds which object differs between constructors, so the index passed in must match the argument
 * types or invoke fails with a ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AbstractAdLogger;
import app.icons.ActionChainDebugInfo;
import app.icons.ActionNode;
import app.icons.ActivityProvider3;
import app.icons.AdAnoleTask;
import app.icons.AdCardPresenter4;
import app.icons.AdCipService;
import app.icons.AdComponentEntry;
import app.icons.AdConfigProvider;
import app.icons.AdEventSpecs;
import app.icons.AdLandingPageInfo;
import app.icons.AdLogEvent;
import app.icons.AdNavigator2;
import app.icons.AdPageContext;
import app.icons.AdRequestHolder;
import app.icons.AdSlotEvent;
import app.icons.AdSlotListener;
import app.icons.AdWebLoadHelper;
import app.icons.AdlpExtraBuilder;
import app.icons.AnoleEvent3;
import app.icons.AnoleHybridComponent;
import app.icons.AnoleManagerImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CoroutineLauncher2;
import app.icons.DispatcherProvider;
import app.icons.HostActivity2;
import app.icons.JsbResult;
import app.icons.KitHolder;
import app.icons.KitView;
import kotlin.jvm.internal.Lambda;
import app.icons.LandingPageSettings;
import app.icons.LynxCardSession;
import app.icons.MapUtils3;
import app.icons.ShopActionHandler;
import app.icons.SparkThirdLauncher;
import app.icons.ToggleGate;
import app.icons.TokoPdpFollowShopCoroutine;
import app.icons.TuxSheetConfig;
import app.icons.ValueConverter;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.hybrid.spark.security.ThirdPartyBizCert;
import com.bytedance.hybrid.spark.third.router.SparkThirdContext;
import com.bytedance.ies.ugc.aweme.commercialize.search.arch.v2.event.SearchAdEventLogger;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.model.AdlpExtraModel;
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;
import com.ss.android.ugc.aweme.compliance.api.model.PolicyBodyLinkList;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.landpage.popup.IAdLandingPagePopUpService;
import com.ss.android.ugc.aweme.web.webcallback.AdWebViewClient;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import unnamed.FeatureFlags;

/**
 * invoke returns Unit for the side-effect cases, an ActionChainDebugInfo for cases 1 and 2, and
 * null for any index outside 0 to 11.
 */
public class AsS73S1200000_11 extends Lambda implements Function0 {

    /**
     * Selects the branch of invoke; it is fixed at construction and never checked against the
     * types of the captured objects.
     */
    public final int index;
    /**
     * Holds the receiver object for most cases, but the PolicyBodyLinkList for case 3 and the
     * BooleanRef for case 8; invoke casts it differently per case.
     */
    public Object first;
    /**
     * The string argument: a URL in cases 0, 3 and 8, the componentMap key in case 6, the cancel
     * key in case 4, and otherwise passed through to the action.
     */
    public String label;
    /**
     * Holds the second captured object: the Context for cases 3 and 8, the BooleanRef for case 11,
     * the ObjectRef for case 7.
     */
    public Object second;

    public AsS73S1200000_11(AdRequestHolder requestHolder, String str, BooleanRef booleanRef, int index) {
        super(0);
        this.index = index;
        this.first = requestHolder;
        this.label = str;
        this.second = booleanRef;
    }

    public AsS73S1200000_11(AnoleManagerImpl manager, String str, AdSlotListener adSlotListener, int index) {
        super(0);
        this.index = index;
        this.first = manager;
        this.label = str;
        this.second = adSlotListener;
    }

    public AsS73S1200000_11(AnoleHybridComponent anoleHybridComponent, String str, JSONObject params, int index) {
        super(0);
        this.index = index;
        this.first = anoleHybridComponent;
        this.label = str;
        this.second = params;
    }

    public AsS73S1200000_11(AdCardPresenter4 presenter, String str, AwemeRawAd awemeRawAd, int index) {
        super(0);
        this.index = index;
        this.first = presenter;
        this.label = str;
        this.second = awemeRawAd;
    }

    public AsS73S1200000_11(AdPageContext pageContext, ObjectRef valueRef, String str, int index) {
        super(0);
        this.index = index;
        this.first = pageContext;
        this.second = valueRef;
        this.label = str;
    }

    public AsS73S1200000_11(ActionNode actionNode, Object obj, String str, int index) {
        super(0);
        this.index = index;
        this.first = actionNode;
        this.second = obj;
        this.label = str;
    }

    public AsS73S1200000_11(ActionNode actionNode, String str, JsbResult jsbResult, int index) {
        super(0);
        this.index = index;
        this.first = actionNode;
        this.label = str;
        this.second = jsbResult;
    }

    public AsS73S1200000_11(ShopActionHandler handler, String str, Integer num, int index) {
        super(0);
        this.index = index;
        this.first = handler;
        this.label = str;
        this.second = num;
    }

    public AsS73S1200000_11(LynxCardSession lynxCardSession, String str, Map map, int index) {
        super(0);
        this.index = index;
        this.first = lynxCardSession;
        this.label = str;
        this.second = map;
    }

    /**
     * Unlike the BooleanRef constructor used by case 11, this one puts the BooleanRef in first and
     * the Context in second, which is what case 8 reads.
     */
    public AsS73S1200000_11(Context context, String str, BooleanRef booleanRef, int index) {
        super(0);
        this.index = index;
        this.first = booleanRef;
        this.second = context;
        this.label = str;
    }

    public AsS73S1200000_11(AdWebViewClient client, WebView webView, String str, int index) {
        super(0);
        this.index = index;
        this.first = client;
        this.second = webView;
        this.label = str;
    }

    public AsS73S1200000_11(String str, PolicyBodyLinkList policyBodyLinkList, Context context, int index) {
        super(0);
        this.index = index;
        this.label = str;
        this.first = policyBodyLinkList;
        this.second = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Loads label into the WebView held in second through the client's extension; the
                // trailing arguments are the same on every call from here.
                AdWebLoadHelper.loadUrl(((AdWebViewClient) this.first).adWebViewExtension, (WebView) this.second, this.label, true, 0, "");
                return Unit.INSTANCE;
            case 1: {
                ActionNode actionNode = (ActionNode) this.first;
                // A missing node name shows as "-", and a missing root or root type as "unknown",
                // so the debug record never carries null for these.
                String nodeName = actionNode.getNodeName();
                if (nodeName == null) {
                    nodeName = "-";
                }
                ActionNode root = actionNode.root();
                String type;
                if (root == null || (type = root.getType()) == null) {
                    type = "unknown";
                }
                Map<String, Object> params = actionNode.getParams();
                // Null params, or a result that converts to null, become empty JSON objects
                // instead of failing.
                JSONObject paramsJson = new JSONObject(params == null ? MapUtils3.emptyMap() : params);
                Map<String, Object> result = ValueConverter.toMap(this.second);
                JSONObject resultJson = new JSONObject(result == null ? MapUtils3.emptyMap() : result);
                // Unlike case 2, the result JSON here comes straight from converting second to a
                // map.
                return new ActionChainDebugInfo("Action", nodeName, this.label, type, paramsJson, resultJson, true, 24);
            }
            case 2: {
                // The try block exists because JSONObject.put declares the checked JSONException;
                // any throwable is rethrown unchanged through sneakyThrow.
                try {
                    ActionNode this_logNativeJsbParams = (ActionNode) this.first;
                    String nodeName = this_logNativeJsbParams.getNodeName();
                    if (nodeName == null) {
                        nodeName = "-";
                    }
                    ActionNode root = this_logNativeJsbParams.root();
                    String type;
                    if (root == null || (type = root.getType()) == null) {
                        type = "unknown";
                    }
                    Map<String, Object> params = this_logNativeJsbParams.getParams();
                    JSONObject paramsJson = new JSONObject(params == null ? MapUtils3.emptyMap() : params);
                    JSONObject resultJson = new JSONObject();
                    JsbResult jsbResult = (JsbResult) this.second;
                    // The result JSON carries the bridge call's code, message and data. Null data
                    // becomes an empty map.
                    resultJson.put("code", jsbResult.code);
                    resultJson.put("msg", jsbResult.msg);
                    Map<String, Object> data = ValueConverter.toMap(jsbResult.data);
                    resultJson.put("data", data == null ? MapUtils3.emptyMap() : data);
                    return new ActionChainDebugInfo("NativeJSB", nodeName, this.label, type, paramsJson, resultJson, true, 24);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }
            case 3: {
                // Example: when the link list is named Terms, a label with no query becomes
                // label?use_spark=1&title=Terms. A null list or a null name gives an empty title.
                Uri.Builder builder = UriProtector.parse(this.label).buildUpon().appendQueryParameter("use_spark", "1");
                PolicyBodyLinkList policyBodyLinkList = (PolicyBodyLinkList) this.first;
                String name;
                if (policyBodyLinkList == null || (name = policyBodyLinkList.getName()) == null) {
                    name = "";
                }
                String url = builder.appendQueryParameter("title", name).build().toString();
                // Routes to the built URL using the Context held in second.
                SmartRouter.buildRoute((Context) this.second, url).open();
                return Unit.INSTANCE;
            }
            case 4: {
                // The CIP service is fetched twice and each result is null-checked separately. The
                // cancel and the cancel log each happen only if a service is present at that
                // moment.
                AdCipService cipService = ((AdCardPresenter4) this.first).getCipService();
                if (cipService != null) {
                    cipService.cancel(this.label);
                }
                AdCipService taskService = ((AdCardPresenter4) this.first).getCipService();
                if (taskService != null) {
                    AdAnoleTask task = taskService.getAnoleTask((AwemeRawAd) this.second);
                    if (task != null) {
                        // The cancel is logged only when the service has an anole task for the ad
                        // held in second.
                        task.logEvent(null, "homepage_ad", null, "cip_cancel");
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((AnoleHybridComponent) this.first).eventQueue.offer(new AnoleEvent3(this.label, (JSONObject) this.second));
                return Unit.INSTANCE;
            case 6: {
                // The slot event is offered only when label names a registered component whose
                // model has a non-null slot ID; otherwise the call does nothing.
                AdComponentEntry entry = ((AnoleManagerImpl) this.first).componentMap.get(this.label);
                if (entry != null) {
                    AnoleComponentModel componentModel = entry.getComponentModel();
                    if (componentModel != null) {
                        String slotID = componentModel.getSlotID();
                        if (slotID != null) {
                            AnoleManagerImpl manager = (AnoleManagerImpl) this.first;
                            manager.appearEvents.offer(new AdSlotEvent(this.label, slotID, (AdSlotListener) this.second));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // A pop-up is used when the toggle is on, when the dialog-check flag is set and
                // the host activity shows a DialogFragment dialog, or when the page config asks
                // for a pop-up. Otherwise the landing page opens directly in the host activity.
                AdPageContext pageContext = (AdPageContext) this.first;
                // Leaving this block shows the landing page as a pop-up instead of opening it directly.
                popup:
                {
                    if (!ToggleGate.isOn()) {
                        // The host activity is read from the ObjectRef at call time, so a value
                        // set after construction is seen. A null activity skips the dialog check.
                        HostActivity2 hostActivity = (HostActivity2) ((ObjectRef) this.second).element;
                        if ((Boolean) FeatureFlags.dialogCheck.getValue() && hostActivity != null) {
                            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                            if (supportFragmentManager != null) {
                                List<Fragment> fragments = supportFragmentManager.getFragments();
                                if (fragments != null) {
                                    for (Fragment fragment : fragments) {
                                        if (fragment instanceof DialogFragment) {
                                            Dialog dialog = ((DialogFragment) fragment).getDialog();
                                            if (dialog != null && dialog.isShowing()) {
                                                // Stops at the first showing dialog and jumps to the
                                                // pop-up path, skipping the usePopup check.
                                                break popup;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (!pageContext.getState().config.usePopup) {
                            // With no ad config the direct open is skipped, yet the method still
                            // returns here without showing a pop-up.
                            if (AdConfigProvider.get() != null) {
                                AdNavigator2.openLandingPage((HostActivity2) ((ObjectRef) this.second).element, pageContext.getState().adInfo.openUrl,
                                        pageContext.getState().adInfo.webUrl, pageContext.getState().adInfo.webTitle,
                                        this.label, pageContext.getState().adInfo.creativeId, pageContext.getState().logInfo.enterFrom,
                                        25, pageContext.getState().adInfo.logExtra, null, null);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The pop-up targets the current top activity rather than the activity in second,
                // and is shown only if that top activity is a HostActivity2; otherwise nothing is
                // shown.
                IAdLandingPagePopUpService service = ServiceManager.get().getService(IAdLandingPagePopUpService.class);
                String openUrl = pageContext.getState().adInfo.openUrl;
                DTOAweme aweme = pageContext.aweme;
                // A null aweme leaves the raw ad null in the page info.
                AwemeRawAd ad = aweme != null ? aweme.getAwemeRawAd() : null;
                Aweme extraAweme = pageContext.aweme;
                String enterFrom = pageContext.getState().logInfo.enterFrom;
                AdlpExtraModel model = AdlpExtraBuilder.build(extraAweme, null, 0, enterFrom, null, null, null, null);
                // The sheet and landing-page settings are fixed values built fresh on each call.
                TuxSheetConfig sheetConfig = new TuxSheetConfig(0.9F, Boolean.TRUE, Boolean.TRUE, 1, Boolean.FALSE, -1, -1, Boolean.FALSE);
                LandingPageSettings settings = new LandingPageSettings(Boolean.FALSE, null, Boolean.FALSE, false, false, Boolean.FALSE, Boolean.TRUE,
                        null, null, null, false, false, false, false, null);
                AdLandingPageInfo pageInfo = new AdLandingPageInfo(openUrl, ad, model, true, sheetConfig, settings);
                Activity topActivity = ActivityProvider3.getTopActivity();
                if (topActivity instanceof HostActivity2) {
                    service.showPopUp(-1, (HostActivity2) topActivity, null, pageInfo, null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((BooleanRef) this.first).element = false;
                Context context = (Context) this.second;
                SparkThirdContext sparkContext = new SparkThirdContext();
                sparkContext.url = this.label;
                sparkContext.bizCert = new ThirdPartyBizCert(402685965);
                SparkThirdLauncher.launch(context, sparkContext);
                return Unit.INSTANCE;
            }
            case 9:
                // Starts the follow-shop coroutine on the background dispatcher within the handler
                // owner's lifecycle scope, which ties it to that lifecycle; invoke returns without
                // waiting for it.
                CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(((ShopActionHandler) this.first).lifecycleOwner), DispatcherProvider.background, null,
                        new TokoPdpFollowShopCoroutine(this.label, (Integer) this.second, (ShopActionHandler) this.first, null), 2);
                return Unit.INSTANCE;
            case 10:
                try {
                    Map valueParams = (Map) this.second;
                    LynxCardSession this_sendKitEvent = (LynxCardSession) this.first;
                    String funName2 = this.label;
                    JSONObject params = new JSONObject();
                    // A null map sends an empty params object. Each key is cast to String, so a
                    // non-String key throws ClassCastException, which the catch rethrows.
                    if (valueParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) valueParams.entrySet()) {
                            params.put((String) entry.getKey(), entry.getValue());
                        }
                    }
                    KitHolder kitHolder = this_sendKitEvent.sessionLoader;
                    // The event is dropped when the session has no loader or the loader has no kit
                    // view.
                    KitView kitView = kitHolder != null ? kitHolder.getKitView() : null;
                    if (kitView != null) {
                        kitView.sendEvent(funName2, params);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    throw sneakyThrow(th2);
                }
            case 11: {
                // The logger is built around the request's logExtra. The field event is then
                // logged with another callback that captures the same holder, label and flag.
                Object[] loggerArgs = {((AdRequestHolder) this.first).logExtra};
                AbstractAdLogger logger = new SearchAdEventLogger(loggerArgs);
                AdLogEvent event = (AdLogEvent) AdEventSpecs.fieldEvent.getValue();
                logger.logAd(event, new AsS55S1200000_11((AdRequestHolder) this.first, this.label, (BooleanRef) this.second, 11));
                return Unit.INSTANCE;
            }
            default:
                // Any index not handled above yields null and does nothing.
                return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
