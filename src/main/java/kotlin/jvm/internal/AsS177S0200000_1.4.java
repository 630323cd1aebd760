package kotlin.jvm.internal;

import app.icons.AddressStore;
import app.icons.AddressVO;
import app.icons.BankElementItem;
import app.icons.BankInfo;
import app.icons.BankInstallmentView;
import app.icons.BizTypeKt;
import app.icons.BooleanHolder;
import app.icons.BottomSheetShower;
import app.icons.CcdcAnalytics;
import app.icons.CollectionUtils;
import app.icons.ContextHelper3;
import kotlin.reflect.KProperty;
import app.icons.DisplayHistoryShipdayFlag;
import app.icons.EmptyListSingleton;
import app.icons.EventParams14;
import app.icons.FloatParser;
import app.icons.HostActivity2;
import app.icons.IoScheduler2;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LogisticDisplayOptFlag;
import app.icons.MainScheduler3;
import app.icons.MapUtils4;
import app.icons.MoveUpConfig;
import app.icons.NetworkMonitorHolder;
import app.icons.PaymentSwitchFormatter;
import app.icons.PdpDesignTestFlag;
import app.icons.PdpDesignTest3Flag;
import app.icons.PdpFoldingDisplayFlag;
import app.icons.PdpParamsHelper;
import app.icons.PdpTemplateManager;
import app.icons.RetrofitHolder3;
import app.icons.ShipToInfo;
import app.icons.ShopLabelType;
import app.icons.SellerProfileVO;
import app.icons.SparkPopupController;
import app.icons.StringUtils6;
import app.icons.StringUtils7;
import app.icons.StringValueMapConverter;
import app.icons.StringBuilderUtil;
import app.icons.TrafficSourceUtils;
import Y.CommerceCallbackDispatcher;
import Y.PaymentAddressConsumer;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.api.DeliveryApi;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryRequest;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.address.USHalfAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.BankViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.UsShopProfileVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BrandInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerDetailInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreLabel;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreOfficialLabel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Merged lambda bodies; each one reads the values it captured from the two fields.
public class AsS177S0200000_1 extends Lambda implements Function1 {
    /**
     * Captured values. Each body casts them to its own types, so a body must only run with the
     * pair it was built for.
     */
    public Object l0;
    public Object l1;

    /**
     * Opens the seller showcase from the product detail page. l0 is the PdpViewModel and l1 the
     * ProductPackStruct. Nothing opens when the pack has no seller info or the seller has no shop
     * link.
     */
    public static final Object invoke$228(AsS177S0200000_1 lambda, Object arg) {
        View view = (View) arg;
        HashMap map = new LinkedHashMap<>();
        IPdpStarter.PdpEnterParam enterParam = ((PdpViewModel) lambda.l0).enterParam;
        if (enterParam != null) {
            Map<String, Object> trackParams = enterParam.getTrackParams();
            if (trackParams != null) {
                map.putAll(trackParams);
            }
        }
        map.remove("page_name");
        map.put("previous_page", "product_detail");
        IPdpStarter.PdpEnterParam enterParamAgain = ((PdpViewModel) lambda.l0).enterParam;
        Map<String, Object> trackParams;
        Object sourcePageType;
        if (enterParamAgain == null || (trackParams = enterParamAgain.getTrackParams()) == null
                || (sourcePageType = trackParams.get("source_page_type")) == null) {
            sourcePageType = "unknown";
        }
        map.put("show_window_source", sourcePageType);
        ProductPackStruct productPack = (ProductPackStruct) lambda.l1;
        SellerInfo sellerInfo = productPack.sellerInfo;
        if (sellerInfo != null) {
            PdpViewModel viewModel = (PdpViewModel) lambda.l0;
            String shopLink = sellerInfo.shopLink;
            if (shopLink != null) {
                Context context = view.getContext();
                String sellerId = sellerInfo.sellerId;
                String rating = sellerInfo.rating;
                String starShopLabel = null;
                // A missing rating, or one that does not parse as a float, is passed as null.
                Float ratingValue = rating != null ? FloatParser.toFloatOrNull(rating) : null;
                int bodyContentType = viewModel.getBodyContentType();
                List<SellerDetailInfo> sellerDetailInfos = sellerInfo.sellerDetailInfos;
                BrandInfo brandInfo = productPack.brandInfo;
                if (brandInfo != null) {
                    List<StoreLabel> brandLabels = brandInfo.brandLabels;
                    if (brandLabels != null) {
                        // Takes the first brand label whose official label type equals STAR_SHOP,
                        // skipping labels without an official label. With no match, or with no
                        // brand info or labels, the star-shop label stays null.
                        Iterator<StoreLabel> iterator = brandLabels.iterator();
                        Object labelObj;
                        while (true) {
                            if (!iterator.hasNext()) {
                                labelObj = null;
                                break;
                            }
                            labelObj = iterator.next();
                            StoreOfficialLabel officialLabel = ((StoreLabel) labelObj).officialLabel;
                            if (officialLabel == null) {
                                continue;
                            }
                            Integer labelType = officialLabel.labelType;
                            int value = ShopLabelType.STAR_SHOP.getValue();
                            if (labelType != null && labelType.intValue() == value) {
                                break;
                            }
                        }
                        StoreLabel label = (StoreLabel) labelObj;
                        if (label != null) {
                            StoreOfficialLabel officialLabel = label.officialLabel;
                            if (officialLabel != null) {
                                starShopLabel = officialLabel.labelTypeStr;
                            }
                        }
                    }
                }
                PdpViewModel.openShowcase(viewModel, context, shopLink, sellerId, ratingValue, "showcase_detail", null, bodyContentType, null, null,
                        "showcase_detail", sellerDetailInfos, "other", starShopLabel, null, sellerInfo.shopPerformance, null,
                        "c2857.d0", null, null, null, 958880);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as the product-pack variant, but l1 is a USSESSellerModuleVO. Brand labels and
     * shop detail infos are read straight from the module. Nothing opens without a shop link.
     */
    public static final Object invoke$229(AsS177S0200000_1 lambda, Object arg) {
        View view = (View) arg;
        HashMap map = new LinkedHashMap<>();
        IPdpStarter.PdpEnterParam enterParam = ((PdpViewModel) lambda.l0).enterParam;
        if (enterParam != null) {
            Map<String, Object> trackParams = enterParam.getTrackParams();
            if (trackParams != null) {
                map.putAll(trackParams);
            }
        }
        map.remove("page_name");
        map.put("previous_page", "product_detail");
        IPdpStarter.PdpEnterParam enterParamAgain = ((PdpViewModel) lambda.l0).enterParam;
        Map<String, Object> trackParams;
        Object sourcePageType;
        if (enterParamAgain == null || (trackParams = enterParamAgain.getTrackParams()) == null
                || (sourcePageType = trackParams.get("source_page_type")) == null) {
            sourcePageType = "unknown";
        }
        map.put("show_window_source", sourcePageType);
        USSESSellerModuleVO sellerModule = (USSESSellerModuleVO) lambda.l1;
        String shopLink = sellerModule.shopLink;
        if (shopLink != null) {
            PdpViewModel viewModel = (PdpViewModel) lambda.l0;
            Context context = view.getContext();
            String sellerId = sellerModule.sellerId;
            String rating = sellerModule.rating;
            String starShopLabel = null;
            // A missing or unparsable rating is passed as null.
            Float ratingValue = rating != null ? FloatParser.toFloatOrNull(rating) : null;
            int bodyContentType = viewModel.getBodyContentType();
            List<SellerDetailInfo> shopDetailInfos = sellerModule.shopDetailInfos;
            List<StoreLabel> brandLabels = sellerModule.brandLabels;
            if (brandLabels != null) {
                // First label of type STAR_SHOP wins; labels without an official label are
                // skipped, and no match leaves null.
                Iterator<StoreLabel> iterator = brandLabels.iterator();
                Object labelObj;
                while (true) {
                    if (!iterator.hasNext()) {
                        labelObj = null;
                        break;
                    }
                    labelObj = iterator.next();
                    StoreOfficialLabel officialLabel = ((StoreLabel) labelObj).officialLabel;
                    if (officialLabel == null) {
                        continue;
                    }
                    Integer labelType = officialLabel.labelType;
                    int value = ShopLabelType.STAR_SHOP.getValue();
                    if (labelType != null && labelType.intValue() == value) {
                        break;
                    }
                }
                StoreLabel label = (StoreLabel) labelObj;
                if (label != null) {
                    StoreOfficialLabel officialLabel = label.officialLabel;
                    if (officialLabel != null) {
                        starShopLabel = officialLabel.labelTypeStr;
                    }
                }
            }
            PdpViewModel.openShowcase(viewModel, context, shopLink, sellerId, ratingValue, "showcase_detail", null, bodyContentType, null, null,
                    "showcase_detail", shopDetailInfos, "other", starShopLabel, null, sellerModule.shopPerformance, null, "c2857.d0", null,
                    null, null, 958880);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(AsS177S0200000_1 lambda, Object arg) {
        DeliveryPanelState state = (DeliveryPanelState) arg;
        DeliveryPanelViewModel viewModel = (DeliveryPanelViewModel) lambda.l0;
        DeliveryPanelStarter.EnterParamForProductDetailPage enterParam = (DeliveryPanelStarter.EnterParamForProductDetailPage) lambda.l1;
        ShipToInfo selectedShipToInfo = state.getSelectedShipToInfo();
        boolean networkAvailable = false;
        // Any exception from the network monitor is treated as offline.
        try {
            networkAvailable = NetworkMonitorHolder.monitor.isNetworkAvailable();
        } catch (Exception e) {}
        // When offline, timing is reported with 0L and an empty string, the state is set, and no
        // request is sent.
        if (!networkAvailable) {
            viewModel.reportSelectionTiming(0L, "", false);
            viewModel.setState(new AsS9S0001000_1(2, 16));
        } else {
            viewModel.setState(new AsS9S0001000_1(0, 16));
            HashMap map = JsonUtils15.toHashMap(enterParam.trackParams);
            Object enterFromInfoObj;
            if (map != null) {
                enterFromInfoObj = map.get("enter_from_info");
            } else {
                enterFromInfoObj = null;
            }
            // Only a String value under "enter_from_info" is kept. Any other type, a missing key
            // or a null map gives null.
            viewModel.lastErrorMessage = enterFromInfoObj instanceof String ? (String) enterFromInfoObj : null;
            HashMap payload = new HashMap<>();
            HashMap innerParam = new HashMap<>();
            HashMap moveUpMap = new HashMap<>();
            // Each feature flag is sent as 1 or 0, not as a boolean.
            innerParam.put("ecom_logistic_display_opt", LogisticDisplayOptFlag.isLogisticDisplayOptEnabled() ? 1 : 0);
            innerParam.put("display_history_shipday", DisplayHistoryShipdayFlag.isDisplayHistoryShipdayEnabled() ? 1 : 0);
            innerParam.put("ecom_pdp_folding_display", PdpFoldingDisplayFlag.isPdpFoldingDisplayEnabled() ? 1 : 0);
            innerParam.put("is_new_pdp_logistic_module", PdpDesignTest3Flag.isPdpDesignTest3Enabled(viewModel.lastResultCode) ? 1 : 0);
            innerParam.put("is_new_pdp_sales_count_text", PdpDesignTestFlag.isPdpDesignTestEnabled(viewModel.lastResultCode) ? 1 : 0);
            payload.put("param", innerParam);
            moveUpMap.put("logistic_move_up_config", JsonUtils15.toJson(MoveUpConfig.getMoveUpConfig()));
            payload.put("params_map", moveUpMap);
            // This value must be a String or absent; any other type fails the cast.
            String logisticListInfo = (String) (map != null ? map.get("pdp_to_logistic_list_info") : null);
            String addressId;
            // Once a ship-to is selected, its address wins even when it holds no reachable
            // address. In that case addressId becomes null rather than falling back to the
            // entry-param id.
            if (selectedShipToInfo.value != null) {
                ReachableAddress address = selectedShipToInfo.getReachableAddress();
                if (address != null) {
                    Address addressDto = address.address;
                    if (addressDto != null) {
                        addressId = addressDto.id;
                    } else {
                        addressId = null;
                    }
                } else {
                    addressId = null;
                }
            } else {
                addressId = enterParam.selectedBuyerAddressId;
            }
            // When a refresh is pending and an address id is known, the cached zip code, address
            // and regions are cleared here. This must stay before the region lookup below: the
            // cleared store regions are then skipped, and the area passed in on entry is used
            // instead.
            if (viewModel.needsRefresh && addressId != null) {
                AddressStore.cacheKeva.storeString("SHOPPING_TO_ADDRESS_ZIPCODE", "");
                AddressStore.cacheKeva.storeString("SHOPPING_TO_ADDRESS", "");
                AddressStore.regions.clear();
            }
            List<Region> regions;
            // Regions come from the selected ship-to info first, then from non-empty regions
            // cached in AddressStore, then from the entry-param area. The result may still be
            // null.
            if (selectedShipToInfo.value != null) {
                regions = selectedShipToInfo.getRegions();
            } else if (CollectionUtils.isNotEmpty(AddressStore.regions)) {
                regions = AddressStore.regions;
            } else {
                regions = enterParam.selectedArea;
            }
            // The selection is persisted only when a refresh is pending and at least one region
            // exists. The address argument to the store is always null.
            if (viewModel.needsRefresh && CollectionUtils.isNotEmpty(regions)) {
                AddressStore store = AddressStore.INSTANCE;
                List<Region> safeRegions;
                // Pass the regions on as they are when usable, else a fresh empty list.
                resolveList: {
                    if (MapUtils4.isMutableList(regions)) {
                        safeRegions = regions;
                        if (regions != null) {
                            break resolveList;
                        }
                    }
                    safeRegions = new ArrayList<>();
                }
                store.saveSelectedArea(null, safeRegions);
            }
            // The stored selected address id is used only when there is neither a non-empty
            // address id nor any region.
            if ((addressId == null || addressId.length() == 0) && (regions == null || regions.isEmpty())) {
                addressId = AddressStore.selectedAddressId;
            }
            Integer resultCode = viewModel.lastResultCode;
            String bizType;
            // With no result code, biz_type is "0". Otherwise it is the decimal text of the code;
            // for example, 3 gives "3".
            if (resultCode == null || (bizType = resultCode.toString()) == null) {
                bizType = "0";
            }
            // Both callbacks receive this start time, so it is taken before the request is built
            // and sent.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int templateId = PdpTemplateManager.resolveTemplate(PdpTemplateManager.INSTANCE, BizTypeKt.fromBizType(null), "shipping_info", null, null, 12);
            String productId = enterParam.productId;
            String skuId = enterParam.skuId;
            int quantity = enterParam.quantity;
            int flag = PdpParamsHelper.resolveSourceFlag(map);
            String authorId = (String) (map != null ? map.get("author_id") : null);
            String selectedLogisticTypeId = enterParam.selectedLogisticTypeId;
            String priceVal = enterParam.priceVal;
            String current = enterParam.current;
            Integer quantityBoxed = quantity;
            Integer flagBoxed = flag;
            // The request carries exactly one SKU line, built from the entry params. It includes
            // the source flag derived from the track map.
            List skuList = Collections.singletonList(new OrderSKUDTO(productId, skuId, quantityBoxed, null, flagBoxed, null,
                    null, null, authorId, selectedLogisticTypeId, priceVal, current, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null));
            // A null region list is sent as an empty list.
            List regionsOrEmpty = regions == null ? EmptyListSingleton.INSTANCE : regions;
            int[] trafficSources = TrafficSourceUtils.extractTrafficSources(map);
            String templateIdStr = String.valueOf(templateId);
            // The request is stored on the view model as well as being sent.
            DeliveryRequest request = viewModel.deliveryRequest = new DeliveryRequest(skuList, addressId, regionsOrEmpty, payload, logisticListInfo, trafficSources, templateIdStr);
            HashMap<String, String> bizParams = new HashMap<>();
            bizParams.put("biz_type", bizType);
            // The call runs on the IO scheduler, and both the success and error callbacks run on
            // the main scheduler.
            RetrofitHolder3.retrofit.create(DeliveryApi.class).getLogistics(request, bizParams).subscribeOn(IoScheduler2.get()).observeOn(MainScheduler3.get())
                    .subscribe(new CommerceCallbackDispatcher(viewModel, elapsedRealtime, enterParam, 3),
                    new PaymentAddressConsumer(viewModel, elapsedRealtime, 2));
        }
        return Unit.INSTANCE;
    }

    /**
     * l0 is the SellerProfileVO and l1 the UsShopProfileVH. seller_logo_type is null when there is
     * no official label. The "c2857.d0" group is added only when the provider returns one.
     */
    public static final Object invoke$230(AsS177S0200000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("entrance_type", "showcase_detail");
        StoreOfficialLabel label = ((SellerProfileVO) lambda.l0).officialLabel;
        params.plusAssign("seller_logo_type", label != null ? label.labelTypeStr : null);
        Map<String, Object> map = ((UsShopProfileVH) lambda.l1).getShopViewModel().trackParamsProvider.getParamsGroup("c2857.d0");
        if (map != null) {
            params.withParamsGroup(map);
        }
        return Unit.INSTANCE;
    }

    /**
     * l0 is a common params map (may be null) and l1 a map of extra params. The incoming
     * previous_page becomes page_name, then previous_page is blanked. The extra map is converted
     * to string values and added last.
     */
    public static final Object invoke$231(AsS177S0200000_1 lambda, Object arg) {
        EventParams14 eventParams = (EventParams14) arg;
        Map commonParams = (Map) lambda.l0;
        if (commonParams != null) {
            ((HashMap) eventParams.params).putAll(commonParams);
        }
        Map prevMap = (Map) lambda.l0;
        if (prevMap != null) {
            Object previousPage = prevMap.get("previous_page");
            if (previousPage != null) {
                eventParams.put("page_name", previousPage);
            }
        }
        eventParams.put("previous_page", "");
        eventParams.put("cart_entrance", "add_to_cart_toast");
        eventParams.put("click_area", "button");
        eventParams.putAll(StringValueMapConverter.toStringValueMap((Map) lambda.l1));
        return Unit.INSTANCE;
    }

    /**
     * Same as the add-to-cart toast body with click area, but without click_area.
     */
    public static final Object invoke$232(AsS177S0200000_1 lambda, Object arg) {
        EventParams14 eventParams = (EventParams14) arg;
        Map commonParams = (Map) lambda.l0;
        if (commonParams != null) {
            ((HashMap) eventParams.params).putAll(commonParams);
        }
        Map prevMap = (Map) lambda.l0;
        if (prevMap != null) {
            Object previousPage = prevMap.get("previous_page");
            if (previousPage != null) {
                eventParams.put("page_name", previousPage);
            }
        }
        eventParams.put("previous_page", "");
        eventParams.put("cart_entrance", "add_to_cart_toast");
        eventParams.putAll(StringValueMapConverter.toStringValueMap((Map) lambda.l1));
        return Unit.INSTANCE;
    }

    /**
     * is_rate_limited is the inverse of the holder's flag. has_retention_popup_schema is true only
     * when the controller's bizParams is non-null and non-empty.
     */
    public static final Object invoke$233(AsS177S0200000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("is_rate_limited", !((BooleanHolder) lambda.l0).element);
        params.plusAssign("render_success", ((SparkPopupController) lambda.l1).renderSuccess);
        params.plusAssign("has_retention_popup_schema", StringUtils7.isNotNullOrEmpty(((SparkPopupController) lambda.l1).bizParams));
        return Unit.INSTANCE;
    }

    /**
     * l0 is the AddressVO and l1 the USHalfAddressCell. The invalid reason code is sent as its
     * toString, or null when daInfo or the key is missing.
     */
    public static final Object invoke$234(AsS177S0200000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("module_name", "edit_shipping");
        params.plusAssign("is_valid", ((AddressVO) lambda.l0).valid);
        Map<String, Object> map = ((AddressVO) lambda.l0).daInfo;
        Object reasonObj;
        String invalidReasonCode;
        if (map != null && (reasonObj = map.get("invalid_reason_code")) != null) {
            invalidReasonCode = reasonObj.toString();
        } else {
            invalidReasonCode = null;
        }
        params.plusAssign("invalid_reason_code", invalidReasonCode);
        // The order-submit group params are added after the address fields.
        params.putAll(((USHalfAddressCell) lambda.l1).getOrderSubmitViewModel().trackParamsHelper.getParams("c48002.d38919"));
        return Unit.INSTANCE;
    }

    /**
     * Handles a bank choice. l0 is the BankViewHolder, l1 the BankElementItem, and the argument is
     * the selected bank. It updates the view model state, then logs "tiktokec_select_option" with
     * CcdcAnalytics common params as the base.
     */
    public static final Object invoke$235(AsS177S0200000_1 lambda, Object arg) {
        BankInfo selectedBank = (BankInfo) arg;
        AssemVMLazy lazy = ((BankViewHolder) lambda.l0).viewModelLazy;
        KProperty<Object>[] delegatedProperties = BankViewHolder.delegatedProperties;
        BankInstallmentViewModel value = (BankInstallmentViewModel) lazy.getValue();
        value.setState(new AsS177S0200000_1(selectedBank, value, 186));
        String bankCode = ((BankElementItem) lambda.l1).bankInfo.bankCode;
        Boolean balanceShown = null;
        String optionName;
        if (bankCode != null) {
            // For example, bank code "ABC" gives option name "ABC_INSTALLMENT".
            optionName = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(bankCode).append("_INSTALLMENT"));
        } else {
            optionName = null;
        }
        PaymentMethod method = ((BankElementItem) lambda.l1).bankInfo.paymentMethod;
        Integer rank = ((BankInstallmentViewModel) ((BankViewHolder) lambda.l0).viewModelLazy.getValue())
                .findMatchingIndex(((BankElementItem) lambda.l1).bankInfo);
        String extraInfo = ((BankElementItem) lambda.l1).bankInfo.paymentMethod.extraInfo;
        Boolean discounted;
        // A null extraInfo leaves the discount key out; an empty one sends 0.
        if (extraInfo != null) {
            discounted = StringUtils6.isNotEmpty(extraInfo);
        } else {
            discounted = null;
        }
        Boolean saved = Boolean.FALSE;
        String balance = ((BankElementItem) lambda.l1).bankInfo.paymentMethod.balance;
        if (balance != null) {
            balanceShown = StringUtils6.isNotEmpty(balance);
        }
        HashMap eventMap = new LinkedHashMap<>();
        eventMap.putAll(CcdcAnalytics.commonParams);
        // Without a bank code, the option name falls back to the payment method's second-or-first
        // type. The key is left out if that is null too.
        if (optionName == null) {
            if (method != null) {
                optionName = method.getSecondOrFirstType();
                if (optionName != null) {
                    eventMap.put("option_name", optionName);
                }
            }
        } else {
            eventMap.put("option_name", optionName);
        }
        if (rank != null) {
            eventMap.put("rank", rank.intValue());
        }
        if (discounted != null) {
            eventMap.put("is_option_discounted", discounted.booleanValue() ? 1 : 0);
        }
        eventMap.put("option_type", "payment_type");
        // saved is always FALSE here, so is_pay_saved is always 0 and is_default is always the
        // flag for false.
        if (saved != null) {
            eventMap.put("is_pay_saved", 0);
        }
        if (balanceShown != null) {
            eventMap.put("is_balance_shown", balanceShown.booleanValue() ? 1 : 0);
        }
        if (saved != null) {
            eventMap.put("is_default", PaymentSwitchFormatter.booleanToFlag(false));
        }
        if (method != null) {
            BindInfo bindInfo = method.bindInfo;
            if (bindInfo != null) {
                String bindStatus = bindInfo.bindStatus;
                // An empty or missing bind status is not sent.
                if (bindStatus != null && bindStatus.length() > 0) {
                    eventMap.put("pay_bind_status", bindStatus);
                }
            }
        }
        CcdcAnalytics.logEvent("tiktokec_select_option", eventMap);
        return Unit.INSTANCE;
    }

    /**
     * Opens the schema in a bottom sheet with a close icon and no back icon. l0 is the
     * BankInstallmentView and l1 the BankViewHolder. It does nothing when there is no host
     * activity or fragment manager.
     */
    public static final Object invoke$236(AsS177S0200000_1 lambda, Object arg) {
        String schema = (String) arg;
        HostActivity2 hostActivity = ContextHelper3.getActivity(((BankInstallmentView) lambda.l0).getContext());
        if (hostActivity != null) {
            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                RecyclerView.ViewHolder holder = (BankViewHolder) lambda.l1;
                SparkNavigationFragment fragment = new SparkNavigationFragment();
                fragment.schema = schema;
                // The title is resolved from the holder's item view context, not from the view in
                // l0.
                fragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                fragment.showCloseIcon = true;
                fragment.showBackIcon = false;
                BottomSheetShower.show(supportFragmentManager, fragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }
}
