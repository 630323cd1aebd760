/*
 * Holds the captured values of two unrelated zero-argument callbacks and runs one of them when
 * invoked, chosen by $t. Body 0 logs a "protection" tracking event from the insurance module's
 * state. It then either shows the module's toast or opens the change-plan page, passing the plan,
 * the checked insurance and report data as JSON under initData. Body 1 shows a bottom sheet
 * explaining a bill line item, appends a click record to the view model and reports the row click.
 * The l fields and s0 are shared slots whose types depend on which constructor filled them, so
 * each body expects its own constructor's layout.
 */
package kotlin.jvm.internal;

import app.icons.EventTracker17;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.MapLookup;
import app.icons.OrderSummaryHelper;
import app.icons.OrderSummaryLayerConfig;
import app.icons.OrderSummaryLayerView;
import app.icons.OrderSummaryRowView;
import app.icons.OrderViewBuilder;
import app.icons.RawResourceIds;
import app.icons.SkuInfo4;
import app.icons.SparkLauncher;
import app.icons.StringUtils7;
import app.icons.ToastHelper5;
import app.icons.ViewBinder4;
import app.icons.ClickTracker2;
import app.icons.HostActivity2;
import app.icons.InsuranceView;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.hybrid.spark.SparkContext;
import com.ss.android.ugc.aweme.ecommerce.api.model.ToastContent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.dto.InsuranceInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.dto.InsuranceModule;
import com.ss.android.ugc.aweme.ecommerce.base.osp.dto.USInsurancePlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.dto.USInsurancePlanDetail;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillItem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS0S1600000_1 extends Lambda implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int $t;
    /**
     * Generic slots whose types are fixed by the constructor used; for example l1 is the view
     * model in the insurance layout but the BillItem in the bill layout, and each body casts them
     * back on that assumption.
     */
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;
    public Object l6;
    public String s0;

    /**
     * Fills the slots for body 0: view model, insurance info, insurance view, module, page name in
     * s0, SKU and host activity.
     */
    public AsS0S1600000_1(OrderSubmitAssemViewModel orderSubmitAssemViewModel, InsuranceInfo insuranceInfo, InsuranceView insuranceView, InsuranceModule insuranceModule, String str, SkuInfo4 skuInfo4, HostActivity2 hostActivity2, int i) {
        super(0);
        this.$t = i;
        this.l1 = orderSubmitAssemViewModel;
        this.l2 = insuranceInfo;
        this.l3 = insuranceView;
        this.l4 = insuranceModule;
        this.s0 = str;
        this.l5 = skuInfo4;
        this.l6 = hostActivity2;
    }

    /**
     * Fills the slots for body 1: BillItem, Fragment, view model, row view, the string in s0,
     * LinearLayout and a Map; s0 and the Map are passed on to the sheet and click callbacks.
     */
    public AsS0S1600000_1(BillItem billItem, Fragment fragment, OrderSubmitAssemViewModel orderSubmitAssemViewModel, OrderSummaryRowView orderSummaryRowView, LinearLayout linearLayout, Map map, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = billItem;
        this.l2 = fragment;
        this.l3 = orderSubmitAssemViewModel;
        this.l4 = orderSummaryRowView;
        this.s0 = str;
        this.l5 = linearLayout;
        this.l6 = map;
    }

    /**
     * Tracking runs first on every call, and a null view model still logs the event with an empty
     * map. The toast and change-plan branches are exclusive: the toast branch runs only when
     * InsuranceInfo has a toast and its abnormal description passes isNotEmpty.
     */
    public static final Object invoke$0(AsS0S1600000_1 insuranceActionCallback) {
        EventTracker17 eventTracker17 = EventTracker17.INSTANCE;
        OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) insuranceActionCallback.l1;
        HashMap<String, Object> trackParams;
        if (orderSubmitAssemViewModel != null) {
            trackParams = orderSubmitAssemViewModel.buildTrackParams(false);
            String str = insuranceActionCallback.s0;
            InsuranceInfo insuranceInfo = (InsuranceInfo) insuranceActionCallback.l2;
            SkuInfo4 skuInfo4 = (SkuInfo4) insuranceActionCallback.l5;
            trackParams.put("page_name", str == null ? "" : str);
            trackParams.put("module_status", insuranceInfo.selectInsuranceStatus(false));
            trackParams.put("module_type", "arrow");
            // original_price falls back to salePrice when originalPrice fails isNotEmpty, so
            // originalPrice "12.00" with salePrice "9.99" gives original_price "12.00", while an
            // empty originalPrice gives "9.99".
            if (StringUtils7.isNotEmpty(skuInfo4 != null ? skuInfo4.originalPrice : null)) {
                if (skuInfo4 == null) {
                    str = "";
                } else {
                    str = skuInfo4.originalPrice;
                    if (str != null) {
                        trackParams.put("original_price", str);
                    }
                }
            } else {
                if (skuInfo4 != null) {
                    str = skuInfo4.salePrice;
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                trackParams.put("original_price", str);
            }
            // str is reused here: when skuInfo4 is null it already holds "" from the branches
            // above, so sale_price becomes ""; otherwise it takes salePrice, with null mapped to
            // "".
            if (skuInfo4 != null && (str = skuInfo4.salePrice) == null) {
                str = "";
            }
            trackParams.put("sale_price", str);
            // Only an explicit Boolean.TRUE counts; a false or null flag, or a null SKU, gives 0.
            trackParams.put("is_single_sku", Intrinsics.areEqual(skuInfo4 != null ? skuInfo4.isSingleSku : null, Boolean.TRUE) ? 1 : 0);
        } else {
            trackParams = new HashMap<>();
        }
        // The event is sent before any UI work, so it is recorded even when the later toast or
        // page open does nothing.
        EventTracker17.logEvent(eventTracker17, "protection", trackParams, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262140);
        if (((InsuranceInfo) insuranceActionCallback.l2).getToast() != null && StringUtils7.isNotEmpty(((InsuranceInfo) insuranceActionCallback.l2).getAbnormalDescription())) {
            ToastContent toast = ((InsuranceInfo) insuranceActionCallback.l2).getToast();
            String iconRes;
            int rawResourceId;
            // The icon is used only when iconRes is present and RawResourceIds resolves it to a
            // nonzero id; otherwise the message is shown without an icon.
            if (toast != null && (iconRes = toast.getIconRes()) != null && (rawResourceId = RawResourceIds.getRawResourceId(iconRes)) != 0) {
                ToastHelper5 toastHelper5 = new ToastHelper5(((InsuranceView) insuranceActionCallback.l3).getContainer());
                toastHelper5.setMessage(((InsuranceInfo) insuranceActionCallback.l2).getToast().getMessage());
                toastHelper5.setIcon(rawResourceId);
                toastHelper5.setIconColor(com.evlatia.tkpd.R.attr.a2o);
                toastHelper5.show();
            } else {
                ToastHelper5 toastHelper52 = new ToastHelper5(((InsuranceView) insuranceActionCallback.l3).getContainer());
                toastHelper52.setMessage(((InsuranceInfo) insuranceActionCallback.l2).getToast().getMessage());
                toastHelper52.show();
            }
        } else {
            OrderSubmitAssemViewModel orderSubmitAssemViewModel2 = (OrderSubmitAssemViewModel) insuranceActionCallback.l1;
            if (orderSubmitAssemViewModel2 != null) {
                // Copies the view's current insuranceState into the view model before any page is
                // opened, so both hold the same state at that moment.
                orderSubmitAssemViewModel2.insuranceState = ((InsuranceView) insuranceActionCallback.l3).insuranceState;
            }
            // LinkedHashMap keeps insertion order, so the serialized initData lists
            // insurance_plan, then selected_insurance, then report_data.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            InsuranceModule insuranceModule = (InsuranceModule) insuranceActionCallback.l4;
            InsuranceView insuranceView = (InsuranceView) insuranceActionCallback.l3;
            InsuranceInfo insuranceInfo2 = (InsuranceInfo) insuranceActionCallback.l2;
            SkuInfo4 skuInfo42 = (SkuInfo4) insuranceActionCallback.l5;
            USInsurancePlan uSInsurancePlan = null;
            OrderSubmitAssemViewModel orderSubmitAssemViewModel3 = (OrderSubmitAssemViewModel) insuranceActionCallback.l1;
            if (insuranceModule != null) {
                uSInsurancePlan = insuranceModule.insurancePlan;
            }
            List<USInsurancePlanDetail> insurancePlanDetail = uSInsurancePlan != null ? uSInsurancePlan.insurancePlanDetail : null;
            String planJson = insurancePlanDetail != null ? JsonUtils15.toJson(insurancePlanDetail) : null;
            // A missing module, plan or detail list yields an empty string rather than an absent
            // key.
            linkedHashMap.put("insurance_plan", planJson != null ? planJson : "");
            // An unchecked box omits selected_insurance entirely instead of writing null.
            if (insuranceView.getInsuranceCheckBox().isChecked()) {
                linkedHashMap.put("selected_insurance", JsonUtils15.toJson(insuranceInfo2));
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            String str2 = skuInfo42.productId;
            linkedHashMap2.put("product_id", str2 == null ? "" : str2);
            String str3 = skuInfo42.skuId;
            linkedHashMap2.put("sku_id", str3 == null ? "" : str3);
            // enter_from comes from the view model's pageParams and entrance_info from the global
            // tracking params; when absent they default to "" and the literal "{}".
            HashMap<String, Object> hashMap = orderSubmitAssemViewModel3.pageParams;
            Object obj = hashMap != null ? hashMap.get("enter_from") : null;
            linkedHashMap2.put("enter_from", obj != null ? obj : "");
            Object entranceInfo = MapLookup.getValue("entrance_info", EventTracker17.globalParams);
            linkedHashMap2.put("entrance_info", entranceInfo != null ? entranceInfo : "{}");
            String originalPrice;
            if (StringUtils7.isNotEmpty(skuInfo42.originalPrice)) {
                originalPrice = skuInfo42.originalPrice;
                if (originalPrice != null) {
                    linkedHashMap2.put("original_price", originalPrice);
                }
            } else {
                originalPrice = skuInfo42.salePrice;
                if (originalPrice == null) {
                    originalPrice = "";
                }
                linkedHashMap2.put("original_price", originalPrice);
            }
            String str4 = skuInfo42.salePrice;
            if (str4 == null) {
                str4 = "";
            }
            linkedHashMap2.put("sale_price", str4);
            linkedHashMap2.put("is_single_sku", Intrinsics.areEqual(skuInfo42.isSingleSku, Boolean.TRUE) ? 1 : 0);
            linkedHashMap.put("report_data", JsonUtils15.toJson(linkedHashMap2));
            InsuranceModule insuranceModule2 = (InsuranceModule) insuranceActionCallback.l4;
            String str5 = insuranceModule2 != null ? insuranceModule2.changePlanUrl : null;
            // Without a changePlanUrl nothing is opened, though insuranceState has already been
            // copied.
            if (str5 != null) {
                HostActivity2 hostActivity2 = (HostActivity2) insuranceActionCallback.l6;
                InsuranceView insuranceView2 = (InsuranceView) insuranceActionCallback.l3;
                SparkContext sparkContext = new SparkContext();
                sparkContext.LLII(str5);
                sparkContext.LJLLLL(JsonUtils15.toJson(linkedHashMap), "initData");
                try {
                    // Prefers the host activity as context and falls back to the InsuranceView's
                    // context when no activity was captured.
                    Context context = hostActivity2 == null ? insuranceView2.getContext() : hostActivity2;
                    new SparkLauncher(context, sparkContext).open();
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable unused) {
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the sheet only when a Fragment with a FragmentManager is available, but the click
     * record and click report below run in every case.
     */
    public static final Object invoke$1(AsS0S1600000_1 insuranceActionCallback) {
        // The payload is built from the item's explanation before the fragment check, so it is
        // computed even when no sheet can be shown.
        OrderSummaryLayerConfig createSummaryPayload = OrderSummaryHelper.createSummaryPayload(OrderSummaryHelper.INSTANCE, ((BillItem) insuranceActionCallback.l1).getItemExplain(), null, null, null, 14);
        Fragment fragment = (Fragment) insuranceActionCallback.l2;
        if (fragment != null) {
            FragmentManager fragmentManager = fragment.getFragmentManager();
            if (fragmentManager != null) {
                LinearLayout linearLayout = (LinearLayout) insuranceActionCallback.l5;
                BillItem billItem = (BillItem) insuranceActionCallback.l1;
                Map map = (Map) insuranceActionCallback.l6;
                String str = insuranceActionCallback.s0;
                // The layer view uses the LinearLayout's context and goes into a sheet titled with
                // the item name, or "" when it is missing. AsS41S1300000_1 receives the same
                // layout, map, item and s0 and is handed to showSheet.
                OrderSummaryLayerView createOrderSummaryLayer = OrderViewBuilder.createOrderSummaryLayer(linearLayout.getContext(), createSummaryPayload);
                String itemName = billItem.getItemName();
                OrderViewBuilder.showSheet(OrderViewBuilder.createSheetView(createOrderSummaryLayer, itemName == null ? "" : itemName, false, false, null, 60), fragmentManager, null, new AsS41S1300000_1(linearLayout, map, billItem, str, 0), 4);
            }
        }
        OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) insuranceActionCallback.l3;
        if (orderSubmitAssemViewModel != null) {
            // clickEvents is cast to ArrayList for the add, so it must hold an ArrayList; a null
            // list or view model skips the record.
            List<String> list = orderSubmitAssemViewModel.clickEvents;
            if (list != null) {
                ((ArrayList) list).add("click_price_icon");
            }
        }
        // AsS46S1200000_1 carries the same Map, BillItem and s0 used for the sheet callback.
        ViewBinder4.reportClick((OrderSummaryRowView) insuranceActionCallback.l4, new ClickTracker2(), new AsS46S1200000_1((Map) insuranceActionCallback.l6, (BillItem) insuranceActionCallback.l1, insuranceActionCallback.s0, 14));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any $t other than 0 or 1 returns null instead of Unit.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}
