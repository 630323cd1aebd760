package kotlin.jvm.internal;

import app.icons.BillItemView;
import app.icons.CheckoutHelper;
import app.icons.CheckoutBill;
import app.icons.EventTracker17;
import kotlin.jvm.internal.Lambda;
import app.icons.PopupClickEvent;
import app.icons.ReviewViewUtils;
import app.icons.ViewBinder4;
import app.icons.PanelFragmentLauncher;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.JsonUtils15;
import app.icons.PlatformDiscountsVO;
import app.icons.MXAggregationOrderItem;
import app.icons.ShopInfo;
import app.icons.SkuInfo4;
import app.icons.MainOrderInfoVO;
import app.icons.AddressVO;
import app.icons.SkuCardAdapter;
import app.icons.ViewVisibilityUtils3;
import app.icons.OrderBottomPresenter;
import app.icons.OrderSubmitState;
import app.icons.OspBottomGeneralVO;
import app.icons.BottomTitleVO;
import app.icons.AggregateLogisticItem;
import app.icons.GroupDetailSnapshot;
import app.icons.ElementActionHost;
import app.icons.LogisticParamsBuilder;
import app.icons.LogisticsAreaAdapter;
import app.icons.QuantityCounterView2;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticExpressionArea;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticsExpressionAreaExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.us.view.UsOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.logisticpanel.AggregateLogisticCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.logisticpanel.AggregateLogisticMXCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.mainorder.USCombinedSkuMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.payment.USCombinedSkuExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.shop.MXAggregationOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.shop.ShopInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.summary.SummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.GroupDetailPage;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopBill;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderNew;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopPromotionActivity;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticdistrict.USLogisticSelectByDistrictVH;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static body below reads capturedFirst and extra as the types its caller stored in them, so
 * pairing a body with the wrong captures fails with ClassCastException only when it runs. Every
 * body returns Unit.INSTANCE except createGroupDetail, which returns a snapshot.
 */
public class CapturedLambda2 extends Lambda implements Function1 {
    public Object capturedFirst;
    public Object extra;

    /**
     * Merges the logistics module for the captured item's selected option into the map. Tracking
     * page and extra info come from the cell's view model.
     */
    public static final Object putAggregationModule(CapturedLambda2 obj, Object obj2) {
        MXAggregationOrderItem aggregationOrderItem = (MXAggregationOrderItem) ((CapturedLambda2) obj).capturedFirst;
        ((HashMap) obj2).putAll(CheckoutHelper.buildLogisticsModule(aggregationOrderItem.daInfo, aggregationOrderItem.selectedIndex, aggregationOrderItem.logisticsExpressionModule, ((MXAggregationOrderCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackPageInfo, ((MXAggregationOrderCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackExtraInfo));
        return Unit.INSTANCE;
    }

    /**
     * Builds the same logistics module as putAggregationModule from the same captures.
     */
    public static final Object putAggregationModuleParams(CapturedLambda2 obj, Object obj2) {
        MXAggregationOrderItem aggregationOrderItem = (MXAggregationOrderItem) ((CapturedLambda2) obj).capturedFirst;
        ((HashMap) obj2).putAll(CheckoutHelper.buildLogisticsModule(aggregationOrderItem.daInfo, aggregationOrderItem.selectedIndex, aggregationOrderItem.logisticsExpressionModule, ((MXAggregationOrderCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackPageInfo, ((MXAggregationOrderCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackExtraInfo));
        return Unit.INSTANCE;
    }

    public static final Object bindShopBillTotal(CapturedLambda2 obj, Object obj2) {
        // A billDisplayMode of 0 always hides the product total row. Any other value shows it only
        // when the shop bill has a non-empty product total.
        if (((ShopInfoCell) obj.capturedFirst).getOrderSubmitViewModel().billDisplayMode != 0) {
            ShopInfo shopInfo = (ShopInfo) obj.extra;
            ShopBill shopBill = shopInfo.shopBill;
            // shopBill is null-checked on every read. A null bill counts as an empty total, so the
            // row is hidden.
            if (StringUtils6.isNotEmpty(shopBill != null ? shopBill.getProductTotal() : null)) {
                ViewVisibilityUtils3.show(((ShopInfoCell) obj.capturedFirst).itemView.findViewById(R.id.n_1));
                BillItemView billItemView = (BillItemView) ((ShopInfoCell) obj.capturedFirst).itemView.findViewById(R.id.n_1);
                ShopBill shopBill2 = shopInfo.shopBill;
                String productTotal = shopBill2 != null ? shopBill2.getProductTotal() : null;
                int size = 0;
                // Counts SKUs across every main order, e.g. two main orders holding 2 and 3 SKU
                // infos give 5. mainOrders and each skuInfos list must be non-null, or this throws
                // NullPointerException.
                for (MainOrderInfoVO mainOrder : shopInfo.mainOrders) {
                    size += mainOrder.skuInfos.size();
                }
                ShopBill shopBill3 = shopInfo.shopBill;
                billItemView.setProductTotal(productTotal, size, shopBill3 != null ? shopBill3.getSalesTax() : null);
            } else {
                ReviewViewUtils.hide(((ShopInfoCell) obj.capturedFirst).itemView.findViewById(R.id.n_1));
            }
        } else {
            ReviewViewUtils.hide(((ShopInfoCell) obj.capturedFirst).itemView.findViewById(R.id.n_1));
        }
        return Unit.INSTANCE;
    }

    public static final Object bindAggregationBillTotal(CapturedLambda2 obj, Object obj2) {
        if (((MXAggregationOrderCell) obj.capturedFirst).getOrderSubmitViewModel().billDisplayMode != 0) {
            MXAggregationOrderItem mXAggregationOrderItem = (MXAggregationOrderItem) obj.extra;
            ShopBill shopBill = mXAggregationOrderItem.groupShopBill;
            if (StringUtils6.isNotEmpty(shopBill != null ? shopBill.getProductTotal() : null)) {
                ViewVisibilityUtils3.show((View) ((MXAggregationOrderCell) obj.capturedFirst).productTotalView.getValue());
                // The aggregation row passes the precomputed skuNum and no sales tax, unlike the
                // shop row, which sums SKUs and passes the bill's sales tax.
                ShopBill shopBill2 = ((MXAggregationOrderItem) obj.extra).groupShopBill;
                ((BillItemView) ((MXAggregationOrderCell) obj.capturedFirst).productTotalView.getValue()).setProductTotal(shopBill2 != null ? shopBill2.getProductTotal() : null, mXAggregationOrderItem.skuNum, null);
            } else {
                ReviewViewUtils.hide((View) ((MXAggregationOrderCell) obj.capturedFirst).productTotalView.getValue());
            }
        } else {
            ReviewViewUtils.hide((View) ((MXAggregationOrderCell) obj.capturedFirst).productTotalView.getValue());
        }
        return Unit.INSTANCE;
    }

    public static final Object decrementSkuTrackParams(CapturedLambda2 obj, Object obj2) {
        HashMap map2 = (HashMap) obj2;
        // View model params go in first so the fixed button keys written after them take
        // precedence.
        Map map = (Map) ((SkuCardAdapter) ((CapturedLambda2) obj).capturedFirst).viewModel.buildTrackParams(false);
        map2.putAll(map);
        map2.put("button_name", "minus_num");
        map2.put("button_type", "click");
        SkuInfo4 skuInfo = (SkuInfo4) ((CapturedLambda2) obj).extra;
        String str = skuInfo.skuId;
        // A missing SKU id is logged as an empty string so the sku_id key is always present.
        if (str == null) {
            str = "";
        }
        map2.put("sku_id", str);
        ShopPromotionActivity shopPromotionActivity = skuInfo.shopPromotionActivity;
        String str2 = shopPromotionActivity != null ? shopPromotionActivity.logExtra : null;
        if (str2 != null) {
            // The logExtra entries are merged last, so a key in that JSON replaces button_name,
            // button_type, sku_id or any view model param of the same name. A null logExtra or a
            // failed parse adds nothing.
            Map<String, Object> logExtraMap = JsonUtils15.parseToMap(str2);
            if (logExtraMap != null) {
                map2.putAll(logExtraMap);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches decrementSkuTrackParams except that button_name is add_num.
     */
    public static final Object incrementSkuTrackParams(CapturedLambda2 obj, Object obj2) {
        HashMap map2 = (HashMap) obj2;
        Map map = (Map) ((SkuCardAdapter) ((CapturedLambda2) obj).capturedFirst).viewModel.buildTrackParams(false);
        map2.putAll(map);
        map2.put("button_name", "add_num");
        map2.put("button_type", "click");
        SkuInfo4 skuInfo = (SkuInfo4) ((CapturedLambda2) obj).extra;
        String str = skuInfo.skuId;
        if (str == null) {
            str = "";
        }
        map2.put("sku_id", str);
        ShopPromotionActivity shopPromotionActivity = skuInfo.shopPromotionActivity;
        String str2 = shopPromotionActivity != null ? shopPromotionActivity.logExtra : null;
        if (str2 != null) {
            Map<String, Object> logExtraMap = JsonUtils15.parseToMap(str2);
            if (logExtraMap != null) {
                map2.putAll(logExtraMap);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object buildTotalParams(CapturedLambda2 obj, Object obj2) {
        ((LaneParams) obj2).plusAssign("module_name", "total");
        // Keys from generalInfo overwrite same-named view model keys. The merged map is copied
        // into the params last, so it can replace module_name.
        Map<String, Object> trackParams = ((UsOspBottomWidget) ((CapturedLambda2) obj).capturedFirst).getOspVM2().buildTrackParams(false);
        OspBottomGeneralVO ospBottomGeneralVO = ((BottomTitleVO) ((CapturedLambda2) obj).extra).generalInfo;
        Map<String, Object> map = ospBottomGeneralVO != null ? ospBottomGeneralVO.trackParams : null;
        if (map != null) {
            trackParams.putAll(map);
        }
        ((LaneParams) obj2).putAll(trackParams);
        return Unit.INSTANCE;
    }

    public static final Object createGroupDetail(CapturedLambda2 obj, Object init) {
        GroupDetailPage groupDetailPage = (GroupDetailPage) ((CapturedLambda2) obj).capturedFirst;
        ECRichText richText = null;
        // A null page yields a null title and null rich text, but the snapshot is still built with
        // the captured list.
        String str = groupDetailPage != null ? groupDetailPage.pageTitle : null;
        GroupDetailPage groupDetailPage2 = (GroupDetailPage) ((CapturedLambda2) obj).capturedFirst;
        if (groupDetailPage2 != null) {
            richText = groupDetailPage2.promotionGroupTitle;
        }
        List groupList = (List) ((CapturedLambda2) obj).extra;
        // This getClass call acts as a null check: a null receiver throws NullPointerException
        // here even though its value is never used.
        init.getClass();
        return new GroupDetailSnapshot(str, richText, groupList);
    }

    public static final Object updateOrderState(CapturedLambda2 obj, Object obj2) {
        AddressVO addressVO;
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj2;
        ECRichText eCRichText = (ECRichText) obj.capturedFirst;
        boolean z = false;
        // The flag is true only when rich text is present and the address is either absent or not
        // marked allUnavailable. A null rich text always gives false.
        if (eCRichText != null && ((addressVO = orderSubmitState.address) == null || !addressVO.allUnavailable)) {
            z = true;
        }
        ((AssemViewModel) ((OrderBottomPresenter) obj.extra).getViewModel()).setState(new OrderStateUpdate(z, (ECRichText) obj.capturedFirst, 16));
        return Unit.INSTANCE;
    }

    public static final Object putOrderSummaryParams(CapturedLambda2 obj, Object obj2) {
        HashMap map = (HashMap) obj2;
        map.put("button_name", "info");
        map.put("option_type", "order_summary");
        HashMap daInfoMap = JsonUtils15.parseToMap(((CheckoutBill) ((CapturedLambda2) obj).capturedFirst).daInfo);
        // option_name is still put when daInfo fails to parse, with a null value.
        map.put("option_name", daInfoMap != null ? daInfoMap.get("option_name") : null);
        // The tracking helper params are added last and take precedence over button_name,
        // option_type and option_name.
        map.putAll(((SummaryCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackHelper.buildParams("c8433.d4711"));
        return Unit.INSTANCE;
    }

    public static final Object showDistrictPanel(CapturedLambda2 obj, Object obj2) {
        USLogisticSelectByDistrictVH uSLogisticSelectByDistrictVH = (USLogisticSelectByDistrictVH) ((CapturedLambda2) obj).capturedFirst;
        FragmentManager fragmentManager = uSLogisticSelectByDistrictVH.fragmentManager;
        // The ValueRef is read when the panel opens, so it passes the current selection rather
        // than the one held when this lambda was created.
        ArrayList oldSelectGeoId = (ArrayList) ((ObjectRef) ((CapturedLambda2) obj).extra).element;
        DeliveryPanelStarter.EnterParam enterParam = uSLogisticSelectByDistrictVH.getViewModel().enterParam;
        List list = enterParam != null ? enterParam.preSelectGeoNameIds : null;
        // enterParam may be null. In that case no pre-selected geo name ids are passed.
        PanelFragmentLauncher.show(0, null, null, Integer.MAX_VALUE, fragmentManager, null, StatelessLambdas.get(357),
                new OrderSubmitLambda4((USLogisticSelectByDistrictVH) ((CapturedLambda2) obj).capturedFirst, 343), null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, oldSelectGeoId, list, null, null, 434110031);
        return Unit.INSTANCE;
    }

    public static final Object putAddressPageParams(CapturedLambda2 obj, Object obj2) {
        LaneParams laneParams = (LaneParams) obj2;
        laneParams.plusAssign("stay_time", ((AddressListPanelFragment) ((CapturedLambda2) obj).capturedFirst).getStayDuration());
        // quit_type is read from the ValueRef when the event fires, so it reflects how the panel
        // was closed.
        laneParams.plusAssign("quit_type", ((ObjectRef) ((CapturedLambda2) obj).extra).element);
        laneParams.plusAssign("address_num", ((AddressListPanelFragment) ((CapturedLambda2) obj).capturedFirst).sceneCode);
        laneParams.plusAssign("available_address_num", ((AddressListPanelFragment) ((CapturedLambda2) obj).capturedFirst).nextStepFlag);
        return Unit.INSTANCE;
    }

    public static final Object bindQuantityCounter(CapturedLambda2 obj, Object obj2) {
        QuantityCounterView2 quantityCounterView = (QuantityCounterView2) obj2;
        ((USCombinedSkuMainOrderCell) ((CapturedLambda2) obj).capturedFirst).getViewModel21().quantityEdited = true;
        USCombinedSkuMainOrderCell uSCombinedSkuMainOrderCell = (USCombinedSkuMainOrderCell) ((CapturedLambda2) obj).capturedFirst;
        Fragment fragment = (Fragment) ((CapturedLambda2) obj).extra;
        uSCombinedSkuMainOrderCell.getClass();
        // Only CombinedSkuOrderSubmitFragment keeps a reference to the counter view. Any other
        // fragment leaves it unset.
        if (fragment != null && (fragment instanceof CombinedSkuOrderSubmitFragment)) {
            ((CombinedSkuOrderSubmitFragment) fragment).skuQuantityView = quantityCounterView;
        }
        return Unit.INSTANCE;
    }

    public static final Object dismissKeyboardOnTouch(CapturedLambda2 obj, Object obj2) {
        // Action 0 is MotionEvent.ACTION_DOWN. The keyboard is hidden only at the start of a touch
        // and only while the quantity input has focus.
        if (((MotionEvent) obj2).getAction() == 0 && ((USCombinedSkuMainOrderCell) ((CapturedLambda2) obj).capturedFirst).getViewModel21().quantityInputFocused) {
            KeyboardUtils.hideKeyboard(((QuantityCounterView2) ((CapturedLambda2) obj).extra).getInput());
        }
        return Unit.INSTANCE;
    }

    public static final Object bindExtraFeeLayout(CapturedLambda2 obj, Object obj2) {
        ViewBinder4.bindClick((View) ((CapturedLambda2) obj).capturedFirst, new PopupClickEvent(), new CapturedLambda6((USCombinedSkuExtraFeeCell) ((CapturedLambda2) obj).extra, 970));
        return Unit.INSTANCE;
    }

    public static final Object putAggregateAreaParams(CapturedLambda2 obj, Object obj2) {
        LogisticExpressionArea logisticExpressionArea;
        String str;
        LaneParams laneParams = (LaneParams) obj2;
        AggregateLogisticItem aggregateLogisticItem = (AggregateLogisticItem) ((CapturedLambda2) obj).capturedFirst;
        // Group params are added only when area, extraInfo and daInfo are all non-null and the
        // JSON parses.
        if ((logisticExpressionArea = aggregateLogisticItem.area) != null) {
            LogisticsExpressionAreaExtraInfo logisticsExpressionAreaExtraInfo = logisticExpressionArea.extraInfo;
            if (logisticsExpressionAreaExtraInfo != null && (str = logisticsExpressionAreaExtraInfo.daInfo) != null) {
                HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(str);
                if (daInfoMap != null) {
                    laneParams.withParamsGroup(daInfoMap);
                }
            }
        }
        // Area params are added only once the rule adapter exists. They are added after the daInfo
        // group.
        if (((AggregateLogisticCell) ((CapturedLambda2) obj).extra).ruleAdapter != null) {
            laneParams.putAll(LogisticParamsBuilder.buildAreaParams((AggregateLogisticItem) ((CapturedLambda2) obj).capturedFirst));
        }
        return Unit.INSTANCE;
    }

    public static final Object putAggregateMxAreaParams(CapturedLambda2 obj, Object obj2) {
        LogisticExpressionArea logisticExpressionArea;
        String str;
        LaneParams laneParams = (LaneParams) obj2;
        AggregateLogisticItem aggregateLogisticItem = (AggregateLogisticItem) ((CapturedLambda2) obj).capturedFirst;
        if ((logisticExpressionArea = aggregateLogisticItem.area) != null) {
            LogisticsExpressionAreaExtraInfo logisticsExpressionAreaExtraInfo = logisticExpressionArea.extraInfo;
            if (logisticsExpressionAreaExtraInfo != null && (str = logisticsExpressionAreaExtraInfo.daInfo) != null) {
                HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(str);
                if (daInfoMap != null) {
                    laneParams.withParamsGroup(daInfoMap);
                }
            }
        }
        // This is the same as the non-MX cell, but it is gated on logisticAdapter and built by
        // LogisticsAreaAdapter.
        if (((AggregateLogisticMXCell) ((CapturedLambda2) obj).extra).logisticAdapter != null) {
            laneParams.putAll(LogisticsAreaAdapter.buildAreaParams((AggregateLogisticItem) ((CapturedLambda2) obj).capturedFirst));
        }
        return Unit.INSTANCE;
    }

    public static final Object putIdentityEditParams(CapturedLambda2 obj, Object obj2) {
        LaneParams laneParams = (LaneParams) obj2;
        laneParams.plusAssign("quit_type", ((ObjectRef) ((CapturedLambda2) obj).capturedFirst).element);
        laneParams.plusAssign("fill_type", ((AddressIdentityEditFragment) ((CapturedLambda2) obj).extra).fillType);
        // Stay time is in milliseconds on the elapsedRealtime clock, which wall-clock changes do
        // not shift. For example, a resume at 10000 and a quit at 13500 give 3500. resumeTimestamp
        // must come from the same clock.
        laneParams.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((AddressIdentityEditFragment) ((CapturedLambda2) obj).extra).resumeTimestamp);
        laneParams.plusAssign("page_name", "add_certification");
        laneParams.plusAssign("trigger_event", ((AddressIdentityEditFragment) ((CapturedLambda2) obj).extra).triggerEvent);
        return Unit.INSTANCE;
    }

    public static final Object sendElementEvent(CapturedLambda2 obj, Object obj2) {
        String str = (String) obj2;
        ((ElementActionHost) ((CapturedLambda2) obj).capturedFirst).getElementHandler().sendEvent(str, (ElementDTO) ((CapturedLambda2) obj).extra);
        return Unit.INSTANCE;
    }

    /**
     * The toggle value is unboxed, so a null argument throws NullPointerException.
     */
    public static final Object sendElementToggle(CapturedLambda2 obj, Object obj2) {
        ((ElementActionHost) ((CapturedLambda2) obj).capturedFirst).getElementHandler().sendToggle(((Boolean) obj2).booleanValue(), (ElementDTO) ((CapturedLambda2) obj).extra);
        return Unit.INSTANCE;
    }

    public static final Object putDiscountParams(CapturedLambda2 obj, Object obj2) {
        LaneParams laneParams = (LaneParams) obj2;
        laneParams.put("module_name", "discounts");
        ShopBill shopBill = ((ShopInfo) ((CapturedLambda2) obj).capturedFirst).shopBill;
        laneParams.put("discount_amount", shopBill != null ? shopBill.getTotalDiscount() : null);
        // View model params can override module_name and discount_amount. coupon_cost_role is
        // written afterwards and is always seller.
        laneParams.putAll(((OrderSubmitAssemViewModel) ((CapturedLambda2) obj).extra).getTrackParams(1));
        laneParams.put("coupon_cost_role", "seller");
        OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) ((CapturedLambda2) obj).extra;
        BillInfoData billInfoData = viewModel.billInfoData;
        // Promotion params are written into the same params after the view model ones.
        // coupon_amount follows, and is null when there is no bill or discount.
        EventTracker17.putPromotionParams(null, viewModel.promotionTrackParams, billInfoData != null ? billInfoData.getPromotionDaInfo() : null, laneParams);
        ShopBill shopBill2 = ((ShopInfo) ((CapturedLambda2) obj).capturedFirst).shopBill;
        Price discount = shopBill2 != null ? shopBill2.getDiscount() : null;
        laneParams.put("coupon_amount", discount != null ? discount.getPriceVal() : null);
        return Unit.INSTANCE;
    }

    public static final Object putRedeemBonusParams(CapturedLambda2 obj, Object obj2) {
        HashMap map = (HashMap) obj2;
        map.put("module_name", "redeem_bonus");
        // Order of writes sets precedence: daInfo first, then view model params, then the explicit
        // keys below, which replace any same-named earlier entry.
        HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().getBonusDaInfo());
        if (daInfoMap != null) {
            map.putAll(daInfoMap);
        }
        map.putAll(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().getTrackParams(2));
        HashMap bonusParams = (HashMap) ((CapturedLambda2) obj).extra;
        // A null bonus params map gives a null bonus_guide rather than skipping the key.
        map.put("bonus_guide", bonusParams != null ? bonusParams.get("bonus_guide") : null);
        PlatformDiscountsVO item = (PlatformDiscountsVO) ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getItem();
        BonusInfo bonusInfo = item != null ? item.bonusInfo : null;
        map.put("redeem_bonus", bonusInfo != null ? bonusInfo.redeemAmountValue : null);
        map.put("sku_num", ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().skuNum);
        BillInfoData billInfoData = ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().billInfoData;
        List<ShopOrderNew> newShopOrders = billInfoData != null ? billInfoData.getNewShopOrders() : null;
        // shop_cnt is the number of new shop orders, e.g. 3 orders give 3. It is null when there
        // is no bill data or order list.
        map.put("shop_cnt", newShopOrders != null ? Integer.valueOf(newShopOrders.size()) : null);
        PlatformDiscountsVO item2 = (PlatformDiscountsVO) ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getItem();
        BonusInfo bonusInfo3 = item2 != null ? item2.bonusInfo : null;
        // my_bonus_amount and redeem_bonus are both taken from redeemAmountValue.
        map.put("my_bonus_amount", bonusInfo3 != null ? bonusInfo3.redeemAmountValue : null);
        return Unit.INSTANCE;
    }

    public static final Object putRedeemBonusClickParams(CapturedLambda2 obj, Object obj2) {
        HashMap map = (HashMap) obj2;
        map.put("module_name", "redeem_bonus");
        HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().getBonusDaInfo());
        if (daInfoMap != null) {
            map.putAll(daInfoMap);
        }
        map.putAll(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().getTrackParams(2));
        HashMap bonusParams = (HashMap) ((CapturedLambda2) obj).extra;
        map.put("bonus_guide", bonusParams != null ? bonusParams.get("bonus_guide") : null);
        HashMap bonusParams2 = (HashMap) ((CapturedLambda2) obj).extra;
        // earn_bonus is read from the bonus_to_be_earned_amount key of the captured map.
        map.put("earn_bonus", bonusParams2 != null ? bonusParams2.get("bonus_to_be_earned_amount") : null);
        PlatformDiscountsVO item = (PlatformDiscountsVO) ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getItem();
        BonusInfo bonusInfo = item != null ? item.bonusInfo : null;
        map.put("redeem_bonus", bonusInfo != null ? bonusInfo.redeemAmountValue : null);
        map.put("click_area", "info");
        map.put("sku_num", ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().skuNum);
        BillInfoData billInfoData = ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().billInfoData;
        List<ShopOrderNew> newShopOrders = billInfoData != null ? billInfoData.getNewShopOrders() : null;
        map.put("shop_cnt", newShopOrders != null ? Integer.valueOf(newShopOrders.size()) : null);
        PlatformDiscountsVO item2 = (PlatformDiscountsVO) ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getItem();
        BonusInfo bonusInfo3 = item2 != null ? item2.bonusInfo : null;
        map.put("my_bonus_amount", bonusInfo3 != null ? bonusInfo3.redeemAmountValue : null);
        // The tracking helper params are merged last, so they override every key set above.
        map.putAll(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().trackHelper.buildParams("c1196.d93533"));
        return Unit.INSTANCE;
    }
}
