/*
 * Packs thirty-one unrelated one-argument callbacks into a single Function1. The int passed to a
 * constructor picks the static handler that invoke runs. The other two arguments are stored in
 * owner and flag. The handlers fall into three groups. Some fill a tracking-parameter container
 * (LaneParams, EventParams14 or a HashMap) with keys whose values depend on flag. Some return a
 * copy of an immutable screen state with one or two fields replaced. The rest act on a view model
 * or view, such as pushing state, saving an address or showing a popup. Each handler casts owner
 * to its own type, so a branch paired with a constructor of another owner type fails with
 * ClassCastException when invoked.
 */
package kotlin.jvm.internal;

import app.icons.AboutThisProductHeaderUICell;
import app.icons.BcmPageTrackerLite;
import app.icons.BuyTogetherState;
import app.icons.BuyTogetherVO;
import app.icons.CheckAddressCoroutine;
import app.icons.ContainerCallback;
import app.icons.CoroutineLauncher2;
import common.DispatcherHolder;
import app.icons.ECEventLogger;
import common.EmptyListHolder;
import app.icons.EventParams14;
import app.icons.EventTracker8;
import app.icons.FeedState2;
import app.icons.InputItemModel;
import app.icons.IoDispatcher2;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LoadingState7;
import app.icons.LocationUseBarData;
import common.LogisticsState;
import app.icons.LynxPopupState;
import app.icons.ModuleClickEvent4;
import app.icons.ModuleShowEvent3;
import app.icons.PdpManagerState;
import app.icons.PdpTracker;
import app.icons.PlatformPromotionBannerData;
import app.icons.PlatformPromotionBannerSnapshot;
import app.icons.PopUpPosition;
import common.SizeGuideSkuItem;
import app.icons.SkuDataState;
import app.icons.SkuPanelHost2;
import app.icons.SkuPanelView;
import app.icons.SlarkParamsUtils;
import app.icons.SmsPopupShowParams;
import app.icons.StringBuilderUtil;
import app.icons.TaskDispatcher;
import app.icons.TokoAddressDeliveryBodyState;
import app.icons.TokoAddressSelectPopupBodyState;
import app.icons.TrackEvent2;
import app.icons.TtfSkuVo;
import app.icons.ValueConverter;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ClientConfig;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.LocationUseBar;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DispatchFrom;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DispatchTo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpHeaderViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SalePropValue;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyViewModel;
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.component.ECToolTipsComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Several single-argument lambdas merged into one class; {@code branch} selects the body that runs.
 */
public class SellerStateAction extends Lambda implements Function1 {
    /**
     * Handler selector, fixed at construction and read on every invoke; 0 through 30 have
     * handlers, and any other value makes invoke return null without touching the argument.
     */
    public final int branch;
    /**
     * Captured object for the selected handler, kept as Object; each handler casts it to the type
     * it needs, so its real type must match the branch chosen.
     */
    public Object owner;
    /**
     * Captured boolean; most handlers use it to choose between two fixed tracking values or to
     * pass it into a state copy.
     */
    public boolean flag;

    /**
     * Owner for handle25, which reads the selected bundle products and prices from it; super(1)
     * declares an arity of one for the Lambda base.
     */
    public SellerStateAction(final BuyTogetherVO buyTogetherVO, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.owner = buyTogetherVO;
            this.flag = flag;
    }
    
    /**
     * Owner for handle26, whose daInfo is merged into the click parameters.
     */
    public SellerStateAction(final AboutThisProductHeaderUICell aboutThisProductHeaderUICell, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.owner = aboutThisProductHeaderUICell;
            this.flag = flag;
    }

    /**
     * Owner for handle28, which reads its sale properties to build the size_id string.
     */
    public SellerStateAction(final SizeGuideSkuItem sizeGuideSkuItem, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.owner = sizeGuideSkuItem;
            this.flag = flag;
    }

    /**
     * Owner for handle0 and handle29, which both read its sale properties.
     */
    public SellerStateAction(final TtfSkuVo ttfSkuVo, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.owner = ttfSkuVo;
            this.flag = flag;
    }

    /**
     * Owner for handle6 and handle7.
     */
    public SellerStateAction(final SkuPanelView skuPanelView, final boolean flag, int branch) {
        super(1);
        this.branch = branch;

        // Both arms assign the same two fields, so the stored values do not depend on branch; case
        // 0 is simply branch 6.
        switch (6 - branch) {
            default: {
                this.flag = flag;
                this.owner = skuPanelView;

                break;
            }
            case 0: {
                this.owner = skuPanelView;
                this.flag = flag;

                break;
            }
        }
    }

    /**
     * Owner for handle8 and handle9.
     */
    public SellerStateAction(final SkuPanelHost2 skuPanelHost2, final boolean flag, int branch) {
        super(1);
        this.branch = branch;

        // As in the SkuPanelView constructor, both arms store the same values; case 0 corresponds
        // to branch 8.
        switch (8 - branch) {
            default: {
                this.owner = skuPanelHost2;
                this.flag = flag;

                break;
            }
            case 0: {
                this.flag = flag;
                this.owner = skuPanelHost2;

                break;
            }
        }
    }

    /**
     * Owner for handle14, whose daInfo is appended to the coupon-banner parameters.
     */
    public SellerStateAction(final PlatformPromotionBannerData platformPromotionBannerData, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.flag = flag;
            this.owner = platformPromotionBannerData;
    }

    /**
     * Owner for handle24, which mirrors handle14 but takes daInfo from the snapshot.
     */
    public SellerStateAction(final PlatformPromotionBannerSnapshot platformPromotionBannerSnapshot, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.flag = flag;
            this.owner = platformPromotionBannerSnapshot;
    }

    /**
     * Stores the callback as owner; the handler that reads it must cast owner to a type this
     * object actually has.
     */
    public SellerStateAction(final ContainerCallback containerCallback, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.flag = flag;
            this.owner = containerCallback;
    }

    /**
     * Owner for handle16, handle18 and handle19, which write the candidate input data into
     * address-edit state or into a location bar item.
     */
    public SellerStateAction(final CandInputData candInputData, final boolean flag, int branch) {
        super(1);
        this.branch = branch;

        // Both arms store the same values; case 0 is branch 16, and every other branch takes the
        // default arm.
        switch (16 - branch) {
            default: {
                this.flag = flag;
                this.owner = candInputData;

                break;
            }
            case 0: {
                this.owner = candInputData;
                this.flag = flag;

                break;
            }
        }
    }

    /**
     * Owner for handle3 and handle17, which read and change fields on the view model and call its
     * validation and save methods.
     */
    public SellerStateAction(final AddressEditViewModel addressEditViewModel, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.owner = addressEditViewModel;
            this.flag = flag;
    }

    /**
     * Owner for handle27, which places it into a LoadingState7 copy next to flag.
     */
    public SellerStateAction(final SellerInfo sellerInfo, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.flag = flag;
            this.owner = sellerInfo;
    }

    /**
     * Owner for handle15, which regenerates the list body from the view model's productPackStruct.
     */
    public SellerStateAction(final PdpViewModel pdpViewModel, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.flag = flag;
            this.owner = pdpViewModel;
    }

    /**
     * Owner for handle12, which builds the module event from its tracker helper and logistics
     * state.
     */
    public SellerStateAction(final TokoAddressDeliveryBodyViewModel tokoAddressDeliveryBodyViewModel, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.owner = tokoAddressDeliveryBodyViewModel;
            this.flag = flag;
    }

    /**
     * Owner for handle30, which reads previous_page from the map and tolerates a null map.
     */
    public SellerStateAction(final HashMap map, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.owner = map;
            this.flag = flag;
    }

    /**
     * Owner for handle4, which places the list into the mini PDP header state.
     */
    public SellerStateAction(final List list, final boolean flag, int branch) {
            super(1);

            this.branch = branch;
            this.owner = list;
            this.flag = flag;
    }

    /**
     * Owner for handle2; the ref is read when the handler runs, so a value written into it after
     * construction is still seen.
     */
    public SellerStateAction(final boolean usePremiumAddress, final ObjectRef valueRef, int branch) {
            super(1);

            this.branch = branch;
            this.flag = usePremiumAddress;
            this.owner = valueRef;
    }

    /**
     * Owner for handle5 and handle10, which put this data state into a SKU state copy.
     */
    public SellerStateAction(final boolean b, final SkuDataState skuDataState, int branch) {
            super(1);

            this.branch = branch;
            this.flag = b;
            this.owner = skuDataState;
    }

    /**
     * Owner for handle20, whose paramsGroup is attached to the popup parameters.
     */
    public SellerStateAction(final boolean b, final EventTracker8 eventTracker8, int branch) {
            super(1);

            this.branch = branch;
            this.flag = b;
            this.owner = eventTracker8;
    }

    /**
     * Owner for handle23, the counterpart of handle20 that reads the paramsGroup from PdpTracker.
     */
    public SellerStateAction(final boolean b, final PdpTracker pdpTracker, int branch) {
            super(1);

            this.branch = branch;
            this.flag = b;
            this.owner = pdpTracker;
    }

    /**
     * Owner for handle11, which reads the view model and creation time from the assem.
     */
    public SellerStateAction(final boolean b, final TokoAddressDeliveryBodyAssem tokoAddressDeliveryBodyAssem, int branch) {
            super(1);

            this.branch = branch;
            this.flag = b;
            this.owner = tokoAddressDeliveryBodyAssem;
    }

    /**
     * Owner for handle13, which reads the view model and creation time from this assem.
     */
    public SellerStateAction(final boolean b, final TokoAddressSelectPopupBodyAssem tokoAddressSelectPopupBodyAssem, int branch) {
            super(1);

            this.branch = branch;
            this.flag = b;
            this.owner = tokoAddressSelectPopupBodyAssem;
    }

    /**
     * Owner for handle22; a true flag logs the bubble-disappear event.
     */
    public SellerStateAction(final boolean b, final ECToolTipsComponent ecToolTipsComponent, int branch) {
            super(1);

            this.branch = branch;
            this.flag = b;
            this.owner = ecToolTipsComponent;
    }

    /**
     * Owner for handle1, whose entries are copied over the fixed anchor parameters.
     */
    public SellerStateAction(final boolean b, final Map map, int branch) {
            super(1);

            this.branch = branch;
            this.flag = b;
            this.owner = map;
    }

    /**
     * Fills tracking parameters for the size module. size_id lists the value ids of the second
     * sale property, module_name is fixed, and sale_prop_status is 1 when flag is true and 0 when
     * it is false.
     */
    public static final Object handle0(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        final StringBuilder sb = new StringBuilder();
        final List<SaleProp> saleProps = ((TtfSkuVo)self.owner).saleProps;
        SaleProp saleProp;
        List saleValues;
        // The entry at index 1 is read through ListUtils8.getOrNull. A null property list, a null
        // entry or a null value list falls back to the empty list, which leaves size_id as an
        // empty string.
        if (saleProps == null || (saleProp = (SaleProp) ListUtils8.getOrNull(1, saleProps)) == null
                || (saleValues = saleProp.salePropValueList) == null) {
            saleValues = EmptyListHolder.INSTANCE;
        }
        for (final SalePropValue it : (List<SalePropValue>) saleValues) {
            // Each id is written with a trailing comma and the pooled builder is released before
            // appending. For example, ids 7 and 9 give "7,9,", keeping the last comma.
            sb.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(it.propValueId).append(',')));
        }
        receiver$0.plusAssign("size_id", sb.toString());
        receiver$0.plusAssign("module_name", "size_selection");
        final int status = self.flag ? 1 : 0;
        receiver$0.plusAssign("sale_prop_status", status);
        return Unit.INSTANCE;
    }

    /**
     * Fills anchor event parameters with fixed origin and page values. flag picks the
     * single-anchor form ("yes", "video_single_anchor") or the multi-anchor form ("no",
     * "video_multi_anchor").
     */
    public static final Object handle1(SellerStateAction self, Object obj) {
        final EventParams14 receiver$0 = (EventParams14)obj;
        receiver$0.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        receiver$0.put("page_name", "video");
        final String s = self.flag ? "yes" : "no";
        receiver$0.put("is_single_anchor", s);
        final String s2 = self.flag ? "video_single_anchor" : "video_multi_anchor";
        receiver$0.put("entrance_form", s2);
        receiver$0.put("anchor_show_type", "video_cart_tag");
        // Copied last, so any owner entry with a key already written above replaces the fixed
        // value.
        receiver$0.putAll((Map) self.owner);
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the SKU state whose skuDataState field is replaced by the owner. Every
     * other field is passed through from the current state.
     */
    public static final Object handle10(SellerStateAction self, Object obj) {
        final SkuState receiver$0 = (SkuState)obj;
        if (self.flag) {
            final SkuDataState skuDataState = (SkuDataState)self.owner;
            // With flag true, forceRefresh gets a freshly created Object, distinct from any
            // earlier value. The copy then differs from the previous state even when the data
            // state is the same.
            final Object forceRefresh = new Object();
            return receiver$0.copy(receiver$0.skuInfo, receiver$0.checkedSkuArray, receiver$0.showToast,
                    receiver$0.currentImage, receiver$0.needIcon, receiver$0.buyButton, receiver$0.preOrderInfo,
                    receiver$0.currentPrice, receiver$0.currentPriceV2, receiver$0.quantityNoticeInfos,
                    receiver$0.promotionView, receiver$0.promotionDealVO, receiver$0.originalPrice,
                    receiver$0.priceAfterCoupon, receiver$0.discountText, receiver$0.taxDescription,
                    receiver$0.depositFeeDesc, receiver$0.unitPriceDescription, receiver$0.specifications,
                    receiver$0.currentQuantityLimit, receiver$0.currentQuantity, receiver$0.contentList,
                    receiver$0.currentImagePosition, receiver$0.currentInstallmentPlan, receiver$0.keyBoardVisibility,
                    receiver$0.skuPanelCloseEvent, skuDataState, receiver$0.addToCartButton, receiver$0.paymentModule,
                    receiver$0.showLoadingView, receiver$0.showLoadingSpinner, receiver$0.skuStockInfo, forceRefresh,
                    receiver$0.originalProductPackStruct, receiver$0.isFavorite, receiver$0.localSizeSalePropList,
                    receiver$0.protectionProgramText, receiver$0.productTitle, receiver$0.promotionLabelVO,
                    receiver$0.prodDescList, receiver$0.productSellerInfo, receiver$0.productExtraInfo,
                    receiver$0.skuPanelReminder, receiver$0.isPriceHidden, receiver$0.isQuantityEditable,
                    receiver$0.scrollOffset, receiver$0.scrollOrientation, receiver$0.bottomAreaElem,
                    receiver$0.bizEnvChange, receiver$0.focusSpecAction, receiver$0.allSkuSelected,
                    receiver$0.totalPrice, receiver$0.couponEvent, receiver$0.carouselImages,
                    receiver$0.carouselNeedToScrollToFirst, receiver$0.slideToBnpl, receiver$0.modelInfo,
                    receiver$0.productMeasurementInfo, receiver$0.counterDisclaimer, receiver$0.exceptionUX,
                    receiver$0.counterDescription, receiver$0.selectedPurchaseMethod, receiver$0.selectedPeriodText,
                    receiver$0.pricePrefix, receiver$0.extraInfoData, receiver$0.paymentInfo, receiver$0.summaryInfo,
                    receiver$0.refreshFlag, receiver$0.hidePaymentMethodView, receiver$0.promotionWaist);
        }
        // With flag false, the existing forceRefresh is kept, so only the data state changes.
        final SkuDataState skuDataState = (SkuDataState)self.owner;
        return receiver$0.copy(receiver$0.skuInfo, receiver$0.checkedSkuArray, receiver$0.showToast,
                receiver$0.currentImage, receiver$0.needIcon, receiver$0.buyButton, receiver$0.preOrderInfo,
                receiver$0.currentPrice, receiver$0.currentPriceV2, receiver$0.quantityNoticeInfos,
                receiver$0.promotionView, receiver$0.promotionDealVO, receiver$0.originalPrice,
                receiver$0.priceAfterCoupon, receiver$0.discountText, receiver$0.taxDescription,
                receiver$0.depositFeeDesc, receiver$0.unitPriceDescription, receiver$0.specifications,
                receiver$0.currentQuantityLimit, receiver$0.currentQuantity, receiver$0.contentList,
                receiver$0.currentImagePosition, receiver$0.currentInstallmentPlan, receiver$0.keyBoardVisibility,
                receiver$0.skuPanelCloseEvent, skuDataState, receiver$0.addToCartButton, receiver$0.paymentModule,
                receiver$0.showLoadingView, receiver$0.showLoadingSpinner, receiver$0.skuStockInfo,
                receiver$0.forceRefresh, receiver$0.originalProductPackStruct, receiver$0.isFavorite,
                receiver$0.localSizeSalePropList, receiver$0.protectionProgramText, receiver$0.productTitle,
                receiver$0.promotionLabelVO, receiver$0.prodDescList, receiver$0.productSellerInfo,
                receiver$0.productExtraInfo, receiver$0.skuPanelReminder, receiver$0.isPriceHidden,
                receiver$0.isQuantityEditable, receiver$0.scrollOffset, receiver$0.scrollOrientation,
                receiver$0.bottomAreaElem, receiver$0.bizEnvChange, receiver$0.focusSpecAction,
                receiver$0.allSkuSelected, receiver$0.totalPrice, receiver$0.couponEvent, receiver$0.carouselImages,
                receiver$0.carouselNeedToScrollToFirst, receiver$0.slideToBnpl, receiver$0.modelInfo,
                receiver$0.productMeasurementInfo, receiver$0.counterDisclaimer, receiver$0.exceptionUX,
                receiver$0.counterDescription, receiver$0.selectedPurchaseMethod, receiver$0.selectedPeriodText,
                receiver$0.pricePrefix, receiver$0.extraInfoData, receiver$0.paymentInfo, receiver$0.summaryInfo,
                receiver$0.refreshFlag, receiver$0.hidePaymentMethodView, receiver$0.promotionWaist);
    }

    /**
     * Records how the delivery body page was left and hands that to a StayPageTracker run against
     * the view model's state.
     */
    public static final Object handle11(SellerStateAction self, Object obj) {
        final TokoAddressDeliveryBodyState receiver$0 = (TokoAddressDeliveryBodyState)obj;
        // Action precedence is "next" when goToSelectPopupPage is set, otherwise "close" when flag
        // is true and "return" when flag is false. A pending navigation therefore wins over flag.
        final String action = receiver$0.goToSelectPopupPage ? "next" : self.flag ? "close" : "return";
        TokoAddressDeliveryBodyViewModel viewModel117;
        long creationTime;
        viewModel117 = ((TokoAddressDeliveryBodyAssem)self.owner).getViewModel117();
        creationTime = ((TokoAddressDeliveryBodyAssem)self.owner).creationTime;
        // The view model and creation time both come from the assem, and variant 2 of
        // StayPageTracker receives them together with the action.
        viewModel117.withState(new StayPageTracker(viewModel117, creationTime, action, 2));
        return Unit.INSTANCE;
    }

    /**
     * Builds the address-info module event and stores it in the delivery view model state. flag
     * chooses a show event or a click event.
     */
    public static final Object handle12(SellerStateAction self, Object obj) {
        final TokoAddressDeliveryBodyState it = (TokoAddressDeliveryBodyState)obj;
        // Tracker parameters are fetched first but copied in last, after the keys computed below.
        final Map<String, Object> map = ((TokoAddressDeliveryBodyViewModel)self.owner).trackerHelper.getParams("c16435.d0");
        final Map<String, String> source = new LinkedHashMap<String, String>();
        final TokoAddressDeliveryBodyViewModel viewModel = (TokoAddressDeliveryBodyViewModel)self.owner;
        // source is a LinkedHashMap, so keys keep the order they are first inserted. Replacing a
        // value later does not move its key.
        source.putAll(viewModel.buildBaseParams());
        source.put("module_name", "address_info");
        final LogisticsState logisticsState = viewModel.getLogisticsState();
        // A missing logistics state passes a null service id rather than skipping the call.
        source.put("delivery_flag", viewModel.findDaInfoByServiceId(logisticsState != null ? logisticsState.serviceId : null));
        final DeliveryData rawResponseData;
        DispatchFrom dispatchFrom;
        String daInfo;
        // Sender information comes from dispatchFrom.daInfo. A null response or a null
        // dispatchFrom yields null, which is passed to JsonUtils15.toMap as is.
        if ((rawResponseData = it.rawResponseData) != null && (dispatchFrom = rawResponseData.dispatchFrom) != null) {
            daInfo = dispatchFrom.daInfo;
        }else {
            daInfo = null;
        }
        // lji is the parsed sender map and lji2 is the parsed receiver map. Only send_address_l1
        // is read from lji, and the other two keys come from lji2.
        final Map<String, Object> lji = JsonUtils15.toMap(daInfo);
        final DeliveryData rawResponseData2;
        DispatchTo dispatchTo;
        String daInfo2;
        if ((rawResponseData2 = it.rawResponseData) != null && (dispatchTo = rawResponseData2.dispatchTo) != null) {
            daInfo2 = dispatchTo.daInfo;
        }else {
            daInfo2 = null;
        }
        final Map<String, Object> lji2 = JsonUtils15.toMap(daInfo2);
        final Map<String, String> map2 = source;
        final String s2 = "is_have_delivery_address";
        final String s3 = "";
        String s4 = s3;
        final Map<String, Object> map3 = lji2;
        String lJIIJJI2;
        // A null result from ValueConverter.getString is replaced with an empty string, so each of
        // these three keys is present in source with a non-null value.
        if ((lJIIJJI2 = ValueConverter.getString(s2, s3, map3)) == null) {
            lJIIJJI2 = s4;
        }
        map2.put(s2, lJIIJJI2);
        final Map<String, String> map4 = source;
        final String s5 = "send_address_l1";
        final String s6 = "";
        final String s7 = s6;
        final Map<String, Object> map5 = lji;
        String lJIIJJI3;
        if ((lJIIJJI3 = ValueConverter.getString(s5, s6, map5)) == null) {
            lJIIJJI3 = s7;
        }
        map4.put(s5, lJIIJJI3);
        final Map<String, String> map6 = source;
        final String s8 = "delivery_address_l1";
        final String s9 = "";
        final String s10 = s9;
        final Map<String, Object> map7 = lji2;
        String lJIIJJI4;
        if ((lJIIJJI4 = ValueConverter.getString(s8, s9, map7)) == null) {
            lJIIJJI4 = s10;
        }
        map6.put(s8, lJIIJJI4);
        // Copies tracker parameters as strings. A null value, or a toString result of null,
        // becomes "". These entries overwrite any same-named key already set above.
        for (final Map.Entry<String, Object> entry : map.entrySet()) {
            final Map<String, String> source2 = source;
            final Object key2 = entry.getKey();
            final Map<String, String> map8 = source2;
            final Object key3 = key2;
            final Object value = entry.getValue();
            Object o;
            if (value == null || (o = value.toString()) == null) {
                o = "";
            }
            map8.put((String)key3,(String)o);
        }
        // A true flag builds ModuleShowEvent3 with the same id used for the tracker lookup. A
        // false flag builds ModuleClickEvent4 from the parameters alone. The event is then set
        // through variant 974 of CounterLambda.
        final TrackEvent2 event = self.flag ? new ModuleShowEvent3(source, "c16435.d0") : new ModuleClickEvent4(source);
        ((TokoAddressDeliveryBodyViewModel)self.owner).setState(new CounterLambda(event, 974));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as handle11 for the select-address popup body, using its own view model,
     * creation time and StayPageTracker variant 3.
     */
    public static final Object handle13(SellerStateAction self, Object obj) {
        final TokoAddressSelectPopupBodyState receiver$0 = (TokoAddressSelectPopupBodyState)obj;
        // goToAddressList takes precedence; otherwise flag chooses "close" or "return".
        final String action = receiver$0.goToAddressList ? "next" : self.flag ? "close" : "return";
        TokoAddressSelectPopupBodyViewModel viewModel139;
        long createdTimeMillis;
        viewModel139 = ((TokoAddressSelectPopupBodyAssem)self.owner).getViewModel139();
        createdTimeMillis = ((TokoAddressSelectPopupBodyAssem)self.owner).createdTimeMillis;
        viewModel139.withState(new StayPageTracker(viewModel139, createdTimeMillis, action, 3));
        return Unit.INSTANCE;
    }

    /**
     * Fills platform discount banner parameters from banner data, then appends its daInfo.
     */
    public static final Object handle14(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        receiver$0.plusAssign("module_name", "platform_discounts");
        // The flag is inverted here: true gives is_coupon_available 0 and false gives 1.
        final int isCouponAvailable = !self.flag ? 1 : 0;
        receiver$0.plusAssign("is_coupon_available", isCouponAvailable);
        SlarkParamsUtils.appendDaInfo(receiver$0, ((PlatformPromotionBannerData)self.owner).daInfo);
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the main PDP state. The first copy argument is set to flag and the list
     * body is rebuilt; all other fields are passed through.
     */
    public static final Object handle15(SellerStateAction self, Object obj) {
        final PdpMainState receiver$0 = (PdpMainState)obj;
        final boolean flag = self.flag;
        final PdpViewModel viewModel = (PdpViewModel)self.owner;
        // The body is regenerated from the view model's current productPackStruct with all five
        // options false.
        final List<Object> listBody = viewModel.generateListBody2(viewModel.productPackStruct, false, false, false, false, false);
        return receiver$0.copy(flag, receiver$0.bottomBarVO, receiver$0.tabs, receiver$0.dismiss,
                receiver$0.sheetState, receiver$0.reviewInfo, listBody, receiver$0.bottomSheetSlideOffset,
                receiver$0.creatorSheetVO, receiver$0.scrollOrientation, receiver$0.creatorSheetSlideOffset,
                receiver$0.scrollOffset, receiver$0.focusTabAction, receiver$0.selectedTabName,
                receiver$0.loadingStatus, receiver$0.firstHeaderImageReady, receiver$0.flashSaleState,
                receiver$0.flashSaleCountDown, receiver$0.voucherCountdown, receiver$0.cartTip, receiver$0.cartEntry,
                receiver$0.reminderButtonState, receiver$0.skuImageSelectState, receiver$0.addonFloatViewViewVO,
                receiver$0.bodyContent, receiver$0.shareInfo, receiver$0.showLoadingDialog, receiver$0.blockInfo,
                receiver$0.recallBox, receiver$0.skuSelectedIds, receiver$0.affiliatePromoteTip,
                receiver$0.showFloatShop, receiver$0.showFavoriteGuide, receiver$0.platformPromotion,
                receiver$0.shopInfo, receiver$0.bottomAreaElem, receiver$0.protectionProgramText,
                receiver$0.freeShippingBubble, receiver$0.showShippingTag, receiver$0.bizEnvChange,
                receiver$0.userRight, receiver$0.headSelectedImage, receiver$0.resetQuantitySelect,
                receiver$0.slideToPaymentModule, receiver$0.lynxAirItemName, receiver$0.exceptionUX,
                receiver$0.lynxPopupState, receiver$0.dismissPictureInPicture, receiver$0.bottomFloatingState,
                receiver$0.openSkuOnInit, receiver$0.seaEntranceBubble);
    }

    /**
     * Returns an address-edit state copy that replaces recommendCandInputData with the owner and
     * autoFillLocation with flag. The argument order matches the copy call in handle2.
     */
    public static final Object handle16(SellerStateAction self, Object obj) {
        final AddressEditState receiver$0 = (AddressEditState)obj;
        final CandInputData candInputData = (CandInputData)self.owner;
        final boolean flag = self.flag;
        return receiver$0.copy(receiver$0.inputItemFirstTimeLoadingStatus, receiver$0.changeRegionLoadingStatus,
                receiver$0.deleteLoadingStatus, receiver$0.saveLoadingStatus, receiver$0.previewLoadingStatus,
                receiver$0.pudoAddressVO, receiver$0.inputItemVOList, receiver$0.inputItemPreviewVOList,
                receiver$0.emailHintVisible, receiver$0.privacyPolicyStatement, receiver$0.showExceptionUX,
                receiver$0.addressRightStatement, receiver$0.isAllKeyItemFilled, receiver$0.editDeliveryInstruction,
                receiver$0.scrollerPos, receiver$0.topText, receiver$0.changeOrderData, receiver$0.clientConfig,
                receiver$0.toastMessage, receiver$0.locationPermissionStatus, candInputData,
                receiver$0.currentLocation, receiver$0.isClickUseLocation, receiver$0.hasFineLocationPermission,
                flag, receiver$0.needToastGetLocationError);
    }

    /**
     * Runs the save flow. Validation must pass, then buildAddress must return an address. The
     * address is either checked asynchronously or saved directly. A failed validation instead
     * pushes a state update through variant 725 of CounterLambda.
     */
    public static final Object handle17(SellerStateAction self, Object obj) {
        final AddressEditState it = (AddressEditState)obj;
        if (((AddressEditViewModel)self.owner).validateInputs(it)) {
            final Address buildAddress;
            // A null address from buildAddress ends the flow with no save and no state change.
            if ((buildAddress = ((AddressEditViewModel)self.owner).buildAddress(it.getInputItemVOList(), false)) != null) {
                final AddressEditViewModel addressEditViewModel = (AddressEditViewModel)self.owner;
                final boolean ignoreAddressWarning = self.flag;
                final InputItemData inputItemData;
                if ((inputItemData = addressEditViewModel.inputItemData) != null) {
                    final ClientConfig config;
                    // The asynchronous check runs only when the config flag is exactly
                    // Boolean.TRUE and flag is false. A null or false config value, or a true
                    // flag, leads to a direct save.
                    if ((config = inputItemData.config) != null && Intrinsics.areEqual(config.enableConcatenateAddressCheck, Boolean.TRUE) && !ignoreAddressWarning) {
                        final Integer spanCount = addressEditViewModel.getSpanCount();
                        final Integer orderType = addressEditViewModel.orderType;
                        // read of the shared dispatcher; the value itself is not used
                        final TaskDispatcher dispatcher = DispatcherHolder.DISPATCHER;
                        // Span count, order type and the built address are passed to
                        // CheckAddressCoroutine, which is launched on IoDispatcher2 with the view
                        // model as its scope.
                        CoroutineLauncher2.launch(addressEditViewModel, IoDispatcher2.DISPATCHER, new CheckAddressCoroutine(buildAddress, spanCount, orderType, addressEditViewModel, null));
                    }else {
                        addressEditViewModel.saveAddress(buildAddress);
                    }
                }else {
                    // Without inputItemData there is no config to consult, so the address is saved
                    // directly.
                    addressEditViewModel.saveAddress(buildAddress);
                }
            }
        }else {
            ((AddressEditViewModel)self.owner).setState(
                    new CounterLambda((AddressEditViewModel)self.owner, 725)
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps one input item to a copy whose location bar data carries the new flag and candidate
     * input. The existing locationUseBar is kept.
     */
    public static final Object handle18(SellerStateAction self, Object obj) {
        final InputItemModel it = (InputItemModel)obj;
        final Object extraData = it.extraData;
        LocationUseBarData copy$default2 = null;
        // Items whose extraData is not a LocationUseBarData get null passed as the replacement
        // instead.
        if (extraData instanceof LocationUseBarData) {
            final LocationUseBar locationUseBar = ((LocationUseBarData)extraData).locationUseBar;
            copy$default2 = new LocationUseBarData(locationUseBar, (Boolean) self.flag, (CandInputData) self.owner);
        }

        return InputItemModel.copyWith(it, copy$default2, null, false, null, null, null, 16381);
    }

    /**
     * Identical to handle18: a location bar item gets new data with the same bar, flag and
     * candidate input.
     */
    public static final Object handle19(SellerStateAction self, Object obj) {
        final InputItemModel copyWith$default;
        final InputItemModel it = (InputItemModel)obj;
        final Object extraData = it.extraData;
        LocationUseBarData copy$default2 = null;
        if (extraData instanceof LocationUseBarData) {
            final LocationUseBar locationUseBar = ((LocationUseBarData)extraData).locationUseBar;
            copy$default2 = new LocationUseBarData(locationUseBar, (Boolean) self.flag, (CandInputData) self.owner);
        }
        copyWith$default = InputItemModel.copyWith(it, copy$default2,
                null, false, null, null, null, 16381);
        return copyWith$default;
    }

    /**
     * Returns an address-edit state copy that replaces locationPermissionStatus with flag and
     * hasFineLocationPermission with the Boolean held in the owner ref.
     */
    public static final Object handle2(SellerStateAction self, Object obj) {
        final AddressEditState receiver$0 = (AddressEditState)obj;
        final boolean initLocation = self.flag;
        // The cast accepts null, so a ref whose element was never set gives a null permission
        // value.
        final Boolean element = (Boolean) ((ObjectRef)self.owner).element;
        return receiver$0.copy(receiver$0.inputItemFirstTimeLoadingStatus, receiver$0.changeRegionLoadingStatus,
                receiver$0.deleteLoadingStatus, receiver$0.saveLoadingStatus, receiver$0.previewLoadingStatus,
                receiver$0.pudoAddressVO, receiver$0.inputItemVOList, receiver$0.inputItemPreviewVOList,
                receiver$0.emailHintVisible, receiver$0.privacyPolicyStatement, receiver$0.showExceptionUX,
                receiver$0.addressRightStatement, receiver$0.isAllKeyItemFilled, receiver$0.editDeliveryInstruction,
                receiver$0.scrollerPos, receiver$0.topText, receiver$0.changeOrderData, receiver$0.clientConfig,
                receiver$0.toastMessage, initLocation, receiver$0.recommendCandInputData,
                receiver$0.currentLocation, receiver$0.isClickUseLocation, element, receiver$0.autoFillLocation,
                receiver$0.needToastGetLocationError);
    }

    /**
     * Fills non-affiliate popup parameters. flag picks "to_affiliate_product" or "close" for
     * action_type, and the tracker's paramsGroup is attached.
     */
    public static final Object handle20(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        final String s = self.flag ? "to_affiliate_product" : "close";
        receiver$0.plusAssign("action_type", s);
        // popup_name is added with put rather than plusAssign, unlike action_type above.
        receiver$0.put("popup_name", "nonaffiliate_product");
        receiver$0.withParamsGroup(((EventTracker8)self.owner).paramsGroup);
        return Unit.INSTANCE;
    }

    /**
     * Returns a manager state copy carrying a new bottom-positioned Lynx popup state. That popup
     * state holds flag and the owner cast to Function0.
     */
    public static final Object handle21(SellerStateAction self, Object obj) {
        final PdpManagerState receiver$0 = (PdpManagerState)obj;
        final PopUpPosition bottom = PopUpPosition.BOTTOM;
        return PdpManagerState.copyWith(receiver$0, false, 0, 0.0f, 0, false, new LynxPopupState(bottom, null, null, false, self.flag, (Function0) self.owner), null, false, 447);
    }

    /**
     * Logs the order bubble disappear event only when flag is true. A false flag returns without
     * side effects.
     */
    public static final Object handle22(SellerStateAction self, Object obj) {
        // The getClass call on the owner inside this block throws NullPointerException when owner
        // is null, so a non-null component is required before logging.
        if (self.flag) {
            ((ECToolTipsComponent)self.owner).getClass();
            // Every field except is_ad is an empty string, and is_ad is "0". The map is a
            // LinkedHashMap, so keys keep this order.
            final HashMap hashMap = new LinkedHashMap();
            final HashMap hashMap2 = hashMap;
            hashMap2.put("EVENT_ORIGIN_FEATURE", "TEMAI");
            hashMap2.put("author_id", "");
            hashMap2.put("room_id", "");
            hashMap2.put("enter_from_merge", "");
            hashMap2.put("enter_method", "");
            hashMap2.put("action_type", "");
            hashMap2.put("follow_status", "");
            hashMap2.put("is_ad", String.valueOf(0));
            hashMap2.put("request_id", "");
            ECEventLogger.logEvent("livesdk_view_order_bubble_disappear", hashMap);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as handle20, except the paramsGroup comes from PdpTracker.
     */
    public static final Object handle23(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        final String s = self.flag ? "to_affiliate_product" : "close";
        receiver$0.plusAssign("action_type", s);
        receiver$0.put("popup_name", "nonaffiliate_product");
        receiver$0.withParamsGroup(((PdpTracker)self.owner).paramsGroup);
        return Unit.INSTANCE;
    }

    /**
     * Same as handle14, but daInfo comes from the banner snapshot; flag is again inverted for
     * is_coupon_available.
     */
    public static final Object handle24(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        receiver$0.plusAssign("module_name", "platform_discounts");
        final int isCouponAvailable = !self.flag ? 1 : 0;
        receiver$0.plusAssign("is_coupon_available", isCouponAvailable);
        SlarkParamsUtils.appendDaInfo(receiver$0, ((PlatformPromotionBannerSnapshot)self.owner).daInfo);
        return Unit.INSTANCE;
    }

    /**
     * Fills bundle add-to-cart parameters. It lists the selected product keys and their count,
     * tags the button type by flag, and adds the bundle prices.
     */
    public static final Object handle25(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        receiver$0.plusAssign("button_name", "together_add_to_cart");
        final BuyTogetherState buyTogetherState = ((BuyTogetherVO)self.owner).buyTogetherState;
        Map<String, FeedState2> feedStates;
        List list;
        // A null bundle state or null feed map sends an empty list, so product_id is empty and
        // product_cnt is 0.
        if (buyTogetherState != null && (feedStates = buyTogetherState.feedStates) != null) {
            final BuyTogetherVO buyTogetherVO = (BuyTogetherVO)self.owner;
            final ArrayList destination = new ArrayList();
            list = destination;
            for (final Object key : feedStates.keySet()) {
                final FeedState2 feedState = buyTogetherVO.buyTogetherState.feedStates.get(key);
                // A key counts only when its feed state is present and selected. For example, {p1
                // selected, p2 not selected} gives product_id "p1" and product_cnt 1.
                if (feedState != null && feedState.selected) {
                    destination.add(key);
                }
            }
        }else {
            list = EmptyListHolder.INSTANCE;
        }
        // Keys are joined with commas in the map's key iteration order.
        receiver$0.plusAssign("product_id", ListUtils8.joinToString(list, ",", null, null, 0, null, 62));
        receiver$0.plusAssign("product_cnt", list.size());
        receiver$0.plusAssign("product_source", 5);
        final String s2 = self.flag ? "able_to_cart" : "unable_to_cart";
        receiver$0.plusAssign("button_type", s2);
        receiver$0.plusAssign("source_page_type", "buy_together");
        receiver$0.plusAssign("source_module", "rec_pdp_outer_buy_together_module");
        // Both prices are read from the owner as stored, with no formatting.
        receiver$0.plusAssign("original_price", ((BuyTogetherVO)self.owner).originalPrice);
        receiver$0.plusAssign("sales_price", ((BuyTogetherVO)self.owner).salesPrice);
        return Unit.INSTANCE;
    }

    /**
     * Adds daInfo from the header cell to a click parameter map, then adds click_type.
     */
    public static final Object handle26(SellerStateAction self, Object obj) {
        final Map<String, Object> lji;
        final HashMap<String, Object> map = (HashMap<String, Object>)obj;
        // A null parse result is skipped, so the map keeps only its prior entries plus click_type.
        if ((lji = JsonUtils15.toMap(((AboutThisProductHeaderUICell)self.owner).daInfo)) != null) {
            map.putAll(lji);
        }
        String click_type;
        if (self.flag) {
            click_type = "collapse";
        }else {
            click_type = "expand";
        }
        // Written after the merge, so it overrides any click_type that daInfo contained.
        map.put("click_type", click_type);
        return Unit.INSTANCE;
    }

    /**
     * Returns a LoadingState7 copy carrying flag and the owner SellerInfo; the remaining arguments
     * are left to the defaults of copyWith.
     */
    public static final Object handle27(SellerStateAction self, Object obj) {
        final LoadingState7 receiver$0 = (LoadingState7)obj;
        return LoadingState7.copyWith(receiver$0, null, 0, null, 0, 0.0f, self.flag, null, (SellerInfo)self.owner, 95);
    }

    /**
     * Same size-selection parameters as handle0, but the sale properties come from the size guide
     * item.
     */
    public static final Object handle28(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        final StringBuilder sb = new StringBuilder();
        final List<SaleProp> saleProps = ((SizeGuideSkuItem)self.owner).saleProps;
        SaleProp saleProp;
        List saleValues;
        // A null property list, no entry at index 1, or a null value list falls back to the empty
        // list.
        if (saleProps == null || (saleProp = (SaleProp) ListUtils8.getOrNull(1, saleProps)) == null
                || (saleValues = saleProp.salePropValueList) == null) {
            saleValues = EmptyListHolder.INSTANCE;
        }
        for (final SalePropValue it : (List<SalePropValue>) saleValues) {
            sb.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(it.propValueId).append(',')));
        }
        receiver$0.plusAssign("size_id", sb.toString());
        receiver$0.plusAssign("module_name", "size_selection");
        final int status = self.flag ? 1 : 0;
        receiver$0.plusAssign("sale_prop_status", status);
        return Unit.INSTANCE;
    }

    /**
     * Same as handle0, reading TtfSkuVo sale properties, taking the second property's value ids
     * and turning flag into 1 or 0.
     */
    public static final Object handle29(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        final StringBuilder sb = new StringBuilder();
        final List<SaleProp> saleProps = ((TtfSkuVo)self.owner).saleProps;
        SaleProp saleProp;
        List saleValues;
        // As in handle0, missing data at any level produces an empty size_id.
        if (saleProps == null || (saleProp = (SaleProp) ListUtils8.getOrNull(1, saleProps)) == null
                || (saleValues = saleProp.salePropValueList) == null) {
            saleValues = EmptyListHolder.INSTANCE;
        }
        for (final SalePropValue it : (List<SalePropValue>) saleValues) {
            sb.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(it.propValueId).append(',')));
        }
        receiver$0.plusAssign("size_id", sb.toString());
        receiver$0.plusAssign("module_name", "size_selection");
        final int status = self.flag ? 1 : 0;
        receiver$0.plusAssign("sale_prop_status", status);
        return Unit.INSTANCE;
    }

    /**
     * Shows the location popup at most once per view model. It acts only when the state has an
     * input item of type 18 and the view model's locationPopupShown is still false.
     */
    public static final Object handle3(SellerStateAction self, Object obj) {
        final AddressEditState receiver$0 = (AddressEditState)obj;
        final List<InputItemModel> inputItemVOList = receiver$0.getInputItemVOList();
        showPopup: {
            noLocationItem: {
                // An empty list skips the search entirely and returns with no change.
                if (!inputItemVOList.isEmpty()) {
                    final Iterator<InputItemModel> iterator = inputItemVOList.iterator();
                    Integer type;
                    do {
                        if (!iterator.hasNext()) {
                            break noLocationItem;
                        }
                        // Items with a null type are passed over. The loop stops at the first item
                        // whose type is 18.
                        type = iterator.next().inputItem.type;
                    } while (type == null || type.intValue() != 18);
                    // When the popup was already shown, the method returns. Otherwise control
                    // leaves the labelled block, the marker is set to true, and then the popup is
                    // attempted.
                    if (!((AddressEditViewModel)self.owner).locationPopupShown) {
                        break showPopup;
                    }
                    return Unit.INSTANCE;
                }
            }
            // When no type-18 item exists, the method returns here.
            return Unit.INSTANCE;
        }
        ((AddressEditViewModel)self.owner).locationPopupShown = true;
        // The popup is shown only if AddressEditFragment.currentInstance is non-null at this
        // moment.
        final AddressEditFragment fragment = AddressEditFragment.currentInstance;
        if (fragment != null) {
            // flag is passed into variant 27 of StateCopyLambda2, which is handed to the popup.
            new SmsPopupShowParams().show(fragment, new StateCopyLambda2(self.flag, 27));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills location permission popup parameters. flag picks "allow" or "no_allow" for
     * action_type.
     */
    public static final Object handle30(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        receiver$0.plusAssign("page_name", "suggested_address_list");
        receiver$0.plusAssign("popup_name", "allow_tt_access_location");
        final HashMap owner = (HashMap)self.owner;
        // A null owner map or a missing key passes null for previous_page.
        receiver$0.plusAssign("previous_page", owner != null ? owner.get("previous_page") : null);
        final String s = self.flag ? "allow" : "no_allow";
        receiver$0.plusAssign("action_type", s);
        return Unit.INSTANCE;
    }

    /**
     * Returns a header state copy whose first two fields take the owner list and flag;
     * openGalleryEvent is kept.
     */
    public static final Object handle4(SellerStateAction self, Object obj) {
        final MiniPdpHeaderViewModel.MiniPdpHeaderState receiver$0 = (MiniPdpHeaderViewModel.MiniPdpHeaderState)obj;
        return receiver$0.copy((List)self.owner, self.flag, receiver$0.openGalleryEvent);
    }

    /**
     * Same as handle10 for the state type in the sea package. The owner becomes skuDataState, and
     * forceRefresh is renewed only when flag is true.
     */
    public static final Object handle5(SellerStateAction self, Object obj) {
        final com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState receiver$0 = (com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState)obj;
        if (self.flag) {
            final SkuDataState skuDataState = (SkuDataState)self.owner;
            // A fresh Object makes this copy differ from the previous state even when the data
            // state is unchanged.
            final Object forceRefresh = new Object();
            return receiver$0.copy(receiver$0.skuInfo, receiver$0.checkedSkuArray, receiver$0.showToast,
                    receiver$0.currentImage, receiver$0.needIcon, receiver$0.buyButton,
                    receiver$0.buyButtonInterestId, receiver$0.buttonDynamicData, receiver$0.preOrderInfo,
                    receiver$0.currentPrice, receiver$0.hidePriceTip, receiver$0.currentPriceV2,
                    receiver$0.purchaseNotice, receiver$0.promotionView, receiver$0.promotionDealVO,
                    receiver$0.originalPrice, receiver$0.discountText, receiver$0.taxDescription,
                    receiver$0.unitPriceDescription, receiver$0.specifications, receiver$0.currentQuantityLimit,
                    receiver$0.currentQuantity, receiver$0.contentList, receiver$0.currentImagePosition,
                    receiver$0.currentInstallmentPlan, receiver$0.keyBoardVisibility, receiver$0.skuFragmentClosed,
                    skuDataState, receiver$0.addToCartButton, receiver$0.paymentModule, receiver$0.showLoadingView,
                    receiver$0.showLoadingSpinner, receiver$0.skuStockInfo, forceRefresh,
                    receiver$0.originalProductPackStruct, receiver$0.isFavorite, receiver$0.localSizeSalePropList,
                    receiver$0.protectionProgramText, receiver$0.productTitle, receiver$0.promotionLabelVO,
                    receiver$0.prodDescList, receiver$0.skuPanelReminder, receiver$0.isPriceHidden,
                    receiver$0.isQuantityEditable, receiver$0.scrollOffset, receiver$0.scrollOrientation,
                    receiver$0.bottomAreaElem, receiver$0.bizEnvChange, receiver$0.focusSpecAction,
                    receiver$0.allSkuSelected, receiver$0.totalPrice, receiver$0.couponEvent,
                    receiver$0.carouselImages, receiver$0.carouselNeedToScrollToFirst, receiver$0.slideToBnpl,
                    receiver$0.modelInfo, receiver$0.productMeasurementInfo, receiver$0.counterDisclaimer,
                    receiver$0.exceptionUX, receiver$0.counterDescription, receiver$0.selectedPurchaseMethod,
                    receiver$0.selectedPeriodText, receiver$0.pricePrefix, receiver$0.extraInfoData,
                    receiver$0.showTopBanner, receiver$0.skuTopBannerData, receiver$0.skuPanelWaistBanner);
        }
        // A false flag keeps the current forceRefresh.
        final SkuDataState skuDataState = (SkuDataState)self.owner;
        return receiver$0.copy(receiver$0.skuInfo, receiver$0.checkedSkuArray, receiver$0.showToast,
                receiver$0.currentImage, receiver$0.needIcon, receiver$0.buyButton, receiver$0.buyButtonInterestId,
                receiver$0.buttonDynamicData, receiver$0.preOrderInfo, receiver$0.currentPrice,
                receiver$0.hidePriceTip, receiver$0.currentPriceV2, receiver$0.purchaseNotice,
                receiver$0.promotionView, receiver$0.promotionDealVO, receiver$0.originalPrice,
                receiver$0.discountText, receiver$0.taxDescription, receiver$0.unitPriceDescription,
                receiver$0.specifications, receiver$0.currentQuantityLimit, receiver$0.currentQuantity,
                receiver$0.contentList, receiver$0.currentImagePosition, receiver$0.currentInstallmentPlan,
                receiver$0.keyBoardVisibility, receiver$0.skuFragmentClosed, skuDataState,
                receiver$0.addToCartButton, receiver$0.paymentModule, receiver$0.showLoadingView,
                receiver$0.showLoadingSpinner, receiver$0.skuStockInfo, receiver$0.forceRefresh,
                receiver$0.originalProductPackStruct, receiver$0.isFavorite, receiver$0.localSizeSalePropList,
                receiver$0.protectionProgramText, receiver$0.productTitle, receiver$0.promotionLabelVO,
                receiver$0.prodDescList, receiver$0.skuPanelReminder, receiver$0.isPriceHidden,
                receiver$0.isQuantityEditable, receiver$0.scrollOffset, receiver$0.scrollOrientation,
                receiver$0.bottomAreaElem, receiver$0.bizEnvChange, receiver$0.focusSpecAction,
                receiver$0.allSkuSelected, receiver$0.totalPrice, receiver$0.couponEvent, receiver$0.carouselImages,
                receiver$0.carouselNeedToScrollToFirst, receiver$0.slideToBnpl, receiver$0.modelInfo,
                receiver$0.productMeasurementInfo, receiver$0.counterDisclaimer, receiver$0.exceptionUX,
                receiver$0.counterDescription, receiver$0.selectedPurchaseMethod, receiver$0.selectedPeriodText,
                receiver$0.pricePrefix, receiver$0.extraInfoData, receiver$0.showTopBanner,
                receiver$0.skuTopBannerData, receiver$0.skuPanelWaistBanner);
    }

    /**
     * Adds save_type ("save" or "unsave") and the navigator's page data for a fixed id to the
     * tracking parameters.
     */
    public static final Object handle6(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        final String s = self.flag ? "save" : "unsave";
        receiver$0.plusAssign("save_type", s);
        // The navigator is fetched again on the next line and only its getClass is called. That
        // throws if the second call returns null.
        final BcmPageTrackerLite tracker = ((SkuPanelView)self.owner).getSkuNavigator();
        ((SkuPanelView)self.owner).getSkuNavigator().getClass();
        receiver$0.withParamsGroup(tracker.getPageData("c1771.d3972"));
        return Unit.INSTANCE;
    }

    /**
     * A true flag updates the panel with variant 10 of StateCopyLambda2. A false flag triggers
     * variant 11 only when keyboard visibility is exactly TRUE. If it is false or null, nothing
     * happens.
     */
    public static final Object handle7(SellerStateAction self, Object obj) {
        final com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState)obj;
        if (self.flag) {
            ((SkuPanelView)self.owner).updateState(new StateCopyLambda2(self.flag, 10));
        }else if (Intrinsics.areEqual(skuState.getKeyBoardVisibility(), Boolean.TRUE)) {
            ((SkuPanelView)self.owner).updateState(new StateCopyLambda2(self.flag, 11));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same decision as handle7 for SkuPanelHost2, using variants 15 and 17 and updateSkuState.
     */
    public static final Object handle8(SellerStateAction self, Object obj) {
        final SkuState skuState = (SkuState)obj;
        if (self.flag) {
            ((SkuPanelHost2)self.owner).updateSkuState(new StateCopyLambda2(self.flag, 15));
        }else if (Intrinsics.areEqual(skuState.getKeyBoardVisibility(), Boolean.TRUE)) {
            ((SkuPanelHost2)self.owner).updateSkuState(new StateCopyLambda2(self.flag, 17));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds save_type by flag and attaches the footer's page data.
     */
    public static final Object handle9(SellerStateAction self, Object obj) {
        final LaneParams receiver$0 = (LaneParams)obj;
        final String s = self.flag ? "save" : "unsave";
        receiver$0.plusAssign("save_type", s);
        // The footer's useAlternateGroup picks which of the two page ids is looked up.
        receiver$0.withParamsGroup(((SkuPanelHost2)self.owner).getSkuFooter().getPageData(((SkuPanelHost2)self.owner).getSkuFooter().useAlternateGroup ? "c0520.d6503" : "c1771.d3972"));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passes this instance to the handler so it can read owner and flag. The argument goes
        // through unchanged, and each handler casts it to the receiver type it expects.
        switch (this.branch) {
            case 0: {
                return handle0(this, obj);
            }
            case 1: {
                return handle1(this, obj);
            }
            case 2: {
                return handle2(this, obj);
            }
            case 3: {
                return handle3(this, obj);
            }
            case 4: {
                return handle4(this, obj);
            }
            case 5: {
                return handle5(this, obj);
            }
            case 6: {
                return handle6(this, obj);
            }
            case 7: {
                return handle7(this, obj);
            }
            case 8: {
                return handle8(this, obj);
            }
            case 9: {
                return handle9(this, obj);
            }
            case 10: {
                return handle10(this, obj);
            }
            case 11: {
                return handle11(this, obj);
            }
            case 12: {
                return handle12(this, obj);
            }
            case 13: {
                return handle13(this, obj);
            }
            case 14: {
                return handle14(this, obj);
            }
            case 15: {
                return handle15(this, obj);
            }
            case 16: {
                return handle16(this, obj);
            }
            case 17: {
                return handle17(this, obj);
            }
            case 18: {
                return handle18(this, obj);
            }
            case 19: {
                return handle19(this, obj);
            }
            case 20: {
                return handle20(this, obj);
            }
            case 21: {
                return handle21(this, obj);
            }
            case 22: {
                return handle22(this, obj);
            }
            case 23: {
                return handle23(this, obj);
            }
            case 24: {
                return handle24(this, obj);
            }
            case 25: {
                return handle25(this, obj);
            }
            case 26: {
                return handle26(this, obj);
            }
            case 27: {
                return handle27(this, obj);
            }
            case 28: {
                return handle28(this, obj);
            }
            case 29: {
                return handle29(this, obj);
            }
            case 30: {
                return handle30(this, obj);
            }
        }
        // Reached only for a branch outside 0 to 30; null is returned and nothing runs.
        return null;
    }
}
