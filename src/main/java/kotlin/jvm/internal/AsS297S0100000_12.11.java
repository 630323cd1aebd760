package kotlin.jvm.internal;

import app.icons.ViewVisibilityUtils;
import app.icons.GodaV2DataContext;
import app.icons.ContainerInfo2;
import app.icons.ItemNode;
import app.icons.OverlayNodeManager;
import app.icons.PanelEdgeSwitchMap;
import app.icons.PdpClaimReminderVo;
import app.icons.PdpInnerPushVo;
import app.icons.PopUpPosition;
import app.icons.LocalTestTrace;
import app.icons.LynxPopupState;
import app.icons.PdpMonitorLogger;
import app.icons.SkuPanelHostAlt;
import app.icons.ActionCallback11;
import app.icons.NewPriceStyleFlag;
import app.icons.TuxTextBinder;
import app.icons.SeaPdpActionResult;
import app.icons.StatusFactory;
import app.icons.SeaPdpPopupConfig;
import app.icons.PopupManager2;
import app.icons.PopupLauncher;
import app.icons.PopupDestroyTracker;
import app.icons.PopupHideReporter;
import app.icons.JsonUtils6;
import app.icons.ValueProvider6;
import app.icons.MapUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.StatusView;
import app.icons.StringUtils6;
import app.icons.EventTracker16;
import app.icons.OrderStatus;
import app.icons.DpConverter2;
import app.icons.StateHost2;
import listeners.IndexedAnimatorListener;
import listeners.IndexedUpdateListener;
import listeners.CapturedUpdateListener;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.SpannableStringBuilder;
import android.view.View;
import com.bytedance.goda.v2.model.dto.GodaV2Feature;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.status.loading.TuxSpinner;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.USCombinedSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.RegionPicker;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.RegionPickerWrapper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.currentlocation.TokoAddressCitySearchCurrentLocationAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.overlay.TokoPdpOverlayAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.review.TokoReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpFragmentHelper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.overlay.core.TokoPdpFeatureFixedOverlayConfig;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.overlay.core.TokoPdpFeatureOverlayConfig;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.overlay.core.TokoPdpOverlayService;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import org.json.JSONObject;

/**
 * Two-argument lambda holder. Each static method casts target to its own expected type, so calling
 * one with a target of another type throws ClassCastException.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object target;

    public static final Object showClaimReminderOverlay(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        LynxPopupState popupState = (LynxPopupState) arg2;
        IPdpStarter.PdpEnterParam param = ((TokoPdpOverlayAssem) receiver.target).getPageViewModel3().enterParam;
        Map<String, Object> trackParams;
        if (param != null) {
            trackParams = param.getTrackParams();
        } else {
            trackParams = null;
        }
        String uniqueId = ((TokoPdpOverlayAssem) receiver.target).getPageViewModel3().uniqueId;
        PopUpPosition position;
        int positionIndex;
        if (popupState != null && (position = popupState.location) != null) {
            positionIndex = PanelEdgeSwitchMap.$SwitchMap$app$icons$PopUpPosition[position.ordinal()];
        } else {
            positionIndex = -1;
        }
        ItemNode item;
        // The switch map turns the popup location into a case number. 1 builds the top inner-push
        // overlay, 2 builds the claim-reminder overlay, and any other value, including -1 for a
        // missing state or location, returns without syncing anything.
        if (positionIndex != 1) {
            if (positionIndex != 2) {
                return Unit.INSTANCE;
            }
            Integer zero;
            TokoPdpFeatureOverlayConfig config = new TokoPdpFeatureOverlayConfig(new TokoPdpFeatureFixedOverlayConfig(1,
                    5000, zero = 0, null));
            Map map = MapUtils2.mapOf(new Pair<>("overlay", config));
            GodaV2Feature feature = new GodaV2Feature("pdp_claim_reminder_overlay_style_1", map, zero, Boolean.FALSE);
            // A null track-param map is replaced with an empty map, so the VO never holds null
            // params.
            PdpClaimReminderVo claimVo = new PdpClaimReminderVo(popupState, uniqueId, trackParams == null ? MapUtils3.emptyMap() : trackParams);
            ContainerInfo2 containerInfo = new ContainerInfo2("pdp_claim_reminder_overlay_style_1", "pdp_claim_reminder_overlay_style_1", "",
                    "pdp_claim_reminder_overlay_style_1");
            GodaV2DataContext pad = new GodaV2DataContext(false, false, null);
            LinkedHashMap extras = new LinkedHashMap<>();
            item = new ItemNode("pdp_claim_reminder_overlay_style_1", null, claimVo, containerInfo, null, null, feature, pad, extras, 156);
        } else {
            Integer zero;
            // This config matches the claim-reminder one except for the first argument, which is 0
            // here and 1 there. The shared 5000 and the trailing null are identical in both.
            TokoPdpFeatureOverlayConfig config = new TokoPdpFeatureOverlayConfig(new TokoPdpFeatureFixedOverlayConfig(zero = 0,
                    5000, zero, null));
            Map map = MapUtils2.mapOf(new Pair<>("overlay", config));
            GodaV2Feature feature = new GodaV2Feature("pdp_top_innerpush_overlay_style_1", map, zero, Boolean.FALSE);
            PdpInnerPushVo innerPushVo = new PdpInnerPushVo(popupState, uniqueId, trackParams == null ? MapUtils3.emptyMap() : trackParams);
            ContainerInfo2 containerInfo = new ContainerInfo2("pdp_top_innerpush_overlay_style_1", "pdp_top_innerpush_overlay_style_1", "",
                    "pdp_top_innerpush_overlay_style_1");
            GodaV2DataContext pad = new GodaV2DataContext(false, false, null);
            LinkedHashMap extras = new LinkedHashMap<>();
            item = new ItemNode("pdp_top_innerpush_overlay_style_1", null, innerPushVo, containerInfo, null, null, feature, pad, extras, 156);
        }
        OverlayNodeManager overlayNode = (OverlayNodeManager) ((TokoPdpOverlayAssem) receiver.target).dispatcherLazy.getValue();
        overlayNode.syncItem(item);
        TokoPdpOverlayService service = overlayNode.overlayService;
        // The overlay service may not exist yet. In that case the item is still synced, but no
        // refresh is scheduled.
        if (service != null) {
            service.scheduleRefresh();
        }
        return Unit.INSTANCE;
    }

    public static final Object setCurrentLocationLoading(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        boolean booleanValue = (Boolean) arg2;
        TokoAddressCitySearchCurrentLocationAssem assem = (TokoAddressCitySearchCurrentLocationAssem) receiver.target;
        View found = null;
        if (booleanValue) {
            // Views are looked up once and cached on the assem. If the container view is still
            // null, the cached field stays null, so the next call tries the lookup again.
            View iconView = assem.locationIcon;
            if (iconView == null) {
                View root = assem.getContainerView();
                if (root != null) {
                    iconView = root.findViewById(com.evlatia.tkpd.R.id.her);
                } else {
                    iconView = null;
                }
                assem.locationIcon = (TuxIconView) iconView;
            }
            TuxIconView icon = (TuxIconView) iconView;
            if (icon != null) {
                // 8 is View.GONE and 0 is View.VISIBLE. While loading, the location icon is hidden
                // and the spinner shown; the else branch reverses this.
                icon.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, icon);
            }
            View spinnerView = assem.loadingSpinner;
            if (spinnerView == null) {
                View root = assem.getContainerView();
                if (root != null) {
                    found = root.findViewById(com.evlatia.tkpd.R.id.dir);
                }
                assem.loadingSpinner = (TuxSpinner) found;
                spinnerView = found;
            }
            TuxSpinner spinner = (TuxSpinner) spinnerView;
            if (spinner != null) {
                spinner.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, spinner);
            }
        } else {
            View iconView = assem.locationIcon;
            if (iconView == null) {
                View root = assem.getContainerView();
                if (root != null) {
                    iconView = root.findViewById(com.evlatia.tkpd.R.id.her);
                } else {
                    iconView = null;
                }
                assem.locationIcon = (TuxIconView) iconView;
            }
            TuxIconView icon = (TuxIconView) iconView;
            if (icon != null) {
                icon.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, icon);
            }
            View spinnerView = assem.loadingSpinner;
            if (spinnerView == null) {
                View root = assem.getContainerView();
                if (root != null) {
                    found = root.findViewById(com.evlatia.tkpd.R.id.dir);
                }
                assem.loadingSpinner = (TuxSpinner) found;
                spinnerView = found;
            }
            TuxSpinner spinner = (TuxSpinner) spinnerView;
            if (spinner != null) {
                spinner.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, spinner);
            }
        }
        View content = assem.getContentLayout();
        if (content != null) {
            // The content layout stays unclickable for as long as loading is true.
            content.setClickable(!booleanValue);
        }
        return Unit.INSTANCE;
    }

    public static final Object submitJson(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        Map map = (Map) arg1;
        // The map is converted to a JSONObject and the launcher's submit result is returned
        // unchanged.
        return ((PopupLauncher) receiver.target).submit(JsonUtils6.toJsonObject(map));
    }

    public static final Object showComponent(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        Map map = (Map) arg1;
        ActionCallback11 callback = (ActionCallback11) arg2;
        PopupLauncher launcher = (PopupLauncher) receiver.target;
        JSONObject json = JsonUtils6.toJsonObject(map);
        Reference ref;
        ValueProvider6 selfValue;
        // The callback's component is kept only when its value is a SeaPdpPopupConfig. Otherwise
        // selfValue is null, and a "self" id then fails with "component self null".
        if (callback == null || (ref = callback.componentRef) == null || (selfValue = (ValueProvider6) ref.get()) == null
                || !(selfValue.getValue() instanceof SeaPdpPopupConfig)) {
            selfValue = null;
        }
        // getClass() on a null target throws NullPointerException here, before any JSON id is read
        // or a report is built.
        launcher.getClass();
        LocalTestTrace.logCallerTrace();
        // optString gives "" rather than null when the key is absent, so a missing id reaches the
        // a0.LJJIJLIJ check instead of throwing.
        String componentId = json.optString("pdp_component_id");
        PopupHideReporter reporter = new PopupHideReporter(launcher);
        Boolean trueFlag = Boolean.TRUE;
        Pair pair = new Pair<>(trueFlag, "");
        Pair result;
        // Every failed result is reported once before it is returned.
        done: {
            checkSecond: {
                idNull: {
                    poolNull: {
                        try {
                            if (a0.LJJIJLIJ(componentId)) {
                                Boolean falseFlag = Boolean.FALSE;
                                result = new Pair<>(falseFlag, "component id null");
                                break idNull;
                            }
                            PopupManager2 pool = launcher.componentPool;
                            if (pool == null) {
                                Boolean falseFlag = Boolean.FALSE;
                                result = new Pair<>(falseFlag, "component pool null");
                                break poolNull;
                            }
                            // The literal id "self" means the component that issued this action.
                            // Its label, not the string "self", is what gets passed to the pool.
                            if (Intrinsics.areEqual(componentId, "self")) {
                                if (selfValue != null) {
                                    result = pool.show(selfValue.getLabel(), reporter);
                                } else {
                                    Boolean falseFlag = Boolean.FALSE;
                                    result = new Pair<>(falseFlag, "component self null");
                                }
                            } else {
                                result = pool.show(componentId, reporter);
                            }
                        } catch (Throwable error) {
                            if (!(Boolean) pair.getFirst()) {
                                reporter.reportHide(reporter.buildParams(null, componentId, new LinkedHashMap<>()), false, (String) pair.getSecond());
                            }
                            throw error;
                        }
                        if (!(Boolean) result.getFirst()) {
                            break checkSecond;
                        }
                        break done;
                    }
                    if (!(Boolean) result.getFirst()) {
                        break checkSecond;
                    }
                    break done;
                }
                if ((Boolean) result.getFirst()) {
                    break done;
                }
            }
            reporter.reportHide(reporter.buildParams(null, componentId, new LinkedHashMap<>()), false, (String) result.getSecond());
        }
        boolean booleanValue = (Boolean) result.getFirst();
        String second = (String) result.getSecond();
        // The message goes first and the success flag second. Failure messages are the fixed
        // strings above or whatever the pool returned.
        return new SeaPdpActionResult(second, booleanValue, null, 4);
    }

    public static final Object destroyComponent(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        Map map = (Map) arg1;
        ActionCallback11 callback = (ActionCallback11) arg2;
        PopupLauncher launcher = (PopupLauncher) receiver.target;
        JSONObject json = JsonUtils6.toJsonObject(map);
        Reference ref;
        ValueProvider6 selfValue;
        // Same rule as showComponent: "self" resolves only when the callback's component value is
        // a SeaPdpPopupConfig.
        if (callback == null || (ref = callback.componentRef) == null || (selfValue = (ValueProvider6) ref.get()) == null
                || !(selfValue.getValue() instanceof SeaPdpPopupConfig)) {
            selfValue = null;
        }
        launcher.getClass();
        LocalTestTrace.logCallerTrace();
        String componentId = json.optString("pdp_component_id");
        PopupDestroyTracker tracker = new PopupDestroyTracker(launcher);
        Boolean trueFlag = Boolean.TRUE;
        Pair pair = new Pair<>(trueFlag, "");
        Pair result;
        // Every failed result is reported once before it is returned.
        done: {
            checkSecond: {
                idNull: {
                    poolNull: {
                        try {
                            if (a0.LJJIJLIJ(componentId)) {
                                Boolean falseFlag = Boolean.FALSE;
                                result = new Pair<>(falseFlag, "component id null");
                                break idNull;
                            }
                            PopupManager2 pool = launcher.componentPool;
                            if (pool == null) {
                                Boolean falseFlag = Boolean.FALSE;
                                result = new Pair<>(falseFlag, "component pool null");
                                break poolNull;
                            }
                            if (Intrinsics.areEqual(componentId, "self")) {
                                if (selfValue != null) {
                                    // Both the "self" path and the explicit-id path pass the same
                                    // "action destroy" reason to the pool.
                                    result = pool.destroy(selfValue.getLabel(), "action destroy", tracker);
                                } else {
                                    Boolean falseFlag = Boolean.FALSE;
                                    result = new Pair<>(falseFlag, "component self null");
                                }
                            } else {
                                result = pool.destroy(componentId, "action destroy", tracker);
                            }
                        } catch (Throwable error) {
                            if (!(Boolean) pair.getFirst()) {
                                tracker.reportHide(tracker.buildParams(null, componentId, new LinkedHashMap<>()), false, (String) pair.getSecond());
                            }
                            throw error;
                        }
                        if (!(Boolean) result.getFirst()) {
                            break checkSecond;
                        }
                        break done;
                    }
                    if (!(Boolean) result.getFirst()) {
                        break checkSecond;
                    }
                    break done;
                }
                if ((Boolean) result.getFirst()) {
                    break done;
                }
            }
            tracker.reportHide(tracker.buildParams(null, componentId, new LinkedHashMap<>()), false, (String) result.getSecond());
        }
        boolean booleanValue = (Boolean) result.getFirst();
        String second = (String) result.getSecond();
        return new SeaPdpActionResult(second, booleanValue, null, 4);
    }

    public static final Object onReviewChanged(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        // Only a non-null new value triggers a refresh. The first argument is ignored.
        if (arg2 != null) {
            ((TokoReviewLynxAssem) receiver.target).refreshReview();
        }
        return Unit.INSTANCE;
    }

    public static final Object destroyPdpFragment(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        TokoPdpFragmentHelper helper = (TokoPdpFragmentHelper) ((TokoReviewLynxAssem) receiver.target).fragmentHelperLazy.getValue();
        if (helper != null) {
            helper.fragment.close();
        }
        // This reports success even when no fragment helper exists and nothing is closed.
        return new SeaPdpActionResult(null, true, null, 6);
    }

    public static final Object updateTitleText(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        String text = (String) arg1;
        SpannableStringBuilder builder = (SpannableStringBuilder) arg2;
        // The title animates only when an earlier title exists and differs from the new text. On
        // the very first title (lastTitle null), or when the text is unchanged, it is bound
        // directly with no animation.
        if (((SkuPanelBaseWidget) (SkuPanelHostAlt) receiver.target).getViewModel().lastTitle != null
                && !Intrinsics.areEqual(text, ((SkuPanelBaseWidget) (SkuPanelHostAlt) receiver.target).getViewModel().lastTitle)) {
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, DpConverter2.dp2px(4));
            SkuPanelHostAlt host = (SkuPanelHostAlt) receiver.target;
            animator.addUpdateListener(new IndexedUpdateListener(host, 6));
            animator.setDuration(375L);
            ValueAnimator animator2 = ValueAnimator.ofFloat(0.0F, DpConverter2.dp2px(4));
            SkuPanelHostAlt host1 = (SkuPanelHostAlt) receiver.target;
            animator2.addUpdateListener(new CapturedUpdateListener(builder, host1, text, 0));
            animator2.setDuration(250L);
            AnimatorSet set = new AnimatorSet();
            SkuPanelHostAlt host2 = (SkuPanelHostAlt) receiver.target;
            // before() chains the animators: the 375 ms animator runs to completion, then the 250
            // ms one starts. Each goes from 0 to 4 dp converted to pixels.
            set.play(animator).before(animator2);
            set.addListener(new IndexedAnimatorListener(host2, 1));
            set.start();
        } else if (NewPriceStyleFlag.isNewPriceStyleEnabled() && builder != null) {
            TuxTextView titleView = ((SeaSkuPanelHeaderWidget) (SkuPanelHostAlt) receiver.target).getTitleView();
            if (titleView != null) {
                TuxTextBinder.bindSpannable(builder, titleView);
            }
        } else {
            TuxTextView titleView = ((SeaSkuPanelHeaderWidget) (SkuPanelHostAlt) receiver.target).getTitleView();
            if (titleView != null) {
                TuxTextBinder.bindText(titleView, text);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object reportUnitPriceShow(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        String first = (String) arg1;
        String second = (String) arg2;
        // The unit-price show event fires when both strings are non-empty, or when first is merely
        // non-null, even if it is empty. When only second is set, no event is sent.
        if (StringUtils6.isNotEmpty(first) && StringUtils6.isNotEmpty(second)) {
            ((SkuPanelHostAlt) receiver.target).getClass();
            PdpMonitorLogger.INSTANCE.getClass();
            LinkedHashMap map = PdpMonitorLogger.commonParams;
            // The common params are copied so that adding module_name does not change the shared
            // PdpMonitorLogger map.
            HashMap map1 = new LinkedHashMap<>(map);
            map1.put("module_name", "unit_price");
            EventTracker16.onEvent("tiktokec_module_show", map1);
            ((SkuPanelHostAlt) receiver.target).getClass();
        } else if (first != null) {
            ((SkuPanelHostAlt) receiver.target).getClass();
            PdpMonitorLogger.INSTANCE.getClass();
            LinkedHashMap map = PdpMonitorLogger.commonParams;
            HashMap map1 = new LinkedHashMap<>(map);
            map1.put("module_name", "unit_price");
            EventTracker16.onEvent("tiktokec_module_show", map1);
        } else if (StringUtils6.isNotEmpty(second)) {
            ((SkuPanelHostAlt) receiver.target).getClass();
        }
        return Unit.INSTANCE;
    }

    public static final Object observeRegionState(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ((StateHost2) arg1)
                .withState(((RegionPicker) receiver.target).getViewModel(), new AsS275S0100000_12((RegionPicker) receiver.target, 716));
        return Unit.INSTANCE;
    }

    public static final Object onOrderStatusChanged(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        OrderStatus status = (OrderStatus) arg2;
        // A switch on a null enum throws NullPointerException. Only ORDER_HAVE_CREATED changes the
        // cell, marking it as ordered before the text colors are recomputed.
        switch (status) {
            case ORDER_HAVE_CREATED:
                {
                    USCombinedSkuCell cell = (USCombinedSkuCell) receiver.target;
                    cell.orderCreated = true;
                    cell.updateTextColors();
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public static final Object forwardToCallback(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ((Number) arg1).intValue();
        ((Function1) receiver.target).invoke(arg2);
        return Unit.INSTANCE;
    }

    public static final Object updateStatusLoading(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        int intValue = ((Number) arg2).intValue();
        RegionPicker picker = (RegionPicker) receiver.target;
        // The status view is cached after the first successful lookup. If the picker has no view
        // yet, bind receives null.
        View view = picker.pendingView;
        if (view == null) {
            View root = picker.getView();
            if (root != null) {
                view = root.findViewById(com.evlatia.tkpd.R.id.nv7);
            } else {
                view = null;
            }
            picker.pendingView = (StatusView) view;
        }
        StatusFactory.bind((StatusView) view, intValue, new AsS253S0100000_12((RegionPicker) receiver.target, 1309));
        return Unit.INSTANCE;
    }

    public static final Object observeRegionLoading(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        StateHost2 host = (StateHost2) arg1;
        // Unboxing a null Boolean throws. The view-model state is read only when the flag is true.
        if ((Boolean) arg2) {
            host.withState(((RegionPickerWrapper) receiver.target).getViewModel(),
                    new AsS275S0100000_12((RegionPickerWrapper) receiver.target, 721));
        }
        return Unit.INSTANCE;
    }

    public static final Object onDismissEvent(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        // The dismiss callback fires only for true. A null flag throws on unboxing.
        if ((Boolean) arg2) {
            ((RegionPickerWrapper) receiver.target).onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object onCancelEvent(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        // The cancel callback fires only for true. A null flag throws on unboxing.
        if ((Boolean) arg2) {
            ((RegionPickerWrapper) receiver.target).onCancel.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object observeDistricts(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        StateHost2 host = (StateHost2) arg1;
        List list = (List) arg2;
        // The district list is captured into the state callback together with the wrapper.
        host.withState(((RegionPickerWrapper) receiver.target).getViewModel(),
                new AsS188S0200000_12(list, (RegionPickerWrapper) receiver.target, 151));
        return Unit.INSTANCE;
    }
}
