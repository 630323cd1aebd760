/*
 * Packs many one-argument callbacks into one Kotlin Lambda class, and switchIndex picks which body
 * runs. Each instance keeps up to three captured values in contextValue, payloadValue and
 * labelValue, and invoke passes control to the static invoke$N whose N equals switchIndex. Most
 * bodies fill a tracking parameter object handed in as the argument (LaneParams, EventParams14 or
 * a HashMap), using keys built from the captured values. Others copy an immutable state with some
 * fields replaced, set up dialog buttons, tag list items, or start navigation and coroutines. A
 * constructor only decides which captured value lands in which field, so the caller must pair it
 * with an index whose body casts those fields to the same types, or a ClassCastException is
 * thrown.
 */
package kotlin.jvm.internal;

import app.icons.PromotionEntranceVO;
import app.icons.SeaPromotionEntranceVO;
import app.icons.TupleUtils;
import app.icons.HybridError;
import app.icons.PageEventSink;
import app.icons.PdpResultHolder;
import app.icons.ItemNode;
import app.icons.SlarkParamsUtils;
import app.icons.BrandLogoResolver;
import app.icons.SkuInfoProvider;
import app.icons.SeaProductPromotionVO2;
import app.icons.ProductPromotionVO2;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.CouponPromotionItem2;
import app.icons.ClickEvent2;
import common.ReviewParams;
import app.icons.ReviewCounts;
import app.icons.ReviewQueryParams;
import app.icons.BundleTrackHelper;
import app.icons.BundleTrackHelper2;
import app.icons.ViewBinder4;
import app.icons.AddressEditTracker;
import app.icons.InputItemModel;
import app.icons.InputEmptyChecker;
import app.icons.AddressKeyChecker;
import app.icons.VerifyResult;
import app.icons.GetCandInputOptionsDetailContinuation;
import app.icons.AddressInputTracker;
import app.icons.EventInfo2;
import app.icons.AddressListPageTrackerState;
import app.icons.PdpLynxKitListener;
import app.icons.MainDispatcher;
import kotlin.jvm.internal.Lambda;
import common.DialogBuilder2;
import app.icons.StringValueMapConverter;
import app.icons.StringUtils6;
import app.icons.EventParams14;
import app.icons.JsonUtils15;
import app.icons.ItemIdHolder;
import app.icons.EcomSaasSwitch;
import app.icons.PaymentSwitchFormatter;
import app.icons.ValueHolder7;
import app.icons.LifecycleUtils;
import app.icons.TrackNodeUtils;
import app.icons.EcomSdkInitializer;
import app.icons.NetworkMonitorHolder;
import app.icons.EcomBuildInfoUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.base.address.AddressPageStarter;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ChangeOnOrderStruct;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.detail.AddressEditDetailState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.detail.AddressEditDetailViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.PhoneInputItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.ClaimVoucherResponse;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpPromotionEntranceInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.lockup.SeaPdpInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BrandInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FlashSale;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPShippingModuleMeta;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionEntrance;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.promotion.SeaPdpPromotionEntranceInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.subpage.SeaPdpPaymentPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.SizeGuideFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuPurchaseMethodReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.viewmodel.DistrictPickerState;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.viewmodel.DistrictPickerViewModel;
import com.ss.android.ugc.aweme.ecommerce.core.view.CommerceProductInfoView;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.model.InnerFlowEnterParams;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreLabel;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreOfficialLabel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.vo.TokoBlackLightPageVO;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.event.TokoSkuLogger;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

// Several merged Function1 lambdas; switchIndex selects which body invoke runs.
public class AsS56S1200000_12 extends Lambda implements Function1 {
    /**
     * Selects the invoke$N body that invoke runs. It is set once per instance and never changes,
     * so one object always runs the same body.
     */
    public final int switchIndex;
    /**
     * First captured value, often the tracker, view model, fragment or holder that the body reads.
     * Its runtime type must match the cast in the chosen invoke$N body.
     */
    public Object contextValue;
    /**
     * Second captured value, such as a map of extra params, an Intent, a Bundle, a list or a
     * response. Several bodies allow it to be null and check for that before use.
     */
    public Object payloadValue;
    /**
     * Captured string, used as a button name, click area, quit type, label or log-extra JSON,
     * depending on the body. Many bodies write it as-is, even when it is null.
     */
    public String labelValue;

    /**
     * Matches invoke$55, which reads contextValue as a PdpResultHolder and payloadValue as an
     * Intent.
     */
    public AsS56S1200000_12(PdpResultHolder holder, Intent intent, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = holder;
        payloadValue = intent;
        labelValue = s;
    }

    /**
     * Matches invoke$54, which reads payloadValue as a Bundle instead of an Intent.
     */
    public AsS56S1200000_12(PdpResultHolder holder, Bundle bundle, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = holder;
        payloadValue = bundle;
        labelValue = s;
    }

    /**
     * Matches invoke$60: the node supplies the node id, the label supplies the source, and the
     * list receives the tagged items.
     */
    public AsS56S1200000_12(ItemNode node, String s, List list, int i) {
        super(1);
        switchIndex = i;
        contextValue = node;
        labelValue = s;
        payloadValue = list;
    }

    /**
     * Matches invoke$29, which finds the rank of the captured review among the product's review
     * list.
     */
    public AsS56S1200000_12(EventTracker8 tracker, ReviewItemStruct struct, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = tracker;
        payloadValue = struct;
        labelValue = s;
    }

    /**
     * Matches invoke$31, where the Integer becomes item_order and the string goes to putDaInfo.
     */
    public AsS56S1200000_12(EventTracker8 tracker, Integer integer, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = tracker;
        payloadValue = integer;
        labelValue = s;
    }

    /**
     * Matches invoke$33, which reads the promotion entrance from the captured
     * SeaProductPromotionVO2.
     */
    public AsS56S1200000_12(EventTracker8 tracker, String s, SeaProductPromotionVO2 promotion, int i) {
        super(1);
        switchIndex = i;
        contextValue = tracker;
        labelValue = s;
        payloadValue = promotion;
    }

    /**
     * Every branch of this switch stores the same three values. The order of the assignments has
     * no effect, so all indexes (30, 34 and any other) end up in the same state.
     */
    public AsS56S1200000_12(EventTracker8 tracker, String s, Map map, int i) {
        super(1);
        switchIndex = i;
        switch (i) {
            case 30:
                contextValue = tracker;
                payloadValue = map;
                labelValue = s;
                break;
            case 34:
                labelValue = s;
                contextValue = tracker;
                payloadValue = map;
                break;
            default:
                contextValue = tracker;
                labelValue = s;
                payloadValue = map;
                break;
        }
    }

    /**
     * Fixes labelValue to "remind". invoke$28 and invoke$32 accept this shape: they write the
     * label as button_name and cast payloadValue to HashMap.
     */
    public AsS56S1200000_12(EventTracker8 tracker, HashMap map, int i) {
        super(1);
        switchIndex = i;
        contextValue = tracker;
        labelValue = "remind";
        payloadValue = map;
    }

    /**
     * Both branches of the 47 - i test store the same values. Index 47 and any other index get
     * identical fields. This shape matches invoke$47, invoke$51 and invoke$52.
     */
    public AsS56S1200000_12(PdpTracker tracker, ReviewItemStruct struct, String s, int i) {
        super(1);
        switchIndex = i;
        if (47 - i != 0) {
            contextValue = tracker;
            labelValue = s;
            payloadValue = struct;
        } else {
            contextValue = tracker;
            payloadValue = struct;
            labelValue = s;
        }
    }

    /**
     * Matches invoke$49 and invoke$50, which read the Integer as an optional item_order.
     */
    public AsS56S1200000_12(PdpTracker tracker, Integer integer, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = tracker;
        payloadValue = integer;
        labelValue = s;
    }

    /**
     * Matches invoke$45, which reads the promotion entrance from the captured ProductPromotionVO2.
     */
    public AsS56S1200000_12(PdpTracker tracker, String s, ProductPromotionVO2 promotion, int i) {
        super(1);
        switchIndex = i;
        contextValue = tracker;
        labelValue = s;
        payloadValue = promotion;
    }

    /**
     * The listed cases and the default store the same values. This shape matches invoke$41, $43,
     * $46 and $48, and it also fits bodies that cast payloadValue to HashMap when a HashMap is
     * passed.
     */
    public AsS56S1200000_12(PdpTracker tracker, String s, Map map, int i) {
        super(1);
        switchIndex = i;
        switch (i) {
            case 41:
            case 43:
            case 46:
                contextValue = tracker;
                labelValue = s;
                payloadValue = map;
                break;
            default:
                contextValue = tracker;
                payloadValue = map;
                labelValue = s;
                break;
        }
    }

    /**
     * Same as the EventTracker8 variant: labelValue is fixed to "remind" and becomes button_name
     * in invoke$42 and invoke$44.
     */
    public AsS56S1200000_12(PdpTracker tracker, HashMap map, int i) {
        super(1);
        switchIndex = i;
        contextValue = tracker;
        labelValue = "remind";
        payloadValue = map;
    }

    /**
     * Matches invoke$7, which turns the Integer into a one-based item_order.
     */
    public AsS56S1200000_12(CouponPromotionItem2 item, Integer integer, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = item;
        payloadValue = integer;
        labelValue = s;
    }

    /**
     * Matches invoke$37. That body reads only the review struct and the label; the counts object
     * stored in contextValue is not read there.
     */
    public AsS56S1200000_12(ReviewCounts counts, String s, ReviewItemStruct struct, int i) {
        super(1);
        switchIndex = i;
        contextValue = counts;
        labelValue = s;
        payloadValue = struct;
    }

    /**
     * Matches invoke$15: the counts give stay time and filter data, the string is quit_type, and
     * the map is extra params merged last.
     */
    public AsS56S1200000_12(ReviewCounts counts, String s, Map map, int i) {
        super(1);
        switchIndex = i;
        contextValue = counts;
        labelValue = s;
        payloadValue = map;
    }

    /**
     * Matches invoke$40, which appends bundle and bundle-item params plus click_area.
     */
    public AsS56S1200000_12(BundleTrackHelper helper, BundleInfo info, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = helper;
        payloadValue = info;
        labelValue = s;
    }

    /**
     * Matches invoke$56, the BundleTrackHelper2 counterpart of invoke$40.
     */
    public AsS56S1200000_12(BundleTrackHelper2 helper, BundleInfo info, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = helper;
        payloadValue = info;
        labelValue = s;
    }

    /**
     * Matches invoke$26. invoke$5 and invoke$6 also read this layout, since they cast payloadValue
     * to Map.
     */
    public AsS56S1200000_12(AddressEditTracker tracker, HashMap map, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = tracker;
        payloadValue = map;
        labelValue = s;
    }

    /**
     * Matches invoke$8, which builds dialog buttons around the view and the SeaPdpViewModel.
     */
    public AsS56S1200000_12(View view, String s, SeaPdpViewModel model, int i) {
        super(1);
        switchIndex = i;
        contextValue = view;
        labelValue = s;
        payloadValue = model;
    }

    /**
     * Matches invoke$11, the PdpViewModel counterpart of invoke$8.
     */
    public AsS56S1200000_12(View view, String s, PdpViewModel model, int i) {
        super(1);
        switchIndex = i;
        contextValue = view;
        labelValue = s;
        payloadValue = model;
    }

    /**
     * Matches invoke$25, which records an input event for the address with the label and map.
     */
    public AsS56S1200000_12(Address address, String s, Map map, int i) {
        super(1);
        switchIndex = i;
        contextValue = address;
        labelValue = s;
        payloadValue = map;
    }

    /**
     * Matches invoke$19 and invoke$20. Those bodies read the options only when the label is an
     * address key.
     */
    public AsS56S1200000_12(AddressEditViewModel model, String s, CandInputDataOptions options, int i) {
        super(1);
        switchIndex = i;
        contextValue = model;
        labelValue = s;
        payloadValue = options;
    }

    /**
     * Matches invoke$39, where the Function1 is handed on to the coroutine continuation.
     */
    public AsS56S1200000_12(AddressEditDetailViewModel model, String s, Function1 function, int i) {
        super(1);
        switchIndex = i;
        contextValue = model;
        labelValue = s;
        payloadValue = function;
    }

    /**
     * Matches invoke$27: the view's tag becomes click_area and the holder's bound item supplies
     * track params.
     */
    public AsS56S1200000_12(PdpPromotionEntranceInfoViewHolder holder, View view, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = holder;
        payloadValue = view;
        labelValue = s;
    }

    /**
     * Matches invoke$17, which copies these three values into a new SkuState.
     */
    public AsS56S1200000_12(BuyButton button, String s, Map map, int i) {
        super(1);
        switchIndex = i;
        contextValue = button;
        labelValue = s;
        payloadValue = map;
    }

    /**
     * Matches invoke$10 and invoke$59, which store the struct under PREFETCH_RESULT and tag the
     * Intent.
     */
    public AsS56S1200000_12(ProductPackStruct struct, Intent intent, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = struct;
        payloadValue = intent;
        labelValue = s;
    }

    /**
     * Matches invoke$9 and invoke$58, the Bundle variants of the Intent constructor above.
     */
    public AsS56S1200000_12(ProductPackStruct struct, Bundle bundle, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = struct;
        payloadValue = bundle;
        labelValue = s;
    }

    /**
     * Matches invoke$12. The seller info may be null, but the widget is dereferenced there without
     * a null check.
     */
    public AsS56S1200000_12(SellerInfo info, String s, PdpHeadNavBarWidget widget, int i) {
        super(1);
        switchIndex = i;
        contextValue = info;
        labelValue = s;
        payloadValue = widget;
    }

    /**
     * Matches invoke$65, the SeaPdpPromotionEntranceInfoViewHolder counterpart of invoke$27.
     */
    public AsS56S1200000_12(SeaPdpPromotionEntranceInfoViewHolder holder, View view, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = holder;
        payloadValue = view;
        labelValue = s;
    }

    /**
     * Matches invoke$16, which reads only the Integer and the label; the assem stored in
     * contextValue is not read there.
     */
    public AsS56S1200000_12(SkuPurchaseMethodReusedAssem assem, Integer integer, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = assem;
        payloadValue = integer;
        labelValue = s;
    }

    /**
     * Matches invoke$38: the list is converted into district items, and the string fills the first
     * two copy arguments.
     */
    public AsS56S1200000_12(DistrictPickerViewModel model, List list, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = model;
        payloadValue = list;
        labelValue = s;
    }

    /**
     * The view, label and view holder go into the three fields that invoke$23 reads; invoke$23
     * casts contextValue to View.
     */
    public AsS56S1200000_12(CommerceProductInfoView view, String s, SkuInfoProvider provider, SeaPdpInfoViewHolder holder,
            int i) {
        super(1);
        switchIndex = i;
        contextValue = view;
        labelValue = s;
        payloadValue = holder;
    }

    /**
     * Matches invoke$0, which stores the params under enter_params and tags the Intent.
     */
    public AsS56S1200000_12(InnerFlowEnterParams params, Intent intent, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = params;
        payloadValue = intent;
        labelValue = s;
    }

    /**
     * Matches invoke$1. The tracker state may be null; the address count and load flag then fall
     * back to 0.
     */
    public AsS56S1200000_12(TokoAddressListFragment fragment, String s, AddressListPageTrackerState state, int i) {
        super(1);
        switchIndex = i;
        contextValue = fragment;
        labelValue = s;
        payloadValue = state;
    }

    /**
     * Matches invoke$22, which stores the page VO under toko_black_model and tags the Intent.
     */
    public AsS56S1200000_12(TokoBlackLightPageVO vo, Intent intent, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = vo;
        payloadValue = intent;
        labelValue = s;
    }

    /**
     * Matches invoke$18, where the logger builds base params from the label.
     */
    public AsS56S1200000_12(TokoSkuLogger logger, String s, Map map, int i) {
        super(1);
        switchIndex = i;
        contextValue = logger;
        labelValue = s;
        payloadValue = map;
    }

    /**
     * Matches invoke$4. The first Integer becomes a status argument of the copied state, and the
     * second goes into ChangeOnOrderStruct together with the label.
     */
    public AsS56S1200000_12(Integer integer, Integer integer1, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = integer;
        payloadValue = integer1;
        labelValue = s;
    }

    /**
     * Matches invoke$5 and invoke$6, which copy every entry of the map into the params.
     */
    public AsS56S1200000_12(String s, AddressEditTracker tracker, Map map, int i) {
        super(1);
        switchIndex = i;
        labelValue = s;
        contextValue = tracker;
        payloadValue = map;
    }

    /**
     * Matches invoke$21. The HybridError may be null there.
     */
    public AsS56S1200000_12(String s, PdpLynxKitListener listener, HybridError error, int i) {
        super(1);
        switchIndex = i;
        labelValue = s;
        contextValue = listener;
        payloadValue = error;
    }

    /**
     * Matches invoke$24. The enter params may be null there.
     */
    public AsS56S1200000_12(String s, AddressEditFragment fragment, AddressPageStarter.AddressEditEnterParams params,
            int i) {
        super(1);
        switchIndex = i;
        labelValue = s;
        contextValue = fragment;
        payloadValue = params;
    }

    /**
     * Matches invoke$63, which reads the holder's pending-focus flag and checks whether the verify
     * result is empty.
     */
    public AsS56S1200000_12(String s, PhoneInputItemViewHolder holder, VerifyResult result, int i) {
        super(1);
        switchIndex = i;
        labelValue = s;
        contextValue = holder;
        payloadValue = result;
    }

    /**
     * Matches invoke$57, where the LaneParams in payloadValue is passed to compareTo together with
     * the target params.
     */
    public AsS56S1200000_12(String s, SizeGuideFragment fragment, LaneParams params, int i) {
        super(1);
        switchIndex = i;
        labelValue = s;
        contextValue = fragment;
        payloadValue = params;
    }

    /**
     * Matches invoke$53. The HybridError must be non-null there, because it is dereferenced
     * without a check.
     */
    public AsS56S1200000_12(String s, ReviewLynxAssem assem, HybridError error, int i) {
        super(1);
        switchIndex = i;
        labelValue = s;
        contextValue = assem;
        payloadValue = error;
    }

    /**
     * Matches invoke$13 and invoke$14. A null Float gives has_rate 0.
     */
    public AsS56S1200000_12(String s, Float f, ReviewCounts counts, int i) {
        super(1);
        switchIndex = i;
        labelValue = s;
        contextValue = f;
        payloadValue = counts;
    }

    /**
     * Matches invoke$2 and invoke$62. The map may be null, but the response must not be.
     */
    public AsS56S1200000_12(String s, HashMap map, ClaimVoucherResponse response, int i) {
        super(1);
        switchIndex = i;
        labelValue = s;
        contextValue = map;
        payloadValue = response;
    }

    /**
     * Matches invoke$3: the first map is copied into paramsMap, and the second is converted to
     * string values.
     */
    public AsS56S1200000_12(String s, Map map, Map map1, int i) {
        super(1);
        switchIndex = i;
        contextValue = map;
        payloadValue = map1;
        labelValue = s;
    }

    /**
     * Matches invoke$61, where the map holds common params and the fragment supplies page name,
     * stay time and track params.
     */
    public AsS56S1200000_12(Map map, SeaPdpPaymentPanelFragment fragment, String s, int i) {
        super(1);
        switchIndex = i;
        contextValue = map;
        payloadValue = fragment;
        labelValue = s;
    }

    /**
     * Matches invoke$64. The shipping meta may be null; the delivery keys are then left out.
     */
    public AsS56S1200000_12(Map map, String s, PDPShippingModuleMeta meta, int i) {
        super(1);
        switchIndex = i;
        contextValue = map;
        labelValue = s;
        payloadValue = meta;
    }

    /**
     * Stores the captured InnerFlowEnterParams under enter_params, then writes the track node id
     * (the label) into the captured Intent.
     */
    public static final Object invoke$0(AsS56S1200000_12 lambda, Object o) {
        ((LaneParams) o).plusAssign("enter_params", (InnerFlowEnterParams) lambda.contextValue);
        TrackNodeUtils.putTrackNodeId((Intent) lambda.payloadValue, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Builds exit params for the address list page from the fragment's stay duration, the quit
     * type in labelValue and the optional tracker state.
     */
    public static final Object invoke$1(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("stay_time", ((TokoAddressListFragment) lambda.contextValue).getStayDuration());
        params.plusAssign("quit_type", lambda.labelValue);
        AddressListPageTrackerState state = (AddressListPageTrackerState) lambda.payloadValue;
        // A null tracker state gives an address_num of 0 instead of failing.
        params.plusAssign("address_num", state != null ? state.addressCount : 0);
        AddressListPageTrackerState state1 = (AddressListPageTrackerState) lambda.payloadValue;
        // is_load_data is 1 only when the state exists and loadSuccess is true. A null state or a
        // failed load gives 0.
        params.plusAssign("is_load_data", state1 != null && state1.loadSuccess ? 1 : 0);
        // Merges the params that the fragment's spm tracker returns for this fixed spm key. This
        // happens after the page fields are set.
        params.putAll(((TokoAddressListFragment) lambda.contextValue).getBodyViewModel().spmTracker
                .getParamsBySpm("a2270.b3894"));
        return Unit.INSTANCE;
    }

    /**
     * Stores the product struct under PREFETCH_RESULT and writes the label as the track node id
     * into the Intent.
     */
    public static final Object invoke$10(AsS56S1200000_12 lambda, Object o) {
        ((LaneParams) o).plusAssign("PREFETCH_RESULT", (ProductPackStruct) lambda.contextValue);
        TrackNodeUtils.putTrackNodeId((Intent) lambda.payloadValue, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Sets up a dialog. The positive button carries the view, a fixed schema string, the label and
     * the PdpViewModel; the negative button carries the view model alone.
     */
    public static final Object invoke$11(AsS56S1200000_12 lambda, Object o) {
        DialogBuilder2 builder = (DialogBuilder2) o;
        builder.positiveButton(com.evlatia.tkpd.R.string.rjg,
                new AsS19S2200000_12((View) lambda.contextValue,
                "aweme://lynxview?channel=tea_selection_page&bundle=searchpage%2Ftemplate.js&surl=https%3A%2F%2Fassets.example%2Fobj%2Fbyte-gurd-source-sg%2F8%2Fgecko%2Fresource%2Ftea_selection_page%2Fsearchpage%2Ftemplate.js&use_gecko_first=1&dynamic=1&hide_nav_bar=1&trans_status_bar=1&status_bar_color=00000000&use_bdx=1&source_page_type=show_window",
                lambda.labelValue, (PdpViewModel) lambda.payloadValue, 2));
        builder.negativeButton(com.evlatia.tkpd.R.string.rjh,
                new AsS275S0100000_12((PdpViewModel) lambda.payloadValue, 238));
        // The dialog can be dismissed without choosing either button.
        builder.cancelable = true;
        return Unit.INSTANCE;
    }

    /**
     * Builds params for a top-bar entrance from the seller's official label type, the badge type
     * in labelValue and the widget's spm params.
     */
    public static final Object invoke$12(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("entrance_type", "top_bar");
        SellerInfo sellerInfo = (SellerInfo) lambda.contextValue;
        StoreLabel storeLabel;
        StoreOfficialLabel officialLabel;
        String labelTypeStr;
        // Walks seller info, then store label, then official label. If any link is null,
        // seller_logo_type is written as null.
        if (sellerInfo != null && (storeLabel = sellerInfo.storeLabel) != null
                && (officialLabel = storeLabel.officialLabel) != null) {
            labelTypeStr = officialLabel.labelTypeStr;
        } else {
            labelTypeStr = null;
        }
        params.plusAssign("seller_logo_type", labelTypeStr);
        params.plusAssign("badge_type", lambda.labelValue);
        Map<String, Object> map = ((PdpHeadNavBarWidget) lambda.payloadValue).getViewModel().spmHelper
                .getSpmParams("c35259.d11651");
        // The spm lookup may return null. The params group is merged only when a map was found.
        if (map != null) {
            params.withParamsGroup(map);
        }
        params.plusAssign("source_previous_page", "product_detail");
        return Unit.INSTANCE;
    }

    /**
     * Writes size-fitness module params. contextValue is the optional rating and payloadValue
     * supplies product id and biz type.
     */
    public static final Object invoke$13(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("module_name", "size_fitness");
        params.plusAssign("fitness_info", lambda.labelValue);
        params.plusAssign("review_cnt", ReviewCounts.reviewCount);
        params.plusAssign("page_name", "product_review");
        params.plusAssign("previous_page", "product_detail");
        // has_rate is 0 for a null rating and 1 otherwise; the rate itself is still written, even
        // when null.
        params.plusAssign("has_rate", (Float) lambda.contextValue == null ? 0 : 1);
        params.plusAssign("rate", (Float) lambda.contextValue);
        params.plusAssign("product_id", ((ReviewCounts) lambda.payloadValue).productId);
        params.plusAssign("biz_type", String.valueOf(((ReviewCounts) lambda.payloadValue).bizType));
        return Unit.INSTANCE;
    }

    /**
     * Writes the same keys, in the same order, as invoke$13.
     */
    public static final Object invoke$14(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("module_name", "size_fitness");
        params.plusAssign("fitness_info", lambda.labelValue);
        params.plusAssign("review_cnt", ReviewCounts.reviewCount);
        params.plusAssign("page_name", "product_review");
        params.plusAssign("previous_page", "product_detail");
        params.plusAssign("has_rate", (Float) lambda.contextValue == null ? 0 : 1);
        params.plusAssign("rate", (Float) lambda.contextValue);
        params.plusAssign("product_id", ((ReviewCounts) lambda.payloadValue).productId);
        params.plusAssign("biz_type", String.valueOf(((ReviewCounts) lambda.payloadValue).bizType));
        return Unit.INSTANCE;
    }

    /**
     * Builds exit params for a review page. The static ReviewCounts.pageType chooses the
     * shop-review set (2) or the product-review set (any other value).
     */
    public static final Object invoke$15(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        int pageType = ReviewCounts.pageType;
        Integer zero = 0;
        Object none = null;
        // Shop page: review_cnt comes from the static query params and is null when they are
        // absent.
        if (pageType == 2) {
            params.plusAssign("shop_id", ReviewCounts.shopId);
            params.plusAssign("page_name", "shop_review");
            ReviewQueryParams query = ReviewCounts.queryParams;
            params.plusAssign("review_cnt", query != null ? query.total : null);
            ReviewQueryParams query1 = ReviewCounts.queryParams;
            String pageInfo;
            // page_info is "all" unless filterText is non-empty and filterType is 2, 1 or 3. For
            // example, filterType 1 with text "size" gives "keyword", and a null filterType gives
            // "all".
            if (StringUtils6.isNotEmpty(query1 != null ? query1.filterText : null)) {
                ReviewQueryParams query2 = ReviewCounts.queryParams;
                if (query2 != null) {
                    Integer filterType = query2.filterType;
                    if (filterType != null) {
                        if (filterType.intValue() == 2) {
                            pageInfo = "rate";
                        } else if (filterType.intValue() == 1) {
                            pageInfo = "keyword";
                        } else if (filterType.intValue() == 3) {
                            pageInfo = "impression_tag";
                        } else {
                            pageInfo = "all";
                        }
                    } else {
                        pageInfo = "all";
                    }
                } else {
                    pageInfo = "all";
                }
            } else {
                pageInfo = "all";
            }
            params.plusAssign("page_info", pageInfo);
            params.plusAssign("impression_tag_cnt", zero);
        } else {
            params.plusAssign("page_name", "product_review");
            ReviewQueryParams query = ReviewCounts.queryParams;
            params.plusAssign("review_cnt", query != null ? query.total : null);
            params.plusAssign("local_review_cnt", ReviewCounts.localReviewCount);
            params.plusAssign("other_review_cnt", ReviewCounts.otherReviewCount);
            ReviewCounts.appendFilterParams(params);
            params.plusAssign("page_info", ReviewParams.getPageInfo());
            params.plusAssign("impression_tag_cnt", zero);
        }
        // These fields come from the captured instance, not from the static ReviewCounts data used
        // above.
        ReviewCounts counts = (ReviewCounts) lambda.contextValue;
        // Elapsed milliseconds since enterTime. For example, enterTime 10000 read at 25000 gives
        // 15000; this is a duration only if enterTime came from the same clock.
        params.put("stay_time", SystemClock.elapsedRealtime() - counts.enterTime);
        params.put("quit_type", lambda.labelValue);
        params.put("is_load_data", counts.dataLoaded ? 1 : 0);
        params.put("filter_tag_cnt", counts.filterTagCount);
        params.put("filter_tag_row_cnt", counts.filterTagRowCount);
        HashMap map = counts.categoryParams;
        // Both category keys are written as null when categoryParams is null.
        params.plusAssign("first_category_id", map != null ? map.get("first_category_id") : null);
        HashMap map1 = counts.categoryParams;
        params.plusAssign("first_product_category", map1 != null ? map1.get("first_product_category") : none);
        // Extra params are merged last, so with Map semantics they replace any keys written
        // earlier.
        Map extra = (Map) lambda.payloadValue;
        if (extra != null) {
            params.putAll(extra);
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes purchase-frequency params, with the button name taken from labelValue.
     */
    public static final Object invoke$16(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("module_name", "purchase_frequency");
        Integer method = (Integer) lambda.payloadValue;
        // Only 1 gives "subscribe". A value of null, 0, 2 or any other number gives "one-time
        // purchase".
        params.plusAssign("purchase_method",
                method != null && method.intValue() != 0 && method.intValue() == 1 ? "subscribe" : "one-time purchase");
        params.plusAssign("button_name", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the SKU state with the buy button, its label and the extra map replaced by
     * the captured values. Every other field is passed through unchanged.
     */
    public static final Object invoke$17(AsS56S1200000_12 lambda, Object o) {
        SkuState state = (SkuState) o;
        BuyButton buyButton = (BuyButton) lambda.contextValue;
        String label = lambda.labelValue;
        Map extra = (Map) lambda.payloadValue;
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                buyButton, label, extra, state.preOrderInfo, state.currentPrice, state.hidePriceTip,
                state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO,
                state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription,
                state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList,
                state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh,
                state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList,
                state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList,
                state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset,
                state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo,
                state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod,
                state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner,
                state.skuTopBannerData, state.skuPanelWaistBanner);
    }

    /**
     * Starts from the logger's params for the label, then adds the extra map.
     */
    public static final Object invoke$18(AsS56S1200000_12 lambda, Object o) {
        EventParams14 eventParams = (EventParams14) o;
        eventParams.putAllParams(((TokoSkuLogger) lambda.contextValue).buildParams(lambda.labelValue));
        Map extra = (Map) lambda.payloadValue;
        // The extra map is merged only when it is non-null and non-empty.
        if (extra != null && !extra.isEmpty()) {
            eventParams.putAllParams((Map) lambda.payloadValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds drop-down list params for the address edit page from the view model's regions,
     * full-screen flag, edit mode and page name.
     */
    public static final Object invoke$19(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        AddressEditViewModel viewModel = (AddressEditViewModel) lambda.contextValue;
        HashMap map = viewModel.regions;
        // The regions map may be null; previous_page and entrance_info are then written as null.
        params.plusAssign("previous_page", map != null ? map.get("previous_page") : null);
        params.plusAssign("is_fullscreen", viewModel.fullScreen ? 1 : 0);
        params.plusAssign("fill_type", viewModel.editMode.type());
        params.plusAssign("page_name", viewModel.getPageName());
        HashMap map1 = viewModel.regions;
        params.plusAssign("entrance_info", map1 != null ? map1.get("entrance_info") : null);
        params.plusAssign("drop_down_list_name", lambda.labelValue);
        params.plusAssign("item_num", 1);
        // The captured options are read only for address keys, so payloadValue may be null for any
        // other label. sever_data_report is added only when the report is non-null.
        if (AddressKeyChecker.isAddressKey(lambda.labelValue)) {
            String report = ((CandInputDataOptions) lambda.payloadValue).report;
            if (report != null) {
                params.plusAssign("sever_data_report", report);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the given map with coupon-claim result fields: the zone from the label, the coupon
     * fields from the captured map, and the outcome from the response.
     */
    public static final Object invoke$2(AsS56S1200000_12 lambda, Object o) {
        HashMap map = (HashMap) o;
        map.put("coupon_zone", lambda.labelValue);
        HashMap coupon = (HashMap) lambda.contextValue;
        // Each coupon field is null when the captured coupon map is null.
        map.put("coupon_id", coupon != null ? coupon.get("coupon_id") : null);
        HashMap coupon1 = (HashMap) lambda.contextValue;
        map.put("coupon_type_id", coupon1 != null ? coupon1.get("coupon_type_id") : null);
        HashMap coupon2 = (HashMap) lambda.contextValue;
        map.put("coupon_type_info", coupon2 != null ? coupon2.get("coupon_type_info") : null);
        ClaimVoucherResponse response = (ClaimVoucherResponse) lambda.payloadValue;
        // The response must be non-null. For example, a failed response with code 5 gives
        // is_success 0 and fail_reason 5, while a success gives 1 and an empty string.
        map.put("is_success", response.isCodeOK() ? 1 : 0);
        map.put("fail_reason", response.isCodeOK() ? "" : Integer.valueOf(response.code));
        return Unit.INSTANCE;
    }

    /**
     * Same params as invoke$19, plus action_type "auto" and rank 0.
     */
    public static final Object invoke$20(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        AddressEditViewModel viewModel = (AddressEditViewModel) lambda.contextValue;
        HashMap map = viewModel.regions;
        params.plusAssign("previous_page", map != null ? map.get("previous_page") : null);
        params.plusAssign("is_fullscreen", viewModel.fullScreen ? 1 : 0);
        params.plusAssign("fill_type", viewModel.editMode.type());
        params.plusAssign("page_name", viewModel.getPageName());
        HashMap map1 = viewModel.regions;
        params.plusAssign("entrance_info", map1 != null ? map1.get("entrance_info") : null);
        params.plusAssign("drop_down_list_name", lambda.labelValue);
        params.plusAssign("item_num", 1);
        params.plusAssign("action_type", "auto");
        params.plusAssign("rank", 0);
        // As in invoke$19, the options are read only when the label is an address key.
        if (AddressKeyChecker.isAddressKey(lambda.labelValue)) {
            String report = ((CandInputDataOptions) lambda.payloadValue).report;
            if (report != null) {
                params.plusAssign("sever_data_report", report);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a Lynx load-failure event from the listener state, the URL in labelValue and the
     * optional error.
     */
    public static final Object invoke$21(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        PdpLynxKitListener listener = (PdpLynxKitListener) lambda.contextValue;
        params.plusAssign("step", "load_Failed");
        // timestamp uses the wall clock, while duration uses elapsedRealtime minus lastLoadTime,
        // which is only meaningful if lastLoadTime was read from the same clock.
        params.plusAssign("timestamp", System.currentTimeMillis());
        params.plusAssign("current_url", lambda.labelValue);
        params.plusAssign("duration", SystemClock.elapsedRealtime() - listener.lastLoadTime);
        HybridError error = (HybridError) lambda.payloadValue;
        // A null error, or null fields inside it, leaves err_code and err_msg out of the params.
        if (error != null) {
            Integer errorCode = error.errorCode;
            if (errorCode != null) {
                params.plusAssign("err_code", errorCode.intValue());
            }
            String errorMessage = error.errorMessage;
            if (errorMessage != null) {
                params.plusAssign("err_msg", errorMessage);
            }
        }
        String schema = listener.schema;
        // A missing schema is sent as an empty pid rather than null.
        params.plusAssign("pid", schema == null ? "" : schema);
        params.plusAssign("pre_create", listener.enableFlag ? 1 : 0);
        return Unit.INSTANCE;
    }

    /**
     * Stores the page VO under toko_black_model and tags the captured Intent with the label as
     * node id.
     */
    public static final Object invoke$22(AsS56S1200000_12 lambda, Object o) {
        ((LaneParams) o).plusAssign("toko_black_model", (TokoBlackLightPageVO) lambda.contextValue);
        TrackNodeUtils.putTrackNodeId((Intent) lambda.payloadValue, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs only while the PDP state is full screen; in any other state it returns at once.
     */
    public static final Object invoke$23(AsS56S1200000_12 lambda, Object o) {
        if (((PdpMainState) o).isFullScreen()) {
            View view = (View) lambda.contextValue;
            // Binds a click handler to the captured view, if present, with a callback built from
            // the view holder.
            if (view != null) {
                ViewBinder4.bindClick(view, new ClickEvent2(),
                        new AsS275S0100000_12((SeaPdpInfoViewHolder) lambda.payloadValue, 672));
            }
            // A non-null schema is opened as a route from the holder's context. Without a schema,
            // the SKU panel is shown instead.
            String schema = lambda.labelValue;
            if (schema != null) {
                RecyclerView.ViewHolder viewHolder = (SeaPdpInfoViewHolder) lambda.payloadValue;
                Uri.Builder builder = UriProtector.parse(schema).buildUpon();
                SmartRouter.buildRoute(viewHolder.itemView.getContext(), builder.toString()).open();
            } else {
                SeaPdpInfoViewHolder holder = (SeaPdpInfoViewHolder) lambda.payloadValue;
                ProductPackStruct struct = holder.getPdpViewModel().productPackStruct;
                // Chooses between a state update on the view model and a direct openSkuPanel call,
                // based on the struct's shouldShowSkuPanel.
                if (struct != null && struct.shouldShowSkuPanel()) {
                    JediViewModel model = holder.getPdpViewModel();
                    model.setState(AFsS152S0000000_12.get$arr$(444));
                } else {
                    PdpViewModel.openSkuPanel(holder.getPdpViewModel(), holder.itemView, 0, null, false, null, null,
                            false, true, null, null, 892);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds button-click params for the address edit page. full-screen flags are written as the
     * strings "1"/"0" and "full_screen"/"seven_screen".
     */
    public static final Object invoke$24(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        AddressEditFragment fragment = (AddressEditFragment) lambda.contextValue;
        params.plusAssign("button_name", lambda.labelValue);
        params.plusAssign("is_fullscreen", fragment.getViewModel().fullScreen ? "1" : "0");
        params.plusAssign("page_show_type", fragment.getViewModel().fullScreen ? "full_screen" : "seven_screen");
        AddressPageStarter.AddressEditEnterParams enterParams =
                (AddressPageStarter.AddressEditEnterParams) lambda.payloadValue;
        String none = null;
        String trackParams;
        HashMap<String, Object> map;
        Object previousPage;
        // source_previous_page comes from parsing the enter params' trackParams JSON. It is null
        // when the params, the JSON or the key are missing.
        if (enterParams != null && (trackParams = enterParams.trackParams) != null
                && (map = JsonUtils15.parseToMap(trackParams)) != null) {
            previousPage = map.get("previous_page");
        } else {
            previousPage = null;
        }
        params.plusAssign("source_previous_page", previousPage);
        AddressPageStarter.AddressEditEnterParams enterParams1 =
                (AddressPageStarter.AddressEditEnterParams) lambda.payloadValue;
        // trigger_event is null when no enter params were captured.
        params.plusAssign("trigger_event", enterParams1 != null ? enterParams1.triggerEvent : none);
        // The fragment view model's spm params are merged after the page fields.
        params.putAll(fragment.getViewModel().buffer.getParamsBySpm("c3631.d5885"));
        return Unit.INSTANCE;
    }

    /**
     * Builds an input record for the captured address, then reports candidates from the current
     * input item list with a callback that holds that record.
     */
    public static final Object invoke$25(AsS56S1200000_12 lambda, Object o) {
        AddressEditState state = (AddressEditState) o;
        Address address = (Address) lambda.contextValue;
        List<InputItemModel> inputItemVOList = state.getInputItemVOList();
        EventInfo2 info = AddressInputTracker.buildInputRecord(address, lambda.labelValue, (Map) lambda.payloadValue);
        AddressInputTracker.reportCandidates(address, inputItemVOList, new AsS318S0100000_12(info, 43));
        return Unit.INSTANCE;
    }

    /**
     * Builds input-box params for the address edit page. Page name and fill type come from the
     * tracker's view model, and the other fields come from the captured map.
     */
    public static final Object invoke$26(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        AddressEditTracker tracker = (AddressEditTracker) lambda.contextValue;
        params.plusAssign("page_name", tracker.viewModel.getPageName());
        HashMap map = (HashMap) lambda.payloadValue;
        // The captured map may be null; previous_page and entrance_info are then null.
        params.plusAssign("previous_page", map != null ? map.get("previous_page") : null);
        HashMap map1 = (HashMap) lambda.payloadValue;
        params.plusAssign("entrance_info", map1 != null ? map1.get("entrance_info") : null);
        params.plusAssign("fill_type", tracker.viewModel.editMode.type());
        params.plusAssign("input_box_name", lambda.labelValue);
        TupleUtils.pairOf("is_fullscreen", tracker.viewModel.fullScreen ? 1 : 0);
        // has_auto_input is 1 when the view model holds an auto-input result and 0 otherwise.
        params.plusAssign("has_auto_input", tracker.viewModel.autoInputResult != null ? 1 : 0);
        return Unit.INSTANCE;
    }

    /**
     * Fills the map with the bound promotion entrance's track params, then adds the fixed previous
     * page, the view tag as click area and the module name.
     */
    public static final Object invoke$27(AsS56S1200000_12 lambda, Object o) {
        HashMap map = (HashMap) o;
        map.putAll(((PromotionEntranceVO) ((PdpPromotionEntranceInfoViewHolder) lambda.contextValue).boundItem)
                .trackParams);
        // This is put after putAll, so it replaces any previous_page value the track params
        // carried.
        map.put("previous_page", "product_detail");
        map.put("click_area", ((View) lambda.payloadValue).getTag());
        map.put("module_name", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Builds button-click params: the tracker's common params, then product params, then the
     * button name, then the optional extra map.
     */
    public static final Object invoke$28(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        EventTracker8 tracker = (EventTracker8) lambda.contextValue;
        params.withParamsGroup(tracker.commonParams);
        tracker.appendProductParams(params);
        params.plusAssign("button_name", lambda.labelValue);
        HashMap extra = (HashMap) lambda.payloadValue;
        if (extra != null) {
            params.compareTo(params, extra);
        }
        // campaign_cost_role is read from the flash sale's logExtra JSON. It is added only when
        // the struct, the flash sale, the JSON, the parsed map and the key are all present.
        ProductPackStruct struct = tracker.productPackStruct;
        if (struct != null) {
            FlashSale flashSale = struct.flashSale;
            if (flashSale != null) {
                String logExtra = flashSale.logExtra;
                if (logExtra != null) {
                    HashMap<String, Object> map = JsonUtils15.parseToMap(logExtra);
                    if (map != null) {
                        Object costRole = map.get("campaign_cost_role");
                        if (costRole != null) {
                            params.plusAssign("campaign_cost_role", costRole);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds click params for one review: tracker and product review data, the clicked review's
     * own params, its title length and its rank in the product's review list.
     */
    public static final Object invoke$29(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        EventTracker8 tracker = (EventTracker8) lambda.contextValue;
        ReviewItemStruct clicked = (ReviewItemStruct) lambda.payloadValue;
        ProductPackStruct struct = tracker.productPackStruct;
        ProductDetailReview review;
        String daInfo;
        // daInfo is null when the product struct or its review is missing.
        if (struct != null && (review = struct.review) != null) {
            daInfo = review.daInfo;
        } else {
            daInfo = null;
        }
        SlarkParamsUtils.putDaInfo(params, daInfo);
        params.withParamsGroup(tracker.commonParams);
        ProductPackStruct struct1 = tracker.productPackStruct;
        EventTracker8.appendReviewParams(params, struct1 != null ? struct1.review : null);
        // Review params are built in a separate LaneParams and copied over entry by entry, so null
        // values never reach the target.
        LaneParams reviewParams = new LaneParams();
        ReviewParams.appendReviewParams(reviewParams, clicked, null);
        for (Map.Entry entry : reviewParams.entrySet()) {
            Object value = entry.getValue();
            if (value != null) {
                params.put(entry.getKey(), value);
            }
        }
        ReviewItemStruct.MainReview mainReview = clicked.review;
        int i = 0;
        String reviewTitle;
        int length;
        // title_len is 0 when the review or its title is missing.
        if (mainReview != null && (reviewTitle = mainReview.reviewTitle) != null) {
            length = reviewTitle.length();
        } else {
            length = 0;
        }
        params.plusAssign("title_len", length);
        ProductPackStruct struct2 = tracker.productPackStruct;
        int rank;
        // rank is the zero-based position of the first item whose reviewId equals the clicked one.
        // For example, ids r1, r2, r3 with r3 clicked give 2; no match gives -1; a missing list
        // gives 0.
        search: {
            ProductDetailReview review2;
            List<ReviewItemStruct> reviewItems;
            if (struct2 != null && (review2 = struct2.review) != null && (reviewItems = review2.reviewItems) != null) {
                rank = 0;
                for (ReviewItemStruct item : reviewItems) {
                    ReviewItemStruct.MainReview itemReview = item.review;
                    String id = itemReview != null ? itemReview.reviewId : null;
                    ReviewItemStruct.MainReview clickedReview = clicked.review;
                    // areEqual treats two nulls as equal, so a clicked review without an id
                    // matches the first item that also lacks one.
                    if (!Intrinsics.areEqual(id, clickedReview != null ? clickedReview.reviewId : null)) {
                        rank++;
                        continue;
                    }
                    break search;
                }
                rank = -1;
            } else {
                rank = 0;
            }
        }
        params.plusAssign("rank", rank);
        params.plusAssign("review_show_type", "has_photo");
        params.plusAssign("click_area", lambda.labelValue);
        // is_third_party falls back to 0 when reviewSourceType is null.
        Integer reviewSourceType = clicked.reviewSourceType;
        params.plusAssign("is_third_party", reviewSourceType != null ? reviewSourceType.intValue() : i);
        return Unit.INSTANCE;
    }

    /**
     * Copies the captured common map into paramsMap, then adds the converted extra map, the fixed
     * container tag and the glide type from labelValue.
     */
    public static final Object invoke$3(AsS56S1200000_12 lambda, Object o) {
        EventParams14 eventParams = (EventParams14) o;
        Map common = (Map) lambda.contextValue;
        ((HashMap) eventParams.paramsMap).putAll(common);
        eventParams.putAllParams(StringValueMapConverter.toStringValueMap((Map) lambda.payloadValue));
        eventParams.put("rd_pdp_split_container", "toko");
        eventParams.put("glide_type", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Writes the tracker's common params, the optional extra map, and then visible_module from the
     * label.
     */
    public static final Object invoke$30(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.withParamsGroup(((EventTracker8) lambda.contextValue).commonParams);
        Map extra = (Map) lambda.payloadValue;
        if (extra != null) {
            params.putAll(extra);
        }
        params.plusAssign("visible_module", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * item_order is added only for a non-null order. The label is passed to putDaInfo as the da
     * info.
     */
    public static final Object invoke$31(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.withParamsGroup(((EventTracker8) lambda.contextValue).commonParams);
        Integer order = (Integer) lambda.payloadValue;
        if (order != null) {
            params.plusAssign("item_order", order.intValue());
        }
        SlarkParamsUtils.putDaInfo(params, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$28: common and product params, button name, optional extra, and
     * campaign_cost_role from the flash sale log extra.
     */
    public static final Object invoke$32(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        EventTracker8 tracker = (EventTracker8) lambda.contextValue;
        params.withParamsGroup(tracker.commonParams);
        tracker.appendProductParams(params);
        params.plusAssign("button_name", lambda.labelValue);
        HashMap extra = (HashMap) lambda.payloadValue;
        if (extra != null) {
            params.compareTo(params, extra);
        }
        ProductPackStruct struct = tracker.productPackStruct;
        if (struct != null) {
            FlashSale flashSale = struct.flashSale;
            if (flashSale != null) {
                String logExtra = flashSale.logExtra;
                if (logExtra != null) {
                    HashMap<String, Object> map = JsonUtils15.parseToMap(logExtra);
                    if (map != null) {
                        Object costRole = map.get("campaign_cost_role");
                        if (costRole != null) {
                            params.plusAssign("campaign_cost_role", costRole);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes promotion click params: common params, the click area, promotion params for the
     * entrance, and its track params passed to compareTo.
     */
    public static final Object invoke$33(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.withParamsGroup(((EventTracker8) lambda.contextValue).commonParams);
        params.plusAssign("click_area", lambda.labelValue);
        PromotionEntrance entrance = ((SeaProductPromotionVO2) lambda.payloadValue).promotionEntrance;
        EventTracker8.appendPromotionParams(params, entrance);
        PromotionEntrance entrance1 = ((SeaProductPromotionVO2) lambda.payloadValue).promotionEntrance;
        params.compareTo(params, EventTracker8.getPromotionTrackParams(entrance1));
        return Unit.INSTANCE;
    }

    /**
     * labelValue holds log-extra JSON. When it parses to a map, its entries go in through
     * withNotCheckParams before the page fields.
     */
    public static final Object invoke$34(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        String logExtra = lambda.labelValue;
        if (logExtra != null) {
            HashMap<String, Object> map = JsonUtils15.parseToMap(logExtra);
            if (map != null) {
                params.withNotCheckParams(map);
            }
        }
        params.plusAssign("page_name", "product_detail");
        params.plusAssign("init_remain_time", ((EventTracker8) lambda.contextValue).initRemainTime);
        // The captured map is added last through withNotCheckParams.
        params.withNotCheckParams((Map) lambda.payloadValue);
        return Unit.INSTANCE;
    }

    /**
     * Order: common params, then the optional extra group, then a group with entrance_zone and,
     * only for a non-null label, coupon_zone.
     */
    public static final Object invoke$35(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        HashMap map = new LinkedHashMap<>();
        params.withParamsGroup(((EventTracker8) lambda.contextValue).commonParams);
        map.put("entrance_zone", "add_on_layer");
        String couponZone = lambda.labelValue;
        if (couponZone != null) {
            map.put("coupon_zone", couponZone);
        }
        Map extra = (Map) lambda.payloadValue;
        if (extra != null) {
            params.withParamsGroup(extra);
        }
        params.withParamsGroup(map);
        return Unit.INSTANCE;
    }

    /**
     * Same result as invoke$35; only the moment the local map is created differs.
     */
    public static final Object invoke$36(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.withParamsGroup(((EventTracker8) lambda.contextValue).commonParams);
        HashMap map = new LinkedHashMap<>();
        map.put("entrance_zone", "add_on_layer");
        String couponZone = lambda.labelValue;
        if (couponZone != null) {
            map.put("coupon_zone", couponZone);
        }
        Map extra = (Map) lambda.payloadValue;
        if (extra != null) {
            params.withParamsGroup(extra);
        }
        params.withParamsGroup(map);
        return Unit.INSTANCE;
    }

    /**
     * Writes static common review params, the button name, the review id and the SKU id. Missing
     * ids become empty strings.
     */
    public static final Object invoke$37(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        ReviewCounts.appendCommonParams(params);
        params.plusAssign("button_name", lambda.labelValue);
        ReviewItemStruct.MainReview review = ((ReviewItemStruct) lambda.payloadValue).review;
        String empty = "";
        String reviewId;
        if (review == null || (reviewId = review.reviewId) == null) {
            reviewId = "";
        }
        params.plusAssign("review_id", reviewId);
        String skuId = ((ReviewItemStruct) lambda.payloadValue).skuId;
        params.plusAssign("sku_id", skuId != null ? skuId : empty);
        return Unit.INSTANCE;
    }

    /**
     * Returns a district picker state with the converted items. A null label becomes "" for both
     * leading arguments, the selected district is kept, and -1 is the last argument.
     */
    public static final Object invoke$38(AsS56S1200000_12 lambda, Object o) {
        DistrictPickerState state = (DistrictPickerState) o;
        List items = (List) lambda.payloadValue;
        List list = DistrictPickerViewModel.toDistrictItems(items);
        String label = lambda.labelValue;
        String s = "";
        if (label != null) {
            s = label;
        }
        return state.copy(s, s, list, state.selectedDistrict, -1);
    }

    /**
     * Builds an address from the current input items and, when conditions allow, launches a
     * coroutine on the view model that fetches candidate input options.
     */
    public static final Object invoke$39(AsS56S1200000_12 lambda, Object o) {
        AddressEditDetailState state = (AddressEditDetailState) o;
        AddressEditDetailViewModel viewModel = (AddressEditDetailViewModel) lambda.contextValue;
        String input = lambda.labelValue;
        Address address = viewModel.buildAddress(state.getInputItemVOList());
        Function1 navigator = (Function1) lambda.payloadValue;
        IECommerceHostService service;
        // The switch decides how the application dependency service is obtained. One path creates
        // it and logs the creation with its start time and class name; the other fetches it from
        // the service provider.
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.instance.ensureInitialized();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
            boolean created = service != null;
            EcomBuildInfoUtils.logServiceCreate(elapsedRealtime, 1, IApplicationDependencyService.class.getName(),
                    service != null ? service.getClass().getName() : null, created);
        } else {
            EcomSdkInitializer.instance.ensureInitialized();
            service = EcomSdkInitializer.serviceProvider.getService(IApplicationDependencyService.class);
        }
        ((IApplicationDependencyService) service).getApplication();
        // The launch is skipped when the network is unavailable, the input is null, or the
        // availability check throws.
        launch: {
            try {
                if (!NetworkMonitorHolder.monitor.isAvailable() || input == null) {
                    break launch;
                }
            } catch (Exception e) {
                break launch;
            }
            // An empty input or a null address also skips the launch. The captured navigator is
            // handed to the continuation.
            if (input.length() != 0 && address != null) {
                GetCandInputOptionsDetailContinuation continuation =
                        new GetCandInputOptionsDetailContinuation(input, address, viewModel, navigator, null);
                LifecycleUtils.launchOnViewModel(viewModel, MainDispatcher.INSTANCE, continuation);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns an address edit state with one loading status replaced by contextValue and the
     * change field replaced by a holder around ChangeOnOrderStruct(payloadValue, labelValue). All
     * other fields are kept.
     */
    public static final Object invoke$4(AsS56S1200000_12 lambda, Object o) {
        AddressEditState state = (AddressEditState) o;
        Integer status = (Integer) lambda.contextValue;
        ValueHolder7 change = new ValueHolder7<>(
                new ChangeOnOrderStruct((Integer) lambda.payloadValue, lambda.labelValue));
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, status, state.previewLoadingStatus, state.pudoAddressVO,
                state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible,
                state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement,
                state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText, change,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Appends bundle params through the captured helper and bundle-item params through the static
     * method, then adds click_area from the label.
     */
    public static final Object invoke$40(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        ((BundleTrackHelper) lambda.contextValue).appendBundleParams(params, (BundleInfo) lambda.payloadValue);
        BundleInfo bundleInfo = (BundleInfo) lambda.payloadValue;
        BundleTrackHelper.appendBundleItemParams(params, bundleInfo);
        params.plusAssign("click_area", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker version of invoke$35: common params, optional extra group, then the entrance and
     * coupon zone group.
     */
    public static final Object invoke$41(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        HashMap map = new LinkedHashMap<>();
        params.withParamsGroup(((PdpTracker) lambda.contextValue).commonParams);
        map.put("entrance_zone", "add_on_layer");
        String couponZone = lambda.labelValue;
        if (couponZone != null) {
            map.put("coupon_zone", couponZone);
        }
        Map extra = (Map) lambda.payloadValue;
        if (extra != null) {
            params.withParamsGroup(extra);
        }
        params.withParamsGroup(map);
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker version of invoke$28; the flash-sale cost-role lookup has the same null chain.
     */
    public static final Object invoke$42(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        PdpTracker tracker = (PdpTracker) lambda.contextValue;
        params.withParamsGroup(tracker.commonParams);
        tracker.appendProductParams(params);
        params.plusAssign("button_name", lambda.labelValue);
        HashMap extra = (HashMap) lambda.payloadValue;
        if (extra != null) {
            params.compareTo(params, extra);
        }
        ProductPackStruct struct = tracker.productPackStruct;
        if (struct != null) {
            FlashSale flashSale = struct.flashSale;
            if (flashSale != null) {
                String logExtra = flashSale.logExtra;
                if (logExtra != null) {
                    HashMap<String, Object> map = JsonUtils15.parseToMap(logExtra);
                    if (map != null) {
                        Object costRole = map.get("campaign_cost_role");
                        if (costRole != null) {
                            params.plusAssign("campaign_cost_role", costRole);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same output as invoke$41, built in a slightly different order.
     */
    public static final Object invoke$43(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.withParamsGroup(((PdpTracker) lambda.contextValue).commonParams);
        HashMap map = new LinkedHashMap<>();
        map.put("entrance_zone", "add_on_layer");
        String couponZone = lambda.labelValue;
        if (couponZone != null) {
            map.put("coupon_zone", couponZone);
        }
        Map extra = (Map) lambda.payloadValue;
        if (extra != null) {
            params.withParamsGroup(extra);
        }
        params.withParamsGroup(map);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$42.
     */
    public static final Object invoke$44(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        PdpTracker tracker = (PdpTracker) lambda.contextValue;
        params.withParamsGroup(tracker.commonParams);
        tracker.appendProductParams(params);
        params.plusAssign("button_name", lambda.labelValue);
        HashMap extra = (HashMap) lambda.payloadValue;
        if (extra != null) {
            params.compareTo(params, extra);
        }
        ProductPackStruct struct = tracker.productPackStruct;
        if (struct != null) {
            FlashSale flashSale = struct.flashSale;
            if (flashSale != null) {
                String logExtra = flashSale.logExtra;
                if (logExtra != null) {
                    HashMap<String, Object> map = JsonUtils15.parseToMap(logExtra);
                    if (map != null) {
                        Object costRole = map.get("campaign_cost_role");
                        if (costRole != null) {
                            params.plusAssign("campaign_cost_role", costRole);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker version of invoke$33, reading the entrance from a ProductPromotionVO2.
     */
    public static final Object invoke$45(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.withParamsGroup(((PdpTracker) lambda.contextValue).commonParams);
        params.plusAssign("click_area", lambda.labelValue);
        PromotionEntrance entrance = ((ProductPromotionVO2) lambda.payloadValue).promotionEntrance;
        PdpTracker.appendPromotionParams(params, entrance);
        PromotionEntrance entrance1 = ((ProductPromotionVO2) lambda.payloadValue).promotionEntrance;
        params.compareTo(params, PdpTracker.getPromotionTrackParams(entrance1));
        return Unit.INSTANCE;
    }

    /**
     * Builds logistics module params on EventParams14: common params, review params, seller logo
     * type, an optional click area, and finally the extra map.
     */
    public static final Object invoke$46(AsS56S1200000_12 lambda, Object o) {
        EventParams14 eventParams = (EventParams14) o;
        PdpTracker tracker = (PdpTracker) lambda.contextValue;
        ConcurrentHashMap<String, Object> map = tracker.commonParams;
        ((HashMap) eventParams.paramsMap).putAll(map);
        eventParams.put("module_name", "logistics");
        ProductPackStruct struct = tracker.productPackStruct;
        String logoType = null;
        PdpTracker.appendReviewEventParams(eventParams, struct != null ? struct.review : null);
        ProductPackStruct struct1 = tracker.productPackStruct;
        if (struct1 != null) {
            BrandInfo brandInfo = struct1.brandInfo;
            if (brandInfo != null) {
                // seller_logo_type stays null unless the product struct and its brand info are
                // both present.
                logoType = BrandLogoResolver.getLogoType(brandInfo);
            }
        }
        eventParams.put("seller_logo_type", logoType);
        String clickArea = lambda.labelValue;
        // click_area is written only for a non-null label that passes the a0 check.
        if (clickArea != null && !a0.LJJIJLIJ(clickArea)) {
            eventParams.put("click_area", clickArea);
        }
        Map extra = (Map) lambda.payloadValue;
        ((HashMap) eventParams.paramsMap).putAll(extra);
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker version of invoke$29, without da info or is_third_party. Here rank stays 0 when
     * the struct, review or list is missing.
     */
    public static final Object invoke$47(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        PdpTracker tracker = (PdpTracker) lambda.contextValue;
        ReviewItemStruct clicked = (ReviewItemStruct) lambda.payloadValue;
        params.withParamsGroup(tracker.commonParams);
        ProductPackStruct struct = tracker.productPackStruct;
        PdpTracker.appendReviewInfo(params, struct != null ? struct.review : null);
        LaneParams reviewParams = new LaneParams();
        ReviewParams.appendReviewParams(reviewParams, clicked, null);
        for (Map.Entry entry : reviewParams.entrySet()) {
            Object value = entry.getValue();
            if (value != null) {
                params.put(entry.getKey(), value);
            }
        }
        ReviewItemStruct.MainReview review = clicked.review;
        int i = 0;
        String reviewTitle;
        int length;
        if (review != null && (reviewTitle = review.reviewTitle) != null) {
            length = reviewTitle.length();
        } else {
            length = 0;
        }
        params.plusAssign("title_len", length);
        ProductPackStruct struct1 = tracker.productPackStruct;
        // i ends as the index of the first item whose id matches, or -1 when the list has no
        // match. For example, ids r1, r2 with r2 clicked give 1.
        search: {
            if (struct1 != null) {
                ProductDetailReview review1 = struct1.review;
                if (review1 != null) {
                    List<ReviewItemStruct> reviewItems = review1.reviewItems;
                    if (reviewItems != null) {
                        for (ReviewItemStruct item : reviewItems) {
                            ReviewItemStruct.MainReview itemReview = item.review;
                            String id = itemReview != null ? itemReview.reviewId : null;
                            ReviewItemStruct.MainReview clickedReview = clicked.review;
                            if (!Intrinsics.areEqual(id, clickedReview != null ? clickedReview.reviewId : null)) {
                                i++;
                                continue;
                            }
                            break search;
                        }
                        i = -1;
                    }
                }
            }
        }
        params.plusAssign("rank", i);
        params.plusAssign("review_show_type", "has_photo");
        params.plusAssign("click_area", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker version of invoke$30: common params, optional extra, then visible_module.
     */
    public static final Object invoke$48(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.withParamsGroup(((PdpTracker) lambda.contextValue).commonParams);
        Map extra = (Map) lambda.payloadValue;
        if (extra != null) {
            params.putAll(extra);
        }
        params.plusAssign("visible_module", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker version of invoke$31: item_order only for a non-null order, and the label as da
     * info.
     */
    public static final Object invoke$49(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.withParamsGroup(((PdpTracker) lambda.contextValue).commonParams);
        Integer order = (Integer) lambda.payloadValue;
        if (order != null) {
            params.plusAssign("item_order", order.intValue());
        }
        SlarkParamsUtils.putDaInfo(params, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Writes the button name and page name, then copies every entry of the captured map. The map
     * must be non-null and its keys must be Strings.
     */
    public static final Object invoke$5(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        AddressEditTracker tracker = (AddressEditTracker) lambda.contextValue;
        params.plusAssign("button_name", lambda.labelValue);
        params.plusAssign("page_name", tracker.viewModel.getPageName());
        HashMap map = tracker.viewModel.regions;
        TupleUtils.pairOf("entrance_info", map != null ? map.get("entrance_info") : null);
        HashMap map1 = tracker.viewModel.regions;
        TupleUtils.pairOf("previous_page", map1 != null ? map1.get("previous_page") : null);
        TupleUtils.pairOf("is_fullscreen", tracker.viewModel.fullScreen ? 1 : 0);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) lambda.payloadValue).entrySet()) {
            params.plusAssign((String) entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$49.
     */
    public static final Object invoke$50(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.withParamsGroup(((PdpTracker) lambda.contextValue).commonParams);
        Integer order = (Integer) lambda.payloadValue;
        if (order != null) {
            params.plusAssign("item_order", order.intValue());
        }
        SlarkParamsUtils.putDaInfo(params, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Writes common params, the button name, the review id and the product id. A missing review id
     * or product id becomes "".
     */
    public static final Object invoke$51(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        PdpTracker tracker = (PdpTracker) lambda.contextValue;
        params.withParamsGroup(tracker.commonParams);
        params.plusAssign("button_name", lambda.labelValue);
        ReviewItemStruct.MainReview review = ((ReviewItemStruct) lambda.payloadValue).review;
        String productIdValue = "";
        String reviewId;
        if (review == null || (reviewId = review.reviewId) == null) {
            reviewId = "";
        }
        params.plusAssign("review_id", reviewId);
        ProductPackStruct struct = tracker.productPackStruct;
        if (struct != null) {
            String productId = struct.productId;
            if (productId != null) {
                productIdValue = productId;
            }
        }
        params.plusAssign("product_id", productIdValue);
        return Unit.INSTANCE;
    }

    /**
     * Same output as invoke$51.
     */
    public static final Object invoke$52(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        PdpTracker tracker = (PdpTracker) lambda.contextValue;
        params.withParamsGroup(tracker.commonParams);
        params.plusAssign("button_name", lambda.labelValue);
        ReviewItemStruct.MainReview review = ((ReviewItemStruct) lambda.payloadValue).review;
        String productIdValue = "";
        String reviewId;
        if (review == null || (reviewId = review.reviewId) == null) {
            reviewId = "";
        }
        params.plusAssign("review_id", reviewId);
        ProductPackStruct struct = tracker.productPackStruct;
        if (struct != null) {
            String productId = struct.productId;
            if (productId != null) {
                productIdValue = productId;
            }
        }
        params.plusAssign("product_id", productIdValue);
        return Unit.INSTANCE;
    }

    /**
     * Builds a review Lynx load-failure event. load_time is elapsedRealtime minus the assem's
     * loadStartTime, and the error must be non-null.
     */
    public static final Object invoke$53(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        ReviewLynxAssem assem = (ReviewLynxAssem) lambda.contextValue;
        HybridError error = (HybridError) lambda.payloadValue;
        params.plusAssign("step", "load_failed");
        params.plusAssign("timestamp", System.currentTimeMillis());
        params.plusAssign("schema_url", lambda.labelValue);
        params.plusAssign("load_time", SystemClock.elapsedRealtime() - assem.loadStartTime);
        // err_code and err_msg are added only when the error carries them.
        Integer errorCode = error.errorCode;
        if (errorCode != null) {
            params.plusAssign("err_code", errorCode.intValue());
        }
        String errorMessage = error.errorMessage;
        if (errorMessage != null) {
            params.plusAssign("err_msg", errorMessage);
        }
        params.plusAssign("product_id", assem.getReviewViewModel().productId);
        return Unit.INSTANCE;
    }

    /**
     * Stores the result holder under PREFETCH_RESULT and writes the label as the track node id
     * into the Bundle.
     */
    public static final Object invoke$54(AsS56S1200000_12 lambda, Object o) {
        ((LaneParams) o).plusAssign("PREFETCH_RESULT", (PdpResultHolder) lambda.contextValue);
        TrackNodeUtils.putTrackNodeIdInBundle((Bundle) lambda.payloadValue, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$54, but writes the node id into an Intent.
     */
    public static final Object invoke$55(AsS56S1200000_12 lambda, Object o) {
        ((LaneParams) o).plusAssign("PREFETCH_RESULT", (PdpResultHolder) lambda.contextValue);
        TrackNodeUtils.putTrackNodeId((Intent) lambda.payloadValue, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * BundleTrackHelper2 version of invoke$40.
     */
    public static final Object invoke$56(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        ((BundleTrackHelper2) lambda.contextValue).appendBundleParams(params, (BundleInfo) lambda.payloadValue);
        BundleInfo bundleInfo = (BundleInfo) lambda.payloadValue;
        BundleTrackHelper2.appendBundleItemParams(params, bundleInfo);
        params.plusAssign("click_area", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Builds exit params for the size guide page: a fixed is_load_data of 1, the quit type, the
     * stay duration, and the captured LaneParams passed to compareTo.
     */
    public static final Object invoke$57(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("is_load_data", 1);
        params.plusAssign("quit_type", lambda.labelValue);
        params.plusAssign("stay_time", ((SizeGuideFragment) lambda.contextValue).getStayDuration());
        params.compareTo(params, (LaneParams) lambda.payloadValue);
        return Unit.INSTANCE;
    }

    /**
     * Stores the product struct under PREFETCH_RESULT and tags the Bundle with the label as node
     * id.
     */
    public static final Object invoke$58(AsS56S1200000_12 lambda, Object o) {
        ((LaneParams) o).plusAssign("PREFETCH_RESULT", (ProductPackStruct) lambda.contextValue);
        TrackNodeUtils.putTrackNodeIdInBundle((Bundle) lambda.payloadValue, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Stores the product struct under PREFETCH_RESULT and tags the Intent with the label as node
     * id.
     */
    public static final Object invoke$59(AsS56S1200000_12 lambda, Object o) {
        ((LaneParams) o).plusAssign("PREFETCH_RESULT", (ProductPackStruct) lambda.contextValue);
        TrackNodeUtils.putTrackNodeId((Intent) lambda.payloadValue, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$5.
     */
    public static final Object invoke$6(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        AddressEditTracker tracker = (AddressEditTracker) lambda.contextValue;
        params.plusAssign("button_name", lambda.labelValue);
        params.plusAssign("page_name", tracker.viewModel.getPageName());
        HashMap map = tracker.viewModel.regions;
        TupleUtils.pairOf("entrance_info", map != null ? map.get("entrance_info") : null);
        HashMap map1 = tracker.viewModel.regions;
        TupleUtils.pairOf("previous_page", map1 != null ? map1.get("previous_page") : null);
        TupleUtils.pairOf("is_fullscreen", tracker.viewModel.fullScreen ? 1 : 0);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) lambda.payloadValue).entrySet()) {
            params.plusAssign((String) entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the node id and source on each PageEventSink in the given list, then appends the whole
     * list to the captured list.
     */
    public static final Object invoke$60(AsS56S1200000_12 lambda, Object o) {
        List list = (List) o;
        // Every element must be an ItemIdHolder for this loop's cast. Items that are not
        // PageEventSink are passed on untouched.
        for (ItemIdHolder item : (List<ItemIdHolder>) list) {
            if (item instanceof PageEventSink) {
                PageEventSink sink = (PageEventSink) item;
                sink.setNodeId(((ItemNode) lambda.contextValue).nodeId);
                sink.setSource(lambda.labelValue);
            }
        }
        ((List) lambda.payloadValue).addAll(list);
        return Unit.INSTANCE;
    }

    /**
     * Builds payment panel exit params: common map, fixed page fields, stay time and quit type,
     * then the fragment's track params and optional extra params.
     */
    public static final Object invoke$61(AsS56S1200000_12 lambda, Object o) {
        EventParams14 eventParams = (EventParams14) o;
        Map common = (Map) lambda.contextValue;
        SeaPdpPaymentPanelFragment fragment = (SeaPdpPaymentPanelFragment) lambda.payloadValue;
        ((HashMap) eventParams.paramsMap).putAll(common);
        // Put after the common map, so it replaces any previous_page value the map carried.
        eventParams.put("previous_page", "product_detail");
        eventParams.put("page_name", fragment.getPageName());
        eventParams.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        eventParams.put("stay_time", fragment.getStayDuration());
        eventParams.put("quit_type", lambda.labelValue);
        eventParams.putAllParams(fragment.getTrackParams());
        Map<String, Object> map = fragment.extraParams;
        if (map != null) {
            eventParams.putAllParams(map);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$2: coupon fields from the captured map, and success and failure details from
     * the response.
     */
    public static final Object invoke$62(AsS56S1200000_12 lambda, Object o) {
        HashMap map = (HashMap) o;
        map.put("coupon_zone", lambda.labelValue);
        HashMap coupon = (HashMap) lambda.contextValue;
        map.put("coupon_id", coupon != null ? coupon.get("coupon_id") : null);
        HashMap coupon1 = (HashMap) lambda.contextValue;
        map.put("coupon_type_id", coupon1 != null ? coupon1.get("coupon_type_id") : null);
        HashMap coupon2 = (HashMap) lambda.contextValue;
        map.put("coupon_type_info", coupon2 != null ? coupon2.get("coupon_type_info") : null);
        ClaimVoucherResponse response = (ClaimVoucherResponse) lambda.payloadValue;
        map.put("is_success", response.isCodeOK() ? 1 : 0);
        map.put("fail_reason", response.isCodeOK() ? "" : Integer.valueOf(response.code));
        return Unit.INSTANCE;
    }

    /**
     * Writes input-box params. For "address_searchbar" only the box name and a stay_time of "0"
     * are written; for any other label the input flags are added as well.
     */
    public static final Object invoke$63(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("input_box_name", lambda.labelValue);
        String invalid = "0";
        params.plusAssign("stay_time", "0");
        if (!Intrinsics.areEqual(lambda.labelValue, "address_searchbar")) {
            params.plusAssign("input_method", "");
            params.plusAssign("has_normal_input",
                    PaymentSwitchFormatter.toFlag(((PhoneInputItemViewHolder) lambda.contextValue).hasPendingFocus));
            params.plusAssign("has_auto_input", "1");
            params.plusAssign("has_sug_input",
                    PaymentSwitchFormatter.toFlag(AddressInputTracker.hasSuggestionInput(lambda.labelValue)));
            // is_valid is "1" when isEmptyInput returns true for the verify result, and "0"
            // otherwise.
            params.plusAssign("is_valid",
                    InputEmptyChecker.isEmptyInput((VerifyResult) lambda.payloadValue) ? "1" : invalid);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds logistics params from the common map, the SKU id and the optional shipping meta.
     */
    public static final Object invoke$64(AsS56S1200000_12 lambda, Object o) {
        EventParams14 eventParams = (EventParams14) o;
        Map common = (Map) lambda.contextValue;
        ((HashMap) eventParams.paramsMap).putAll(common);
        eventParams.put("module_name", "logistics");
        String skuId = lambda.labelValue;
        // A null SKU id is sent as an empty string.
        eventParams.putString("sku_id", skuId == null ? "" : skuId);
        PDPShippingModuleMeta meta = (PDPShippingModuleMeta) lambda.payloadValue;
        if (meta != null) {
            String deliveryFlag = meta.deliveryFlag;
            if (deliveryFlag != null) {
                eventParams.put("delivery_flag", deliveryFlag);
            }
        }
        PDPShippingModuleMeta meta1 = (PDPShippingModuleMeta) lambda.payloadValue;
        if (meta1 != null) {
            String deliveryInfo = meta1.deliveryInfo;
            if (deliveryInfo != null) {
                eventParams.put("delivery_info", deliveryInfo);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sea version of invoke$27: the bound item's track params first, then fixed previous page,
     * view tag and module name.
     */
    public static final Object invoke$65(AsS56S1200000_12 lambda, Object o) {
        HashMap map = (HashMap) o;
        map.putAll(((SeaPromotionEntranceVO) ((SeaPdpPromotionEntranceInfoViewHolder) lambda.contextValue).boundItem)
                .trackParams);
        // Put after putAll, so it replaces a previous_page value coming from the track params.
        map.put("previous_page", "product_detail");
        map.put("click_area", ((View) lambda.payloadValue).getTag());
        map.put("module_name", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Writes the coupon item's da info, a one-based item_order and the click area.
     */
    public static final Object invoke$7(AsS56S1200000_12 lambda, Object o) {
        LaneParams params = (LaneParams) o;
        SlarkParamsUtils.putDaInfo(params, ((CouponPromotionItem2) lambda.contextValue).daInfo);
        Integer rankIndex = (Integer) lambda.payloadValue;
        int intValue;
        if (rankIndex != null) {
            intValue = rankIndex;
        } else {
            intValue = 0;
        }
        // The index is shifted to start at 1. For example, a captured 2 gives item_order 3, and a
        // null index gives 1.
        intValue++;
        params.plusAssign("item_order", intValue);
        params.plusAssign("click_area", lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Sea version of invoke$11: the same dialog buttons, built around a SeaPdpViewModel.
     */
    public static final Object invoke$8(AsS56S1200000_12 lambda, Object o) {
        DialogBuilder2 builder = (DialogBuilder2) o;
        builder.positiveButton(com.evlatia.tkpd.R.string.rjg,
                new AsS19S2200000_12((View) lambda.contextValue,
                "aweme://lynxview?channel=tea_selection_page&bundle=searchpage%2Ftemplate.js&surl=https%3A%2F%2Fassets.example%2Fobj%2Fbyte-gurd-source-sg%2F8%2Fgecko%2Fresource%2Ftea_selection_page%2Fsearchpage%2Ftemplate.js&use_gecko_first=1&dynamic=1&hide_nav_bar=1&trans_status_bar=1&status_bar_color=00000000&use_bdx=1&source_page_type=show_window",
                lambda.labelValue, (SeaPdpViewModel) lambda.payloadValue, 1));
        builder.negativeButton(com.evlatia.tkpd.R.string.rjh,
                new AsS275S0100000_12((SeaPdpViewModel) lambda.payloadValue, 217));
        builder.cancelable = true;
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$58: the product struct under PREFETCH_RESULT and the node id written into the
     * Bundle.
     */
    public static final Object invoke$9(AsS56S1200000_12 lambda, Object o) {
        ((LaneParams) o).plusAssign("PREFETCH_RESULT", (ProductPackStruct) lambda.contextValue);
        TrackNodeUtils.putTrackNodeIdInBundle((Bundle) lambda.payloadValue, lambda.labelValue);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for Function1. It forwards the argument, together with this instance, to the
     * body chosen by switchIndex.
     */
    @Override
    public final Object invoke(Object o) {
        switch (switchIndex) {
            case 0:
                return invoke$0(this, o);
            case 1:
                return invoke$1(this, o);
            case 2:
                return invoke$2(this, o);
            case 3:
                return invoke$3(this, o);
            case 4:
                return invoke$4(this, o);
            case 5:
                return invoke$5(this, o);
            case 6:
                return invoke$6(this, o);
            case 7:
                return invoke$7(this, o);
            case 8:
                return invoke$8(this, o);
            case 9:
                return invoke$9(this, o);
            case 10:
                return invoke$10(this, o);
            case 11:
                return invoke$11(this, o);
            case 12:
                return invoke$12(this, o);
            case 13:
                return invoke$13(this, o);
            case 14:
                return invoke$14(this, o);
            case 15:
                return invoke$15(this, o);
            case 16:
                return invoke$16(this, o);
            case 17:
                return invoke$17(this, o);
            case 18:
                return invoke$18(this, o);
            case 19:
                return invoke$19(this, o);
            case 20:
                return invoke$20(this, o);
            case 21:
                return invoke$21(this, o);
            case 22:
                return invoke$22(this, o);
            case 23:
                return invoke$23(this, o);
            case 24:
                return invoke$24(this, o);
            case 25:
                return invoke$25(this, o);
            case 26:
                return invoke$26(this, o);
            case 27:
                return invoke$27(this, o);
            case 28:
                return invoke$28(this, o);
            case 29:
                return invoke$29(this, o);
            case 30:
                return invoke$30(this, o);
            case 31:
                return invoke$31(this, o);
            case 32:
                return invoke$32(this, o);
            case 33:
                return invoke$33(this, o);
            case 34:
                return invoke$34(this, o);
            case 35:
                return invoke$35(this, o);
            case 36:
                return invoke$36(this, o);
            case 37:
                return invoke$37(this, o);
            case 38:
                return invoke$38(this, o);
            case 39:
                return invoke$39(this, o);
            case 40:
                return invoke$40(this, o);
            case 41:
                return invoke$41(this, o);
            case 42:
                return invoke$42(this, o);
            case 43:
                return invoke$43(this, o);
            case 44:
                return invoke$44(this, o);
            case 45:
                return invoke$45(this, o);
            case 46:
                return invoke$46(this, o);
            case 47:
                return invoke$47(this, o);
            case 48:
                return invoke$48(this, o);
            case 49:
                return invoke$49(this, o);
            case 50:
                return invoke$50(this, o);
            case 51:
                return invoke$51(this, o);
            case 52:
                return invoke$52(this, o);
            case 53:
                return invoke$53(this, o);
            case 54:
                return invoke$54(this, o);
            case 55:
                return invoke$55(this, o);
            case 56:
                return invoke$56(this, o);
            case 57:
                return invoke$57(this, o);
            case 58:
                return invoke$58(this, o);
            case 59:
                return invoke$59(this, o);
            case 60:
                return invoke$60(this, o);
            case 61:
                return invoke$61(this, o);
            case 62:
                return invoke$62(this, o);
            case 63:
                return invoke$63(this, o);
            case 64:
                return invoke$64(this, o);
            case 65:
                return invoke$65(this, o);
            // An index outside 0 to 65 runs no body and returns null.
            default:
                return null;
        }
    }
}
