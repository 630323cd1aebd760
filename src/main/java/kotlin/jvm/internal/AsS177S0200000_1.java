package kotlin.jvm.internal;
import app.icons.AccessibilityEvent2;
import app.icons.AddressListViewModelContract;
import app.icons.AddressOrderChangeJob;
import app.icons.AggregationOrderAdapter;
import app.icons.AggregationOrderItem;
import app.icons.ButtonView;
import app.icons.CheckoutHelper;
import app.icons.CollectionUtils5;
import app.icons.DialogBuilder2;
import app.icons.DimenConstants;
import app.icons.DpConverter2;
import app.icons.EventTracker;
import app.icons.EventTracker10;
import app.icons.ExceptionReporter3;
import app.icons.ErrorCode2;
import app.icons.GradientDrawableBuilder;
import app.icons.IconBounds;
import app.icons.IconTarget;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.MainDispatcher;
import app.icons.MapUtils2;
import app.icons.OneClickPaymentResult;
import app.icons.OneClickPaymentWrapper;
import app.icons.PaymentFlowHelper;
import app.icons.PdpTracker;
import app.icons.PopupClickEvent;
import app.icons.JsonUtils15;
import app.icons.StringBuilderUtil;
import app.icons.ShipToInfo;
import app.icons.TrackLaneNode;
import app.icons.TuxInputBox;
import app.icons.UserRightsPagerAdapter;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewBinder4;
import app.icons.ViewUtils7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LevelListDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressListData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ChangeOnOrderStruct;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderNew;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.staticsellingpoint.GlobalStaticSellingPointVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellingPointLabel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds two captured values. Each static method below casts them to its own types, so the values
 * captured for a given method must match those casts.
 */
public class AsS177S0200000_1 extends Lambda implements Function1 {
    public Object capturedFirst;
    public Object capturedSecond;

    /**
     * capturedFirst must be a non-null Function0 and always runs first. The optional second
     * callback is then told "delete".
     */
    public static final Object notifyDelete(AsS177S0200000_1 _this, Object id) {
        ((Function0) _this.capturedFirst).invoke();
        Function1 function1 = (Function1) _this.capturedSecond;
        if (function1 != null) {
            function1.invoke("delete");
        }
        return Unit.INSTANCE;
    }

    /**
     * Both captured values are BillInfoData: the first is the bill info response and the second
     * the preloaded one. Only sections named in the first bill's layout are compared, in layout
     * order, and unknown section names are ignored. diff_content lists each differing section
     * followed by a comma, such as "shipping_address,payment_methods,", and is an empty string
     * when nothing differs.
     */
    public static final Object buildBillDiffFields(AsS177S0200000_1 _this, Object $this$putAll) {
        HashMap<String, Object> map = (HashMap<String, Object>) $this$putAll;
        StringBuilder diffBuilder = new StringBuilder();
        // Collects the layout sections whose content differs between the two bills
        for (String field : ((BillInfoData) _this.capturedFirst).getLayout()) {
            switch (field) {
                case "shipping_address":
                    if (!Intrinsics.areEqual(((BillInfoData) _this.capturedFirst).getShippingAddress(), ((BillInfoData) _this.capturedSecond).getShippingAddress())) {
                        diffBuilder.append("shipping_address,");
                        break;
                    }
                    break;
                case "shop_orders_new":
                    // Maps mainOrderId to selectedLogisticsServiceId across every shop order of
                    // the preloaded bill. If a mainOrderId repeats, the later entry wins.
                    LinkedHashMap logisticsKeys = new LinkedHashMap();
                    List newShopOrders = ((BillInfoData) _this.capturedSecond).getNewShopOrders();
                    if (newShopOrders != null) {
                        Iterator iterator = newShopOrders.iterator();
                        while (iterator.hasNext()) {
                            List<MainOrderInfo> orders = ((ShopOrderNew) iterator.next()).mainOrderInfos;
                            if (orders != null) {
                                int capacity = MapUtils2.mapCapacity(CollectionUtils5.sizeOrDefault(orders, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                HashMap ordersMap = new LinkedHashMap(capacity);
                                for (MainOrderInfo order : orders) {
                                    Pair mainOrderKey = new Pair(order.mainOrderId, order.selectedLogisticsServiceId);
                                    ordersMap.put(mainOrderKey.getFirst(), mainOrderKey.getSecond());
                                }
                                logisticsKeys.putAll(ordersMap);
                            }
                        }
                    }
                    List shopOrders = ((BillInfoData) _this.capturedFirst).getNewShopOrders();
                    if (shopOrders != null) {
                        Iterator iterator2 = shopOrders.iterator();
                        int index = 0;
                        while (iterator2.hasNext()) {
                            int shopOrderIndex = index + 1;
                            if (index < 0) {
                                ListUtils5.throwIndexOverflow();
                                throw null;
                            }
                            List orderInfos = ((ShopOrderNew) iterator2.next()).mainOrderInfos;
                            if (orderInfos != null) {
                                Iterator orderIterator = orderInfos.iterator();
                                while (true) {
                                    if (!orderIterator.hasNext()) {
                                        break;
                                    }
                                    MainOrderInfo info = (MainOrderInfo) orderIterator.next();
                                    // A mainOrderId missing from the preloaded bill looks up as
                                    // null, so any non-null service id on it counts as a
                                    // difference. The break leaves only this shop order's loop, so
                                    // "logistics," can be appended once per differing shop order.
                                    if (!Intrinsics.areEqual(info.selectedLogisticsServiceId, logisticsKeys.get(info.mainOrderId))) {
                                        diffBuilder.append("logistics,");
                                        break;
                                    }
                                }
                            }
                            index = shopOrderIndex;
                        }
                    }
                    // Compared separately from logistics, so a bill can report both "logistics,"
                    // and "shop_orders_new,".
                    List oldKeys = EventTracker10.collectOrderKeys((BillInfoData) _this.capturedFirst);
                    if (!Intrinsics.areEqual(EventTracker10.collectOrderKeys((BillInfoData) _this.capturedSecond), oldKeys)) {
                        diffBuilder.append("shop_orders_new,");
                        break;
                    }
                    break;
                case "payment_methods":
                    PaymentMethodsData paymentMethods = ((BillInfoData) _this.capturedFirst).getPaymentMethods();
                    List<PaymentMethod> oldMethods;
                    ArrayList oldNames;
                    if (paymentMethods != null && (oldMethods = paymentMethods.getMethodList()) != null) {
                        oldNames = new ArrayList(CollectionUtils5.sizeOrDefault(oldMethods, 10));
                        for (PaymentMethod method : oldMethods) {
                            oldNames.add(method.displayName);
                        }
                    } else {
                        oldNames = null;
                    }
                    ArrayList newNames = null;
                    PaymentMethodsData newPaymentMethods = ((BillInfoData) _this.capturedSecond).getPaymentMethods();
                    if (newPaymentMethods != null) {
                        List<PaymentMethod> newMethods = newPaymentMethods.getMethodList();
                        if (newMethods != null) {
                            newNames = new ArrayList(CollectionUtils5.sizeOrDefault(newMethods, 10));
                            for (PaymentMethod method : newMethods) {
                                newNames.add(method.displayName);
                            }
                        }
                    }
                    // A missing method list and an empty one compare unequal, because null is
                    // never equal to an ArrayList. When both bills lack a list, the section counts
                    // as unchanged.
                    if (!Intrinsics.areEqual(oldNames, newNames)) {
                        diffBuilder.append("payment_methods,");
                    }
                    break;
                case "privacy_policy_statement":
                    if (!Intrinsics.areEqual(((BillInfoData) _this.capturedFirst).getPrivacyPolicyStatement(), ((BillInfoData) _this.capturedSecond).getPrivacyPolicyStatement())) {
                        diffBuilder.append("privacy_policy_statement,");
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
        map.put("diff_content", diffBuilder.toString());
        map.put("bill_info_logid", ((BillInfoData) _this.capturedFirst).getRequestId());
        map.put("preload_logid", ((BillInfoData) _this.capturedSecond).getRequestId());
        return Unit.INSTANCE;
    }

    /**
     * Merges the logistics module for the captured order item into the params. Keys it returns
     * replace any existing keys with the same name.
     */
    public static final Object fillLogisticsParams(AsS177S0200000_1 _this, Object params) {
        ((HashMap<String, Object>) params).putAll(CheckoutHelper.buildLogisticsModule(((AggregationOrderItem) _this.capturedFirst).extraParams, ((AggregationOrderItem) _this.capturedFirst).selectedIndex, ((AggregationOrderItem) _this.capturedFirst).logisticsExpressionModule, ((AggregationOrderAdapter) _this.capturedSecond).viewModel.loggingEnabled, ((AggregationOrderAdapter) _this.capturedSecond).viewModel.orderSource));
        return Unit.INSTANCE;
    }

    public static final Object fillLogisticsParamsRetry(AsS177S0200000_1 _this, Object params) {
        ((HashMap<String, Object>) params).putAll(CheckoutHelper.buildLogisticsModule(((AggregationOrderItem) _this.capturedFirst).extraParams, ((AggregationOrderItem) _this.capturedFirst).selectedIndex, ((AggregationOrderItem) _this.capturedFirst).logisticsExpressionModule, ((AggregationOrderAdapter) _this.capturedSecond).viewModel.loggingEnabled, ((AggregationOrderAdapter) _this.capturedSecond).viewModel.orderSource));
        return Unit.INSTANCE;
    }

    public static final Object applyPaymentResultToCallback(AsS177S0200000_1 _this, Object value) {
        // The raw result is combined with the captured wrapper before the callback sees it, so the
        // callback never receives the raw value.
        OneClickPaymentResult result = PaymentFlowHelper.applyPaymentResult((OneClickPaymentResult) value, (OneClickPaymentWrapper) _this.capturedFirst);
        ((Function1) _this.capturedSecond).invoke(result);
        return Unit.INSTANCE;
    }

    public static final Object applyPaymentResultToCallbackAlt(AsS177S0200000_1 _this, Object value) {
        OneClickPaymentResult result = PaymentFlowHelper.applyPaymentResult((OneClickPaymentResult) value, (OneClickPaymentWrapper) _this.capturedFirst);
        ((Function1) _this.capturedSecond).invoke(result);
        return Unit.INSTANCE;
    }

    public static Object bindArguments(AsS177S0200000_1 _this, Object value) {
        // Fragment.getArguments can return null, so the wrapped function receives null when the
        // fragment has no arguments.
        return ((Function2) _this.capturedFirst).invoke(value, ((Fragment) _this.capturedSecond).getArguments());
    }

    public static final Object fillTrackParamsForRight(AsS177S0200000_1 _this, Object $this$putAll) {
        ((UserRightsPagerAdapter) _this.capturedFirst).fillTrackParams((HashMap) $this$putAll, (UserRightDetail) _this.capturedSecond);
        return Unit.INSTANCE;
    }

    public static final Object fillBannerTrackParams(AsS177S0200000_1 _this, Object $this$putAll) {
        HashMap bannerParams = (HashMap) $this$putAll;
        HashMap pageParams = ((UserRightsPagerAdapter) _this.capturedFirst).pageParams;
        // Every banner key is always written, as null when the adapter has no page params.
        bannerParams.put("page_name", pageParams != null ? pageParams.get("page_name") : null);
        HashMap pageParams2 = ((UserRightsPagerAdapter) _this.capturedFirst).pageParams;
        bannerParams.put("previous_page", pageParams2 != null ? pageParams2.get("previous_page") : null);
        HashMap pageParams3 = ((UserRightsPagerAdapter) _this.capturedFirst).pageParams;
        bannerParams.put("banner_name", pageParams3 != null ? pageParams3.get("banner_name") : null);
        HashMap pageParams4 = ((UserRightsPagerAdapter) _this.capturedFirst).pageParams;
        bannerParams.put("banner_position", pageParams4 != null ? pageParams4.get("banner_position") : null);
        bannerParams.put("banner_text", ((UserRightDetail) _this.capturedSecond).nameEn);
        ((UserRightsPagerAdapter) _this.capturedFirst).fillTrackParams(bannerParams, (UserRightDetail) _this.capturedSecond);
        return Unit.INSTANCE;
    }

    /**
     * capturedFirst is the result holder and capturedSecond holds the fallback text. An empty list
     * leaves the fallback with no trailing space. A single region gives the fallback, a space and
     * that region's name. The first region is always skipped.
     */
    public static final Object buildRegionName(AsS177S0200000_1 _this, Object paramOrDefault) {
        List regionList = (List) paramOrDefault;
        if (regionList.isEmpty()) {
            ((ObjectRef) _this.capturedFirst).element = ((ObjectRef) _this.capturedSecond).element;
        } else {
            Region lastRegion = (Region) ListUtils8.lastOrNull(regionList);
            // Only this branch resets the holder to the fallback. With two or more regions, the
            // text builds on whatever the holder already contains.
            if (regionList.size() < 2) {
                ((ObjectRef) _this.capturedFirst).element = ((ObjectRef) _this.capturedSecond).element;
            } else {
                // Middle regions are joined with ", "; the last region's name is appended after a space
                List regionSlice = ListUtils8.dropLast(ListUtils8.drop(1, regionList), 1);
                List joinList = ListUtils8.nullIfEmpty(regionSlice);
                if (joinList != null) {
                    int index = 0;
                    for (Object item : joinList) {
                        int sliceIndex = index + 1;
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        Region regionItem = (Region) item;
                        StringBuilder sb = StringBuilderUtil.acquire();
                        sb.append((String) ((ObjectRef) _this.capturedFirst).element);
                        String regionCode = index == regionSlice.size() - 1
                                ? (regionItem.code != null ? regionItem.code : regionItem.name)
                                : StringBuilderUtil.release(StringBuilderUtil.acquire().append(regionItem.code != null ? regionItem.code : regionItem.name).append(", "));
                        sb.append(regionCode);
                        ((ObjectRef) _this.capturedFirst).element = StringBuilderUtil.release(sb);
                        index = sliceIndex;
                    }
                }
            }
            ((ObjectRef) _this.capturedFirst).element = ((ObjectRef) _this.capturedFirst).element + " ";
            // Only the last region's name is used, never its code. If the last list element is
            // null, the trailing space stays.
            if (lastRegion != null) {
                StringBuilder sb2 = StringBuilderUtil.acquire();
                sb2.append((String) ((ObjectRef) _this.capturedFirst).element);
                sb2.append(lastRegion.name);
                ((ObjectRef) _this.capturedFirst).element = StringBuilderUtil.release(sb2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The captured snapshot is sorted against the currently selected ship-to info. The stored
     * delivery data receives the unsorted snapshot, while the address select list receives the
     * sorted one.
     */
    public static final Object onDeliveryStateChanged(AsS177S0200000_1 _this, Object state) {
        DeliveryPanelState deliveryPanelState = (DeliveryPanelState) state;
        DeliveryPanelViewModel panelViewModel = ((AddressSelectFragment) _this.capturedFirst).getDeliveryPanelViewModel();
        List listSnapshot = (List) _this.capturedSecond;
        ShipToInfo shipToInfo = deliveryPanelState.getSelectedShipToInfo();
        List sortedAddresses = DeliveryPanelViewModel.sortReachableAddresses(listSnapshot, shipToInfo);
        DeliveryData deliveryData = ((AddressSelectFragment) _this.capturedFirst).getDeliveryPanelViewModel().deliveryData;
        // When there is no delivery data yet, it is left as null, but the tail items are still
        // appended below.
        if (deliveryData != null) {
            ((AddressSelectFragment) _this.capturedFirst).getDeliveryPanelViewModel().deliveryData = DeliveryData.copy(deliveryData, (List) _this.capturedSecond, null, null, 524283);
        }
        ((AddressSelectFragment) _this.capturedFirst).getAddressSelectViewModel().appendTailItems(sortedAddresses);
        return Unit.INSTANCE;
    }

    public static final Object applyButtonBackground(AsS177S0200000_1 _this, Object schedule) {
        ButtonView buttonView = (ButtonView) _this.capturedFirst;
        GradientDrawableBuilder builder = new GradientDrawableBuilder();
        builder.color = com.evlatia.tkpd.R.attr.a04;
        // The corner radius is converted from dp to pixels and rounded to a whole pixel before
        // use. The callback argument is ignored.
        builder.cornerRadius = (float) DpConverter2.round(DpConverter2.dpToPx(DimenConstants.CORNER_RADIUS));
        buttonView.setBackground(builder.build((Context) _this.capturedSecond));
        return Unit.INSTANCE;
    }

    /**
     * A null bitmap leaves the drawable and iconLoaded untouched, but the view is still
     * invalidated.
     */
    public static final Object applyIconBitmap(AsS177S0200000_1 _this, Object bitmap) {
        if (bitmap != null) {
            IconTarget iconTarget = (IconTarget) _this.capturedFirst;
            LevelListDrawable levelListDrawable = (LevelListDrawable) _this.capturedSecond;
            iconTarget.iconLoaded = true;
            // The bitmap is added for level 1 only, and its bounds are set before the level is
            // switched, so the drawable is sized when it is first shown.
            levelListDrawable.addLevel(1, 1, new BitmapDrawable(iconTarget.view.getContext().getResources(), (Bitmap) bitmap));
            IconBounds.applyBounds(levelListDrawable, iconTarget.bounds);
            levelListDrawable.setLevel(1);
        }
        ((IconTarget) _this.capturedFirst).view.postInvalidate();
        return Unit.INSTANCE;
    }

    public static final Object trackSellingPointClick(AsS177S0200000_1 _this, Object provider) {
        GlobalStaticSellingPointVH globalVH = (GlobalStaticSellingPointVH) _this.capturedFirst;
        PdpTracker pdpTracker = ((PdpViewModel) globalVH.viewModel.getValue()).pdpTracker;
        // Nothing is reported when the view model has no tracker or the tracker has no track lane.
        if (pdpTracker != null) {
            PdpTracker tracker = pdpTracker;
            Map extra = (Map) _this.capturedSecond;
            TrackLaneNode trackLaneNode = tracker.getTrackLane();
            if (trackLaneNode != null) {
                TrackLaneNode laneNode = trackLaneNode;
                new PopupClickEvent().report(laneNode, new AsS177S0200000_1(tracker, extra, 204));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object showSkuDialog(AsS177S0200000_1 _this, Object builder) {
        ((DialogBuilder2) builder).addAction(com.evlatia.tkpd.R.string.x5c, new AsS177S0200000_1((GlobalStaticSellingPointVH) _this.capturedFirst, (Map) _this.capturedSecond, 126));
        return Unit.INSTANCE;
    }

    public static final Object bindSellingPointLabel(AsS177S0200000_1 _this, Object normal) {
        ViewBinder4.bind((TuxTextView) _this.capturedFirst, new AccessibilityEvent2(), new AsS264S0100000_1((SellingPointLabel) _this.capturedSecond, 395));
        return Unit.INSTANCE;
    }

    public static Object hideKeyboardOnInput(AsS177S0200000_1 _this, Object p0) {
        Context context = (Context) _this.capturedFirst;
        TuxInputBox tuxInputBox = (TuxInputBox) _this.capturedSecond;
        // Anything other than an InputMethodManager is treated as unavailable, and the keyboard is
        // left alone.
        Object systemService = ViewUtils7.getSystemService(context, "input_method");
        if (!(systemService instanceof InputMethodManager)) {
            systemService = null;
        }
        InputMethodManager imm = (InputMethodManager) systemService;
        if (imm != null) {
            InputMethodManager imm2 = imm;
            View rootView = tuxInputBox.inputView;
            // Flags 0 hides the keyboard regardless of how it was shown.
            imm2.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * capturedFirst is the address list view model and capturedSecond an optional success
     * callback. Without a selected id, nothing is tracked or launched.
     */
    public static final Object onAddressSelected(AsS177S0200000_1 _this, Object p1) {
        AddressListState listState = (AddressListState) p1;
        AddressListData addressData = ((AddressListViewModelContract) _this.capturedFirst).getAddressData();
        ReachableAddress fallbackReachable = null;
        if (addressData != null) {
            List reachableAddresses = addressData.addressList;
            if (reachableAddresses != null) {
                fallbackReachable = (ReachableAddress) ListUtils8.getOrNull(0, reachableAddresses);
            }
        }
        String selectedId = listState.getSelectAddressId();
        if (selectedId == null) {
            return Unit.INSTANCE;
        }
        Function0 onChangeSuccess = (Function0) _this.capturedSecond;
        AddressListViewModelContract viewModel = (AddressListViewModelContract) _this.capturedFirst;
        // Picking the first reachable address counts as keeping the current one: it is only
        // tracked and reported as success, and no change job is launched.
        if (Intrinsics.areEqual(selectedId, fallbackReachable != null && fallbackReachable.address != null ? fallbackReachable.address.id : null)) {
            EventTracker.getInstance().track("ec_change_address_on_order", JsonUtils15.toJson(new ChangeOnOrderStruct(1, null)));
            if (onChangeSuccess != null) {
                onChangeSuccess.invoke();
            }
        } else {
            ObjectRef orderType = new ObjectRef();
            ObjectRef orderId = new ObjectRef();
            orderId.element = "";
            ObjectRef fromIncentive = new ObjectRef();
            ObjectRef incentiveRecordId = new ObjectRef();
            // The fields are read in order. If one read fails, for example a non-numeric order
            // type, the fields after it keep their defaults: an empty order id and nulls. The job
            // below still launches.
            try {
                Map myExtraInfo = viewModel.getExtraInfo();
                orderType.element = (myExtraInfo == null || (myExtraInfo.get("change_addr_order_type") == null) ? null : CastIntegerProtector.parseInt((String) myExtraInfo.get("change_addr_order_type")));
                Map myExtraInfo2 = viewModel.getExtraInfo();
                orderId.element = (myExtraInfo2 == null || (myExtraInfo2.get("change_addr_order_id") == null) ? "" : (String) myExtraInfo2.get("change_addr_order_id"));
                Map myExtraInfo3 = viewModel.getExtraInfo();
                fromIncentive.element = (myExtraInfo3 == null || (myExtraInfo3.get("from_incentive") == null) ? null : Boolean.parseBoolean((String) myExtraInfo3.get("from_incentive")));
                Map myExtraInfo4 = viewModel.getExtraInfo();
                incentiveRecordId.element = (myExtraInfo4 == null || (myExtraInfo4.get("incentive_record_id") == null) ? null : (String) myExtraInfo4.get("incentive_record_id"));
            } catch (Exception exception) {
                ExceptionReporter3.reportException(ErrorCode2.ERR63, exception, null);
            }
            // Runs on the main dispatcher within the view model's scope. The holders are passed by
            // reference, so the job sees the values parsed above.
            viewModel.launchInScope(MainDispatcher.INSTANCE, new AddressOrderChangeJob(orderType, orderId, fromIncentive, incentiveRecordId, selectedId, viewModel, onChangeSuccess, null));
        }
        return Unit.INSTANCE;
    }
}
