/*
 * Packs two dozen zero-argument callbacks into one Function0 class. Each instance holds a branch
 * selector $t, an object l1 and a string s0, and invoke() runs the static invoke$N whose N equals
 * $t. The branches build failure messages, report hybrid-container monitor events and an ad event,
 * open s0 through MtCertManager, merge event parameters, route, fire a preload callback, and push
 * text into views. Constructors only store their arguments, so the object given as l1 must match
 * the type the chosen branch casts it to; a mismatch shows up as a ClassCastException only when
 * invoke() runs.
 */
package kotlin.jvm.internal;

import app.icons.AdAnchorView2;
import app.icons.AdEventBuilder;
import app.icons.AdEventFactory2;
import app.icons.AdHybridDataModel;
import app.icons.AnoleComponent3;
import app.icons.AnoleHybridComponent;
import app.icons.AssemViewModelFactory;
import common.CheckoutCell;
import app.icons.CheckoutSummaryView;
import common.ComponentReporter;
import app.icons.ContainerView;
import app.icons.HybridContainerBinder;
import common.HybridContainerState;
import common.HybridEvent;
import common.HybridMonitor;
import kotlin.jvm.internal.Lambda;
import common.LoadConfig;
import common.LoadConfigHolder;
import app.icons.MapUtils3;
import common.MonitorExtra;
import app.icons.MtCertManager;
import common.PreloadCallback;
import app.icons.SandboxServiceHolder2;
import common.SparkCallbackState;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.UserCardBase;
import app.icons.ViewUtils7;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.router.SmartRouter;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS94S1100000_11 extends Lambda implements Function0 {
    /**
     * $t picks the branch in invoke(); it is final and set once by the constructor, so an instance
     * always runs the same branch.
     */
    public final int $t;
    /**
     * l1 is held as Object and cast by each branch to the type that branch expects, such as
     * Throwable, HybridContainerState, SparkCallbackState, Context or ContainerView.
     */
    public Object l1;
    /**
     * s0 is the string each branch works on: the id in a failure message, an argument to
     * HybridMonitor.report, the target that is opened or routed to, or text shown in a view.
     */
    public String s0;

    /**
     * Builds the message through StringBuilderUtil; for example, s0 "42" gives "getFileByAid 42
     * failed: " followed by the Throwable's text, or "null" when l1 is null.
     */
    public static final Object invoke$0(final AsS94S1100000_11 hybridLoadTask) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getFileByAid ").append(hybridLoadTask.s0).append(" failed: ").append((Throwable) hybridLoadTask.l1));
    }

    /**
     * Same shape as invoke$0 with the prefix "decode cache "; l1 must be a Throwable or null.
     */
    public static final Object invoke$1(final AsS94S1100000_11 hybridLoadTask) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("decode cache ").append(hybridLoadTask.s0).append(" failed: ").append((Throwable) hybridLoadTask.l1));
    }

    /**
     * Reports LOAD_FAILED with four flags: the state's isLoadFailed, whether iAdHybridLoadStatus
     * is null, whether sparkMixture is null, and whether there is no view. The last flag is true
     * when sparkMixture is null, so getView() is never called on null.
     */
    public static final Object invoke$10(final AsS94S1100000_11 hybridLoadTask) {
        HybridContainerState hybridContainerState = (HybridContainerState) hybridLoadTask.l1;
        HybridMonitor.report(HybridEvent.LOAD_FAILED, hybridContainerState.getScene(), hybridLoadTask.s0, hybridContainerState.hybridContainerOption, new MonitorExtra(Boolean.valueOf(hybridContainerState.isLoadFailed), Boolean.valueOf(hybridContainerState.iAdHybridLoadStatus == null), Boolean.valueOf(hybridContainerState.sparkMixture == null), Boolean.valueOf(hybridContainerState.sparkMixture == null || hybridContainerState.sparkMixture.getView() == null)));
        return Unit.INSTANCE;
    }

    /**
     * LOAD_START is reported with a null extra, so no state flags are sent.
     */
    public static final Object invoke$11(final AsS94S1100000_11 hybridLoadTask) {
        HybridMonitor.report(HybridEvent.LOAD_START, ((HybridContainerState) hybridLoadTask.l1).getScene(), hybridLoadTask.s0, ((HybridContainerState) hybridLoadTask.l1).hybridContainerOption, null);
        return Unit.INSTANCE;
    }

    /**
     * Reports LOAD_URL with three null-checks plus a trailing 1; the view flag short-circuits on a
     * null sparkMixture.
     */
    public static final Object invoke$12(final AsS94S1100000_11 hybridLoadTask) {
        HybridContainerState hybridContainerState = (HybridContainerState) hybridLoadTask.l1;
        HybridMonitor.report(HybridEvent.LOAD_URL, hybridContainerState.getScene(), hybridLoadTask.s0, hybridContainerState.hybridContainerOption, new MonitorExtra(Boolean.valueOf(hybridContainerState.iAdHybridLoadStatus == null), Boolean.valueOf(hybridContainerState.sparkMixture == null), Boolean.valueOf(hybridContainerState.sparkMixture == null || hybridContainerState.sparkMixture.getView() == null), 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends an "anole_spark_callback" ad event with the binder's ad identifiers, its component
     * type, whether containerInstance was null, and s0 as "extra_msg".
     */
    public static final Object invoke$13(final AsS94S1100000_11 hybridLoadTask) {
        String str;
        String str2;
        String str3;
        SparkCallbackState sparkCallbackState = (SparkCallbackState) hybridLoadTask.l1;
        HybridContainerBinder hybridContainerBinder = sparkCallbackState.container;
        boolean z = sparkCallbackState.containerInstance == null;
        String str4 = hybridLoadTask.s0;
        String str5 = null;
        AdHybridDataModel adHybridDataModel = hybridContainerBinder != null ? hybridContainerBinder.adData : null;
        // creativeId falls back to "" when adData or its creativeId is null, while logExtra and
        // adExtra stay null only when adData itself is null. For example, adData present with a
        // null creativeId sends id "" but keeps both extras.
        if (adHybridDataModel == null || (str = adHybridDataModel.creativeId) == null) {
            if (adHybridDataModel == null) {
                str2 = null;
                str3 = null;
            } else {
                str2 = adHybridDataModel.logExtra;
                str3 = adHybridDataModel.adExtra;
            }
            str = "";
        } else {
            str2 = adHybridDataModel.logExtra;
            str3 = adHybridDataModel.adExtra;
        }
        AdEventBuilder create = AdEventFactory2.create("anole_ad", "anole_spark_callback", str, str2, str3);
        // With no binder, componentType stays null and is still added as the "component_type"
        // param.
        if (hybridContainerBinder != null) {
            str5 = hybridContainerBinder.componentType;
        }
        create.addParam(str5, "component_type");
        create.addParam(HybridEvent.CONTAINER_INSTANCE, "type");
        create.addParam(z, "is_container_instance_null");
        create.addParam(str4, "extra_msg");
        create.send();
        return Unit.INSTANCE;
    }

    /**
     * Opens s0 through MtCertManager. When l1 is a non-null Context that resolves to an activity,
     * openWithContext gets that activity; otherwise openWithoutContext is used. Both paths pass a
     * new Bundle run through appendDataFlowId, and the outcome is returned as a boxed Boolean.
     */
    public static final Object invoke$14(final AsS94S1100000_11 hybridLoadTask) {
        return ((Context) hybridLoadTask.l1) != null && AssemViewModelFactory.getActivity((Context) hybridLoadTask.l1) != null ? Boolean.valueOf(MtCertManager.getInstance().openWithContext(AssemViewModelFactory.getActivity((Context) hybridLoadTask.l1), hybridLoadTask.s0, SandboxServiceHolder2.getSandboxService().appendDataFlowId(new Bundle(), "402685958"), null)) : Boolean.valueOf(MtCertManager.getInstance().openWithoutContext(SandboxServiceHolder2.getSandboxService().appendDataFlowId(new Bundle(), "402685958"), hybridLoadTask.s0));
    }

    /**
     * Same steps and result as invoke$14.
     */
    public static final Object invoke$15(final AsS94S1100000_11 hybridLoadTask) {
        return ((Context) hybridLoadTask.l1) != null && AssemViewModelFactory.getActivity((Context) hybridLoadTask.l1) != null ? Boolean.valueOf(MtCertManager.getInstance().openWithContext(AssemViewModelFactory.getActivity((Context) hybridLoadTask.l1), hybridLoadTask.s0, SandboxServiceHolder2.getSandboxService().appendDataFlowId(new Bundle(), "402685958"), null)) : Boolean.valueOf(MtCertManager.getInstance().openWithoutContext(SandboxServiceHolder2.getSandboxService().appendDataFlowId(new Bundle(), "402685958"), hybridLoadTask.s0));
    }

    /**
     * Returns the view's event params merged with its params, plus an "origin_event_name" entry
     * set to s0. A null map from either getter is replaced with an empty one, so the merge never
     * receives null.
     */
    public static final Object invoke$16(final AsS94S1100000_11 hybridLoadTask) {
        Map<String, Object> eventParams = ((ContainerView) hybridLoadTask.l1).getEventParams();
        Map<String, Object> params = ((ContainerView) hybridLoadTask.l1).getParams();
        if (eventParams == null) {
            eventParams = MapUtils3.emptyMap();
        }
        if (params == null) {
            params = MapUtils3.emptyMap();
        }
        return MapUtils3.plusPair(MapUtils3.mergeMaps(eventParams, params), new Pair("origin_event_name", hybridLoadTask.s0));
    }

    /**
     * Routes to s0 from the Context in l1 only when s0 is non-empty; a null or empty s0 does
     * nothing.
     */
    public static final Object invoke$17(final AsS94S1100000_11 hybridLoadTask) {
        String str = hybridLoadTask.s0;
        if (StringUtils6.isNotEmpty(str) && str != null) {
            SmartRouter.buildRoute((Context) hybridLoadTask.l1, str).open();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls onReady only when the shared LoadConfig is not disabled and its key equals s0.
     * Intrinsics.areEqual treats two nulls as equal, so a null s0 matches a null key.
     */
    public static final Object invoke$18(final AsS94S1100000_11 hybridLoadTask) {
        LoadConfig loadConfig = LoadConfigHolder.instance;
        if (!loadConfig.disabled && Intrinsics.areEqual(hybridLoadTask.s0, loadConfig.key)) {
            ((PreloadCallback) hybridLoadTask.l1).onReady();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands an AsS33S1000000_11 built from s0 and 18 to post() on the card's layout instead of
     * running it inline.
     */
    public static final Object invoke$19(final AsS94S1100000_11 hybridLoadTask) {
        ((UserCardBase) hybridLoadTask.l1).getLayout2().post(new AsS33S1000000_11(hybridLoadTask.s0, 18));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as invoke$0 with the prefix "deleteCacheByAid ".
     */
    public static final Object invoke$2(final AsS94S1100000_11 hybridLoadTask) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("deleteCacheByAid ").append(hybridLoadTask.s0).append(" failed: ").append((Throwable) hybridLoadTask.l1));
    }

    /**
     * Reports through ComponentReporter with false first, then s0 and the component's model and
     * feed item; l1 must be an AnoleHybridComponent.
     */
    public static final Object invoke$20(final AsS94S1100000_11 hybridLoadTask) {
        AnoleComponent3 anoleComponent3 = (AnoleHybridComponent) hybridLoadTask.l1;
        ComponentReporter.report(false, hybridLoadTask.s0, anoleComponent3.componentModel, anoleComponent3.feedItem);
        return Unit.INSTANCE;
    }

    /**
     * Same steps and result as invoke$14.
     */
    public static final Object invoke$21(final AsS94S1100000_11 hybridLoadTask) {
        return ((Context) hybridLoadTask.l1) != null && AssemViewModelFactory.getActivity((Context) hybridLoadTask.l1) != null ? Boolean.valueOf(MtCertManager.getInstance().openWithContext(AssemViewModelFactory.getActivity((Context) hybridLoadTask.l1), hybridLoadTask.s0, SandboxServiceHolder2.getSandboxService().appendDataFlowId(new Bundle(), "402685958"), null)) : Boolean.valueOf(MtCertManager.getInstance().openWithoutContext(SandboxServiceHolder2.getSandboxService().appendDataFlowId(new Bundle(), "402685958"), hybridLoadTask.s0));
    }

    /**
     * A null s0 leaves the cell's text unchanged; otherwise the text is set through ViewUtils7.
     */
    public static Object invoke$22(final AsS94S1100000_11 hybridLoadTask) {
        String str = hybridLoadTask.s0;
        if (str != null) {
            ViewUtils7.setText(((CheckoutCell) hybridLoadTask.l1).textView, str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the anchor title to s0 directly, with no null check on s0.
     */
    public static final Object invoke$23(final AsS94S1100000_11 hybridLoadTask) {
        ((AdAnchorView2) hybridLoadTask.l1).getAnchorTitleFromXml().setText(hybridLoadTask.s0);
        return Unit.INSTANCE;
    }

    /**
     * Same steps and result as invoke$14.
     */
    public static final Object invoke$3(final AsS94S1100000_11 hybridLoadTask) {
        return ((Context) hybridLoadTask.l1) != null && AssemViewModelFactory.getActivity((Context) hybridLoadTask.l1) != null ? Boolean.valueOf(MtCertManager.getInstance().openWithContext(AssemViewModelFactory.getActivity((Context) hybridLoadTask.l1), hybridLoadTask.s0, SandboxServiceHolder2.getSandboxService().appendDataFlowId(new Bundle(), "402685958"), null)) : Boolean.valueOf(MtCertManager.getInstance().openWithoutContext(SandboxServiceHolder2.getSandboxService().appendDataFlowId(new Bundle(), "402685958"), hybridLoadTask.s0));
    }

    /**
     * Passes s0 as the discount amount to the summary view; invoke$5 does the same.
     */
    public static final Object invoke$4(final AsS94S1100000_11 hybridLoadTask) {
        ((CheckoutSummaryView) hybridLoadTask.l1).setDiscountAmount(hybridLoadTask.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(final AsS94S1100000_11 hybridLoadTask) {
        ((CheckoutSummaryView) hybridLoadTask.l1).setDiscountAmount(hybridLoadTask.s0);
        return Unit.INSTANCE;
    }

    /**
     * Reports PRELOAD_SUCCESS with three null-checks and a trailing 1; invoke$8 sends an identical
     * report.
     */
    public static final Object invoke$6(final AsS94S1100000_11 hybridLoadTask) {
        HybridContainerState hybridContainerState = (HybridContainerState) hybridLoadTask.l1;
        HybridMonitor.report(HybridEvent.PRELOAD_SUCCESS, hybridContainerState.getScene(), hybridLoadTask.s0, hybridContainerState.hybridContainerOption, new MonitorExtra(Boolean.valueOf(hybridContainerState.iAdHybridLoadStatus == null), Boolean.valueOf(hybridContainerState.sparkMixture == null), Boolean.valueOf(hybridContainerState.sparkMixture == null || hybridContainerState.sparkMixture.getView() == null), 1));
        return Unit.INSTANCE;
    }

    /**
     * PRELOAD_VIEW is reported with a null extra.
     */
    public static final Object invoke$7(final AsS94S1100000_11 hybridLoadTask) {
        HybridMonitor.report(HybridEvent.PRELOAD_VIEW, ((HybridContainerState) hybridLoadTask.l1).getScene(), hybridLoadTask.s0, ((HybridContainerState) hybridLoadTask.l1).hybridContainerOption, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(final AsS94S1100000_11 hybridLoadTask) {
        HybridContainerState hybridContainerState = (HybridContainerState) hybridLoadTask.l1;
        HybridMonitor.report(HybridEvent.PRELOAD_SUCCESS, hybridContainerState.getScene(), hybridLoadTask.s0, hybridContainerState.hybridContainerOption, new MonitorExtra(Boolean.valueOf(hybridContainerState.iAdHybridLoadStatus == null), Boolean.valueOf(hybridContainerState.sparkMixture == null), Boolean.valueOf(hybridContainerState.sparkMixture == null || hybridContainerState.sparkMixture.getView() == null), 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends the same LOAD_URL report as invoke$12.
     */
    public static final Object invoke$9(final AsS94S1100000_11 hybridLoadTask) {
        HybridContainerState hybridContainerState = (HybridContainerState) hybridLoadTask.l1;
        HybridMonitor.report(HybridEvent.LOAD_URL, hybridContainerState.getScene(), hybridLoadTask.s0, hybridContainerState.hybridContainerOption, new MonitorExtra(Boolean.valueOf(hybridContainerState.iAdHybridLoadStatus == null), Boolean.valueOf(hybridContainerState.sparkMixture == null), Boolean.valueOf(hybridContainerState.sparkMixture == null || hybridContainerState.sparkMixture.getView() == null), 1));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A $t outside 0 to 23 returns null without touching l1 or s0. Branches that only report
        // or update views return Unit.INSTANCE; the others return a message, a Boolean or a map.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            case 10:
                return invoke$10(this);
            case 11:
                return invoke$11(this);
            case 12:
                return invoke$12(this);
            case 13:
                return invoke$13(this);
            case 14:
                return invoke$14(this);
            case 15:
                return invoke$15(this);
            case 16:
                return invoke$16(this);
            case 17:
                return invoke$17(this);
            case 18:
                return invoke$18(this);
            case 19:
                return invoke$19(this);
            case 20:
                return invoke$20(this);
            case 21:
                return invoke$21(this);
            case 22:
                return invoke$22(this);
            case 23:
                return invoke$23(this);
            default:
                return null;
        }
    }

    /**
     * Each constructor calls super(0) for a zero-arity Lambda and stores the selector and both
     * payload values. Argument order differs between overloads, but the fields are filled the same
     * way.
     */
    public AsS94S1100000_11(SparkCallbackState sparkCallbackState, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = sparkCallbackState;
        this.s0 = str;
    }

    public AsS94S1100000_11(AnoleHybridComponent anoleHybridComponent, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = anoleHybridComponent;
        this.s0 = str;
    }

    public AsS94S1100000_11(AdAnchorView2 adAnchorView2, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = adAnchorView2;
        this.s0 = str;
    }

    public AsS94S1100000_11(CheckoutSummaryView checkoutSummaryView, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = checkoutSummaryView;
        this.s0 = str;
    }

    public AsS94S1100000_11(HybridContainerState hybridContainerState, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = hybridContainerState;
        this.s0 = str;
    }

    public AsS94S1100000_11(ContainerView containerView, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = containerView;
        this.s0 = str;
    }

    public AsS94S1100000_11(UserCardBase userCardBase, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = userCardBase;
        this.s0 = str;
    }

    public AsS94S1100000_11(Context context, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = context;
        this.s0 = str;
    }

    /**
     * Fits branch 18, the only branch that casts l1 to PreloadCallback.
     */
    public AsS94S1100000_11(String str, PreloadCallback preloadCallback, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = preloadCallback;
    }

    /**
     * Fits branch 22, the only branch that casts l1 to CheckoutCell.
     */
    public AsS94S1100000_11(String str, CheckoutCell checkoutCell, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = checkoutCell;
    }

    public AsS94S1100000_11(String str, Context context, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = context;
    }

    /**
     * Fits branches 0, 1 and 2, the only branches that cast l1 to Throwable.
     */
    public AsS94S1100000_11(String str, Throwable th, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = th;
    }
}
