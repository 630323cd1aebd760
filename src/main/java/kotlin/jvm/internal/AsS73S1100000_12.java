/*
 * Packs 101 one-argument callbacks into a single Function1 class. invoke reads the final
 * switchType and passes the call to the matching static invoke$lambdaN, handing over the instance
 * so the body can read its two stored values, captured and text. Most bodies fill tracking
 * parameter maps (LaneParams, HashMap, EventParams14) for address editing, product detail, SKU
 * panel and review screens. The others return a changed copy of an immutable state object, act as
 * adapter position predicates, or start UI work such as dialogs, toasts and region pickers.
 * Constructors differ only in the declared type of the captured object, and each body casts
 * captured back to one type, so a caller must pair a constructor with a switchType whose body
 * expects that type. A few bodies build more instances of this class: invoke$lambda7 wires
 * invoke$lambda8 as a dialog button, and invoke$lambda88 hands invoke$lambda89 to setState.
 */
package kotlin.jvm.internal;

import X.S2B;
import X.Sj9;

import app.icons.CollectionUtils;
import app.icons.PromotionEntranceVO;
import app.icons.SeaPromotionEntranceVO;
import app.icons.TickToastHelper;
import app.icons.SeaPdpLynxVO;
import app.icons.PdpLynxVO;
import app.icons.PdpListAdapter2;
import app.icons.PdpUnifiedListAdapter;
import app.icons.SpecData;
import app.icons.SkuPanelView;
import app.icons.SkuPanelHost2;
import app.icons.SlarkParamsUtils;
import app.icons.ToastMessage;
import app.icons.TokoReviewState;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.PromotionResourceBannerVO;
import app.icons.SeaPromotionResourceBannerVO;
import app.icons.PlatformPromotionBannerData;
import app.icons.PlatformPromotionBannerSnapshot;
import app.icons.ProductPriceData;
import app.icons.ClickTracker2;
import app.icons.AddressDialog;
import app.icons.PopupClickEvent;
import app.icons.ReviewParams;
import app.icons.ReviewCounts;
import app.icons.ReviewSortHolder;
import app.icons.ReviewFilterOptionHolder;
import app.icons.InputItemModel;
import app.icons.VerifyResult;
import app.icons.AddressSearchMapUtils;
import app.icons.AddressInputTracker;
import app.icons.AddressRegionUtil;
import app.icons.AddressEditMode;
import app.icons.SearchBarView3;
import app.icons.SearchResult3;
import app.icons.PanelFragmentLauncher;
import app.icons.RegionFieldState;
import app.icons.AddressEditState2;
import app.icons.InvalidPhone;
import app.icons.InvalidValue;
import app.icons.ValidValue;
import app.icons.PhoneContent;
import app.icons.ContentStubQ;
import app.icons.ContentStubW;
import app.icons.TokoAddressCellItem;
import app.icons.TokoAddressListBodyState;
import app.icons.TokoAddressCitySearchBodyState;
import app.icons.CitySearchCurrentLocationState;
import app.icons.TokoAddressSelectPopupBodyState;
import app.icons.TokoAddressDeliveryBodyState;
import app.icons.SelectPopupBottomState;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import app.icons.ListUtils7;
import app.icons.ListUtils8;
import app.icons.ToastBuilder3;
import app.icons.ThemeAttributeResolver;
import app.icons.StatusView;
import app.icons.DialogBuilder2;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import app.icons.ResultWrapper3;
import app.icons.EventTracker16;
import app.icons.EventParams14;
import app.icons.JsonUtils15;
import app.icons.ValueHolder4;
import app.icons.StringChecks;
import app.icons.SchemaRouter;
import app.icons.PaymentSwitchFormatter;
import app.icons.AddressRegionStatus;
import app.icons.ParamsWrapper2;
import app.icons.DistrictIncompleteCode;
import app.icons.ButtonClickEvent3;
import app.icons.ButtonShowEvent2;
import app.icons.ModuleClickLogEvent;
import app.icons.ModuleShowLogEvent;
import app.icons.ButtonClickLogEvent;
import app.icons.ButtonShowLogEvent;
import app.icons.ButtonClickEvent4;
import app.icons.ButtonShowEvent3;
import app.icons.DropDownListClickEvent2;
import app.icons.DropDownListShowEvent2;
import app.icons.PopupClickEvent2;
import app.icons.PopupShowEvent2;
import kotlin.NoWhenBranchMatchedException;
import app.icons.CollectionUtils5;
import app.icons.SearchDropDownTracker;
import app.icons.HistogramMeter;
import app.icons.TextSubmitHolder;
import app.icons.SkuLoadMonitor;
import app.icons.ReviewButtonData;
import app.icons.LynxPageMonitor;
import app.icons.ViewContext;
import app.icons.ViewContextFinder;

import app.address.input.RegionSelectHelper;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressItem;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ClientConfig;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemDTO;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ViewItem;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.AddressPasteViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.SearchAddressElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpPromotionEntranceInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpPromotionResourceBannerViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.producthighlight.ProductHighlightData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.producthighlight.ProductHighlightVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.producthighlight.ProductHighlightVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.productrecommend.ProductRecommendVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.EntranceBannerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.promotion.SeaPdpPromotionEntranceInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.promotion.SeaPdpPromotionResourceBannerViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaPdpSkcPanelHeaderViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaPdpSkcPanelHeaderState;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.RegionPicker;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.viewmodel.DistrictPickerState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapContentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.event.TokoSkuLogger;
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.section.BagProductBuySection;
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.section.ECBagCardSectionRootGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every constructor calls super(1), which declares one-argument arity to S2B, and then assigns
 * switchType, captured and text. This class adds no other fields, so a given instance always runs
 * the same body with the same two values.
 */
public class AsS73S1100000_12 extends S2B implements Function1 {
    // Object captured by the lambda body selected through switchType
    public Object captured;
    // String captured by the lambda body selected through switchType
    public String text;
    /**
     * The argument type depends on the body. Tracking bodies take LaneParams, HashMap or
     * EventParams14, and reducers take a state object. invoke$lambda4, 63, 80 and 97 take a Number
     * holding an adapter position, and invoke$lambda90 takes a View. Side-effect bodies return
     * Unit.INSTANCE, predicates return a Boolean and reducers return the new state. Some bodies,
     * such as invoke$lambda8, 10, 79 and 82, ignore the argument entirely.
     */
    @Override
    public final Object invoke(Object obj) {
        // Bodies cast obj without checking it, so an argument of the wrong type throws
        // ClassCastException from inside the body rather than producing a result.
        switch (this.switchType) {
            case 0: return invoke$lambda0(this, obj);
            case 1: return invoke$lambda1(this, obj);
            case 2: return invoke$lambda2(this, obj);
            case 3: return invoke$lambda3(this, obj);
            case 4: return invoke$lambda4(this, obj);
            case 5: return invoke$lambda5(this, obj);
            case 6: return invoke$lambda6(this, obj);
            case 7: return invoke$lambda7(this, obj);
            case 8: return invoke$lambda8(this, obj);
            case 9: return invoke$lambda9(this, obj);
            case 10: return invoke$lambda10(this, obj);
            case 11: return invoke$lambda11(this, obj);
            case 12: return invoke$lambda12(this, obj);
            case 13: return invoke$lambda13(this, obj);
            case 14: return invoke$lambda14(this, obj);
            case 15: return invoke$lambda15(this, obj);
            case 16: return invoke$lambda16(this, obj);
            case 17: return invoke$lambda17(this, obj);
            case 18: return invoke$lambda18(this, obj);
            case 19: return invoke$lambda19(this, obj);
            case 20: return invoke$lambda20(this, obj);
            case 21: return invoke$lambda21(this, obj);
            case 22: return invoke$lambda22(this, obj);
            case 23: return invoke$lambda23(this, obj);
            case 24: return invoke$lambda24(this, obj);
            case 25: return invoke$lambda25(this, obj);
            case 26: return invoke$lambda26(this, obj);
            case 27: return invoke$lambda27(this, obj);
            case 28: return invoke$lambda28(this, obj);
            case 29: return invoke$lambda29(this, obj);
            case 30: return invoke$lambda30(this, obj);
            case 31: return invoke$lambda31(this, obj);
            case 32: return invoke$lambda32(this, obj);
            case 33: return invoke$lambda33(this, obj);
            case 34: return invoke$lambda34(this, obj);
            case 35: return invoke$lambda35(this, obj);
            case 36: return invoke$lambda36(this, obj);
            case 37: return invoke$lambda37(this, obj);
            case 38: return invoke$lambda38(this, obj);
            case 39: return invoke$lambda39(this, obj);
            case 40: return invoke$lambda40(this, obj);
            case 41: return invoke$lambda41(this, obj);
            case 42: return invoke$lambda42(this, obj);
            case 43: return invoke$lambda43(this, obj);
            case 44: return invoke$lambda44(this, obj);
            case 45: return invoke$lambda45(this, obj);
            case 46: return invoke$lambda46(this, obj);
            case 47: return invoke$lambda47(this, obj);
            case 48: return invoke$lambda48(this, obj);
            case 49: return invoke$lambda49(this, obj);
            case 50: return invoke$lambda50(this, obj);
            case 51: return invoke$lambda51(this, obj);
            case 52: return invoke$lambda52(this, obj);
            case 53: return invoke$lambda53(this, obj);
            case 54: return invoke$lambda54(this, obj);
            case 55: return invoke$lambda55(this, obj);
            case 56: return invoke$lambda56(this, obj);
            case 57: return invoke$lambda57(this, obj);
            case 58: return invoke$lambda58(this, obj);
            case 59: return invoke$lambda59(this, obj);
            case 60: return invoke$lambda60(this, obj);
            case 61: return invoke$lambda61(this, obj);
            case 62: return invoke$lambda62(this, obj);
            case 63: return invoke$lambda63(this, obj);
            case 64: return invoke$lambda64(this, obj);
            case 65: return invoke$lambda65(this, obj);
            case 66: return invoke$lambda66(this, obj);
            case 67: return invoke$lambda67(this, obj);
            case 68: return invoke$lambda68(this, obj);
            case 69: return invoke$lambda69(this, obj);
            case 70: return invoke$lambda70(this, obj);
            case 71: return invoke$lambda71(this, obj);
            case 72: return invoke$lambda72(this, obj);
            case 73: return invoke$lambda73(this, obj);
            case 74: return invoke$lambda74(this, obj);
            case 75: return invoke$lambda75(this, obj);
            case 76: return invoke$lambda76(this, obj);
            case 77: return invoke$lambda77(this, obj);
            case 78: return invoke$lambda78(this, obj);
            case 79: return invoke$lambda79(this, obj);
            case 80: return invoke$lambda80(this, obj);
            case 81: return invoke$lambda81(this, obj);
            case 82: return invoke$lambda82(this, obj);
            case 83: return invoke$lambda83(this, obj);
            case 84: return invoke$lambda84(this, obj);
            case 85: return invoke$lambda85(this, obj);
            case 86: return invoke$lambda86(this, obj);
            case 87: return invoke$lambda87(this, obj);
            case 88: return invoke$lambda88(this, obj);
            case 89: return invoke$lambda89(this, obj);
            case 90: return invoke$lambda90(this, obj);
            case 91: return invoke$lambda91(this, obj);
            case 92: return invoke$lambda92(this, obj);
            case 93: return invoke$lambda93(this, obj);
            case 94: return invoke$lambda94(this, obj);
            case 95: return invoke$lambda95(this, obj);
            case 96: return invoke$lambda96(this, obj);
            case 97: return invoke$lambda97(this, obj);
            case 98: return invoke$lambda98(this, obj);
            case 99: return invoke$lambda99(this, obj);
            case 100: return invoke$lambda100(this, obj);
            // A switchType outside 0 to 100 runs no body and returns null rather than
            // Unit.INSTANCE.
            default: return null;
        }
    }

    /**
     * invoke$lambda10 and invoke$lambda81 cast captured to Function1 and call it with text. When
     * this constructor is used with either of them, the callback object must therefore implement
     * Function1.
     */
    public AsS73S1100000_12(String text, AsS275S0100000_12 callback, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = callback;
        this.text = text;
    }

    /**
     * invoke$lambda3 reads params from this wrapper and passes text to
     * SlarkParamsUtils.fillDaInfo.
     */
    public AsS73S1100000_12(ParamsWrapper2 wrapper, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = wrapper;
        this.text = text;
    }

    /**
     * Bodies 21, 22, 23, 28 to 31, 36 to 39, 43, 48, 83, 84 and 94 cast captured to Map. Bodies
     * 21, 48 and 94 check the map for null before reading it. The others pass it on as it is, into
     * an event object or a new state.
     */
    public AsS73S1100000_12(Map map, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = map;
        this.text = text;
    }

    /**
     * Picks text from switchType instead of taking it as an argument. Cases 30 and 31 share one
     * key, 22 and 23 share another, 36 and 37 share a third, and every other value gets the
     * default key. The default label appears before case 37, but Java matches case labels
     * regardless of their order, so 37 still takes its own branch. Every branch stores the same
     * map.
     */
    public AsS73S1100000_12(Map map, int switchType) {
        super(1);
        this.switchType = switchType;
        switch (switchType) {
            case 31: this.captured = map; this.text = "c74115.d75353"; break;
            case 30: this.captured = map; this.text = "c74115.d75353"; break;
            case 23: this.captured = map; this.text = "c78828.d65105"; break;
            case 22: this.captured = map; this.text = "c78828.d65105"; break;
            case 36: this.captured = map; this.text = "c33972.d0"; break;
            default: this.captured = map; this.text = "c97666.d0"; break;
            case 37: this.captured = map; this.text = "c33972.d0"; break;
        }
    }

    /**
     * invoke$lambda100 reads captured as a Long and records it as stay_time, alongside text as
     * previous_page.
     */
    public AsS73S1100000_12(String text, Long stayTime, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = stayTime;
    }

    /**
     * Fixes text to address_grant. invoke$lambda98 and invoke$lambda99 cast captured to HashMap,
     * read previous_page and entrance_info from it, and write text as module_name.
     */
    public AsS73S1100000_12(HashMap map, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = map;
        this.text = "address_grant";
    }

    /**
     * invoke$lambda90 uses the stored icon view as the host of its fallback toast when it is
     * called with a null anchor view.
     */
    public AsS73S1100000_12(BagProductBuySection section, String text, TuxIconView iconView, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = iconView;
    }

    /**
     * invoke$lambda15 and invoke$lambda17 pair text with this Integer in a ToastMessage that goes
     * into the SKU state's showToast slot.
     */
    public AsS73S1100000_12(String text, Integer value, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = value;
    }

    /**
     * Stores the same pair of values as the Map-first constructor, with the arguments in the other
     * order, so the same map-reading bodies apply.
     */
    public AsS73S1100000_12(String text, Map map, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = map;
    }

    /**
     * invoke$lambda20 and invoke$lambda44 subtract this fragment's startTimeMillis from the
     * current wall-clock time to report a duration.
     */
    public AsS73S1100000_12(String text, DistrictFragment fragment, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = fragment;
    }

    /**
     * invoke$lambda32 reads this group's bag section parameters and then lets the group add its
     * own show parameters.
     */
    public AsS73S1100000_12(String text, ECBagCardSectionRootGroup group, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = group;
    }

    /**
     * invoke$lambda13 treats text as a JSON object and reads this monitor's remainingMillis and
     * retryCount.
     */
    public AsS73S1100000_12(String text, SkuLoadMonitor monitor, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = monitor;
    }

    /**
     * invoke$lambda79 hands text to this holder's textSink.
     */
    public AsS73S1100000_12(TextSubmitHolder holder, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = holder;
        this.text = text;
    }

    /**
     * invoke$lambda33 reports text as button_name and this data's reviewId as review_id.
     */
    public AsS73S1100000_12(String text, ReviewButtonData data, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = data;
    }

    /**
     * invoke$lambda35 reports text as current_url together with this monitor's schema and
     * enableFlag.
     */
    public AsS73S1100000_12(String text, LynxPageMonitor monitor, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = monitor;
    }

    /**
     * invoke$lambda19 reads the picker's wrapper view model, its cached pendingView and its root
     * view, and passes text into the histogram report.
     */
    public AsS73S1100000_12(RegionPicker picker, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = picker;
        this.text = text;
    }

    /**
     * invoke$lambda82 treats text as the geo name id for the region picker and does nothing at all
     * when text is null.
     */
    public AsS73S1100000_12(String text, RegionSelectHelper helper, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = helper;
    }

    /**
     * invoke$lambda9 writes this holder's sessionKey and emptyShown and drives its searchBar and
     * emptyView. text is passed into every SearchResult3 it builds.
     */
    public AsS73S1100000_12(SearchAddressElementViewHolder holder, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = holder;
        this.text = text;
    }

    /**
     * invoke$lambda88 calls setState on this view model with a follow-up instance of this class.
     */
    public AsS73S1100000_12(SeaPdpSkcPanelHeaderViewModel viewModel, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = viewModel;
        this.text = text;
    }

    /**
     * invoke$lambda85 calls updateMessage on this widget with the price data built from the SKU
     * state and with text.
     */
    public AsS73S1100000_12(SeaSkuPanelHeaderWidget widget, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = widget;
        this.text = text;
    }

    public AsS73S1100000_12(SkuPanelAssemVM viewModel, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = viewModel;
        this.text = text;
    }

    /**
     * invoke$lambda16 uses this host's panel state and updateSkuState, and invoke$lambda18 reads
     * its remaining stock.
     */
    public AsS73S1100000_12(SkuPanelHost2 host, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = host;
    }

    /**
     * invoke$lambda14 reads the current SKU quantity from this view.
     */
    public AsS73S1100000_12(SkuPanelView panelView, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = panelView;
    }

    /**
     * invoke$lambda24 and invoke$lambda25 build their event parameters from text through this view
     * model's buildGotdParams.
     */
    public AsS73S1100000_12(TokoAddressDeliveryBodyViewModel viewModel, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = viewModel;
        this.text = text;
    }

    /**
     * invoke$lambda87 reads this fragment's resumeTime, along with the extraParams, inputItems and
     * eventBus of its edit view model.
     */
    public AsS73S1100000_12(TokoAddressEditFragment fragment, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = fragment;
        this.text = text;
    }

    public AsS73S1100000_12(TokoAddressEditViewModel viewModel, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = viewModel;
        this.text = text;
    }

    /**
     * invoke$lambda5 treats text as the address id to mark as selected and calls setState on this
     * view model with the rebuilt list.
     */
    public AsS73S1100000_12(TokoAddressListBodyViewModel viewModel, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = viewModel;
        this.text = text;
    }

    /**
     * invoke$lambda1 and invoke$lambda2 read tracking params from the event channel of this
     * fragment's body view model.
     */
    public AsS73S1100000_12(String text, TokoAddressListFragment fragment, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = fragment;
    }

    /**
     * invoke$lambda27 merges the extraParams of this assem's view model.
     */
    public AsS73S1100000_12(TokoAddressMapContentAssem assem, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = assem;
        this.text = text;
    }

    /**
     * invoke$lambda34 builds its parameters through this logger's buildParams, called with text.
     */
    public AsS73S1100000_12(TokoSkuLogger logger, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = logger;
        this.text = text;
    }

    /**
     * invoke$lambda62 passes this object's error field, together with text, into
     * RegionFieldState.withError.
     */
    public AsS73S1100000_12(String text, com.ss.android.ugc.aweme.ecommerce.base.address.dto.Error error, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = error;
    }

    /**
     * Every branch of the switch stores the same two values, so the result does not depend on
     * switchType. Bodies 0, 6, 45, 46 and 47 cast captured to AddressEditViewModel.
     */
    public AsS73S1100000_12(AddressEditViewModel viewModel, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        switch (switchType) {
            case 0:
                this.captured = viewModel;
                this.text = text;
                break;
            case 46:
                this.captured = viewModel;
                this.text = text;
                break;
            default:
                this.captured = viewModel;
                this.text = text;
                break;
        }
    }

    /**
     * invoke$lambda4 and invoke$lambda97 look up items in this adapter by position.
     */
    public AsS73S1100000_12(PdpListAdapter2 adapter, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = adapter;
        this.text = text;
    }

    /**
     * Bodies 54 to 60 read commonParams, packStruct or buildSkuParams from this tracker.
     */
    public AsS73S1100000_12(EventTracker8 tracker, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = tracker;
        this.text = text;
    }

    /**
     * Bodies 64 to 71, 73 to 75 and 77 read commonParams, packStruct or buildSkuParams from this
     * tracker.
     */
    public AsS73S1100000_12(PdpTracker tracker, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = tracker;
        this.text = text;
    }

    /**
     * invoke$lambda63 and invoke$lambda80 look up items in this adapter by position.
     */
    public AsS73S1100000_12(PdpUnifiedListAdapter adapter, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = adapter;
        this.text = text;
    }

    /**
     * invoke$lambda50 and invoke$lambda51 read this holder's bannerVO as a
     * PromotionResourceBannerVO.
     */
    public AsS73S1100000_12(String text, PdpPromotionResourceBannerViewHolder holder, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = holder;
    }

    /**
     * invoke$lambda49 reads this holder's promotionVO as a PromotionEntranceVO and copies its
     * trackParams.
     */
    public AsS73S1100000_12(PdpPromotionEntranceInfoViewHolder holder, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = holder;
        this.text = text;
    }

    /**
     * invoke$lambda72 reads this data's voucher and daInfo.
     */
    public AsS73S1100000_12(PlatformPromotionBannerData bannerData, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = bannerData;
        this.text = text;
    }

    /**
     * invoke$lambda88 creates an instance through this constructor with switchType 89.
     * invoke$lambda89 then places the price data and text into the SKC header state.
     */
    public AsS73S1100000_12(ProductPriceData priceData, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = priceData;
        this.text = text;
    }

    /**
     * Bodies 40, 41 and 42 look up this holder's module by its section code, and 42 also reads the
     * holder's current item.
     */
    public AsS73S1100000_12(String text, ProductHighlightVH holder, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = holder;
    }

    /**
     * invoke$lambda52 parses the daInfo of this object's recommendData.
     */
    public AsS73S1100000_12(ProductRecommendVO recommendVO, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = recommendVO;
        this.text = text;
    }

    /**
     * invoke$lambda53 reads this snapshot's voucher and daInfo.
     */
    public AsS73S1100000_12(PlatformPromotionBannerSnapshot bannerSnapshot, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = bannerSnapshot;
        this.text = text;
    }

    public AsS73S1100000_12(ReviewCounts reviewCounts, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = reviewCounts;
        this.text = text;
    }

    /**
     * invoke$lambda7 builds the paste confirmation dialog around this holder. invoke$lambda8
     * appends text to the holder's input and submits it. Body 7 creates the body-8 instance itself
     * from the same holder and text.
     */
    public AsS73S1100000_12(AddressPasteViewHolder holder, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = holder;
        this.text = text;
    }

    /**
     * invoke$lambda91 copies the trackParams of this holder's SeaPromotionEntranceVO.
     */
    public AsS73S1100000_12(SeaPdpPromotionEntranceInfoViewHolder holder, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = holder;
        this.text = text;
    }

    /**
     * invoke$lambda92 and invoke$lambda93 read this holder's bannerVO as a
     * SeaPromotionResourceBannerVO.
     */
    public AsS73S1100000_12(String text, SeaPdpPromotionResourceBannerViewHolder holder, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = holder;
    }

    /**
     * invoke$lambda95 reads this holder's view model filters and its review fragment.
     */
    public AsS73S1100000_12(ReviewFilterOptionHolder holder, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = holder;
        this.text = text;
    }

    /**
     * invoke$lambda78 reads productId from this assem's view model.
     */
    public AsS73S1100000_12(String text, ReviewLynxAssem assem, int switchType) {
        super(1);
        this.switchType = switchType;
        this.text = text;
        this.captured = assem;
    }

    /**
     * invoke$lambda12 and invoke$lambda76 fill review parameters from this struct.
     */
    public AsS73S1100000_12(ReviewItemStruct struct, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = struct;
        this.text = text;
    }

    /**
     * invoke$lambda96 reads this holder's view model filters and its review fragment.
     */
    public AsS73S1100000_12(ReviewSortHolder holder, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = holder;
        this.text = text;
    }

    /**
     * invoke$lambda26 branches on the concrete subtype of this value to decide which phone content
     * to build.
     */
    public AsS73S1100000_12(ContentStubQ content, String text, int switchType) {
        super(1);
        this.switchType = switchType;
        this.captured = content;
        this.text = text;
    }

    /**
     * Address-edit drop-down event with the minimal set of fields: text as the list name, the view
     * model's addressCount, and stay_time. stay_time is SystemClock.elapsedRealtime() minus
     * enterTime. elapsedRealtime counts from boot, so enterTime must come from the same clock.
     * With enterTime 40000 and a current reading of 43500, the event carries 3500 ms.
     * invoke$lambda6 sends these same three fields after its page-level ones.
     */
    public static final Object invoke$lambda0(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("drop_down_list_name", lambda.text);
        laneParams.plusAssign("item_num", ((AddressEditViewModel) lambda.captured).addressCount);
        laneParams.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((AddressEditViewModel) lambda.captured).enterTime);
        return Unit.INSTANCE;
    }

    /**
     * Toast click event: text is the toast name and click_area is fixed to button. The
     * event-channel params for the fixed key are added last. Any entries they carry under either
     * of those two names are therefore applied after the fixed ones.
     */
    public static final Object invoke$lambda1(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("toast_name", lambda.text);
        laneParams.plusAssign("click_area", "button");
        laneParams.putAll(((TokoAddressListFragment) lambda.captured).getBodyViewModel().eventChannel.getParams("c73380.d96385"));
        return Unit.INSTANCE;
    }

    /**
     * Toast show counterpart of invoke$lambda1. It has no click_area and uses a different fixed
     * key when fetching the event-channel params.
     */
    public static final Object invoke$lambda2(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("toast_name", lambda.text);
        laneParams.putAll(((TokoAddressListFragment) lambda.captured).getBodyViewModel().eventChannel.getParams("c73380.d0"));
        return Unit.INSTANCE;
    }

    /**
     * Adds the wrapper's params through withNotCheckParams first. SlarkParamsUtils.fillDaInfo then
     * adds whatever it derives from text, so the da info is applied second.
     */
    public static final Object invoke$lambda3(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withNotCheckParams(((ParamsWrapper2) lambda.captured).params);
        SlarkParamsUtils.fillDaInfo(laneParams, lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Position predicate: true when the adapter item at the position is a SeaPdpLynxVO whose
     * viewType equals text. Any other item leaves viewType null, and Intrinsics.areEqual treats
     * two nulls as equal. A null text therefore matches every non-Lynx position, including a
     * missing item. With text "x", a Lynx item of viewType "x" gives true, one of "y" gives false
     * and a plain item gives false.
     */
    public static final Object invoke$lambda4(AsS73S1100000_12 lambda, Object obj) {
        int position = ((Number) obj).intValue();
        Object itemAt = ((PdpListAdapter2) lambda.captured).getItemAt(position, false);
        boolean isLynxItem = itemAt instanceof SeaPdpLynxVO;
        String viewType = null;
        if (isLynxItem) {
            SeaPdpLynxVO seaPdpLynxVO = (SeaPdpLynxVO) itemAt;
            if (seaPdpLynxVO != null) {
                viewType = seaPdpLynxVO.viewType;
            }
        }
        return Intrinsics.areEqual(viewType, lambda.text);
    }

    /**
     * State update that marks the cell whose addressId equals text as selected and every other
     * cell as unselected. Cells whose selected flag already matches are reused unchanged. Only
     * changed cells are rebuilt through copy$default and get the old cell's trackParamsView merged
     * into their trackParams. Example: with A selected, B and C unselected and text equal to B's
     * id, the result is a new unselected A, a new selected B and the original C. A null
     * adapterList becomes Sj9.INSTANCE.
     */
    public static final Object invoke$lambda5(AsS73S1100000_12 lambda, Object obj) {
        List<TokoAddressCellItem> adapterList = ((TokoAddressListBodyState) obj).adapterList;
        List resultList;
        if (adapterList != null) {
            String addressId = lambda.text;
            ArrayList updatedList = new ArrayList<>(ListUtils7.collectionSizeOrDefault(adapterList, 10));
            resultList = updatedList;
            for (TokoAddressCellItem cellItem : adapterList) {
                boolean selected = Intrinsics.areEqual(cellItem.addressId, addressId);
                if (cellItem.selected != selected) {
                    TokoAddressCellItem copiedItem = TokoAddressCellItem.copy$default(cellItem, selected, 0, 3967);
                    // The merge happens only on rebuilt cells, so a reused cell keeps whatever
                    // trackParams it already had.
                    copiedItem.trackParams.putAll(cellItem.trackParamsView);
                    cellItem = copiedItem;
                }
                updatedList.add(cellItem);
            }
        } else {
            resultList = Sj9.INSTANCE;
        }
        // The finished list, or Sj9.INSTANCE, goes to setState inside an AsS133S0300000_12 that
        // also holds the view model.
        TokoAddressListBodyViewModel viewModel = (TokoAddressListBodyViewModel) lambda.captured;
        viewModel.setState(new AsS133S0300000_12(null, viewModel, resultList, 4));
        return Unit.INSTANCE;
    }

    /**
     * Full address-edit drop-down event: page-level fields first, then the same list name,
     * addressCount and stay_time as invoke$lambda0. previous_page and entrance_info come from
     * entryParams and are null when that map is missing. is_fullscreen maps true to 1 and false to
     * 0, and fill_type is the edit mode's type().
     */
    public static final Object invoke$lambda6(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        HashMap entryParams = ((AddressEditViewModel) lambda.captured).entryParams;
        laneParams.plusAssign("previous_page", entryParams != null ? entryParams.get("previous_page") : null);
        laneParams.plusAssign("is_fullscreen", ((AddressEditViewModel) lambda.captured).isFullScreen ? 1 : 0);
        laneParams.plusAssign("fill_type", ((AddressEditViewModel) lambda.captured).editMode.type());
        laneParams.plusAssign("page_name", ((AddressEditViewModel) lambda.captured).getPageName());
        HashMap entryParams1 = ((AddressEditViewModel) lambda.captured).entryParams;
        laneParams.plusAssign("entrance_info", entryParams1 != null ? entryParams1.get("entrance_info") : null);
        laneParams.plusAssign("drop_down_list_name", lambda.text);
        laneParams.plusAssign("item_num", ((AddressEditViewModel) lambda.captured).addressCount);
        laneParams.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((AddressEditViewModel) lambda.captured).enterTime);
        return Unit.INSTANCE;
    }

    /**
     * Sets up the paste confirmation dialog. The positive button gets a new instance of this class
     * with switchType 8, built from the same holder and text, so confirming runs invoke$lambda8.
     * The negative button gets an AsS275S0100000_12 built from the holder with 141.
     */
    public static final Object invoke$lambda7(AsS73S1100000_12 lambda, Object obj) {
        DialogBuilder2 dialogBuilder = (DialogBuilder2) obj;
        dialogBuilder.setPositiveButton(com.evlatia.tkpd.R.string.t8t,
                new AsS73S1100000_12((AddressPasteViewHolder) lambda.captured, lambda.text, 8));
        dialogBuilder.setNegativeButton(com.evlatia.tkpd.R.string.t8u, new AsS275S0100000_12((AddressPasteViewHolder) lambda.captured, 141));
        return Unit.INSTANCE;
    }

    /**
     * Runs when the paste is confirmed. text is appended to the input before submitPastedText is
     * called, so the submission sees the pasted text. The popup click event, carrying yes and the
     * view model's entryParams, is sent only while AddressEditFragment.instance is set. Without a
     * live fragment the paste still happens but no event goes out.
     */
    public static final Object invoke$lambda8(AsS73S1100000_12 lambda, Object obj) {
        ((AddressPasteViewHolder) lambda.captured).appendToInput(lambda.text);
        ((AddressPasteViewHolder) lambda.captured).submitPastedText();
        HashMap<String, Object> entryParams = ((AddressPasteViewHolder) lambda.captured).getViewModel().entryParams;
        AddressEditFragment addressEditFragment = AddressEditFragment.instance;
        if (addressEditFragment != null) {
            new PopupClickEvent().send(addressEditFragment, new AsS63S1100000_1("yes", entryParams, 25));
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives search candidates for the address search bar. It stores the session key, builds one
     * SearchResult3 per candidate whose first view item has non-null text, toggles the empty view,
     * reports a show event when there are results, and finally pushes the list to the search bar.
     * Candidates with no view items, an empty view-item list or a null first text are dropped.
     * With three candidates where the second has no view items, two results are built and item_num
     * is "2".
     */
    public static final Object invoke$lambda9(AsS73S1100000_12 lambda, Object obj) {
        CandInputDataOptions candInputDataOptions = (CandInputDataOptions) obj;
        ((SearchAddressElementViewHolder) lambda.captured).sessionKey = candInputDataOptions.sessionKey;
        ArrayList arrayList = new ArrayList<>();
        List<CandInputData> candInputOptions = candInputDataOptions.candInputOptions;
        if (candInputOptions != null) {
            String text = lambda.text;
            RecyclerView.ViewHolder holder = (SearchAddressElementViewHolder) lambda.captured;
            for (CandInputData candInputData : candInputOptions) {
                List<ViewItem> viewItems = candInputData.viewItems;
                if (viewItems != null) {
                    ViewItem viewItem = (ViewItem) ListUtils8.getOrNull(0, viewItems);
                    if (viewItem != null) {
                        String itemText = viewItem.text;
                        if (itemText != null) {
                            Integer itemType;
                            Integer itemType1;
                            // itemType decides two SearchResult3 arguments together. For itemType
                            // 1, the fifth argument is false and the sixth is the theme int
                            // resolved from the holder's context. For null or any other value they
                            // are true and null. So itemType 1 gives (false, resolved value), and
                            // itemType 2 or null gives (true, null).
                            arrayList.add(new SearchResult3(candInputData, itemText, null, text,
                                    (itemType = candInputData.itemType) == null || itemType.intValue() != 1,
                                    (itemType1 = candInputData.itemType) != null && itemType1.intValue() == 1
                                            ? ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, holder.itemView.getContext()) : null,
                                    192));
                        }
                    }
                }
            }
        }
        // The empty view is shown and the flag set when there are no results. Every other call
        // hides it and clears the flag.
        if (!CollectionUtils.isNotEmpty(arrayList)) {
            SearchAddressElementViewHolder holder = (SearchAddressElementViewHolder) lambda.captured;
            holder.emptyShown = true;
            SearchDropDownTracker.show(holder.emptyView);
        } else {
            SearchAddressElementViewHolder holder = (SearchAddressElementViewHolder) lambda.captured;
            holder.emptyShown = false;
            SearchDropDownTracker.hide(holder.emptyView);
        }
        // The show event is built on a fresh LinkedHashMap. SearchDropDownTracker.baseParams are
        // copied in first, then drop_down_list_name and item_num, so those two replace any base
        // entries with the same keys. item_num is sent as a decimal string, such as "3".
        if (arrayList.size() > 0) {
            int size = arrayList.size();
            HashMap hashMap = new LinkedHashMap<>();
            hashMap.putAll(SearchDropDownTracker.baseParams);
            hashMap.put("drop_down_list_name", "address_searchbar");
            hashMap.put("item_num", String.valueOf(size));
            EventTracker16.track("tiktokec_drop_down_list_show", hashMap);
        }
        // The search bar is updated on both paths, receiving an empty list when nothing matched. A
        // null searchBar skips only this step; the empty view and tracking work above has already
        // run.
        SearchAddressElementViewHolder holder = (SearchAddressElementViewHolder) lambda.captured;
        SearchBarView3 searchBar = holder.searchBar;
        if (searchBar != null) {
            searchBar.updateResults(true, arrayList, holder, false, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards text to the captured Function1 and ignores obj. A null callback makes the call a
     * no-op. invoke$lambda81 has the same body.
     */
    public static final Object invoke$lambda10(AsS73S1100000_12 lambda, Object obj) {
        Function1 function1 = (Function1) lambda.captured;
        if (function1 != null) {
            function1.invoke(lambda.text);
        }
        return Unit.INSTANCE;
    }

    /**
     * Buy-now button event. ReviewCounts.addBaseParams adds the shared fields first. Then
     * button_name is fixed to buy_now and text becomes button_type.
     */
    public static final Object invoke$lambda11(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        ReviewCounts.addBaseParams(laneParams);
        laneParams.plusAssign("button_name", "buy_now");
        laneParams.plusAssign("button_type", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Review button event. fillReviewParams fills fields from the captured review item and
     * ReviewCounts.defaultTransData. text is added last as button_for, through put rather than
     * plusAssign. invoke$lambda76 has the same body.
     */
    public static final Object invoke$lambda12(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        ReviewParams.fillReviewParams(laneParams, (ReviewItemStruct) lambda.captured, ReviewCounts.defaultTransData);
        laneParams.put("button_for", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * SKU load event. text is parsed as a JSON object and its entries are added first, without
     * checks. A null text, or a parse that returns null, skips that step. page_name,
     * init_remain_time and error_retry_cnt are added afterwards, so they are the last values
     * written for those keys.
     */
    public static final Object invoke$lambda13(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        String json = lambda.text;
        if (json != null) {
            HashMap<String, Object> parsed = JsonUtils15.parseObject(json);
            if (parsed != null) {
                laneParams.withNotCheckParams(parsed);
            }
        }
        laneParams.plusAssign("page_name", "sku");
        laneParams.plusAssign("init_remain_time", ((SkuLoadMonitor) lambda.captured).remainingMillis);
        laneParams.plusAssign("error_retry_cnt", ((SkuLoadMonitor) lambda.captured).retryCount);
        return Unit.INSTANCE;
    }

    /**
     * Reducer for the SEA SkuState. It returns a copy in which only the focusSpecAction slot
     * changes, to a SpecData built from text and the panel view's current SKU quantity; every
     * other argument passes the old field through. The arguments are positional, so their order
     * must match SkuState.copy exactly. invoke$lambda15 lists the same slots with
     * state.focusSpecAction in this position.
     */
    public static final Object invoke$lambda14(AsS73S1100000_12 lambda, Object obj) {
        SkuState state = (SkuState) obj;
        SpecData specData = new SpecData(lambda.text, ((SkuPanelView) lambda.captured).getSkuQuantity());
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo,
                state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView,
                state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh,
                state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList,
                state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList,
                state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset,
                state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, specData, state.allSkuSelected,
                state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst,
                state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer,
                state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText,
                state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData,
                state.skuPanelWaistBanner);
    }

    /**
     * Same positional copy as invoke$lambda14, but it replaces the showToast slot with a
     * ToastMessage of text and the captured Integer. focusSpecAction passes through unchanged.
     */
    public static final Object invoke$lambda15(AsS73S1100000_12 lambda, Object obj) {
        SkuState state = (SkuState) obj;
        ToastMessage toastMessage = new ToastMessage(lambda.text, (Integer) lambda.captured);
        return state.copy(state.skuInfo, state.checkedSkuArray, toastMessage, state.currentImage, state.needIcon, state.buyButton,
                state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice,
                state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView,
                state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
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
     * Ignores obj. It sets the period text on the host's panel state when one exists, then asks
     * the host to update its SKU state through an AsS34S1000000_12 built from text. A null panel
     * state skips only the first step.
     */
    public static final Object invoke$lambda16(AsS73S1100000_12 lambda, Object obj) {
        SkuPanelState panelState = ((SkuPanelHost2) lambda.captured).getPanelState();
        if (panelState != null) {
            panelState.setPeriodText(lambda.text);
        }
        ((SkuPanelHost2) lambda.captured).updateSkuState(new AsS34S1000000_12(lambda.text, 15));
        return Unit.INSTANCE;
    }

    /**
     * Reducer for the base-package SkuState, whose copy takes a different parameter list from the
     * SEA one; for example it includes quantityNoticeInfos, priceAfterCoupon and
     * skuPanelCloseEvent. Only showToast changes, to a ToastMessage of text and the captured
     * Integer.
     */
    public static final Object invoke$lambda17(AsS73S1100000_12 lambda, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        ToastMessage toastMessage = new ToastMessage(lambda.text, (Integer) lambda.captured);
        return state.copy(state.skuInfo, state.checkedSkuArray, toastMessage, state.currentImage, state.needIcon, state.buyButton,
                state.preOrderInfo, state.currentPrice, state.currentPriceV2, state.quantityNoticeInfos,
                state.promotionView, state.promotionDealVO, state.originalPrice, state.priceAfterCoupon,
                state.discountText, state.taxDescription, state.depositFeeDesc, state.unitPriceDescription,
                state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList,
                state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh,
                state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList,
                state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList,
                state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden,
                state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem,
                state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent,
                state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

    /**
     * Base-package SkuState reducer that replaces the focusSpecAction slot with a SpecData of text
     * and the host's remaining stock. It mirrors invoke$lambda14 for the other state class.
     */
    public static final Object invoke$lambda18(AsS73S1100000_12 lambda, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        SpecData specData = new SpecData(lambda.text, ((SkuPanelHost2) lambda.captured).getRemainingStock());
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2,
                state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice,
                state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh,
                state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList,
                state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList,
                state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden,
                state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem,
                state.bizEnvChange, specData, state.allSkuSelected, state.totalPrice, state.couponEvent,
                state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

    /**
     * Reports district data for the region picker, but only when the state's English title is
     * non-empty. Everything runs inside try. The outcome, whether Unit, null, or a FailureResult3
     * for any Throwable, is wrapped and then discarded, so a failure here never reaches the
     * caller. With no histogram meter set, nothing is reported. The report carries the first
     * entry's district key, text, the comma-joined keys, and whether the status view is hidden.
     */
    public static final Object invoke$lambda19(AsS73S1100000_12 lambda, Object obj) {
        DistrictPickerState districtPickerState = (DistrictPickerState) obj;
        if (districtPickerState.getTitleEn().length() > 0) {
            RegionPicker regionPicker = (RegionPicker) lambda.captured;
            String text = lambda.text;
            try {
                HistogramMeter histogramMeter = regionPicker.getWrapperViewModel().factory;
                Unit unit = null;
                if (histogramMeter != null) {
                    Object first = ListUtils8.getOrNull(0, districtPickerState.getDistrictList());
                    District district;
                    String districtKey;
                    // Only a District at index 0 supplies the first key. A different type at that
                    // index, or an empty list, gives null.
                    if (first instanceof District && (district = (District) first) != null) {
                        districtKey = district.districtKey;
                    } else {
                        districtKey = null;
                    }
                    // The status view is looked up once by id on the picker's root view and cached
                    // in pendingView. When the root view is missing, the lookup yields null, the
                    // getVisibility call below throws inside the try, and no report is made.
                    View pendingView = regionPicker.pendingView;
                    if (pendingView == null) {
                        View rootView = regionPicker.getView();
                        if (rootView != null) {
                            pendingView = rootView.findViewById(com.evlatia.tkpd.R.id.nv7);
                        } else {
                            pendingView = null;
                        }
                        regionPicker.pendingView = (StatusView) pendingView;
                    }
                    // View.VISIBLE is 0, so hidden is true for both INVISIBLE and GONE.
                    boolean hidden = ((StatusView) pendingView).getVisibility() != 0;
                    List<Object> districtList = districtPickerState.getDistrictList();
                    ArrayList districtKeys = new ArrayList<>();
                    // Collects keys from District entries only, skipping null and empty keys.
                    // Example: [District a, a header object, District with an empty key, District
                    // b] joins to "a,b".
                    for (Object item : districtList) {
                        if (item instanceof District) {
                            District district1 = (District) item;
                            if (district1 != null) {
                                String districtKey1 = district1.districtKey;
                                if (districtKey1 != null && districtKey1.length() > 0) {
                                    districtKeys.add(districtKey1);
                                }
                            }
                        }
                    }
                    histogramMeter.report(districtKey, text, ListUtils8.joinToString(districtKeys, ",", null, null, 0, null, 62), hidden);
                    unit = Unit.INSTANCE;
                }
                ResultWrapper3.constructor_impl(unit);
            } catch (Throwable th) {
                ResultWrapper3.constructor_impl(new FailureResult3(th));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Failure event for the district fragment: is_success "0", fail_reason from text, is_retry
     * from booleanToFlag(false), and duration. duration is System.currentTimeMillis() minus
     * startTimeMillis, so startTimeMillis must be a wall-clock reading; a start of 1000 with now
     * at 1750 reports 750. invoke$lambda44 has the same body.
     */
    public static final Object invoke$lambda20(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("is_success", "0");
        laneParams.plusAssign("fail_reason", lambda.text);
        laneParams.plusAssign("is_retry", PaymentSwitchFormatter.booleanToFlag(false));
        laneParams.plusAssign("duration", System.currentTimeMillis() - ((DistrictFragment) lambda.captured).startTimeMillis);
        return Unit.INSTANCE;
    }

    /**
     * Seller entrance event. text is the shop id and is sent as an empty string when null. The
     * captured map, when present, is added as a params group after the two fixed fields.
     */
    public static final Object invoke$lambda21(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("entrance_type", "sales_seller_detail");
        String shopId = lambda.text;
        laneParams.plusAssign("shop_id", shopId == null ? "" : shopId);
        Map map = (Map) lambda.captured;
        if (map != null) {
            laneParams.withParamsGroup(map);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the city search body state whose event slot holds a new ValueHolder4. The
     * holder wraps a DropDownListClickEvent2 built from the captured map and text, and a fresh
     * holder is created on every call.
     */
    public static final Object invoke$lambda22(AsS73S1100000_12 lambda, Object obj) {
        return TokoAddressCitySearchBodyState.copy$default((TokoAddressCitySearchBodyState) obj, null, null, null, null, new ValueHolder4<>(new DropDownListClickEvent2((Map) lambda.captured, lambda.text)), false, null, 239);
    }

    /**
     * Show counterpart of invoke$lambda22, wrapping a DropDownListShowEvent2.
     */
    public static final Object invoke$lambda23(AsS73S1100000_12 lambda, Object obj) {
        return TokoAddressCitySearchBodyState.copy$default((TokoAddressCitySearchBodyState) obj, null, null, null, null, new ValueHolder4<>(new DropDownListShowEvent2((Map) lambda.captured, lambda.text)), false, null, 239);
    }

    /**
     * Delivery body state copy whose event slot holds a ButtonClickEvent3 built from the view
     * model's buildGotdParams(text). The params are built when the reducer runs, not when this
     * instance was created.
     */
    public static final Object invoke$lambda24(AsS73S1100000_12 lambda, Object obj) {
        return TokoAddressDeliveryBodyState.copy$default((TokoAddressDeliveryBodyState) obj, null, null, null, false, null, new ValueHolder4<>(new ButtonClickEvent3(((TokoAddressDeliveryBodyViewModel) lambda.captured).buildGotdParams(lambda.text))), null, 223);
    }

    /**
     * Show counterpart of invoke$lambda24, wrapping a ButtonShowEvent2.
     */
    public static final Object invoke$lambda25(AsS73S1100000_12 lambda, Object obj) {
        return TokoAddressDeliveryBodyState.copy$default((TokoAddressDeliveryBodyState) obj, null, null, null, false, null, new ValueHolder4<>(new ButtonShowEvent2(((TokoAddressDeliveryBodyViewModel) lambda.captured).buildGotdParams(lambda.text))), null, 223);
    }

    /**
     * Builds the phone content for the address edit state from the captured value. A ValidValue or
     * a null value gives PhoneContent(text), and an InvalidValue gives an InvalidPhone carrying
     * text and the invalid value. Any other ContentStubQ subtype throws
     * NoWhenBranchMatchedException, so a new subtype needs its own branch here. The result
     * replaces the content slot in a copy of the state.
     */
    public static final Object invoke$lambda26(AsS73S1100000_12 lambda, Object obj) {
        AddressEditState2 addressEditState2 = (AddressEditState2) obj;
        ContentStubQ contentStub = (ContentStubQ) lambda.captured;
        ContentStubW contentStubW;
        if (contentStub instanceof ValidValue) {
            contentStubW = new PhoneContent(lambda.text);
        } else if (contentStub instanceof InvalidValue) {
            contentStubW = new InvalidPhone(lambda.text, ((InvalidValue) contentStub).value, null, false, 12);
        } else {
            if (contentStub != null) {
                throw new NoWhenBranchMatchedException();
            }
            contentStubW = new PhoneContent(lambda.text);
        }
        return AddressEditState2.copy$default(addressEditState2, null, contentStubW, null, null, null, null, null, null, false, null, null, null, null, null, null, false, 65533);
    }

    /**
     * Map content event. It adds the view model's extraParams, or an empty map when they are null,
     * and then writes text as action_type after them.
     */
    public static final Object invoke$lambda27(AsS73S1100000_12 lambda, Object obj) {
        EventParams14 eventParams = (EventParams14) obj;
        Map map = ((TokoAddressMapContentAssem) lambda.captured).getViewModel131().extraParams;
        eventParams.putAll(map == null ? MapUtils3.emptyMap() : map);
        eventParams.put("action_type", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Select popup body state copy whose event slot holds a ButtonClickLogEvent of the captured
     * map and text, in a new ValueHolder4.
     */
    public static final Object invoke$lambda28(AsS73S1100000_12 lambda, Object obj) {
        return TokoAddressSelectPopupBodyState.copy$default((TokoAddressSelectPopupBodyState) obj, null, false, null, false, null, new ValueHolder4<>(new ButtonClickLogEvent((Map) lambda.captured, lambda.text)), null, false, false, false, null, 2015);
    }

    /**
     * Same copy as invoke$lambda28, wrapping a ButtonShowLogEvent.
     */
    public static final Object invoke$lambda29(AsS73S1100000_12 lambda, Object obj) {
        return TokoAddressSelectPopupBodyState.copy$default((TokoAddressSelectPopupBodyState) obj, null, false, null, false, null, new ValueHolder4<>(new ButtonShowLogEvent((Map) lambda.captured, lambda.text)), null, false, false, false, null, 2015);
    }

    /**
     * Same copy as invoke$lambda28, wrapping a ModuleClickLogEvent.
     */
    public static final Object invoke$lambda30(AsS73S1100000_12 lambda, Object obj) {
        return TokoAddressSelectPopupBodyState.copy$default((TokoAddressSelectPopupBodyState) obj, null, false, null, false, null, new ValueHolder4<>(new ModuleClickLogEvent((Map) lambda.captured, lambda.text)), null, false, false, false, null, 2015);
    }

    /**
     * Same copy as invoke$lambda28, wrapping a ModuleShowLogEvent.
     */
    public static final Object invoke$lambda31(AsS73S1100000_12 lambda, Object obj) {
        return TokoAddressSelectPopupBodyState.copy$default((TokoAddressSelectPopupBodyState) obj, null, false, null, false, null, new ValueHolder4<>(new ModuleShowLogEvent((Map) lambda.captured, lambda.text)), null, false, false, false, null, 2015);
    }

    /**
     * Bag card click event: click_area from text, then the section's atmosphere_show_params map
     * added unchecked when present, then the group's own show params, which are added last.
     */
    public static final Object invoke$lambda32(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("click_area", lambda.text);
        Map map = (Map) ((ECBagCardSectionRootGroup) lambda.captured).bagSection.sectionParams.getParam("atmosphere_show_params");
        if (map != null) {
            laneParams.withNotCheckParams(map);
        }
        ((ECBagCardSectionRootGroup) lambda.captured).addShowParams(laneParams);
        return Unit.INSTANCE;
    }

    /**
     * Review button event with text as button_name. A null reviewId is sent as an empty string.
     */
    public static final Object invoke$lambda33(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("button_name", lambda.text);
        String reviewId = ((ReviewButtonData) lambda.captured).reviewId;
        laneParams.plusAssign("review_id", reviewId == null ? "" : reviewId);
        return Unit.INSTANCE;
    }

    /**
     * Copies the logger's params for text into the event params; TokoSkuLogger.buildParams decides
     * their content.
     */
    public static final Object invoke$lambda34(AsS73S1100000_12 lambda, Object obj) {
        ((EventParams14) obj).putAll(((TokoSkuLogger) lambda.captured).buildParams(lambda.text));
        return Unit.INSTANCE;
    }

    /**
     * Lynx page load-start event: step fixed to load_Start, the current wall-clock time, text as
     * current_url, the monitor's schema as pid (empty when null), and pre_create set to 1 or 0
     * from enableFlag.
     */
    public static final Object invoke$lambda35(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("step", "load_Start");
        laneParams.plusAssign("timestamp", System.currentTimeMillis());
        laneParams.plusAssign("current_url", lambda.text);
        String schema = ((LynxPageMonitor) lambda.captured).schema;
        laneParams.plusAssign("pid", schema == null ? "" : schema);
        laneParams.plusAssign("pre_create", ((LynxPageMonitor) lambda.captured).enableFlag ? 1 : 0);
        return Unit.INSTANCE;
    }

    /**
     * Current-location state copy holding a ButtonClickEvent4 of the captured map and text, in a
     * new ValueHolder4.
     */
    public static final Object invoke$lambda36(AsS73S1100000_12 lambda, Object obj) {
        return CitySearchCurrentLocationState.copy$default((CitySearchCurrentLocationState) obj, false, null, new ValueHolder4<>(new ButtonClickEvent4((Map) lambda.captured, lambda.text)), false, 11);
    }

    /**
     * Same copy as invoke$lambda36, wrapping a ButtonShowEvent3.
     */
    public static final Object invoke$lambda37(AsS73S1100000_12 lambda, Object obj) {
        return CitySearchCurrentLocationState.copy$default((CitySearchCurrentLocationState) obj, false, null, new ValueHolder4<>(new ButtonShowEvent3((Map) lambda.captured, lambda.text)), false, 11);
    }

    /**
     * Same copy as invoke$lambda36, wrapping a PopupClickEvent2.
     */
    public static final Object invoke$lambda38(AsS73S1100000_12 lambda, Object obj) {
        return CitySearchCurrentLocationState.copy$default((CitySearchCurrentLocationState) obj, false, null, new ValueHolder4<>(new PopupClickEvent2((Map) lambda.captured, lambda.text)), false, 11);
    }

    /**
     * Same copy as invoke$lambda36, wrapping a PopupShowEvent2.
     */
    public static final Object invoke$lambda39(AsS73S1100000_12 lambda, Object obj) {
        return CitySearchCurrentLocationState.copy$default((CitySearchCurrentLocationState) obj, false, null, new ValueHolder4<>(new PopupShowEvent2((Map) lambda.captured, lambda.text)), false, 11);
    }

    /**
     * Product highlight event: da info from text, then the params group of the data-source module
     * that matches the holder's section code. invoke$lambda41 has the same body.
     */
    public static final Object invoke$lambda40(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        SlarkParamsUtils.fillDaInfo(laneParams, lambda.text);
        laneParams.withParamsGroup(((ProductHighlightVH) lambda.captured).getViewModel75().dataSource.findModule(((ProductHighlightVH) lambda.captured).getSectionCode()));
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda41(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        SlarkParamsUtils.fillDaInfo(laneParams, lambda.text);
        laneParams.withParamsGroup(((ProductHighlightVH) lambda.captured).getViewModel75().dataSource.findModule(((ProductHighlightVH) lambda.captured).getSectionCode()));
        return Unit.INSTANCE;
    }

    /**
     * Highlight slide event with text as slide_type. Here the da info comes from the current
     * item's moduleData rather than from text, and null is passed when the module data is missing.
     * The current item is cast to ProductHighlightVO, so the holder must have one bound.
     */
    public static final Object invoke$lambda42(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("slide_type", lambda.text);
        ProductHighlightData moduleData = ((ProductHighlightVO) ((ProductHighlightVH) lambda.captured).getItemOrNull()).moduleData;
        SlarkParamsUtils.fillDaInfo(laneParams, moduleData != null ? moduleData.daInfo : null);
        laneParams.withParamsGroup(((ProductHighlightVH) lambda.captured).getViewModel75().dataSource.findModule(((ProductHighlightVH) lambda.captured).getSectionCode()));
        return Unit.INSTANCE;
    }

    /**
     * Builds a new TokoReviewState that keeps queryParams and takes text and the captured map as
     * its other two fields.
     */
    public static final Object invoke$lambda43(AsS73S1100000_12 lambda, Object obj) {
        TokoReviewState tokoReviewState = (TokoReviewState) obj;
        String value = lambda.text;
        Map map = (Map) lambda.captured;
        Object queryParams = tokoReviewState.queryParams;
        return new TokoReviewState(queryParams, value, map);
    }

    /**
     * Same failure event as invoke$lambda20, with the same wall-clock duration rule.
     */
    public static final Object invoke$lambda44(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("is_success", "0");
        laneParams.plusAssign("fail_reason", lambda.text);
        laneParams.plusAssign("is_retry", PaymentSwitchFormatter.booleanToFlag(false));
        laneParams.plusAssign("duration", System.currentTimeMillis() - ((DistrictFragment) lambda.captured).startTimeMillis);
        return Unit.INSTANCE;
    }

    /**
     * Finds the first input item whose key equals text and passes its index to setState through
     * AsS18S0001000_12. With keys [name, phone, email] and text "phone", the index is 1. When no
     * key matches, the loop ends without calling setState.
     */
    public static final Object invoke$lambda45(AsS73S1100000_12 lambda, Object obj) {
        List<InputItemModel> inputItemVOList = ((AddressEditState) obj).getInputItemVOList();
        String key = lambda.text;
        int index = 0;
        for (InputItemModel inputItemModel : inputItemVOList) {
            if (!Intrinsics.areEqual(inputItemModel.inputItem.key, key)) {
                index++;
                continue;
            }
            if (index >= 0) {
                ((AddressEditViewModel) lambda.captured).setState(new AsS18S0001000_12(index, 21));
            }
            break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Prefills one address input item, with text as the item's key. first_name and name break out
     * to fillCandidateItem at the end. tax_id clears the phone-or-tax flag and also returns
     * fillCandidateItem. email and phone may fill from the draft address, and any other key
     * returns the item unchanged.
     */
    public static final Object invoke$lambda46(AsS73S1100000_12 lambda, Object obj) {
        InputItemModel inputItemModel = (InputItemModel) obj;
        String key = lambda.text;
        // The string switch compares hashCode first and then equals, so a different key that
        // shares a hash falls to the unchanged return.
        switch (key.hashCode()) {
            case -880734673:
                // updatePhoneOrTax runs before fillCandidateItem, with false as its last argument.
                if (key.equals("tax_id")) {
                    ((AddressEditViewModel) lambda.captured).updatePhoneOrTax(lambda.text, null, false);
                    return ((AddressEditViewModel) lambda.captured).fillCandidateItem(inputItemModel, null, lambda.text);
                }
                return inputItemModel;
            case -160985414:
                if (!key.equals("first_name")) {
                    return inputItemModel;
                }
                break;
            case 3373707:
                if (!key.equals("name")) {
                    return inputItemModel;
                }
                break;
            case 96619420:
                // Email is filled only when drafts are enabled and the current input is not a
                // non-empty String; a non-empty typed value is kept. The draft's first item keyed
                // email supplies the value. No draft, no items, no email item or a null value
                // leaves the input as it is. A fill also records the key through
                // AddressInputTracker.
                if (key.equals("email") && ((AddressEditViewModel) lambda.captured).isDraftEnabled()) {
                    Object inputValue = inputItemModel.inputValue;
                    if (inputValue instanceof String) {
                        String inputText = (String) inputValue;
                        if (inputText != null && inputText.length() != 0) {
                            return inputItemModel;
                        }
                    }
                    Address draftAddress = ((AddressEditViewModel) lambda.captured).draftAddress;
                    if (draftAddress != null) {
                        List<AddressItem> items = draftAddress.items;
                        if (items != null) {
                            Iterator<AddressItem> iterator = items.iterator();
                            Object next;
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (!Intrinsics.areEqual(((AddressItem) next).key, "email"));
                            AddressItem addressItem = (AddressItem) next;
                            if (addressItem != null) {
                                String value = addressItem.value;
                                if (value != null) {
                                    AddressInputTracker.trackKey(inputItemModel.inputItem.key);
                                    return InputItemModel.copyWith$default(inputItemModel, value, null, false, null, null, null, 16381);
                                }
                            }
                            return inputItemModel;
                        }
                        return inputItemModel;
                    }
                }
                return inputItemModel;
            case 106642798:
                if (key.equals("phone")) {
                    // Phone prefill is attempted only with drafts enabled and no number in the
                    // current value. That means the value is null, is not a Pair, or has a null or
                    // empty second component.
                    if (((AddressEditViewModel) lambda.captured).isDraftEnabled()) {
                        Object inputValue = inputItemModel.inputValue;
                        Pair pair;
                        String second;
                        if (inputValue == null || !(inputValue instanceof Pair) || (pair = (Pair) inputValue) == null
                                || (second = (String) pair.getSecond()) == null || second.length() == 0) {
                            // The region code comes from the draft's first phone_region_code item.
                            // It is null when the draft, its items or that item are missing.
                            Address draftAddress = ((AddressEditViewModel) lambda.captured).draftAddress;
                            String regionCode;
                            if (draftAddress != null) {
                                List<AddressItem> items = draftAddress.items;
                                if (items != null) {
                                    Iterator<AddressItem> iterator = items.iterator();
                                    Object next;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                    } while (!Intrinsics.areEqual(((AddressItem) next).key, "phone_region_code"));
                                    AddressItem addressItem = (AddressItem) next;
                                    if (addressItem != null) {
                                        regionCode = addressItem.value;
                                    } else {
                                        regionCode = null;
                                    }
                                } else {
                                    regionCode = null;
                                }
                            } else {
                                regionCode = null;
                            }
                            Address draftAddress1 = ((AddressEditViewModel) lambda.captured).draftAddress;
                            String phoneNumber;
                            // The labelled block prefers the draft's plain_phone value and falls
                            // back to its phone value only when plain_phone is missing or null.
                            // With items plain_phone P and phone Q the result is P; with only
                            // phone Q it is Q; with neither the number is null.
                            plainPhone: {
                                if (draftAddress1 != null) {
                                    List<AddressItem> items = draftAddress1.items;
                                    if (items != null) {
                                        Iterator<AddressItem> iterator = items.iterator();
                                        Object next;
                                        do {
                                            if (!iterator.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = iterator.next();
                                        } while (!Intrinsics.areEqual(((AddressItem) next).key, "plain_phone"));
                                        AddressItem addressItem = (AddressItem) next;
                                        if (addressItem != null) {
                                            phoneNumber = addressItem.value;
                                            if (phoneNumber != null) {
                                                break plainPhone;
                                            }
                                        }
                                    }
                                }
                                Address draftAddress2 = ((AddressEditViewModel) lambda.captured).draftAddress;
                                if (draftAddress2 != null) {
                                    List<AddressItem> items = draftAddress2.items;
                                    if (items != null) {
                                        Iterator<AddressItem> iterator = items.iterator();
                                        Object next;
                                        do {
                                            if (!iterator.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = iterator.next();
                                        } while (!Intrinsics.areEqual(((AddressItem) next).key, "phone"));
                                        AddressItem addressItem = (AddressItem) next;
                                        if (addressItem != null) {
                                            phoneNumber = addressItem.value;
                                        } else {
                                            phoneNumber = null;
                                        }
                                    } else {
                                        phoneNumber = null;
                                    }
                                } else {
                                    phoneNumber = null;
                                }
                            }
                            // Draft values are used only when the region code passes
                            // AddressRegionUtil.isRegionCodeValid. The flag passed to
                            // updatePhoneOrTax is true only when the number has text, and the item
                            // receives a Pair of region code and number. An invalid code falls
                            // through to the false-flag call below and keeps the item unchanged.
                            if (AddressRegionUtil.isRegionCodeValid((AddressEditViewModel) lambda.captured, regionCode)) {
                                AddressInputTracker.trackKey(inputItemModel.inputItem.key);
                                ((AddressEditViewModel) lambda.captured).updatePhoneOrTax(lambda.text, null, StringChecks.hasText(phoneNumber));
                                return InputItemModel.copyWith$default(inputItemModel, new Pair<>(regionCode, phoneNumber), null, false, null, null, null, 16381);
                            }
                        }
                    }
                    ((AddressEditViewModel) lambda.captured).updatePhoneOrTax(lambda.text, null, false);
                    return inputItemModel;
                }
                return inputItemModel;
            default:
                return inputItemModel;
        }
        // Reached only from the first_name and name branches.
        return ((AddressEditViewModel) lambda.captured).fillCandidateItem(inputItemModel, null, lambda.text);
    }

    /**
     * Checkbox show event: mobile from the view model's phoneVerified flag and action_type check
     * or non_check. text is parsed as JSON and every entry is copied, with the key sms_auth_status
     * renamed to status; for example {"sms_auth_status":1,"x":2} becomes status 1 and x 2. If the
     * JSON holds both sms_auth_status and status, the entry visited later in the parsed map wins.
     * A parse that returns null adds nothing.
     */
    public static final Object invoke$lambda47(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("show_type", "checkbox");
        laneParams.plusAssign("mobile", PaymentSwitchFormatter.booleanToFlag(((AddressEditViewModel) lambda.captured).phoneVerified));
        laneParams.plusAssign("action_type", ((AddressEditViewModel) lambda.captured).checkboxChecked ? "check" : "non_check");
        HashMap<String, Object> parsed = JsonUtils15.parseObject(lambda.text);
        if (parsed != null) {
            HashMap renamed = new LinkedHashMap<>(MapUtils2.mapCapacity(parsed.size()));
            for (Map.Entry entry : parsed.entrySet()) {
                Object entryKey = entry.getKey();
                if (Intrinsics.areEqual(entryKey, "sms_auth_status")) {
                    entryKey = "status";
                }
                renamed.put(entryKey, entry.getValue());
            }
            laneParams.putAll(renamed);
        }
        return Unit.INSTANCE;
    }

    /**
     * Coupon zone event: text as coupon_zone, plus six coupon fields read one by one from the
     * captured map; other map entries are not copied. A null map puts all six keys with null
     * values, and a missing key also yields null. invoke$lambda94 has the same body.
     */
    public static final Object invoke$lambda48(AsS73S1100000_12 lambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.put("coupon_zone", lambda.text);
        hashMap.put("coupon_id", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_id"));
        hashMap.put("coupon_type_id", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_type_id"));
        hashMap.put("coupon_type", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_type"));
        hashMap.put("is_coupon_available", lambda.captured == null ? null : ((Map) lambda.captured).get("is_coupon_available"));
        hashMap.put("coupon_type_info", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_type_info"));
        hashMap.put("coupon_cost_role", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_cost_role"));
        return Unit.INSTANCE;
    }

    /**
     * Copies the promotion's trackParams first and then writes module_name from text. HashMap.put
     * overwrites, so text replaces any module_name already in those params.
     */
    public static final Object invoke$lambda49(AsS73S1100000_12 lambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.putAll(((PromotionEntranceVO) ((PdpPromotionEntranceInfoViewHolder) lambda.captured).promotionVO).trackParams);
        hashMap.put("module_name", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Resource banner event: text as module_name, plus the banner's jump link, title, description
     * and has_icon. has_icon is 1 only when bannerInfo and its titleImg both exist, and 0
     * otherwise. A missing bannerInfo gives a null module_title. invoke$lambda51 has the same
     * body.
     */
    public static final Object invoke$lambda50(AsS73S1100000_12 lambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.put("module_name", lambda.text);
        hashMap.put("jump_link", ((PromotionResourceBannerVO) ((PdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).jumpLink);
        EntranceBannerInfo bannerInfo = ((PromotionResourceBannerVO) ((PdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).bannerInfo;
        hashMap.put("has_icon", bannerInfo != null && bannerInfo.titleImg != null ? 1 : 0);
        EntranceBannerInfo bannerInfo1 = ((PromotionResourceBannerVO) ((PdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).bannerInfo;
        hashMap.put("module_title", bannerInfo1 != null ? bannerInfo1.title : null);
        hashMap.put("module_describe", ((PromotionResourceBannerVO) ((PdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).description);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda51(AsS73S1100000_12 lambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.put("module_name", lambda.text);
        hashMap.put("jump_link", ((PromotionResourceBannerVO) ((PdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).jumpLink);
        EntranceBannerInfo bannerInfo = ((PromotionResourceBannerVO) ((PdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).bannerInfo;
        hashMap.put("has_icon", bannerInfo != null && bannerInfo.titleImg != null ? 1 : 0);
        EntranceBannerInfo bannerInfo1 = ((PromotionResourceBannerVO) ((PdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).bannerInfo;
        hashMap.put("module_title", bannerInfo1 != null ? bannerInfo1.title : null);
        hashMap.put("module_describe", ((PromotionResourceBannerVO) ((PdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).description);
        return Unit.INSTANCE;
    }

    /**
     * Merges two parsed JSON maps: first the recommend data's daInfo, then text. Entries from text
     * are written second and replace same-named ones.
     */
    public static final Object invoke$lambda52(AsS73S1100000_12 lambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.putAll(SlarkParamsUtils.parseJsonToMap(((ProductRecommendVO) lambda.captured).recommendData.daInfo));
        hashMap.putAll(SlarkParamsUtils.parseJsonToMap(lambda.text));
        return Unit.INSTANCE;
    }

    /**
     * Platform discount event. i becomes 1 only when the voucher exists and its ID is non-null and
     * non-empty, and i ^ 1 flips that value. So a voucher with ID V1 records is_coupon_available
     * 0, while a missing voucher or ID records 1. click_area comes from text and the da info from
     * the snapshot.
     */
    public static final Object invoke$lambda53(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "platform_discounts");
        Voucher voucher = ((PlatformPromotionBannerSnapshot) lambda.captured).voucher;
        int i = 0;
        if (voucher != null) {
            String voucherID = voucher.getVoucherID();
            if (voucherID != null && StringUtils6.isNotEmpty(voucherID)) {
                i = 1;
            }
        }
        laneParams.plusAssign("is_coupon_available", i ^ 1);
        laneParams.plusAssign("click_area", lambda.text);
        SlarkParamsUtils.fillDaInfo(laneParams, ((PlatformPromotionBannerSnapshot) lambda.captured).daInfo);
        return Unit.INSTANCE;
    }

    /**
     * Product video event: common params, module_name product_video, and the pack's productId, or
     * an empty string when the pack or id is missing. The entries of text parsed as JSON are added
     * last. A null text or a null parse adds nothing. invoke$lambda55 has the same body.
     */
    public static final Object invoke$lambda54(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) lambda.captured).commonParams);
        laneParams.plusAssign("module_name", "product_video");
        ProductPackStruct packStruct = ((EventTracker8) lambda.captured).packStruct;
        String productId;
        if (packStruct == null || (productId = packStruct.productId) == null) {
            productId = "";
        }
        laneParams.plusAssign("product_id", productId);
        String json = lambda.text;
        if (json != null) {
            HashMap<String, Object> parsed = JsonUtils15.parseObject(json);
            if (parsed != null) {
                laneParams.putAll(parsed);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda55(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) lambda.captured).commonParams);
        laneParams.plusAssign("module_name", "product_video");
        ProductPackStruct packStruct = ((EventTracker8) lambda.captured).packStruct;
        String productId;
        if (packStruct == null || (productId = packStruct.productId) == null) {
            productId = "";
        }
        laneParams.plusAssign("product_id", productId);
        String json = lambda.text;
        if (json != null) {
            HashMap<String, Object> parsed = JsonUtils15.parseObject(json);
            if (parsed != null) {
                laneParams.putAll(parsed);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Toast event: common params, then text as toast_name.
     */
    public static final Object invoke$lambda56(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) lambda.captured).commonParams);
        laneParams.plusAssign("toast_name", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * More-page event with text as shop_id, added after the common params.
     */
    public static final Object invoke$lambda57(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) lambda.captured).commonParams);
        laneParams.plusAssign("page_name", "product_detail_more");
        laneParams.plusAssign("shop_id", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Seller shoppable video event on the product detail page. text is used both as sku_id and as
     * the input to buildSkuParams, whose group is added last. invoke$lambda59 has the same body.
     */
    public static final Object invoke$lambda58(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) lambda.captured).commonParams);
        laneParams.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        laneParams.plusAssign("page_name", "product_detail");
        laneParams.plusAssign("module_name", "seller_shoppable_video");
        laneParams.plusAssign("sku_id", lambda.text);
        laneParams.withParamsGroup(((EventTracker8) lambda.captured).buildSkuParams(lambda.text));
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda59(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) lambda.captured).commonParams);
        laneParams.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        laneParams.plusAssign("page_name", "product_detail");
        laneParams.plusAssign("module_name", "seller_shoppable_video");
        laneParams.plusAssign("sku_id", lambda.text);
        laneParams.withParamsGroup(((EventTracker8) lambda.captured).buildSkuParams(lambda.text));
        return Unit.INSTANCE;
    }

    /**
     * Size fitness event. has_rate is 1 when the pack's review has a rating, rate is added only in
     * that case, and review_cnt defaults to 0. Example: rating 4.5 with a null count gives
     * has_rate 1, rate 4.5 and review_cnt 0. No review gives has_rate 0, no rate key and
     * review_cnt 0. text is sent as fitness_info.
     */
    public static final Object invoke$lambda60(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "size_fitness");
        ProductPackStruct packStruct = ((EventTracker8) lambda.captured).packStruct;
        Float rating = null;
        if (packStruct != null) {
            ProductDetailReview review = packStruct.review;
            if (review != null) {
                rating = review.rating;
            }
        }
        int reviewCount = 0;
        laneParams.plusAssign("has_rate", rating == null ? 0 : 1);
        ProductPackStruct packStruct1 = ((EventTracker8) lambda.captured).packStruct;
        if (packStruct1 != null) {
            ProductDetailReview review = packStruct1.review;
            if (review != null && review.rating != null) {
                ProductDetailReview review1;
                Number rate;
                if (packStruct1 == null || (review1 = packStruct1.review) == null || (rate = review1.rating) == null) {
                    rate = 0;
                }
                laneParams.plusAssign("rate", rate);
            }
        }
        ProductPackStruct packStruct2 = ((EventTracker8) lambda.captured).packStruct;
        if (packStruct2 != null) {
            ProductDetailReview review = packStruct2.review;
            if (review != null) {
                Integer count = review.reviewCount;
                if (count != null) {
                    reviewCount = count;
                }
            }
        }
        laneParams.plusAssign("review_cnt", reviewCount);
        laneParams.plusAssign("fitness_info", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Review page button event: base params, then text as button_name.
     */
    public static final Object invoke$lambda61(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        ReviewCounts.addBaseParams(laneParams);
        laneParams.plusAssign("button_name", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Sets an error on the map detail state's region field. A missing field is first replaced by
     * new RegionFieldState(0), and then withError applies text and the captured error's error
     * field, with both flags false. The copy keeps every other state field in its own slot.
     */
    public static final Object invoke$lambda62(AsS73S1100000_12 lambda, Object obj) {
        AddressMapDetailState addressMapDetailState = (AddressMapDetailState) obj;
        RegionFieldState regionField = addressMapDetailState.getRegionField();
        RegionFieldState withError = RegionFieldState.withError(regionField == null ? new RegionFieldState(0) : regionField, lambda.text,
                ((com.ss.android.ugc.aweme.ecommerce.base.address.dto.Error) lambda.captured).error, false, false);
        return addressMapDetailState.copy(addressMapDetailState.pageState, addressMapDetailState.isFirstFetchLoad,
                addressMapDetailState.isCurrentLocationLoading, addressMapDetailState.saveLoading,
                addressMapDetailState.moveCameraEvent, addressMapDetailState.checkLocationEvent, withError,
                addressMapDetailState.actionState);
    }

    /**
     * Same predicate as invoke$lambda4, for the unified adapter and PdpLynxVO items. It likewise
     * matches every non-Lynx position when text is null.
     */
    public static final Object invoke$lambda63(AsS73S1100000_12 lambda, Object obj) {
        int position = ((Number) obj).intValue();
        Object itemAt = ((PdpUnifiedListAdapter) lambda.captured).getItemAt(position, false);
        boolean isLynxItem = itemAt instanceof PdpLynxVO;
        String viewType = null;
        if (isLynxItem) {
            PdpLynxVO pdpLynxVO = (PdpLynxVO) itemAt;
            if (pdpLynxVO != null) {
                viewType = pdpLynxVO.viewType;
            }
        }
        return Intrinsics.areEqual(viewType, lambda.text);
    }

    /**
     * PdpTracker version of invoke$lambda58. invoke$lambda65 has the same body.
     */
    public static final Object invoke$lambda64(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        laneParams.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        laneParams.plusAssign("page_name", "product_detail");
        laneParams.plusAssign("module_name", "seller_shoppable_video");
        laneParams.plusAssign("sku_id", lambda.text);
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).buildSkuParams(lambda.text));
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda65(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        laneParams.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        laneParams.plusAssign("page_name", "product_detail");
        laneParams.plusAssign("module_name", "seller_shoppable_video");
        laneParams.plusAssign("sku_id", lambda.text);
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).buildSkuParams(lambda.text));
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker version of invoke$lambda60 with the same defaults: has_rate from the rating, rate
     * only when rated, and review_cnt 0 when missing.
     */
    public static final Object invoke$lambda66(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "size_fitness");
        ProductPackStruct packStruct = ((PdpTracker) lambda.captured).packStruct;
        Float rating = null;
        if (packStruct != null) {
            ProductDetailReview review = packStruct.review;
            if (review != null) {
                rating = review.rating;
            }
        }
        int reviewCount = 0;
        laneParams.plusAssign("has_rate", rating == null ? 0 : 1);
        ProductPackStruct packStruct1 = ((PdpTracker) lambda.captured).packStruct;
        if (packStruct1 != null) {
            ProductDetailReview review = packStruct1.review;
            if (review != null && review.rating != null) {
                ProductDetailReview review1;
                Number rate;
                if (packStruct1 == null || (review1 = packStruct1.review) == null || (rate = review1.rating) == null) {
                    rate = 0;
                }
                laneParams.plusAssign("rate", rate);
            }
        }
        ProductPackStruct packStruct2 = ((PdpTracker) lambda.captured).packStruct;
        if (packStruct2 != null) {
            ProductDetailReview review = packStruct2.review;
            if (review != null) {
                Integer count = review.reviewCount;
                if (count != null) {
                    reviewCount = count;
                }
            }
        }
        laneParams.plusAssign("review_cnt", reviewCount);
        laneParams.plusAssign("fitness_info", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Common params, then da info from text. invoke$lambda69, 71, 74 and 77 have the same body.
     */
    public static final Object invoke$lambda67(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        SlarkParamsUtils.fillDaInfo(laneParams, lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker version of invoke$lambda54, with an empty product_id fallback and JSON entries
     * added last. invoke$lambda70 has the same body.
     */
    public static final Object invoke$lambda68(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        laneParams.plusAssign("module_name", "product_video");
        ProductPackStruct packStruct = ((PdpTracker) lambda.captured).packStruct;
        String productId;
        if (packStruct == null || (productId = packStruct.productId) == null) {
            productId = "";
        }
        laneParams.plusAssign("product_id", productId);
        String json = lambda.text;
        if (json != null) {
            HashMap<String, Object> parsed = JsonUtils15.parseObject(json);
            if (parsed != null) {
                laneParams.putAll(parsed);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda69(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        SlarkParamsUtils.fillDaInfo(laneParams, lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda70(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        laneParams.plusAssign("module_name", "product_video");
        ProductPackStruct packStruct = ((PdpTracker) lambda.captured).packStruct;
        String productId;
        if (packStruct == null || (productId = packStruct.productId) == null) {
            productId = "";
        }
        laneParams.plusAssign("product_id", productId);
        String json = lambda.text;
        if (json != null) {
            HashMap<String, Object> parsed = JsonUtils15.parseObject(json);
            if (parsed != null) {
                laneParams.putAll(parsed);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda71(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        SlarkParamsUtils.fillDaInfo(laneParams, lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Same platform discount event and flag rule as invoke$lambda53, read from
     * PlatformPromotionBannerData instead.
     */
    public static final Object invoke$lambda72(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "platform_discounts");
        Voucher voucher = ((PlatformPromotionBannerData) lambda.captured).voucher;
        int i = 0;
        if (voucher != null) {
            String voucherID = voucher.getVoucherID();
            if (voucherID != null && StringUtils6.isNotEmpty(voucherID)) {
                i = 1;
            }
        }
        laneParams.plusAssign("is_coupon_available", i ^ 1);
        laneParams.plusAssign("click_area", lambda.text);
        SlarkParamsUtils.fillDaInfo(laneParams, ((PlatformPromotionBannerData) lambda.captured).daInfo);
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker toast event: common params, then text as toast_name.
     */
    public static final Object invoke$lambda73(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        laneParams.plusAssign("toast_name", lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda74(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        SlarkParamsUtils.fillDaInfo(laneParams, lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * PdpTracker more-page event with text as shop_id.
     */
    public static final Object invoke$lambda75(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        laneParams.plusAssign("page_name", "product_detail_more");
        laneParams.plusAssign("shop_id", lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda76(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        ReviewParams.fillReviewParams(laneParams, (ReviewItemStruct) lambda.captured, ReviewCounts.defaultTransData);
        laneParams.put("button_for", lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda77(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) lambda.captured).commonParams);
        SlarkParamsUtils.fillDaInfo(laneParams, lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Review Lynx load-start event: step load_start, a wall-clock timestamp, text as schema_url,
     * and the productId from the assem's view model.
     */
    public static final Object invoke$lambda78(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("step", "load_start");
        laneParams.plusAssign("timestamp", System.currentTimeMillis());
        laneParams.plusAssign("schema_url", lambda.text);
        laneParams.plusAssign("product_id", ((ReviewLynxAssem) lambda.captured).getViewModel106().productId);
        return Unit.INSTANCE;
    }

    /**
     * Hands text to the holder's textSink and ignores obj.
     */
    public static final Object invoke$lambda79(AsS73S1100000_12 lambda, Object obj) {
        ((TextSubmitHolder) lambda.captured).textSink.submit(lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Same predicate as invoke$lambda63.
     */
    public static final Object invoke$lambda80(AsS73S1100000_12 lambda, Object obj) {
        int position = ((Number) obj).intValue();
        Object itemAt = ((PdpUnifiedListAdapter) lambda.captured).getItemAt(position, false);
        boolean isLynxItem = itemAt instanceof PdpLynxVO;
        String viewType = null;
        if (isLynxItem) {
            PdpLynxVO pdpLynxVO = (PdpLynxVO) itemAt;
            if (pdpLynxVO != null) {
                viewType = pdpLynxVO.viewType;
            }
        }
        return Intrinsics.areEqual(viewType, lambda.text);
    }

    public static final Object invoke$lambda81(AsS73S1100000_12 lambda, Object obj) {
        Function1 function1 = (Function1) lambda.captured;
        if (function1 != null) {
            function1.invoke(lambda.text);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the region picker for the current address input. It sends a click event and an address
     * dialog event while AddressEditFragment.instance is set. It then decides whether the current
     * item needs a district upgrade, picks the region list to preselect and refreshes the helper's
     * display. Finally it opens either the routed picker page, when
     * AddressSearchMapUtils.isEnabled() is true, or the in-app region pick panel otherwise.
     */
    public static final Object invoke$lambda82(AsS73S1100000_12 lambda, Object obj) {
        if (lambda.text != null) {
            AddressEditFragment addressEditFragment = AddressEditFragment.instance;
            if (addressEditFragment != null) {
                new ClickTracker2().send(addressEditFragment, new AsS275S0100000_12((RegionSelectHelper) lambda.captured, 1086));
            }
            AddressEditFragment addressEditFragment2 = AddressEditFragment.instance;
            if (addressEditFragment2 != null) {
                new AddressDialog().send(addressEditFragment2, new AsS275S0100000_12((RegionSelectHelper) lambda.captured, 1087));
            }
            RegionSelectHelper helper = (RegionSelectHelper) lambda.captured;
            InputItemModel currentItem = helper.currentItem;
            // Used below as the flag value when the view model has ignoreSaveKeys.
            int hasIgnoreKeysFlag = 1;
            int needsDistrictUpgrade;
            // needsDistrictUpgrade is 1 when the current item's errorCode equals DISTRICT_UPGRADE
            // or ADDRESS_DISTRICT_UPGRADE, or when its verifyResult code equals
            // ADDRESS_REGION_NEED_UPDATE. The checks run in that order and the first match breaks
            // out. A null item, error code or verify result counts as no match.
            upgradeCheck: {
                if (currentItem != null) {
                    Integer errorCode = currentItem.errorCode;
                    int value = DistrictIncompleteCode.DISTRICT_UPGRADE.getValue();
                    if (errorCode != null && errorCode.intValue() == value) {
                        needsDistrictUpgrade = 1;
                        break upgradeCheck;
                    }
                }
                InputItemModel currentItem1 = helper.currentItem;
                if (currentItem1 != null) {
                    Integer errorCode = currentItem1.errorCode;
                    int value = DistrictIncompleteCode.ADDRESS_DISTRICT_UPGRADE.getValue();
                    if (errorCode != null && errorCode.intValue() == value) {
                        needsDistrictUpgrade = 1;
                        break upgradeCheck;
                    }
                }
                InputItemModel currentItem2 = helper.currentItem;
                if (currentItem2 != null) {
                    VerifyResult verifyResult = currentItem2.verifyResult;
                    if (verifyResult != null) {
                        Integer code = verifyResult.code;
                        int value = AddressRegionStatus.ADDRESS_REGION_NEED_UPDATE.getValue();
                        if (code != null && code.intValue() == value) {
                            needsDistrictUpgrade = 1;
                        } else {
                            needsDistrictUpgrade = 0;
                        }
                    } else {
                        needsDistrictUpgrade = 0;
                    }
                } else {
                    needsDistrictUpgrade = 0;
                }
            }
            String fieldKey = null;
            List districtOptionsForPick;
            // With an upgrade pending, no list is preselected. Otherwise the districts key reuses
            // the current input value when it is a List. A single-stage key keeps only the
            // districtOptions whose districtKey equals the item key, and any other key preselects
            // all districtOptions. Example: options keyed city, province, city with item key city
            // give the two city regions.
            if (needsDistrictUpgrade == 0) {
                InputItemModel currentItem1 = ((RegionSelectHelper) lambda.captured).currentItem;
                InputItemDTO dto;
                String key;
                if (currentItem1 != null && (dto = currentItem1.inputItem) != null) {
                    key = dto.key;
                } else {
                    key = null;
                }
                if (Intrinsics.areEqual(key, "districts")) {
                    InputItemModel currentItem2 = ((RegionSelectHelper) lambda.captured).currentItem;
                    Object inputValue;
                    if (currentItem2 != null) {
                        inputValue = currentItem2.inputValue;
                    } else {
                        inputValue = null;
                    }
                    if (inputValue instanceof List) {
                        districtOptionsForPick = (List) inputValue;
                    } else {
                        districtOptionsForPick = null;
                    }
                } else {
                    RegionSelectHelper helper1 = (RegionSelectHelper) lambda.captured;
                    AddressEditViewModel viewModel = helper1.viewModel;
                    InputItemModel currentItem2 = helper1.currentItem;
                    InputItemDTO dto1;
                    String key1;
                    if (currentItem2 != null && (dto1 = currentItem2.inputItem) != null) {
                        key1 = dto1.key;
                    } else {
                        key1 = null;
                    }
                    if (!viewModel.isSingleStageKey(key1)) {
                        districtOptionsForPick = ((RegionSelectHelper) lambda.captured).viewModel.districtOptions;
                    } else {
                        RegionSelectHelper helper2 = (RegionSelectHelper) lambda.captured;
                        List<Region> districtOptions = helper2.viewModel.districtOptions;
                        if (districtOptions != null) {
                            ArrayList filtered = new ArrayList<>();
                            districtOptionsForPick = filtered;
                            for (Object option : districtOptions) {
                                String districtKey = ((Region) option).districtKey;
                                InputItemModel currentItem3 = helper2.currentItem;
                                InputItemDTO dto2;
                                String key2;
                                if (currentItem3 != null && (dto2 = currentItem3.inputItem) != null) {
                                    key2 = dto2.key;
                                } else {
                                    key2 = null;
                                }
                                if (Intrinsics.areEqual(districtKey, key2)) {
                                    filtered.add(option);
                                }
                            }
                        } else {
                            districtOptionsForPick = null;
                        }
                    }
                }
            } else {
                districtOptionsForPick = null;
            }
            ((RegionSelectHelper) lambda.captured).refreshDisplay();
            boolean useAddressMap = AddressSearchMapUtils.isEnabled();
            String pageInfo = "edit";
            if (useAddressMap) {
                RegionSelectHelper helper1 = (RegionSelectHelper) lambda.captured;
                String geoNameId = lambda.text;
                ClientConfig clientConfig = helper1.viewModel.clientConfig;
                InputItemModel currentItem1 = helper1.currentItem;
                if (currentItem1 != null) {
                    InputItemDTO dto = currentItem1.inputItem;
                    if (dto != null) {
                        fieldKey = dto.key;
                    }
                }
                boolean withoutNextLevel = PanelFragmentLauncher.isWithoutNextLevel(clientConfig, fieldKey);
                // Route parameters for the picker page. current_selected_region_list is added only
                // when a list was chosen, as a new ArrayList filled by CollectionUtils5.copyInto.
                // page_info is add unless the edit mode is EDIT, and entrance_info falls back to
                // an empty string.
                HashMap routeParams = new LinkedHashMap<>();
                routeParams.put("geo_name_id", geoNameId);
                if (districtOptionsForPick != null) {
                    ArrayList selectedRegions = new ArrayList<>();
                    CollectionUtils5.copyInto(districtOptionsForPick, selectedRegions);
                    routeParams.put("current_selected_region_list", selectedRegions);
                }
                routeParams.put("level_count", Integer.MAX_VALUE);
                routeParams.put("page_info", helper1.viewModel.editMode != AddressEditMode.EDIT ? "add" : pageInfo);
                routeParams.put("if_auto_locate", Boolean.FALSE);
                HashMap<String, Object> entryParams = helper1.viewModel.entryParams;
                String location = "";
                Object entranceInfo;
                if (entryParams == null || (entranceInfo = entryParams.get("entrance_info")) == null) {
                    entranceInfo = "";
                }
                routeParams.put("entrance_info", entranceInfo);
                Region currentRegion = helper1.viewModel.currentRegion;
                if (currentRegion != null) {
                    String code = currentRegion.code;
                    if (code != null) {
                        // Lower-casing with Locale.ROOT gives the same result whatever the device
                        // language. On this path a missing region or code leaves location as an
                        // empty string.
                        String lowerCode = code.toLowerCase(Locale.ROOT);
                        if (lowerCode != null) {
                            location = lowerCode;
                        }
                    }
                }
                routeParams.put("location", location);
                routeParams.put("without_next_level", withoutNextLevel);
                Integer addressEntranceScene = helper1.viewModel.addressEntranceScene;
                // address_entrance_scene is sent as a decimal string and left out when the view
                // model has none.
                if (addressEntranceScene != null) {
                    routeParams.put("address_entrance_scene", String.valueOf(addressEntranceScene.intValue()));
                }
                // The route is built with the context of the helper's input view.
                SchemaRouter.buildRoute(helper1.inputView.getContext(), "aweme://ec/address/region_picker", routeParams, false).open();
            } else {
                RegionSelectHelper helper1 = (RegionSelectHelper) lambda.captured;
                String geoNameId = lambda.text;
                ClientConfig clientConfig = helper1.viewModel.clientConfig;
                InputItemModel currentItem1 = helper1.currentItem;
                InputItemDTO dto;
                String key;
                if (currentItem1 != null && (dto = currentItem1.inputItem) != null) {
                    key = dto.key;
                } else {
                    key = null;
                }
                boolean withoutNextLevel = PanelFragmentLauncher.isWithoutNextLevel(clientConfig, key);
                FragmentManager fragmentManager = helper1.fragmentManager;
                if (helper1.viewModel.editMode != AddressEditMode.EDIT) {
                    pageInfo = "add";
                }
                ViewContext viewContext = ViewContextFinder.find(helper1.inputView);
                Region currentRegion = helper1.viewModel.currentRegion;
                String code;
                String location;
                // On the panel path, a missing region or code gives a null location rather than
                // the empty string used by the routed page.
                if (currentRegion != null && (code = currentRegion.code) != null) {
                    location = code.toLowerCase(Locale.ROOT);
                } else {
                    location = null;
                }
                AddressEditViewModel viewModel = helper1.viewModel;
                Integer addressEntranceScene = viewModel.addressEntranceScene;
                // 1 when the view model has a non-null ignoreSaveKeys, and 0 otherwise.
                int ignoreSaveKeysFlag = viewModel.ignoreSaveKeys == null ? 0 : hasIgnoreKeysFlag;
                String staySource = viewModel.buffer.getParams("c6162.d4775", null);
                // The panel receives the preselected list, the helper's fragment manager, the page
                // info, two callbacks built from the helper and its view context. It also receives
                // the location, the next-level flag, the entrance scene, the ignore flag and the
                // stay source read from the view model buffer.
                PanelFragmentLauncher.openRegionPick(0, geoNameId, districtOptionsForPick, Integer.MAX_VALUE, fragmentManager, pageInfo, new AsS253S0100000_12(helper1, 1486),
                        new AsS297S0100000_12(helper1, 360), null, null, null, null, viewContext, null, null, null, null, location, null,
                        withoutNextLevel, addressEntranceScene, ignoreSaveKeysFlag, staySource, null, null, null, null, 504864259);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom select popup state copy holding a ButtonClickLogEvent of the captured map and text,
     * in a new ValueHolder4.
     */
    public static final Object invoke$lambda83(AsS73S1100000_12 lambda, Object obj) {
        return SelectPopupBottomState.copy$default((SelectPopupBottomState) obj, false, false, false, false, false, new ValueHolder4<>(new ButtonClickLogEvent((Map) lambda.captured, lambda.text)), 127);
    }

    /**
     * Same copy as invoke$lambda83, wrapping a ButtonShowLogEvent.
     */
    public static final Object invoke$lambda84(AsS73S1100000_12 lambda, Object obj) {
        return SelectPopupBottomState.copy$default((SelectPopupBottomState) obj, false, false, false, false, false, new ValueHolder4<>(new ButtonShowLogEvent((Map) lambda.captured, lambda.text)), 127);
    }

    /**
     * Builds ProductPriceData from the SKU state's discount text, price prefix, current price,
     * needIcon and original price, and passes it with text to the header widget. needIcon counts
     * as true only when it is Boolean.TRUE, so null means false.
     */
    public static final Object invoke$lambda85(AsS73S1100000_12 lambda, Object obj) {
        SkuState skuState = (SkuState) obj;
        ((SeaSkuPanelHeaderWidget) lambda.captured).updateMessage(new ProductPriceData(skuState.getDiscountText(), skuState.getPricePrefix(), skuState.getCurrentPrice(), Intrinsics.areEqual(skuState.getNeedIcon(), Boolean.TRUE), skuState.getOriginalPrice()), lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to TokoAddressEditViewModel.withMessage with the state and text and returns its
     * result as the new state.
     */
    public static final Object invoke$lambda86(AsS73S1100000_12 lambda, Object obj) {
        AddressEditState2 addressEditState2 = (AddressEditState2) obj;
        return TokoAddressEditViewModel.withMessage(addressEditState2, lambda.text);
    }

    /**
     * Edit page quit event: extra params or an empty map, text as quit_type, and stay_time as
     * elapsedRealtime minus the fragment's resumeTime. is_load_data is (non-empty ? 0 : 1) ^ 1,
     * which is 1 when input items exist and 0 when the list is null or empty; three items give 1.
     * The event bus params for a fixed key are added last.
     */
    public static final Object invoke$lambda87(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        Map map = ((TokoAddressEditFragment) lambda.captured).getEditViewModel().extraParams;
        laneParams.putAll(map == null ? MapUtils3.emptyMap() : map);
        laneParams.plusAssign("quit_type", lambda.text);
        laneParams.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((TokoAddressEditFragment) lambda.captured).resumeTime);
        List<InputItemDTO> inputItems = ((TokoAddressEditFragment) lambda.captured).getEditViewModel().inputItems;
        laneParams.plusAssign("is_load_data", (inputItems != null && !inputItems.isEmpty() ? 0 : 1) ^ 1);
        laneParams.putAll(((TokoAddressEditFragment) lambda.captured).getEditViewModel().eventBus.getParams("a2270.b7527"));
        return Unit.INSTANCE;
    }

    /**
     * Reads the price data from the current header state and calls setState on the captured view
     * model with a new instance of this class using switchType 89. The state change itself
     * therefore happens in invoke$lambda89, with that price data and text.
     */
    public static final Object invoke$lambda88(AsS73S1100000_12 lambda, Object obj) {
        SeaPdpSkcPanelHeaderState headerState = (SeaPdpSkcPanelHeaderState) obj;
        JediViewModel viewModel = (SeaPdpSkcPanelHeaderViewModel) lambda.captured;
        ProductPriceData priceData = headerState.getSeaPdpProductPriceData();
        viewModel.setState(new AsS73S1100000_12(priceData, lambda.text, 89));
        return Unit.INSTANCE;
    }

    /**
     * Header state copy that takes the captured price data and text into the second and third
     * slots. It keeps the image list, promotion labels, deal and keyboard visibility.
     */
    public static final Object invoke$lambda89(AsS73S1100000_12 lambda, Object obj) {
        SeaPdpSkcPanelHeaderState headerState = (SeaPdpSkcPanelHeaderState) obj;
        ProductPriceData priceData = (ProductPriceData) lambda.captured;
        return headerState.copy(headerState.headerImgList, priceData, lambda.text, headerState.productPromotionLabels, headerState.promotionDealVO,
                headerState.keyBoardVisibility);
    }

    /**
     * Shows text as feedback. A non-null anchor view gets TickToastHelper.showTickIcon with the
     * anchor's own context. A null anchor falls back to a ToastBuilder3 on the captured icon view.
     */
    public static final Object invoke$lambda90(AsS73S1100000_12 lambda, Object obj) {
        View anchorView = (View) obj;
        if (anchorView != null) {
            TickToastHelper.showTickIcon(anchorView.getContext(), anchorView, lambda.text);
        } else {
            ToastBuilder3 builder = new ToastBuilder3((TuxIconView) lambda.captured);
            builder.setText(lambda.text);
            builder.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * SEA version of invoke$lambda49. module_name is written after the track params and replaces
     * any entry with the same name.
     */
    public static final Object invoke$lambda91(AsS73S1100000_12 lambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.putAll(((SeaPromotionEntranceVO) ((SeaPdpPromotionEntranceInfoViewHolder) lambda.captured).promotionVO).trackParams);
        hashMap.put("module_name", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * SEA version of invoke$lambda50, with the same has_icon and null-title rules. invoke$lambda93
     * has the same body.
     */
    public static final Object invoke$lambda92(AsS73S1100000_12 lambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.put("module_name", lambda.text);
        hashMap.put("jump_link", ((SeaPromotionResourceBannerVO) ((SeaPdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).jumpLink);
        EntranceBannerInfo bannerInfo = ((SeaPromotionResourceBannerVO) ((SeaPdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).bannerInfo;
        hashMap.put("has_icon", bannerInfo != null && bannerInfo.titleImg != null ? 1 : 0);
        EntranceBannerInfo bannerInfo1 = ((SeaPromotionResourceBannerVO) ((SeaPdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).bannerInfo;
        hashMap.put("module_title", bannerInfo1 != null ? bannerInfo1.title : null);
        hashMap.put("module_describe", ((SeaPromotionResourceBannerVO) ((SeaPdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).description);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda93(AsS73S1100000_12 lambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.put("module_name", lambda.text);
        hashMap.put("jump_link", ((SeaPromotionResourceBannerVO) ((SeaPdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).jumpLink);
        EntranceBannerInfo bannerInfo = ((SeaPromotionResourceBannerVO) ((SeaPdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).bannerInfo;
        hashMap.put("has_icon", bannerInfo != null && bannerInfo.titleImg != null ? 1 : 0);
        EntranceBannerInfo bannerInfo1 = ((SeaPromotionResourceBannerVO) ((SeaPdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).bannerInfo;
        hashMap.put("module_title", bannerInfo1 != null ? bannerInfo1.title : null);
        hashMap.put("module_describe", ((SeaPromotionResourceBannerVO) ((SeaPdpPromotionResourceBannerViewHolder) lambda.captured).bannerVO).description);
        return Unit.INSTANCE;
    }

    /**
     * Same coupon fields as invoke$lambda48; a null map gives null for all six.
     */
    public static final Object invoke$lambda94(AsS73S1100000_12 lambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.put("coupon_zone", lambda.text);
        hashMap.put("coupon_id", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_id"));
        hashMap.put("coupon_type_id", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_type_id"));
        hashMap.put("coupon_type", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_type"));
        hashMap.put("is_coupon_available", lambda.captured == null ? null : ((Map) lambda.captured).get("is_coupon_available"));
        hashMap.put("coupon_type_info", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_type_info"));
        hashMap.put("coupon_cost_role", lambda.captured == null ? null : ((Map) lambda.captured).get("coupon_cost_role"));
        return Unit.INSTANCE;
    }

    /**
     * Writes text as the sort_by param on the review fragment, but only when the view model's
     * filters are non-null; obj is ignored. invoke$lambda96 does the same for a ReviewSortHolder.
     */
    public static final Object invoke$lambda95(AsS73S1100000_12 lambda, Object obj) {
        ReviewFilterOptionHolder holder = (ReviewFilterOptionHolder) lambda.captured;
        if (holder.viewModel.filters != null) {
            ReviewCounts.putSortParam(holder.reviewFragment, "sort_by", lambda.text);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda96(AsS73S1100000_12 lambda, Object obj) {
        ReviewSortHolder holder = (ReviewSortHolder) lambda.captured;
        if (holder.viewModel.filters != null) {
            ReviewCounts.putSortParam(holder.reviewFragment, "sort_by", lambda.text);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same predicate as invoke$lambda4, including the match on non-Lynx positions when text is
     * null.
     */
    public static final Object invoke$lambda97(AsS73S1100000_12 lambda, Object obj) {
        int position = ((Number) obj).intValue();
        Object itemAt = ((PdpListAdapter2) lambda.captured).getItemAt(position, false);
        boolean isLynxItem = itemAt instanceof SeaPdpLynxVO;
        String viewType = null;
        if (isLynxItem) {
            SeaPdpLynxVO seaPdpLynxVO = (SeaPdpLynxVO) itemAt;
            if (seaPdpLynxVO != null) {
                viewType = seaPdpLynxVO.viewType;
            }
        }
        return Intrinsics.areEqual(viewType, lambda.text);
    }

    /**
     * Suggested address list event. previous_page and entrance_info come from the captured HashMap
     * and are both null when the map is null, and text is sent as module_name. invoke$lambda99 has
     * the same body.
     */
    public static final Object invoke$lambda98(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", "suggested_address_list");
        HashMap hashMap = (HashMap) lambda.captured;
        laneParams.plusAssign("previous_page", hashMap == null ? null : hashMap.get("previous_page"));
        laneParams.plusAssign("entrance_info", lambda.captured == null ? null : ((HashMap) lambda.captured).get("entrance_info"));
        laneParams.plusAssign("module_name", lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda99(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", "suggested_address_list");
        HashMap hashMap = (HashMap) lambda.captured;
        laneParams.plusAssign("previous_page", hashMap == null ? null : hashMap.get("previous_page"));
        laneParams.plusAssign("entrance_info", lambda.captured == null ? null : ((HashMap) lambda.captured).get("entrance_info"));
        laneParams.plusAssign("module_name", lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Suggested address list input event: text as previous_page, a fixed input box name and
     * method, and the captured Long as stay_time, passed as stored.
     */
    public static final Object invoke$lambda100(AsS73S1100000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", "suggested_address_list");
        laneParams.plusAssign("previous_page", lambda.text);
        laneParams.plusAssign("input_box_name", "address");
        laneParams.plusAssign("input_method", "normal");
        laneParams.plusAssign("stay_time", (Long) lambda.captured);
        return Unit.INSTANCE;
    }
    // selects which lambda body invoke runs
    public final int switchType;
}
