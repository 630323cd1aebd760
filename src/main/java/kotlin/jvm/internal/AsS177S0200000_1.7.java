package kotlin.jvm.internal;
import app.icons.BaseAssemComponent;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.EcomDataStore;
import app.icons.GiftListAdapter;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageScaleType;
import app.icons.ImageTarget;
import app.icons.ImageUrlModel2;
import app.icons.InnerSheetInfo;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutStateListener;
import app.icons.LifecycleUtils;
import app.icons.ListUtils8;
import app.icons.MainDispatcher;
import app.icons.MainOrderInfoVO;
import app.icons.MiniOspOrderSubmitBindCoroutine;
import app.icons.OrderInfoHelper;
import app.icons.OrderSubmitState;
import app.icons.OrderSummaryAdapter;
import app.icons.OrderSummaryHelper;
import app.icons.OspCvvBottomComponent;
import app.icons.PaymentCodes;
import app.icons.PaymentMethodView;
import app.icons.PaymentMethodView2;
import app.icons.PlatformDiscountsVO;
import app.icons.PromotionBannerInfo;
import app.icons.ReviewViewUtils;
import app.icons.ShopInfo;
import app.icons.ShowOtherSectionBindContinuation;
import app.icons.StringUtils6;
import app.icons.SummaryBillItem;
import app.icons.SummaryPriceInfo;
import app.icons.SummaryVO;
import app.icons.TopOffsetDecoration;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewObserverManager;
import app.icons.ViewUtils7;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.summary.SummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.summary.USOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.gift.USHalfShopCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentBindHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspButtonBannerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderNew;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreOfficialLabel;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static invoke$N reads its captured values from l0 and l1 and casts them to the types that
 * variant expects, so a variant only works with an instance built with matching captures.
 */
public class AsS177S0200000_1 extends Lambda implements Function1 {
    public Object l0;
    public Object l1;

    /**
     * Four derived states are pushed into the bottom view model in turn, then the full state is
     * bound and the entrance marked shown. markStep runs before finish so the
     * "complete_action_impl" step is recorded before tracking ends.
     */
    public static final Object invoke$4(AsS177S0200000_1 lambda, Object value) {
        OrderSubmitState state = (OrderSubmitState) value;
        BaseAssemComponent component = (OspCvvBottomComponent) lambda.l0;
        component.getClass();
        BooleanRef flag = new BooleanRef();
        ObjectRef promotionRef = new ObjectRef<>();
        PlatformDiscountsVO promotion = state.platformDiscounts;
        // Without platform discounts the flag stays false and the banner info stays null.
        if (promotion != null) {
            promotionRef.element = new PromotionBannerInfo(promotion);
            flag.element = true;
        }
        ((AssemViewModel) component.getViewModel()).setState(new AsS177S0200000_1(flag, promotionRef, 3));
        BaseAssemComponent tipsComponent = (OspCvvBottomComponent) lambda.l0;
        tipsComponent.getClass();
        ObjectRef tipsRef = new ObjectRef<>();
        ObjectRef detailRef = new ObjectRef<>();
        OspButtonBannerInfo info = state.buttonBannerInfo;
        boolean hasBanner;
        // Without a button banner, tips and detail stay null and hasBanner is false.
        if (info != null) {
            hasBanner = true;
            tipsRef.element = info.bannerTips;
            detailRef.element = new InnerSheetInfo(info.bannerTipsDetail, info.bannerTitle);
        } else {
            hasBanner = false;
        }
        ((AssemViewModel) tipsComponent.getViewModel()).setState(new AsS27S0210000_1(hasBanner, tipsRef, detailRef, 3));
        OspCvvBottomComponent bottomComponent = (OspCvvBottomComponent) lambda.l0;
        bottomComponent.getClass();
        ObjectRef hintRef = new ObjectRef<>();
        // The hint starts as an empty string and is replaced only for a positive item count; a
        // null or zero count keeps it empty.
        hintRef.element = "";
        // Read before any setState here, so it is the submitEnabled value the view model holds on
        // entry.
        boolean submitDisabled = !((OspBottomViewModel) bottomComponent.getViewModel()).submitEnabled;
        Integer itemCount = state.itemCount;
        if (itemCount != null && itemCount.intValue() > 0) {
            Context context = bottomComponent.context;
            Resources resources;
            String text;
            // A null context, resources or string all fall back to an empty string.
            if (context == null || (resources = context.getResources()) == null || (text = resources.getString(com.evlatia.tkpd.R.string.u18)) == null)
                text = "";
            hintRef.element = text;
        }
        ((AssemViewModel) bottomComponent.getViewModel()).setState(new AsS27S0210000_1(submitDisabled, state, hintRef, 4));
        OspCvvBottomComponent summaryComponent = (OspCvvBottomComponent) lambda.l0;
        OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) lambda.l1;
        summaryComponent.getClass();
        SummaryVO summaryVO = state.summaryInfo;
        ObjectRef priceRef = new ObjectRef<>();
        ObjectRef extraRef = new ObjectRef<>();
        // Only Boolean.TRUE takes the bill path; null and FALSE both use the summary total.
        if (Intrinsics.areEqual(viewModel.useBillTotal, Boolean.TRUE)) {
            // The bill total is read here but not stored in priceRef.
            BillInfoData data = viewModel.billInfoData;
            if (data != null) {
                Summary summary = data.getSummary();
                if (summary != null) {
                    Price total = summary.getTotal();
                    if (total != null) {
                        total.getPriceStr();
                    }
                }
            }
        } else {
            // Any missing link (summary, total or its string) leaves an empty string, so priceRef
            // is never null on this branch.
            String priceStr = "";
            if (summaryVO != null) {
                Price price = summaryVO.total;
                if (price != null) {
                    String str = price.getPriceStr();
                    if (str != null) {
                        priceStr = str;
                    }
                }
            }
            priceRef.element = priceStr;
        }
        // The title is null when there is no summary.
        String titleText = summaryVO != null ? summaryVO.title : null;
        ((AssemViewModel) summaryComponent.getViewModel()).setState(new AsS25S1300000_1(priceRef, summaryComponent, titleText, extraRef, 0));
        ((OspCvvBottomComponent) lambda.l0).bindState(state, (OrderSubmitAssemViewModel) lambda.l1);
        ((OspBottomViewModel) ((OspCvvBottomComponent) lambda.l0).getViewModel()).isEntranceShown = true;
        ((OspBottomViewModel) ((OspCvvBottomComponent) lambda.l0).getViewModel()).actionTracker.markStep(((OspCvvBottomComponent) lambda.l0).getClass().getSimpleName(), "complete_action_impl");
        ((OspBottomViewModel) ((OspCvvBottomComponent) lambda.l0).getViewModel()).actionTracker.finish();
        return Unit.INSTANCE;
    }

    /**
     * Later puts overwrite earlier keys, so a "module_name" inside the track params replaces
     * "redeem_bonus", and the spm params added last win over every key written before them.
     */
    public static final Object invoke$40(AsS177S0200000_1 lambda, Object value) {
        HashMap map = (HashMap) value;
        map.put("module_name", "redeem_bonus");
        HashMap<String, Object> extraParams = JsonUtils15.toMap(((PlatformDiscountsCell) lambda.l0).getViewModel24().getTrackParams());
        if (extraParams != null) {
            map.putAll(extraParams);
        }
        map.putAll(((PlatformDiscountsCell) lambda.l0).getViewModel24().getCommonParams(2));
        HashMap guideMap = (HashMap) lambda.l1;
        // A null l1 still writes the key, with a null value, since HashMap accepts null values.
        map.put("bonus_guide", guideMap != null ? guideMap.get("bonus_guide") : null);
        PlatformDiscountsVO item = (PlatformDiscountsVO) ((PlatformDiscountsCell) lambda.l0).getItem();
        String redeemAmountValue;
        if (item != null) {
            BonusInfo bonusInfo = item.bonusInfo;
            redeemAmountValue = bonusInfo != null ? bonusInfo.redeemAmountValue : null;
        } else {
            redeemAmountValue = null;
        }
        map.put("redeem_bonus", redeemAmountValue);
        map.put("click_area", "button");
        map.put("sku_num", ((PlatformDiscountsCell) lambda.l0).getViewModel24().skuNum);
        BillInfoData data = ((PlatformDiscountsCell) lambda.l0).getViewModel24().billInfoData;
        List<ShopOrderNew> shopOrders;
        Integer shopCount;
        if (data != null) {
            shopOrders = data.getNewShopOrders();
            // shop_cnt is null when the bill info or its shop order list is missing, and 0 only
            // for an empty list.
            shopCount = shopOrders != null ? shopOrders.size() : null;
        } else {
            shopCount = null;
        }
        map.put("shop_cnt", shopCount);
        PlatformDiscountsVO bonusItem = (PlatformDiscountsVO) ((PlatformDiscountsCell) lambda.l0).getItem();
        String bonusAmount = null;
        if (bonusItem != null) {
            BonusInfo bonusInfoRef = bonusItem.bonusInfo;
            if (bonusInfoRef != null) {
                String redeemAmountValueRef = bonusInfoRef.redeemAmountValue;
                if (redeemAmountValueRef != null) {
                    bonusAmount = redeemAmountValueRef;
                }
            }
        }
        // my_bonus_amount repeats the value written as redeem_bonus; both are null when the item,
        // its bonusInfo or the amount is missing.
        map.put("my_bonus_amount", bonusAmount);
        map.putAll(((PlatformDiscountsCell) lambda.l0).getViewModel24().spmTracker.getParams("c1196.d93533_w10028"));
        return Unit.INSTANCE;
    }

    /**
     * button_type follows the checkbox state when this runs. Unlike the click variant, this one
     * adds no common params, bonus_guide or click_area.
     */
    public static final Object invoke$41(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        hashMap.put("button_type", ((CompoundButton) lambda.l0).isChecked() ?
               "redeem_bonus" : "unredeem_bonus");
        hashMap.put("button_name", "confirm");
        HashMap<String, Object> extraParams = JsonUtils15.toMap(((PlatformDiscountsCell) lambda.l1).getViewModel24().getTrackParams());
        if (extraParams != null) {
            hashMap.putAll(extraParams);
        }
        PlatformDiscountsVO item = (PlatformDiscountsVO) ((PlatformDiscountsCell) lambda.l1).getItem();
        String redeemAmountValue;
        if (item != null) {
            BonusInfo bonusInfo = item.bonusInfo;
            redeemAmountValue = bonusInfo != null ? bonusInfo.redeemAmountValue : null;
        } else {
            redeemAmountValue = null;
        }
        hashMap.put("redeem_bonus", redeemAmountValue);
        hashMap.put("sku_num", ((PlatformDiscountsCell) lambda.l1).getViewModel24().skuNum);
        BillInfoData data = ((PlatformDiscountsCell) lambda.l1).getViewModel24().billInfoData;
        List<ShopOrderNew> shopOrders;
        Integer shopCount;
        if (data != null) {
            shopOrders = data.getNewShopOrders();
            shopCount = shopOrders != null ? shopOrders.size() : null;
        } else {
            shopCount = null;
        }
        hashMap.put("shop_cnt", shopCount);
        PlatformDiscountsVO bonusItem = (PlatformDiscountsVO) ((PlatformDiscountsCell) lambda.l1).getItem();
        String bonusAmount = null;
        if (bonusItem != null) {
            BonusInfo bonusInfoRef = bonusItem.bonusInfo;
            if (bonusInfoRef != null) {
                String redeemAmountValueRef = bonusInfoRef.redeemAmountValue;
                if (redeemAmountValueRef != null) {
                    bonusAmount = redeemAmountValueRef;
                }
            }
        }
        hashMap.put("my_bonus_amount", bonusAmount);
        hashMap.putAll(((PlatformDiscountsCell) lambda.l1).getViewModel24().spmTracker.getParams("c1196.d93533_w10028"));
        return Unit.INSTANCE;
    }

    public static final Object invoke$42(AsS177S0200000_1 lambda, Object value) {
        PaymentMethod method = (PaymentMethod) value;
        PaymentInfoViewModel.selectPaymentMethod(((MiniOspPaymentInfoCell2) lambda.l0).getPaymentInfoVM3(), method, ((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2().billInfoData, null, null, false,
        new AsS122S0300000_1(
        (MiniOspPaymentInfoCell2) lambda.l0, (PaymentMethodView) lambda.l1, method, 13), 28);
        return Unit.INSTANCE;
    }

    public static final Object invoke$43(AsS177S0200000_1 lambda, Object value) {
        PaymentMethod method = (PaymentMethod) value;
        HashMap<String, Object> map = ((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2().trackParams;
        HashMap hashMap = map;
        if (map == null) {
            hashMap = new LinkedHashMap();
        }
        // The current track params are stored under "payment_track_params" before any bind path
        // starts; a missing map is stored as an empty one rather than skipped.
        EcomDataStore.get(((PaymentMethodView) lambda.l1).getContext()).store(JsonUtils15.toJson(hashMap), "payment_track_params");
        BindInfo bindInfo = method.bindInfo;
        String schema = null;
        if (bindInfo != null) {
            schema = bindInfo.schema;
        }
        String packageName = method.packageName;
        CommuteInfo info = method.findBindCommute(false);
        CommuteType commuteType = null;
        if (info != null) {
            commuteType = info.commuteType;
        }
        String commuteCode = null;
        // A null or empty schema skips both schema paths and launches
        // ShowOtherSectionBindContinuation instead.
        if (schema != null && StringUtils6.isNotEmpty(schema)) {
            if (commuteType != null) {
                commuteCode = PaymentCodes.commuteTypeCode(commuteType);
            }
            // INTERNAL_NATIVE opens the schema as it is, with no source, commute_type or
            // idempotency_key parameters; any other type, including a null commuteType, goes
            // through the URI builder below.
            if (commuteType == CommuteType.INTERNAL_NATIVE) {
                PaymentBindHelper helper = PaymentBindHelper.INSTANCE;
                Context context = ((PaymentMethodView) lambda.l1).getContext();
                helper.getClass();
                PaymentBindHelper.openBindSchema(context, "ordersubmit", schema);
            } else {
                Uri.Builder builder = UriProtector.parse(schema).buildUpon();
                builder.appendQueryParameter("source", "order_submit");
                // commute_type is added only when a code was derived, which needs a non-null
                // commuteType and a non-empty code.
                if (commuteCode != null && commuteCode.length() != 0) {
                    builder.appendQueryParameter("commute_type", commuteCode);
                }
                // newRequestId is called once, and that one id is both sent as idempotency_key and
                // handed to the bind coroutine, so the URI and the coroutine refer to the same
                // request.
                String requestId = method.newRequestId();
                if (requestId != null && requestId.length() != 0) {
                    builder.appendQueryParameter("idempotency_key", requestId);
                }
                MiniOspViewModel model = ((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2();
                MiniOspOrderSubmitBindCoroutine bindCoroutine = new MiniOspOrderSubmitBindCoroutine(
                (PaymentMethodView) lambda.l1, method,
                (MiniOspPaymentInfoCell2) lambda.l0, requestId, packageName, builder,
                commuteType, null);
                LifecycleUtils.launchOnAssemViewModel(model, MainDispatcher.INSTANCE,
                bindCoroutine);
            }
        } else {
            MiniOspViewModel model = ((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2();
            ShowOtherSectionBindContinuation sectionCoroutine = new ShowOtherSectionBindContinuation(
            (PaymentMethodView) lambda.l1, method,
            (MiniOspPaymentInfoCell2) lambda.l0, packageName, commuteType, null);
            LifecycleUtils.launchOnAssemViewModel(model, MainDispatcher.INSTANCE,
            sectionCoroutine);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$44(AsS177S0200000_1 lambda, Object value) {
        PaymentMethod method = (PaymentMethod) value;
        // Combines the parent method in l1 with the clicked sub-method, tagged "sub payment
        // click".
        PaymentInfo info = MiniOspViewModel.buildPaymentInfo(((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2(), (PaymentMethod) lambda.l1, null, method, "sub payment click", null, 18);
        MiniOspViewModel.updatePaymentInfo(((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2(), info, true, null, null, 12);
        return Unit.INSTANCE;
    }

    /**
     * button_name follows the expanded flag when this runs. Item type 16 maps to
     * shipping_subtotal, 47 to product_subtotal, any other value to an empty string, and a null
     * type writes a null value.
     */
    public static final Object invoke$45(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        hashMap.put("button_name", ((SummaryCell) lambda.l0).expanded ?
            "view_less" : "view_more");
        Integer itemType = ((SummaryBillItem) lambda.l1).itemType;
        String section = null;
        if (itemType != null) {
            switch (itemType.intValue()) {
                case 16:
                    section = "shipping_subtotal";
                    break;
                case 47:
                    section = "product_subtotal";
                    break;
                default:
                    section = "";
            }
        }
        hashMap.put("button_type", section);
        return Unit.INSTANCE;
    }

    /**
     * Builds the same params as invoke$45 from the same captured types.
     */
    public static final Object invoke$46(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        hashMap.put("button_name", ((SummaryCell) lambda.l0).expanded ?
            "view_less" : "view_more");
        Integer itemType = ((SummaryBillItem) lambda.l1).itemType;
        String section = null;
        if (itemType != null) {
            switch (itemType.intValue()) {
                case 16:
                    section = "shipping_subtotal";
                    break;
                case 47:
                    section = "product_subtotal";
                    break;
                default:
                    section = "";
            }
        }
        hashMap.put("button_type", section);
        return Unit.INSTANCE;
    }

    public static final Object invoke$47(AsS177S0200000_1 lambda, Object value) {
        PaymentMethod method = (PaymentMethod) value;
        PaymentInfoViewModel.selectPaymentMethod(((USPaymentInfoCell) lambda.l0).getPaymentInfoViewModel(), method, ((USPaymentInfoCell) lambda.l0).getOrderSubmitViewModel().billInfoData, null, null, false,
        new AsS122S0300000_1(
        (PaymentMethodView2) lambda.l1, (USPaymentInfoCell) lambda.l0, method, 21), 28);
        return Unit.INSTANCE;
    }

    /**
     * l0 is copied first, so the shipping keys written after it replace any entries of the same
     * name.
     */
    public static final Object invoke$48(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        hashMap.putAll((Map) lambda.l0);
        BillInfoData data = ((USOrderSummaryCell) lambda.l1).getOrderSubmitViewModel().billInfoData;
        if (data != null) {
            Summary summary = data.getSummary();
            if (summary != null) {
                SummaryPriceInfo prices = OrderInfoHelper.buildSummaryPrices(summary);
                if (prices != null) {
                    Float originPrice = prices.originShippingPrice;
                    // Each price is added only when present; a missing one leaves whatever l0 held
                    // for that key.
                    if (originPrice != null) {
                        hashMap.put("shipping_price", Float.valueOf(originPrice.floatValue()));
                    }
                    Float couponPrice = prices.shippingPriceAfterCouponNew;
                    if (couponPrice != null) {
                        hashMap.put("shipping_price_after_coupon", Float.valueOf(couponPrice.floatValue()));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$49(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        OrderSummaryHelper helper = OrderSummaryHelper.INSTANCE;
        Integer itemType = ((SummaryBillItem) lambda.l0).itemType;
        helper.getClass();
        // actionsheet_name is written even when the helper returns null; summary_info only when
        // sourcePage is non-null.
        hashMap.put("actionsheet_name", OrderSummaryHelper.getDetailSection(itemType));
        String sourcePage = ((OrderSummaryAdapter) lambda.l1).sourcePage;
        if (sourcePage != null) {
            hashMap.put("summary_info", sourcePage);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS177S0200000_1 lambda, Object value) {
        OrderSubmitState state = (OrderSubmitState) value;
        ((OspCvvBottomComponent) lambda.l0).bindState(state, (OrderSubmitAssemViewModel) lambda.l1);
        return Unit.INSTANCE;
    }

    /**
     * The adapter, layout manager and item decoration are set up only while holder is null, so
     * later rebinds of the same cell reuse them and do not add another TopOffsetDecoration each
     * time.
     */
    public static Object invoke$50(AsS177S0200000_1 lambda, Object value) {
        OrderSubmitState state = (OrderSubmitState) value;
        USHalfShopCell usHalfShopCell = (USHalfShopCell) lambda.l0;
        boolean needsAdapter = usHalfShopCell.holder == null;
        if (needsAdapter) {
            View itemView = usHalfShopCell.itemView;
            usHalfShopCell.holder = new GiftListAdapter(usHalfShopCell);
            // The same view is looked up for each step, and each step is skipped on its own if the
            // lookup yields null.
            RecyclerView recyclerViewWithLayout = ((RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.qxa));
            if (recyclerViewWithLayout != null) {
                recyclerViewWithLayout.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            }
            RecyclerView recyclerViewWithDecor = ((RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.qxa));
            if (recyclerViewWithDecor != null) {
                recyclerViewWithDecor.addItemDecoration(new TopOffsetDecoration(16));
            }
            RecyclerView recyclerViewWithAdapter = ((RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.qxa));
            if (recyclerViewWithAdapter != null) {
                recyclerViewWithAdapter.setAdapter(usHalfShopCell.holder);
            }
        }
        RecyclerView.ViewHolder cell = (USHalfShopCell) lambda.l0;
        ShopInfo shopInfoRef = (ShopInfo) lambda.l1;
        View itemView = cell.itemView;
        Image image = shopInfoRef.shopAvatar;
        if (image != null) {
            ImageUrlModel2 thumbModel = image.toThumbFirstImageUrlModel();
            if (thumbModel != null) {
                boolean loaderReady = ImageLoader7.initialized;
                ImageRequestBuilder2 requestBuilder = ImageLoader7.load(thumbModel);
                requestBuilder.target = (ImageTarget) itemView.findViewById(com.evlatia.tkpd.R.id.qx8);
                ViewUtils7.display(requestBuilder);
            }
        }
        View labelView = cell.itemView;
        StoreOfficialLabel label = shopInfoRef.officialLabel;
        Image labelImage;
        // The label is shown only when both the label and its image exist; otherwise it is hidden.
        // 0 and 8 have the same values as View.VISIBLE and View.GONE.
        if (label != null && (labelImage = label.getImage(labelView.getContext())) != null) {
            ViewUtils7.setVisibility(0, labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
            ReviewViewUtils.fitTextBesideLabel(((TextView) labelView.findViewById(com.evlatia.tkpd.R.id.qx9)), labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
            // The width is applied only when getWidth returns one; otherwise the view keeps its
            // width.
            Integer width = labelImage.getWidth(12.0f);
            if (width != null) {
                ReviewViewUtils.setWidth(width, labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
            }
            SmartImageView labelImageView = ((SmartImageView) labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
            if (labelImageView != null) {
                labelImageView.setActualImageScaleType(ImageScaleType.FIT_CENTER);
            }
            ReviewViewUtils.loadImage(((ImageTarget) labelView.findViewById(com.evlatia.tkpd.R.id.qx_)), labelImage);
        } else {
            ViewUtils7.setVisibility(8, labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
        }
        View titleView = cell.itemView;
        ReviewViewUtils.setTextOrHide(((TextView) titleView.findViewById(com.evlatia.tkpd.R.id.qx9)), shopInfoRef.shopName, true);
        View nameView = titleView.findViewById(com.evlatia.tkpd.R.id.qx9);
        if (nameView != null) {
            ViewTreeObserver viewTreeObserver = nameView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                // A new layout listener is added on every bind of this cell.
                LayoutStateListener listener = new LayoutStateListener(titleView, 2);
                viewTreeObserver.addOnGlobalLayoutListener(listener);
                ViewObserverManager.registerObserver(viewTreeObserver, listener, ViewTreeObserver.OnGlobalLayoutListener.class);
            }
        }
        // Only the first main order's SKUs are listed; with no main order the list view is hidden
        // and the adapter keeps its old items.
        MainOrderInfoVO mainOrderInfo = ListUtils8.firstOrNull(((ShopInfo) lambda.l1).mainOrders);
        if (mainOrderInfo != null) {
            GiftListAdapter giftAdapter = ((USHalfShopCell) lambda.l0).holder;
            if (giftAdapter != null) {
                // The item list is replaced whole and the adapter redraws all rows.
                giftAdapter.items = mainOrderInfo.skuInfos;
                giftAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
            return null;
        } else {
            ViewUtils7.setVisibility(8, ((USHalfShopCell) lambda.l0).itemView.findViewById(com.evlatia.tkpd.R.id.qxa));
            return Unit.INSTANCE;
        }
    }
}
