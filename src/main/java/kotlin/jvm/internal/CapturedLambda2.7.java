package kotlin.jvm.internal;
import app.icons.DiffItem;
import shared.PdpTracker;
import app.icons.MainDispatcher;
import kotlin.jvm.internal.Lambda;
import app.icons.DpConverter2;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import app.icons.ResultWrapper3;
import app.icons.EventTracker16;
import app.icons.EventParams14;
import app.icons.JsonUtils15;
import app.icons.PlatformDiscountsVO;
import app.icons.USOrderSummaryVO;
import app.icons.EventTracker17;
import app.icons.OspPaymentTracker;
import app.icons.PaymentInfoOrderSubmitBindCoroutine;
import app.icons.PaymentInfoOrderSubmitCallbackCoroutine;
import app.icons.BtmPageTracker;
import app.icons.OrderSubmitState;
import app.icons.PaymentMethodView;
import app.icons.PaymentMethodItemView2;
import app.icons.PaymentCodes;
import app.icons.LifecycleUtils;
import app.icons.PdpTrackReporter;
import app.icons.SlarkServiceHolder;
import shared.AppStorageProvider;

import android.content.Context;
import android.net.Uri;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.header.TopBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentBindHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Announcement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static method reads capturedFirst and extra as its own pair of types, so the two fields
 * must be filled to match whichever method this instance is used with.
 */
public class CapturedLambda2 extends Lambda implements Function1 {
    public Object capturedFirst;
    public Object extra;

    public static final Object fillProductDetailParams$lambda$16(final CapturedLambda2 captured, Object object) {
        Object obj;
        String str;
        Object obj3;
        String str2;
        LaneParams send = (LaneParams) object;
        send.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        if (((PdpTracker) captured.capturedFirst).trackParams.get("enter_from") == null || (obj3 = ((PdpTracker) captured.capturedFirst).trackParams.get("enter_from")) == null || (str2 = obj3.toString()) == null) {
            str = "";
        } else {
            str = str2;
        }
        // The assignment inside the condition is what applies the enter_from_info fallback; the
        // body only runs when that toString() yields null. For example, with enter_from missing or
        // "" and enter_from_info "search", enter_from is sent as "search".
        if (str.length() == 0 && ((PdpTracker) captured.capturedFirst).trackParams.get("enter_from_info") != null && (obj = ((PdpTracker) captured.capturedFirst).trackParams.get("enter_from_info")) != null && (str = obj.toString()) == null) {
            str = "";
        }
        send.put("enter_from", str);
        send.put("page_name", "product_detail");
        Object obj4 = ((PdpTracker) captured.capturedFirst).trackParams.get("previous_page");
        // Missing previous_page and entrance_info are sent as "" rather than left out, so both
        // keys are always present.
        if (obj4 == null) {
            obj4 = "";
        }
        send.put("previous_page", obj4);
        Object obj5 = ((PdpTracker) captured.capturedFirst).trackParams.get("entrance_info");
        if (obj5 == null) {
            obj5 = "";
        }
        send.put("entrance_info", obj5);
        // The captured group is applied after the fixed keys above.
        send.withParamsGroup((Map) captured.extra);
        return Unit.INSTANCE;
    }

    /**
     * A null extra only skips the extra entries; the tracker params are still added first.
     */
    public static final Object applyTrackParams$lambda$17(final CapturedLambda2 captured, Object object) {
        LaneParams send = (LaneParams) object;
        send.withParamsGroup(((PdpTracker) captured.capturedFirst).trackParams);
        Map extra = (Map) captured.extra;
        if (extra != null) {
            send.putAll(extra);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as lambda$17: tracker params first, then extra if it is not null.
     */
    public static final Object applyTrackParams$lambda$18(final CapturedLambda2 captured, Object object) {
        LaneParams send = (LaneParams) object;
        send.withParamsGroup(((PdpTracker) captured.capturedFirst).trackParams);
        Map extra = (Map) captured.extra;
        if (extra != null) {
            send.putAll(extra);
        }
        return Unit.INSTANCE;
    }

    public static final Object fillLogisticsEvent$lambda$8(final CapturedLambda2 captured, Object object) {
        EventParams14 params = (EventParams14) object;
        ConcurrentHashMap<String, Object> trackParams = ((PdpTracker) captured.capturedFirst).trackParams;
        ((HashMap) params.params).putAll(trackParams);
        params.putParam("module_name", "logistics");
        // extra must not be null, since HashMap.putAll(null) throws. Because it is merged last, a
        // module_name key in extra replaces "logistics".
        Map map = (Map) captured.extra;
        ((HashMap) params.params).putAll(map);
        return Unit.INSTANCE;
    }

    // Scrolls to the first discount item, opens its coupon page, then reports the shipping discount event.
    public static final Object scrollToBannerAndReport$lambda$6$lambda$5(final CapturedLambda2 captured, Object object) {
        OrderSubmitState state = (OrderSubmitState) object;
        Iterator<DiffItem> iterator = state.adapterList.iterator();
        int i = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                // Finds the index of the first PlatformDiscountsVO or USOrderSummaryVO in the
                // adapter list. If there is none, the loop ends and only the tracking event below
                // is sent.
                if (!(next instanceof PlatformDiscountsVO) && !(next instanceof USOrderSummaryVO)) {
                    i++;
                    continue;
                }
                if (i > -1) {
                    RecyclerView discountView = (RecyclerView) ((TopBannerAssem) captured.capturedFirst).discountView.getValue();
                    ((LinearLayoutManager) discountView.getLayoutManager()).scrollToPositionWithOffset(i, DpConverter2.pxToOffset(DpConverter2.dpToPx(35)));
                    DiffItem diffItem = ListProtector.get(state.adapterList, i);
                    PlatformDiscountsVO discountsVO;
                    if (diffItem instanceof PlatformDiscountsVO) {
                        discountsVO = (PlatformDiscountsVO) diffItem;
                    } else {
                        discountsVO = ((USOrderSummaryVO) diffItem).discountsVO;
                    }
                    // Only a USOrderSummaryVO without a discounts object reaches here with null.
                    // The break then skips both the coupon page and the ceiling_shipping_discount
                    // event.
                    if (discountsVO == null) {
                        break;
                    }
                    TopBannerAssem banner = (TopBannerAssem) captured.capturedFirst;
                    // Any Throwable while opening the coupon page is caught into a discarded
                    // result, so the tracking event below is still sent.
                    try {
                        // The coupon cache key is stored on the view model's track state before
                        // the page is reported with that same key.
                        banner.getViewModel18().pdpTrackState.cacheKey = discountsVO.platformCouponCacheKey;
                        BtmPageTracker btmPageTracker = banner.getViewModel18().btmTracker;
                        String couponSchema = discountsVO.couponSchema;
                        String entranceInfo = null;
                        Object result = null;
                        String source = btmPageTracker.appendSourceTokenToUrl("c1196.d6202", couponSchema, null);
                        Context context = banner.getContext();
                        // Without a context nothing is reported and the result stays null, but the
                        // tracking event below still fires.
                        if (context != null) {
                            PdpTrackReporter pdpTrackReporter = SlarkServiceHolder.service;
                            // A null URL from appendSourceTokenToUrl is passed on as "".
                            if (source == null) {
                                source = "";
                            }
                            HashMap<String, Object> entranceParams = banner.getViewModel18().entranceParams;
                            Object entrance;
                            if (entranceParams != null) {
                                entrance = entranceParams.get("entrance_info");
                            } else {
                                entrance = null;
                            }
                            // entrance_info is forwarded only when it is a String; other types are
                            // dropped.
                            if (entrance instanceof String) {
                                entranceInfo = (String) entrance;
                            }
                            HashMap<String, Object> hashMap = banner.getViewModel18().entranceParams;
                            PdpTrackReporter.reportPdpEvent$default(pdpTrackReporter, context, source, discountsVO.platformCouponCacheKey, 1, entranceInfo, hashMap, null, null, 1792);
                            result = Unit.INSTANCE;
                        }
                        ResultWrapper3.constructor_impl(result);
                    } catch (Throwable th) {
                        ResultWrapper3.constructor_impl(new FailureResult3(th));
                    }
                }
            }
            HashMap map = ((TopBannerAssem) captured.capturedFirst).getViewModel18().buildTrackParams(false);
            // daInfo entries are merged last, so they replace keys of the same name from
            // buildTrackParams. A null map adds nothing.
            HashMap<String, Object> map2 = JsonUtils15.toMap(((Announcement) captured.extra).getDaInfo());
            if (map2 != null) {
                map.putAll(map2);
            }
            EventTracker17.trackEvent$default(EventTracker17.INSTANCE, "ceiling_shipping_discount", map, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262140);
            break;
        }
        return Unit.INSTANCE;
    }

    public static final Object handlePaymentClick$lambda$49$lambda$48(final CapturedLambda2 captured, Object object) {
        String commuteTypeCode = null;
        String schema;
        CommuteType commuteType;
        PaymentMethod method = (PaymentMethod) object;
        HashMap<String, Object> trackParams = ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().trackParams;
        // The track params are saved in every branch below. When none exist, an empty map is
        // serialized.
        if (trackParams == null) {
            trackParams = new LinkedHashMap<>();
        }
        AppStorageProvider.get(((PaymentMethodView) captured.extra).getContext()).saveParams(JsonUtils15.toJson(trackParams), "payment_track_params");
        BindInfo bindInfo = method.bindInfo;
        if (bindInfo != null) {
            schema = bindInfo.schema;
        } else {
            schema = null;
        }
        String packageName = method.packageName;
        CommuteInfo findBindCommute = method.findBindCommute(false);
        if (findBindCommute != null) {
            commuteType = findBindCommute.commuteType;
        } else {
            commuteType = null;
        }
        // A non-empty bind schema selects the bind flow. Otherwise the callback coroutine handles
        // the method without a schema.
        if (schema != null && StringUtils6.isNotEmpty(schema)) {
            if (commuteType != null) {
                commuteTypeCode = PaymentCodes.commuteTypeCode(commuteType);
            }
            // INTERNAL_NATIVE opens the raw schema directly: no query parameters and no bind
            // coroutine.
            if (commuteType == CommuteType.INTERNAL_NATIVE) {
                Context context = ((PaymentMethodView) captured.extra).getContext();
                PaymentBindHelper.openBindScheme(context, "ordersubmit", schema);
            } else {
                // Result shape: schema +
                // ?source=order_submit&commute_type=<code>&idempotency_key=<id>. The last two are
                // added only when non-empty. If the schema already has a query, these parameters
                // are appended to it.
                Uri.Builder buildUpon = UriProtector.parse(schema).buildUpon();
                buildUpon.appendQueryParameter("source", "order_submit");
                if (commuteTypeCode != null && commuteTypeCode.length() != 0) {
                    buildUpon.appendQueryParameter("commute_type", commuteTypeCode);
                }
                // newRequestId() is called once, and the same value goes into the URL and into the
                // coroutine, so both use one idempotency key.
                String newRequestId = method.newRequestId();
                if (newRequestId != null && newRequestId.length() != 0) {
                    buildUpon.appendQueryParameter("idempotency_key", newRequestId);
                }
                OrderSubmitAssemViewModel viewModel = ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel();
                PaymentInfoOrderSubmitBindCoroutine bindCoroutine = new PaymentInfoOrderSubmitBindCoroutine((PaymentMethodView) captured.extra, method, (PaymentInfoCell2) captured.capturedFirst, newRequestId, packageName, buildUpon, commuteType, null);
                // The coroutine runs on the main dispatcher within the order-submit view model's
                // scope.
                LifecycleUtils.launchOnAssemViewModel(viewModel, MainDispatcher.INSTANCE, bindCoroutine);
            }
        } else {
            OrderSubmitAssemViewModel viewModel = ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel();
            PaymentInfoOrderSubmitCallbackCoroutine callbackCoroutine = new PaymentInfoOrderSubmitCallbackCoroutine((PaymentMethodView) captured.extra, method, (PaymentInfoCell2) captured.capturedFirst, packageName, commuteType, null);
            LifecycleUtils.launchOnAssemViewModel(viewModel, MainDispatcher.INSTANCE, callbackCoroutine);
        }
        return Unit.INSTANCE;
    }

    public static final Object unbindSubMethod$lambda$44$lambda$41$lambda$40(final CapturedLambda2 captured, Object object) {
        PaymentMethod method = (PaymentMethod) object;
        // Same steps as the bind variants except that the boolean passed is false and the default
        // mask and callback tag differ.
        PaymentInfoViewModel.switchPaymentMethod$default(((PaymentInfoCell2) captured.capturedFirst).getPaymentInfoViewModel(), method, ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().paymentState, null, null, false, new OrderSubmitLambda((PaymentMethodView) captured.extra, (PaymentInfoCell2) captured.capturedFirst, method, 93), 28);
        return Unit.INSTANCE;
    }

    public static final Object onLogisticEntranceClick$lambda$7(final CapturedLambda2 captured, Object object) {
        DeliveryPanelState state = (DeliveryPanelState) object;
        // isDefault is a nullable Boolean; only TRUE reports 1, and both false and null report 0.
        LogisticAdapter.LogisticViewHolder.reportClickEvent((LogisticAdapter.LogisticViewHolder) captured.capturedFirst, "tiktokec_add_on_entrance_click", state, "shipping_module", Intrinsics.areEqual(((LogisticDTO) captured.extra).isDefault, Boolean.TRUE) ? 1 : 0, 16);
        return Unit.INSTANCE;
    }

    public static final Object bindSubMethod$lambda$37$lambda$34$lambda$33(final CapturedLambda2 captured, Object object) {
        PaymentMethod method = (PaymentMethod) object;
        PaymentInfoViewModel.switchPaymentMethod$default(((PaymentInfoCell2) captured.capturedFirst).getPaymentInfoViewModel(), method, ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().paymentState, null, null, true, new OrderSubmitLambda((PaymentMethodView) captured.extra, (PaymentInfoCell2) captured.capturedFirst, method, 94), 12);
        return Unit.INSTANCE;
    }

    public static final Object updateUseSubAsset$lambda$31$lambda$28(final CapturedLambda2 captured, Object object) {
        // Unboxing here throws if the toggle value is null.
        boolean booleanValue = (Boolean) object;
        PaymentInfo paymentInfo = ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().currentPaymentInfo;
        if (paymentInfo != null) {
            PaymentMethod selected = (PaymentMethod) captured.extra;
            PaymentMethod paymentMethod = paymentInfo.paymentMethod;
            // The current payment info is reused only when its method matches the captured one.
            // Otherwise a fresh one is built for the captured method.
            if (paymentMethod == null || !PaymentCodes.isSameMethod(paymentMethod, selected)) {
                paymentInfo = OrderSubmitAssemViewModel.buildPaymentInfo$default(((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel(), (PaymentMethod) captured.extra, null, null, "use sub asset toggle", null, 22);
            }
        } else {
            paymentInfo = OrderSubmitAssemViewModel.buildPaymentInfo$default(((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel(), (PaymentMethod) captured.extra, null, null, "use sub asset toggle", null, 22);
        }
        PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
        // Without method info the toggle is not submitted at all.
        if (paymentMethodInfo != null) {
            // Every field is copied unchanged except the one taking the new toggle value.
            PaymentMethodInfo copy = paymentMethodInfo.copy(paymentMethodInfo.id, paymentMethodInfo.token, paymentMethodInfo.paymentElements, paymentMethodInfo.isChooseSave, paymentMethodInfo.tenure, paymentMethodInfo.installmentPlanId, paymentMethodInfo.installmentOptionId, paymentMethodInfo.consultationId, paymentMethodInfo.isOneClickPay, paymentMethodInfo.isOneClickPayReselect, paymentMethodInfo.bankCode, paymentMethodInfo.bankName, paymentMethodInfo.installmentPlan, paymentMethodInfo.hideMarketingAmount, paymentMethodInfo.tenureCycle, paymentMethodInfo.paymentPriceParam, paymentMethodInfo.isAnchored, paymentMethodInfo.paymentChannelCompositions, Boolean.valueOf(booleanValue), paymentMethodInfo.totalInterestFee);
            if (copy != null) {
                PaymentInfoCell2 cell = (PaymentInfoCell2) captured.capturedFirst;
                // Only the method info is replaced; the other fields of the payment info are kept.
                PaymentInfo updated = PaymentInfo.copy$default(paymentInfo, copy, null, null, null, null, 1022);
                OrderSubmitAssemViewModel.submitPaymentInfo$default(cell.getOrderSubmitViewModel(), updated, true, false, null, null, false, false, false, 252);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object selectPaymentItem$lambda$52$lambda$51(final CapturedLambda2 captured, Object object) {
        PaymentMethodItemView2 item = (PaymentMethodItemView2) object;
        // A method without an id is ignored.
        String str = ((PaymentMethod) captured.capturedFirst).id;
        if (str != null) {
            PaymentInfo paymentInfo = ((PaymentMethodView) captured.extra).getPaymentInfo();
            Object selectedId = null;
            if (paymentInfo != null) {
                Map<String, String> map = paymentInfo.subMethodMap;
                if (map != null) {
                    PaymentMethod paymentMethod = ((PaymentMethodView) captured.extra).getPaymentMethod();
                    if (paymentMethod != null) {
                        selectedId = paymentMethod.id;
                    }
                    // The currently selected sub-method is looked up under the view's current main
                    // method id. With no payment info or no map, it stays null.
                    selectedId = map.get(selectedId);
                }
            }
            // Tapping the sub-method that is already selected changes nothing.
            if (!Intrinsics.areEqual(str, selectedId)) {
                PaymentInfo paymentInfo2 = ((PaymentMethodView) captured.extra).getPaymentInfo();
                if (paymentInfo2 != null) {
                    Map<String, String> map2 = paymentInfo2.subMethodMap;
                    if (map2 != null) {
                        String str4 = ((PaymentMethod) captured.capturedFirst).id;
                        // The entry uses the sub-method id as both key and value, matching the
                        // pair passed to selectSubMethod below.
                        map2.put(str4, str4);
                    }
                }
                OrderSubmitAssemViewModel ospAssemViewModel = ((PaymentMethodView) captured.extra).getOspAssemViewModel();
                if (ospAssemViewModel != null) {
                    String str6 = ((PaymentMethod) captured.capturedFirst).id;
                    ospAssemViewModel.selectSubMethod(str6, str6);
                }
                // The pay item is checked and the bind item unchecked before the right-side info
                // is re-rendered from the new state.
                item.setPayItemChecked$ecommerce_transaction_release(true);
                item.setBindItemChecked$ecommerce_transaction_release(false);
                ((PaymentMethodView) captured.extra).renderExtraInfoRight();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onPromotionClick$lambda$55(final CapturedLambda2 captured, Object object) {
        ((PaymentMethodView) captured.capturedFirst).getOnPromotionClickListener().invoke((PaymentMethod) captured.extra);
        return Unit.INSTANCE;
    }

    public static final Object onSubPaymentClick$lambda$47$lambda$45(final CapturedLambda2 captured, Object object) {
        PaymentMethod method = (PaymentMethod) object;
        // The captured method is built together with the clicked method and submitted at once.
        PaymentInfo buildPaymentInfo$default = OrderSubmitAssemViewModel.buildPaymentInfo$default(((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel(), (PaymentMethod) captured.extra, null, method, "sub payment click", null, 18);
        OrderSubmitAssemViewModel.submitPaymentInfo$default(((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel(), buildPaymentInfo$default, true, false, null, null, false, false, false, 252);
        return Unit.INSTANCE;
    }

    public static final Object bindSubMethodReselect$lambda$43$lambda$38(final CapturedLambda2 captured, Object object) {
        PaymentMethod method = (PaymentMethod) object;
        PaymentInfoViewModel.switchPaymentMethod$default(((PaymentInfoCell2) captured.capturedFirst).getPaymentInfoViewModel(), method, ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().paymentState, null, null, true, new OrderSubmitLambda((PaymentMethodView) captured.extra, (PaymentInfoCell2) captured.capturedFirst, method, 99), 12);
        return Unit.INSTANCE;
    }

    public static final Object reportInputResult$lambda$11(final CapturedLambda2 captured, Object object) {
        String str = (String) object;
        MiniOspViewModel ospMiniVM = ((PaymentMethodView) captured.capturedFirst).getOspMiniVM();
        String secondOrFirstType = null;
        int isValid = 0;
        // Without a mini view model the generic input event is sent. With one, the mini
        // order-submit event below is sent instead, and nothing at all is sent when its payment
        // tracker is null.
        if (ospMiniVM == null) {
            EventTracker17 tracker = EventTracker17.INSTANCE;
            boolean empty = str == null || str.length() == 0;
            String paramName = ((ElementDTO) captured.extra).paramName;
            HashMap<String, Object> generalParams = ((PaymentMethodView) captured.capturedFirst).getGeneralParams();
            PaymentMethod paymentMethod = ((PaymentMethodView) captured.capturedFirst).getPaymentMethod();
            EventTracker17.trackInput$default(tracker, empty, paramName, generalParams, paymentMethod != null ? paymentMethod.getSecondOrFirstType() : secondOrFirstType, 16);
        } else {
            MiniOspViewModel ospMiniVM2 = ((PaymentMethodView) captured.capturedFirst).getOspMiniVM();
            if (ospMiniVM2 != null) {
                OspPaymentTracker ospPaymentTracker = ospMiniVM2.paymentTracker;
                if (ospPaymentTracker != null) {
                    // is_valid is 1 exactly when the input is null or empty, the same condition as
                    // the empty flag on the other path.
                    if (str == null || str.length() == 0) {
                        isValid = 1;
                    }
                    String paramName = ((ElementDTO) captured.extra).paramName;
                    HashMap<String, Object> generalParams = ((PaymentMethodView) captured.capturedFirst).getGeneralParams();
                    PaymentMethod paymentMethod = ((PaymentMethodView) captured.capturedFirst).getPaymentMethod();
                    if (paymentMethod != null) {
                        secondOrFirstType = paymentMethod.getSecondOrFirstType();
                    }
                    HashMap linkedHashMap = new LinkedHashMap<>();
                    // Insertion order sets priority. Base params come first, then the fixed keys;
                    // generalParams are merged after them and replace any shared keys. option_name
                    // is added last.
                    linkedHashMap.putAll(ospPaymentTracker.baseParams);
                    linkedHashMap.put("is_valid", isValid);
                    if (paramName != null) {
                        linkedHashMap.put("input_name", paramName);
                    }
                    linkedHashMap.put("input_method", "normal");
                    linkedHashMap.put("is_fullscreen", 1);
                    linkedHashMap.put("page_name", "mini_order_submit");
                    linkedHashMap.putAll(generalParams);
                    if (secondOrFirstType != null) {
                        linkedHashMap.put("option_name", secondOrFirstType);
                    }
                    EventTracker16.track("tiktokec_input_result", linkedHashMap);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
