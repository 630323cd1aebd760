/*
 * Static handlers for a checkout flow, each taking a CapturedLambda2 and one input and returning
 * Unit or a new state. They cover shipping option selection, policy and action-button visibility,
 * guardian approval, redeem-bonus tracking, billing-address elements, the address map and list,
 * and payment method binding. Each handler reads its context from the two public fields and casts
 * them to the types it expects, so a caller must fill those fields with matching objects before
 * invoking that handler. Results go to adapter list submissions, view changes, view-model stores,
 * tracker events or the map passed in; updateAddressList instead returns a copied
 * AddressListState.
 */
package kotlin.jvm.internal;

import X.AddressInputView;
import X.AddressMapListener;
import X.EffectAdapterState;
import X.ListSubmitter;
import kotlin.jvm.internal.Lambda;
import X.FloatParser;
import X.LatLon;
import app.icons.ViewUtils7;
import app.icons.ScreenUtils5;
import X.VoucherDiscountVO;
import X.DeliveryPromotionVO;
import X.FeatureGate13;
import X.ExpressionLogisticInfoVO;
import X.EcomTracker;
import X.PlaceOrderDispatcher;
import X.EventTracker17;
import X.GuardianApprovalHandler;
import X.OrderSubmitState;
import X.PaymentMethodView2;
import X.PaymentMethodItemView2;
import X.ContentOptionalRefs;
import X.RegionInputCallback;
import X.RegionElementView;
import X.JediView;
import X.ShipToInfo;
import X.AddressListViewModelContract;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.api.model.AddressLocation;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.DiscountView;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticExpressionArea;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticItem;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticTextDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticsExpressionAreaExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ShippingPolicyModule;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.discount.USPlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.BANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.RegionInputElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.util.PaymentAppealHelper;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;

import ecommerce.payment.view.PaymentMethodView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CapturedLambda2 extends Lambda implements Function1 {
    /**
     * First captured value. Each handler casts it differently: a LogisticSelectFragment,
     * GuardianApprovalHandler, USPlatformDiscountsCell, view holder, LatLon,
     * AddressListViewModelContract, PaymentMethod, PaymentMethodView or ElementDTO.
     */
    public Object capturedFirst;
    /**
     * Second captured value. Like capturedFirst, its type depends on the handler, for example the
     * chosen LogisticDTO, an OrderSubmitState, a tracking HashMap or an Address.
     */
    public Object extra;

    /**
     * Handles a newly chosen LogisticDTO held in extra. It finds the option's position in the
     * panel list, logs a select-option event with fee, currency, threshold text and filtered track
     * info, then rebuilds the adapter list so only one current voucher or promotion row is shown.
     */
    public static final Object updateLogisticSelection(CapturedLambda2 self, Object input) {
        DeliveryPanelState state = (DeliveryPanelState) input;
        List < Object > logisticList = state.getLogisticList();
        int selectPosition = -1;
        int logisticSelectedPosition = -1;
        // The position lookup only runs when the state has a list; otherwise it stays -1 and the
        // second lookup is tried.
        if (logisticList != null) {
            ArrayList < LogisticDTO > logisticDTOList = new ArrayList < LogisticDTO > ();
            for (Object logistic: logisticList) {
                if (logistic instanceof LogisticDTO) {
                    logisticDTOList.add((LogisticDTO) logistic);
                }
            }
            // 1. 尝试精确匹配物流：同一服务
            LogisticDTO selected = (LogisticDTO) self.extra;
            // The position counts only LogisticDTO entries, not raw list positions. Example: in
            // [ShipTo, DTO a, DTO b], with b's service id matching, the index is 1.
            int index = 0;
            for (LogisticDTO logistic: logisticDTOList) {
                if (Intrinsics.areEqual(logistic.logisticsServiceId, selected.logisticsServiceId)) {
                    logisticSelectedPosition = index;
                    break;
                }
                index++;
            }
        }
        // 2. 在物流时效项中按服务匹配
        int index = logisticSelectedPosition;
        // When no plain LogisticDTO matched, the same list is searched again among
        // ExpressionLogisticInfoVO rows by their wrapped logistic's service id.
        if (-1 == index) {
            List < Object > expressionList = state.getLogisticList();
            if (expressionList != null) {
                ArrayList < ExpressionLogisticInfoVO > expressionDTOList = new ArrayList < ExpressionLogisticInfoVO > ();
                for (Object expression: expressionList) {
                    if (expression instanceof ExpressionLogisticInfoVO) {
                        expressionDTOList.add((ExpressionLogisticInfoVO) expression);
                    }
                }
                LogisticDTO fallback = (LogisticDTO) self.extra;
                int position = 0;
                for (ExpressionLogisticInfoVO expression: expressionDTOList) {
                    LogisticDTO logistic = expression.logistic;
                    // A row whose logistic is null compares null to the selected id. The non-null
                    // check that follows stops a null-to-null match from being chosen.
                    if (Intrinsics.areEqual(logistic != null ? logistic.logisticsServiceId : null, fallback.logisticsServiceId)) {
                        LogisticDTO logistic2 = expression.logistic;
                        if (logistic2 != null && logistic2.logisticsServiceId != null) {
                            selectPosition = position;
                            break;
                        }
                    }
                    position++;
                }
            }
            // If neither search matches, index stays -1 and is still passed to getExpressionAreaAt
            // and to the event below.
            index = selectPosition;
        }
        // LinkedHashMap keeps properties in insertion order: track_status, is_default, the
        // filtered track keys, then delivery_flag.
        HashMap properties = new LinkedHashMap();
        LogisticExpressionArea logisticExpressionArea = ((LogisticSelectFragment) self.capturedFirst).getViewModel().getExpressionAreaAt(index);
        LogisticTextDTO logisticTextDTO = ((LogisticDTO) self.extra).logisticText;
        if (logisticTextDTO != null) {
            String str = logisticTextDTO.serviceText;
            // serviceText is added only when it is non-null and the a0.LJJIJLIJ check on it
            // returns false.
            if (str != null && !kotlin.text.a0.LJJIJLIJ(str)) {
                properties.put("track_status", str);
            }
        }
        Boolean bool = ((LogisticDTO) self.extra).isDefault;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            // The Boolean is logged as an int: true becomes 1 and false becomes 0.
            properties.put("is_default", booleanValue ? 1 : 0);
        }
        Map < String, String > map = ((LogisticDTO) self.extra).eventTrackInfo;
        if (map != null) {
            Map < String, String > filter = new LinkedHashMap();
            // Only three keys from eventTrackInfo are copied into the properties. The full map is
            // still passed separately to logSelectOption.
            for (Map.Entry < String, String > entry2: map.entrySet()) {
                if (Intrinsics.areEqual(entry2.getKey(), "promotion_tag")
                        || Intrinsics.areEqual(entry2.getKey(), "spend_more_amount")
                        || Intrinsics.areEqual(entry2.getKey(), "spend_more_currency")) {
                    filter.put(entry2.getKey(), entry2.getValue());
                }
            }
            properties.putAll(filter);
        }
        LogisticDTO selectLogistic = (LogisticDTO) self.extra;
        Object obj6 = selectLogistic.deliveryName;
        Map < String, String > map2 = selectLogistic.eventTrackInfo;
        // When eventTrackInfo exists, the logged name becomes its shipping_type entry, even if
        // that entry is absent and so null. deliveryName is used only when the map is null.
        if (map2 != null) {
            obj6 = map2.get("shipping_type");
        }
        if (logisticExpressionArea != null) {
            LogisticsExpressionAreaExtraInfo logisticsExpressionAreaExtraInfo = logisticExpressionArea.extraInfo;
            if (logisticsExpressionAreaExtraInfo != null) {
                String str = logisticsExpressionAreaExtraInfo.daInfo;
                if (str != null) {
                    properties.put("delivery_flag", str);
                }
            }
        }
        Set < String > keys = EcomTracker.trackedKeys;
        String deliveryName = (String) obj6;
        Price shippingFee = ((LogisticDTO) self.extra).shippingFee;
        String priceVal;
        Float fee;
        // The fee is null when there is no shipping fee, no price value, or when
        // FloatParser.toFloatOrNull returns null for the text.
        if (shippingFee != null && (priceVal = shippingFee.getPriceVal()) != null) {
            fee = FloatParser.toFloatOrNull(priceVal);
        } else {
            fee = null;
        }
        Price shippingFee2 = ((LogisticDTO) self.extra).shippingFee;
        String currency = shippingFee2 != null ? shippingFee2.getCurrency() : null;
        LogisticTextDTO logisticText2 = ((LogisticDTO) self.extra).logisticText;
        String thresholdText = logisticText2 != null ? logisticText2.thresholdTextEn : null;
        // The SPM string for this event is resolved from the fragment view model's spmContext.
        EcomTracker.logSelectOption("tiktokec_select_option", deliveryName, index, fee, currency, thresholdText, properties, "shipping",
                ((LogisticDTO) self.extra).getTrackExtra(),
                ((LogisticDTO) self.extra).eventTrackInfo,
                ((LogisticSelectFragment) self.capturedFirst).getViewModel().spmContext.resolve("c16532.d0"));
        List < Object > list = state.getLogisticList();
        LogisticDTO logisticPromotion = (LogisticDTO) self.extra;
        LogisticSelectFragment fragment = (LogisticSelectFragment) self.capturedFirst;
        // The adapter is resubmitted only when the panel list is non-empty; an empty or null list
        // leaves it unchanged.
        if (list != null && !list.isEmpty()) {
            LogisticPromotion promotion = logisticPromotion.promotion;
            List < LogisticItem > list2;
            Object voucherItem = null;
            // A logistic promotion with at least one item takes priority. The shown voucher is
            // used only for its daInfo.
            if (promotion != null && (list2 = promotion.items) != null && !list2.isEmpty()) {
                DeliveryData deliveryData = fragment.getViewModel().deliveryData;
                Voucher voucher = deliveryData != null ? deliveryData.showVoucher : null;
                voucherItem = new DeliveryPromotionVO(promotion, voucher != null ? voucher.getDaInfo() : null);
            } else {
                // Without such a promotion, the voucher's discount texts become the row. Null
                // texts are dropped, and no row is made if none remain.
                DeliveryData deliveryData = fragment.getViewModel().deliveryData;
                Voucher voucher = deliveryData != null ? deliveryData.showVoucher : null;
                if (voucher != null) {
                    List < DiscountView > list3 = voucher.getDiscountViews();
                    if (list3 != null) {
                        ArrayList < String > arrayList = new ArrayList < String > ();
                        for (DiscountView discountView: list3) {
                            String descriptions = discountView.getDiscountText();
                            if (descriptions != null) {
                                arrayList.add(descriptions);
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            String actionInfoJson = voucher.getDaInfo();
                            voucherItem = new VoucherDiscountVO(arrayList, actionInfoJson);
                        }
                    }
                }
            }
            ArrayList arrayList3 = new ArrayList();
            // Both branches first drop any existing DeliveryPromotionVO or VoucherDiscountVO rows,
            // so a resubmit never stacks old promotion rows.
            if (FeatureGate13.isEnabled()) {
                // voucher item goes first, followed by the list without old voucher items
                if (voucherItem != null) {
                    arrayList3.add(voucherItem);
                }
                for (Object model: list) {
                    if (!(model instanceof DeliveryPromotionVO) && !(model instanceof VoucherDiscountVO)) {
                        arrayList3.add(model);
                    }
                }
            } else {
                ArrayList arrayList2 = new ArrayList();
                for (Object model: list) {
                    if (!(model instanceof DeliveryPromotionVO) && !(model instanceof VoucherDiscountVO)) {
                        arrayList2.add(model);
                    }
                }
                // voucher item is placed right after the ship-to item
                for (Object item: arrayList2) {
                    arrayList3.add(item);
                    if (item instanceof ShipToInfo && voucherItem != null) {
                        arrayList3.add(voucherItem);
                    }
                }
            }
            EffectAdapterState adapter2 = (EffectAdapterState) fragment.adapterLazy.getValue();
            adapter2.getClass();
            ListSubmitter.submitList(adapter2, arrayList3, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses between two footers. One shows the action button and hides the policy text and
     * policy view. The other hides the button and sets the shipping policy and privacy statement
     * texts.
     */
    public static Object updatePolicyVisibility(CapturedLambda2 self, Object input) {
        DeliveryPanelState state = (DeliveryPanelState) input;
        // The button path is taken only when the view model allows the action button and
        // showPolicy is false.
        if (((LogisticSelectFragment) self.capturedFirst).getViewModel().shouldShowActionButton(state)
                && !((LogisticSelectFragment) self.capturedFirst).getViewModel().showPolicy) {
            // 0 and 8 are View.VISIBLE and View.GONE.
            ViewUtils7.setVisibility(((LogisticSelectFragment) self.capturedFirst).getActionButton(), 0);
            ViewUtils7.setVisibility(((LogisticSelectFragment) self.capturedFirst).getPolicyTextView(), 8);
            LogisticSelectFragment fragment = (LogisticSelectFragment) self.capturedFirst;
            // The policy view is looked up once from the fragment's root view and cached on the
            // fragment. If the fragment has no view yet, null is cached and the lookup is retried
            // on the next call.
            View policyViewLocal = fragment.policyView;
            if (policyViewLocal == null) {
                View view = fragment.getView();
                policyViewLocal = view != null ? view.findViewById(com.evlatia.tkpd.R.id.r9d) : null;
                fragment.policyView = policyViewLocal;
            }
            ViewUtils7.applyVisibility(8, policyViewLocal);
        } else {
            ViewUtils7.setVisibility(((LogisticSelectFragment) self.capturedFirst).getActionButton(), 8);
            ShippingPolicyModule shippingPolicyModule = state.getShippingPolicyModule();
            if (shippingPolicyModule != null) {
                LogisticSelectFragment fragment2 = (LogisticSelectFragment) self.capturedFirst;
                JediView $this$invoke = (JediView) self.extra;
                // The entry text gets a click action that captures the module, the JediView from
                // extra and the fragment.
                fragment2.setPolicyText(shippingPolicyModule.entryText, new CapturedActionLambda(shippingPolicyModule, $this$invoke, fragment2, 4));
            }
            // The privacy statement is applied after the shipping policy text, so when both exist
            // the statement's setPolicyText call runs last.
            ECRichText policy = state.getPrivacyPolicyStatement();
            if (policy != null) {
                ((LogisticSelectFragment) self.capturedFirst).setPolicyText(policy, SparkPreloadActions.getAction(2));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Submits the captured list in extra unchanged to the fragment's lazily created adapter. The
     * input is ignored.
     */
    public static final Object emitLogisticList(CapturedLambda2 self, Object input) {
        EffectAdapterState adapter2 = (EffectAdapterState) ((LogisticSelectFragment) self.capturedFirst).adapterLazy.getValue();
        List list = (List) self.extra;
        adapter2.getClass();
        ListSubmitter.submitList(adapter2, list, null);
        return Unit.INSTANCE;
    }

    /**
     * Places the order with the user's chosen payment method id, which is null when there is no
     * payment info or method. It does nothing when the submit view model has no dispatcher.
     */
    public static final Object dispatchGuardianApproval(CapturedLambda2 self, Object input) {
        PlaceOrderDispatcher dispatcher = ((GuardianApprovalHandler) self.capturedFirst).submitViewModel.placeOrderDispatcher;
        if (dispatcher != null) {
            String requestPaymentMethodId;
            PaymentInfo paymentInfo = ((OrderSubmitState) self.extra).userPaymentInfo;
            PaymentMethod paymentMethod = paymentInfo != null ? paymentInfo.paymentMethod : null;
            if (paymentMethod != null) {
                requestPaymentMethodId = paymentMethod.id;
            } else {
                requestPaymentMethodId = null;
            }
            dispatcher.placeOrder(requestPaymentMethodId);
        }
        // The approval event is logged even when there is no dispatcher and no order was placed.
        EventTracker17.logAction(EventTracker17.INSTANCE, "guardian_approval", "yes", null, null, null, null, true, 60);
        return Unit.INSTANCE;
    }

    /**
     * Fills the given tracking map with the fixed origin feature, the page and module names, and
     * entry info copied from the cell's view model trackParams. Missing trackParams store null for
     * both entry keys.
     */
    public static final Object trackRedeemBonusPlain(CapturedLambda2 self, Object input) {
        HashMap it2 = (HashMap) input;
        it2.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap hashMap = ((USPlatformDiscountsCell) self.capturedFirst).getViewModel28().trackParams;
        it2.put("enter_from_info", hashMap != null ? hashMap.get("enter_from_info") : null);
        HashMap hashMap2 = ((USPlatformDiscountsCell) self.capturedFirst).getViewModel28().trackParams;
        it2.put("entrance_info", hashMap2 != null ? hashMap2.get("entrance_info") : null);
        it2.put("page_name", "order_submit");
        it2.put("module_name", "redeem_bonus");
        HashMap hashMap3 = (HashMap) self.extra;
        // Extra parameters are merged last, so any key they share with the fixed keys overrides
        // them.
        if (hashMap3 != null) {
            it2.putAll(hashMap3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same map as trackRedeemBonusPlain, plus click_area set to info.
     */
    public static final Object trackRedeemBonusInfo(CapturedLambda2 self, Object input) {
        HashMap it2 = (HashMap) input;
        it2.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap hashMap = ((USPlatformDiscountsCell) self.capturedFirst).getViewModel28().trackParams;
        it2.put("enter_from_info", hashMap != null ? hashMap.get("enter_from_info") : null);
        HashMap hashMap2 = ((USPlatformDiscountsCell) self.capturedFirst).getViewModel28().trackParams;
        it2.put("entrance_info", hashMap2 != null ? hashMap2.get("entrance_info") : null);
        it2.put("page_name", "order_submit");
        it2.put("module_name", "redeem_bonus");
        HashMap hashMap3 = (HashMap) self.extra;
        if (hashMap3 != null) {
            it2.putAll(hashMap3);
        }
        // click_area is written after the merge of extra, so it wins even if extra carries its own
        // click_area.
        it2.put("click_area", "info");
        return Unit.INSTANCE;
    }

    /**
     * Same map as trackRedeemBonusPlain, plus click_area set to button, written after the merge so
     * it cannot be overridden.
     */
    public static final Object trackRedeemBonusButton(CapturedLambda2 self, Object input) {
        HashMap it2 = (HashMap) input;
        it2.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap hashMap = ((USPlatformDiscountsCell) self.capturedFirst).getViewModel28().trackParams;
        it2.put("enter_from_info", hashMap != null ? hashMap.get("enter_from_info") : null);
        HashMap hashMap2 = ((USPlatformDiscountsCell) self.capturedFirst).getViewModel28().trackParams;
        it2.put("entrance_info", hashMap2 != null ? hashMap2.get("entrance_info") : null);
        it2.put("page_name", "order_submit");
        it2.put("module_name", "redeem_bonus");
        HashMap hashMap3 = (HashMap) self.extra;
        if (hashMap3 != null) {
            it2.putAll(hashMap3);
        }
        it2.put("click_area", "button");
        return Unit.INSTANCE;
    }

    /**
     * Saves an element's input into the billing-address view model store, keyed by the element id.
     */
    public static final Object storeElementValue(CapturedLambda2 self, Object input) {
        BillingAddressViewModel model = ((BANormalElementVH) self.capturedFirst).getViewModel43();
        String id = ((ElementDTO) self.extra).id;
        // A null id is stored under the empty key, so all id-less elements share and overwrite one
        // entry.
        String key = id == null ? "" : id;
        ((Map) model.store).put(key, input);
        return Unit.INSTANCE;
    }

    /**
     * Applies a new region list: binds it to the holder, passes it with the lazily read required
     * flag to the region view model, and clears the pending callback on extra.
     */
    public static final Object applyRegionInput(CapturedLambda2 self, Object replace) {
        List replace2 = (List) replace;
        ((RegionInputElementViewHolder) self.capturedFirst).bindRegions(replace2);
        ((RegionInputElementViewHolder) self.capturedFirst).getRegionViewModel()
                .injectDependencies(replace2, (Boolean) ((RegionInputElementViewHolder) self.capturedFirst).isRequiredLazy.getValue());
        ((RegionInputCallback) self.extra).pendingCallback = null;
        View itemView = ((RegionInputElementViewHolder) self.capturedFirst).itemView;
        // The refresh only happens when the item view is a RegionElementView; other item views are
        // left as they are.
        if (itemView instanceof RegionElementView) {
            AddressInputView addressInputView = (AddressInputView) itemView;
            if (addressInputView != null) {
                addressInputView.refresh();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves the address map to the captured LatLon and does nothing when it is null.
     */
    public static final Object applyAddressLocation(CapturedLambda2 self, Object input) {
        AddressMapListener p0 = (AddressMapListener) input;
        LatLon lastResult = (LatLon) self.capturedFirst;
        if (lastResult != null) {
            DialogContent dialogContent = ((ExceptionUX) self.extra).getDialogContent();
            AddressLocation addressLocation;
            Integer zoomLevel;
            float zoom;
            // The zoom comes from the dialog's address location when the dialog content, the
            // location and the zoom level are all present; otherwise it is 19. Example: zoom level
            // 15 becomes 15.0f.
            if (dialogContent != null && (addressLocation = dialogContent.getAddressLocation()) != null
                    && (zoomLevel = addressLocation.getZoomLevel()) != null) {
                zoom = zoomLevel.intValue();
            } else {
                zoom = 19.0f;
            }
            p0.moveTo(lastResult, zoom, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the reachable address list with a selection flag per entry and returns a state copy
     * whose list and selected id reflect the Address in extra. Status, policy item and address
     * state are kept.
     */
    public static final Object updateAddressList(CapturedLambda2 self, Object input) {
        AddressListState state = (AddressListState) input;
        ArrayList arrayList = new ArrayList();
        List < ReachableAddress > addressList = ((AddressListViewModelContract) self.capturedFirst).getAddressList();
        Address selectedAddress = (Address) self.extra;
        for (ReachableAddress reachableAddress: addressList) {
            Address address = reachableAddress.address;
            // The flag is true where the entry's address id equals the selected id. An entry with
            // no address compares null, so it is flagged when the selected id is also null.
            arrayList.add(ReachableAddress.copyWith(reachableAddress, null, Intrinsics.areEqual(address != null ? address.id : null, selectedAddress.id), 31743));
        }
        String str = ((Address) self.extra).id;
        return state.copy(state.status, arrayList, str, state.policyItemVO, state.addressState);
    }

    /**
     * Styles the payment tip text: shows it, sets its color, makes links in it clickable and fills
     * it with an appeal text built for the captured method. Each step skips when the view is null.
     */
    public static final Object bindTipStyle(CapturedLambda2 self, Object input) {
        ContentOptionalRefs refs = (ContentOptionalRefs) input;
        TuxTextView tuxTextView = refs.tvPaymentTipStyle;
        if (tuxTextView != null) {
            ScreenUtils5.setVisibility(0, tuxTextView);
        }
        TuxTextView tuxTextView2 = refs.tvPaymentTipStyle;
        if (tuxTextView2 != null) {
            tuxTextView2.setTextColorRes(com.evlatia.tkpd.R.attr.uk);
        }
        TuxTextView tuxTextView3 = refs.tvPaymentTipStyle;
        if (tuxTextView3 != null) {
            // LinkMovementMethod is needed so clickable spans in the built appeal text respond to
            // taps.
            tuxTextView3.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TuxTextView tuxTextView4 = refs.tvPaymentTipStyle;
        if (tuxTextView4 != null) {
            PaymentMethod paymentMethod = (PaymentMethod) self.capturedFirst;
            Context context = ((PaymentMethodView) self.extra).getContext();
            PaymentAppealLambda paymentAppealLambda = new PaymentAppealLambda((PaymentMethod) self.capturedFirst, (PaymentMethodView) self.extra, 40);
            tuxTextView4.setText(PaymentAppealHelper.buildAppealSpannable(paymentMethod, context, paymentAppealLambda));
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the captured payment method as selected on the bound item view. It acts only when the
     * method's id is not already recorded as its own entry in selectedMethodIds, so rebinding a
     * selected method does nothing.
     */
    public static final Object bindPaymentMethodItem(CapturedLambda2 self, Object input) {
        PaymentMethodItemView2 boundView = (PaymentMethodItemView2) input;
        String id = ((PaymentMethod) self.capturedFirst).id;
        if (id != null) {
            PaymentViewModel paymentViewModel = ((PaymentMethodView) self.extra).getPaymentViewModel();
            Map < String, String > map;
            Object obj11;
            // With no view model or no map the stored value is null, so a non-null id always
            // counts as not yet selected.
            if (paymentViewModel != null && (map = paymentViewModel.selectedMethodIds) != null) {
                String id2 = ((PaymentMethod) self.capturedFirst).id;
                obj11 = map.get(id2);
            } else {
                obj11 = null;
            }
            if (!Intrinsics.areEqual(id, obj11)) {
                PaymentViewModel paymentViewModel2 = ((PaymentMethodView) self.extra).getPaymentViewModel();
                if (paymentViewModel2 != null) {
                    Map < String, String > map2 = paymentViewModel2.selectedMethodIds;
                    if (map2 != null) {
                        String value = ((PaymentMethod) self.capturedFirst).id;
                        // The id is recorded as both key and value, which is what the equality
                        // check above compares against.
                        map2.put(value, value);
                    }
                }
                // The pay item is checked and the bind item unchecked even when there is no view
                // model to record the choice.
                boundView.setPayItemChecked$ecommerce_transaction_release(true);
                boundView.setBindItemChecked$ecommerce_transaction_release(false);
                JediViewModel paymentViewModel3 = ((PaymentMethodView) self.extra).getPaymentViewModel();
                if (paymentViewModel3 != null) {
                    CapturedLambda6 clicked = new CapturedLambda6((PaymentMethod) self.capturedFirst, 255);
                    // The state change is applied at once rather than queued, before
                    // updateInstallmentPromotion reads it.
                    paymentViewModel3.setStateImmediate(clicked);
                }
                ((PaymentMethodView) self.extra).updateInstallmentPromotion();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured payment method to the view's promotion click listener. The input is
     * ignored.
     */
    public static final Object onPromotionClickPrimary(CapturedLambda2 self, Object input) {
        ((PaymentMethodView) self.capturedFirst).getOnPromotionClickListener().invoke((PaymentMethod) self.extra);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as onPromotionClickPrimary, for a second click source.
     */
    public static final Object onPromotionClickSecondary(CapturedLambda2 self, Object input) {
        ((PaymentMethodView) self.capturedFirst).getOnPromotionClickListener().invoke((PaymentMethod) self.extra);
        return Unit.INSTANCE;
    }

    /**
     * Logs an element input event for the element's paramName. The empty flag is true when the
     * input is null or has zero length, and the event carries the view's general params.
     */
    public static final Object trackElementEvent(CapturedLambda2 self, Object input) {
        String param = (String) input;
        EventTracker17.logElementInput(EventTracker17.INSTANCE, param == null || param.length() == 0, ((ElementDTO) self.capturedFirst).paramName,
                ((PaymentMethodView2) self.extra).getGeneralParams(), null, 48);
        return Unit.INSTANCE;
    }
}
