package kotlin.jvm.internal;
import X.ActionSheetConfig;
import X.ActionSheetNameMapper;
import X.AddItemDiffCallback;
import X.AddressListHost;
import X.AddressListViewModelContract;
import X.AssemSlotSpec;
import X.AssemTarget;
import X.BannerType4;
import X.BillInfoParamsState;
import X.BillInfoStateHelper;
import kotlin.jvm.internal.Ref.BooleanRef;
import X.BottomViewModelHolder;
import X.ChangeType;
import X.ConfirmDialogHost;
import X.CouponClaimedHandler;
import X.CouponStyleConfig;
import X.DialogBuilder2;
import app.icons.DiffItem;
import app.icons.DispatcherProvider;
import X.FocusView;
import X.InnerSheetInfo;
import kotlin.jvm.internal.Ref.IntRef;
import X.IntentOwner;
import app.icons.IoDispatcher2;
import X.OrderSubmitState;
import X.OspCheckoutView;
import X.OspInstallmentBottomComponent;
import X.PlatformDiscountsVO;
import X.PromotionBannerInfo;
import X.PromotionPlacement;
import X.ScopedViewModel;
import X.SetFactory;
import X.SummarySheetData;
import X.SummaryVO;
import X.TagLayoutParams;
import X.TaggedIconView;
import app.icons.TaskDispatcher;
import X.USPudoAddressItem;
import X.UsAddressItem;
import X.VoucherSelectHost;
import android.view.View;
import com.bytedance.android.livesdk.model.message.ext.PromotionItem;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.CouponClaimedEvent;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.HintViewInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspPudoAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingAddressFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonAreaSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ChangeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspButtonBannerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShippingAddressParam;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.VoucherInfoNew;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.VoucherMeta;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.message.TokoMessageEditFragment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.jvm.internal.Ref.ObjectRef;



/**
 * Holds two captured values for a one-argument function. Each static method here reads them as
 * different types, so a method must only be used with an instance whose capturedFirst and
 * capturedSecond hold the types that method casts to. A mismatch throws ClassCastException.
 */
public class CapturedLambda2 extends Lambda implements Function1 {

    public Object capturedFirst;

    public Object capturedSecond;

    /**
     * Pushes three separate state updates to the bottom view model, in this order: the promotion
     * banner, the button banner and the total price. Between them it binds the order state, and at
     * the end it binds the view model state and records the step.
     */
    public static final Object updateBottomBar(CapturedLambda2 $tmp0, Object p0) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) p0;
        BottomViewModelHolder this$0 = (OspInstallmentBottomComponent) $tmp0.capturedFirst;
        final BooleanRef booleanRef = new BooleanRef();
        final ObjectRef<String> valueRef = new ObjectRef<>();
        valueRef.element = "";
        final IntRef intRef = new IntRef();
        final IntRef intRef2 = new IntRef();
        final IntRef intRef3 = new IntRef();
        final IntRef intRef4 = new IntRef();
        final ObjectRef<BannerType4> valueRef2 = new ObjectRef<>();
        final ObjectRef<PromotionBannerInfo> valueRef3 = new ObjectRef<>();
        PlatformDiscountsVO platformDiscounts = orderSubmitState.platformDiscounts;
        // Platform discounts take priority. When they are present, the banner text is ignored
        // entirely.
        if (platformDiscounts != null) {
            valueRef3.element = new PromotionBannerInfo(platformDiscounts);
            booleanRef.element = true;
        } else {
            String bannerContent = orderSubmitState.bannerText;
            // str is used only as a presence test. The text stored for display below is
            // bannerContent itself.
            String str = kotlin.text.a0.LJJIJLIJ(bannerContent) ? null : bannerContent;
            // With the new coupon style off and no platform discounts, nothing is assigned and the
            // banner flag stays at its initial value.
            if (CouponStyleConfig.isNewCouponStyleEnabled()) {
                if (str == null) {
                    booleanRef.element = false;
                } else {
                    booleanRef.element = true;
                    valueRef.element = bannerContent;
                    SummaryVO summaryVO = orderSubmitState.summaryInfo;
                    if (summaryVO != null) {
                        Integer num = summaryVO.descType;
                        // The discount styling is applied only when descType is exactly 0. A null
                        // descType or a missing summary leaves the banner shown with unstyled
                        // refs.
                        if (num != null && num.intValue() == 0) {
                            valueRef2.element = BannerType4.DISCOUNT;
                            intRef2.element = com.evlatia.tkpd.R.attr.a2y;
                            intRef.element = com.evlatia.tkpd.R.attr.er;
                            intRef3.element = com.evlatia.tkpd.R.attr.a2y;
                            intRef4.element = com.evlatia.tkpd.R.raw.icon_smile_face;
                        }
                    }
                }
            }
        }
        ((AssemViewModel) this$0.getBottomViewModel()).setState(new CapturedLambda3(booleanRef, valueRef, intRef2, intRef, intRef3, intRef4, valueRef2, valueRef3, 0));
        BottomViewModelHolder this$02 = (OspInstallmentBottomComponent) $tmp0.capturedFirst;
        OrderSubmitState state = orderSubmitState;
        final ObjectRef<String> valueRef4 = new ObjectRef<>();
        final ObjectRef<InnerSheetInfo> valueRef5 = new ObjectRef<>();
        boolean haveBannerInfo;
        OspButtonBannerInfo ospButtonBannerInfo = state.buttonBannerInfo;
        // Without button banner info, the tip text and sheet refs stay unset and the flag is
        // false.
        if (ospButtonBannerInfo != null) {
            haveBannerInfo = true;
            valueRef4.element = ospButtonBannerInfo.bannerTips;
            valueRef5.element = new InnerSheetInfo(ospButtonBannerInfo.bannerTipsDetail, ospButtonBannerInfo.bannerTitle);
        } else {
            haveBannerInfo = false;
        }
        ((AssemViewModel) this$02.getBottomViewModel()).setState(new CapturedLambda4(haveBannerInfo, valueRef4, valueRef5, 0));
        ((OspInstallmentBottomComponent) $tmp0.capturedFirst).bindState(orderSubmitState);
        BottomViewModelHolder this$03 = (OspInstallmentBottomComponent) $tmp0.capturedFirst;
        OrderSubmitAssemViewModel orderViewModel = (OrderSubmitAssemViewModel) $tmp0.capturedSecond;
        SummaryVO summaryInfo = orderSubmitState.summaryInfo;
        final ObjectRef<String> priceText = new ObjectRef<>();
        final ObjectRef<Integer> priceColor = new ObjectRef<>();
        // 0 is the default price colour. It is replaced only when the bill settings ask for the
        // total to be highlighted.
        priceColor.element = 0;
        Boolean showTotalPrice = orderSubmitState.showTotalPrice;
        Boolean trueValue = Boolean.TRUE;
        // A null showTotalPrice counts as hidden. Only Boolean.TRUE makes the price visible.
        boolean priceVisible = Intrinsics.areEqual(showTotalPrice, trueValue);
        final ObjectRef<Object> extraRef = new ObjectRef<>();
        if (Intrinsics.areEqual(orderViewModel.useSummaryTotal, trueValue)) {
            BillInfoData billInfoData = orderViewModel.billInfoData;
            if (billInfoData != null) {
                Summary summary = billInfoData.getSummary();
                if (summary != null) {
                    Price total = summary.getTotal();
                    if (total != null) {
                        total.getPriceStr();
                    }
                }
            }
        } else {
            String priceValue = "";
            // Any missing link in summary, totalPrice or priceStr yields an empty price string,
            // never null.
            if (summaryInfo != null) {
                Price price = summaryInfo.totalPrice;
                if (price != null) {
                    String priceStr = price.getPriceStr();
                    if (priceStr != null) {
                        priceValue = priceStr;
                    }
                }
            }
            priceText.element = priceValue;
        }
        String priceHint = summaryInfo != null ? summaryInfo.priceHint : null;
        BillInfoData billInfo = orderViewModel.billInfoData;
        if (billInfo != null) {
            BillInfoSetting settings = billInfo.getSettings();
            if (settings != null) {
                ButtonAreaSetting buttonAreaSetting = settings.buttonAreaSetting;
                if (buttonAreaSetting != null && Intrinsics.areEqual(buttonAreaSetting.highlightTotalPrice, trueValue)) {
                    priceColor.element = com.evlatia.tkpd.R.attr.a2y;
                }
            }
        }
        ((AssemViewModel) this$03.getBottomViewModel()).setState(new CapturedLambda5(priceVisible, priceText, priceColor, priceHint, extraRef, 0));
        ((OspInstallmentBottomComponent) $tmp0.capturedFirst).bindViewModelState(orderSubmitState, (OrderSubmitAssemViewModel) $tmp0.capturedSecond);
        ((OspBottomViewModel) ((OspInstallmentBottomComponent) $tmp0.capturedFirst).getBottomViewModel()).isEntranceShown = true;
        ((OspBottomViewModel) ((OspInstallmentBottomComponent) $tmp0.capturedFirst).getBottomViewModel()).stepTracker
                .recordStep(((OspInstallmentBottomComponent) $tmp0.capturedFirst).getClass().getSimpleName(), "complete_action_impl");
        ((OspBottomViewModel) ((OspInstallmentBottomComponent) $tmp0.capturedFirst).getBottomViewModel()).stepTracker.commit();
        return Unit.INSTANCE;
    }
    public static final Object mapBillInfoParams(CapturedLambda2 $tmp0, Object p0) {
        // The function argument is ignored. The parameters come only from the captured bill info.
        Map map = BillInfoStateHelper.toParamMap((BillInfoData) $tmp0.capturedSecond);
        return new BillInfoParamsState(map);
    }
    public static final Object fillActionSheetParams(CapturedLambda2 $tmp0, Object p0) {
        // Fills the tracking map in place. summary_info is added only when present, so a null
        // summary leaves any earlier value for that key.
        HashMap hashMap = (HashMap) p0;
        Integer sheetType = ((ActionSheetConfig) $tmp0.capturedFirst).sheetType;
        hashMap.put("actionsheet_name", ActionSheetNameMapper.getName(sheetType));
        String str = ((SummarySheetData) $tmp0.capturedSecond).summaryInfo;
        if (str != null) {
            hashMap.put("summary_info", str);
        }
        return Unit.INSTANCE;
    }
    public static final Object onCouponClaimed(CapturedLambda2 $tmp0, Object p0) {
        CouponClaimedEvent event = (CouponClaimedEvent) p0;
        // A null event does nothing. Otherwise the handler runs inside the view model's scope on
        // the IoDispatcher2 dispatcher.
        if (event != null) {
            OspCheckoutView this$0 = (OspCheckoutView) $tmp0.capturedFirst;
            View it = (View) $tmp0.capturedSecond;
            ScopedViewModel<?> viewModel = this$0.getViewModel();
            TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
            viewModel.launchInScope(IoDispatcher2.INSTANCE.getDispatcher(), new CouponClaimedHandler(this$0, event, it, null));
        }
        return Unit.INSTANCE;
    }
    public static final Object applyAreaBoxText(CapturedLambda2 $tmp0, Object p0) {
        FocusView this$0 = (FocusView) $tmp0.capturedFirst;
        // String.valueOf turns a null argument into the text "null" rather than failing.
        String $tmp1 = String.valueOf(p0);
        this$0.setAreaBoxCustomContainer(((TokoMessageEditFragment) $tmp0.capturedSecond).createAreaBoxDrawable($tmp1));
        return Unit.INSTANCE;
    }
    /**
     * Reducer for the address list. If the captured address is already the selected one, the same
     * state object is returned unchanged. Otherwise the list is rebuilt with the selection moved.
     */
    public static final Object selectAddress(CapturedLambda2 $tmp0, Object p0) {
        AddressListState it = (AddressListState) p0;
        Address selectedAddress = (Address) $tmp0.capturedFirst;
        if (!Intrinsics.areEqual(it.getSelectAddressId(), selectedAddress.id)) {
            // Exactly one add-entry item is placed, first when not loading and last when loading,
            // around the address items.
            List items = new ArrayList();
            if (!((AddressListHost) $tmp0.capturedSecond).isLoading()) {
                items.add(new AddItemDiffCallback(0));
            }
            List<DiffItem> addressItems = it.getAddressItems();
            if (addressItems != null) {
                List<DiffItem> list = addressItems;
                Address selectedAddress2 = (Address) $tmp0.capturedFirst;
                for (DiffItem item : list) {
                    // Only UsAddressItem entries survive the rebuild. Items of any other type are
                    // dropped from the new list.
                    if (item instanceof UsAddressItem) {
                        Address address = ((UsAddressItem) item).address;
                        // If the captured id is null, an item whose address or id is null also
                        // counts as selected.
                        boolean isSelect = Intrinsics.areEqual(address == null ? null : address.id, selectedAddress2.id);
                        Address address2 = ((UsAddressItem) item).address;
                        boolean reachable = ((UsAddressItem) item).reachable;
                        boolean addressValid = ((UsAddressItem) item).addressValid;
                        String str = ((UsAddressItem) item).invalidHintMessage;
                        Boolean bool = ((UsAddressItem) item).availableForChange;
                        String str2 = ((UsAddressItem) item).unavailableChangeHint;
                        Integer num = ((UsAddressItem) item).hintMessageStyle;
                        HintViewInfo hintViewInfo = ((UsAddressItem) item).hintViewInfo;
                        Map<String, Object> map = ((UsAddressItem) item).daInfo;
                        int i = ((UsAddressItem) item).valid;
                        // Every field is copied across and only isSelect is recomputed.
                        items.add(new UsAddressItem(address2, isSelect, reachable, addressValid, str, bool, str2, num, hintViewInfo, map, i));
                    }
                }
            }
            if (((AddressListHost) $tmp0.capturedSecond).isLoading()) {
                items.add(new AddItemDiffCallback(0));
            }
            String str3 = ((Address) $tmp0.capturedFirst).id;
            // The status, policy item and address state are kept. Only the items and the selected
            // id change.
            return it.copy(it.status, items, str3, it.policyItemVO, it.addressState);
        }
        return it;
    }
    /**
     * Passes each selected item's address to the host. If several are selected, each call is made
     * in list order, so the last one is the final call. The captured callback runs afterwards even
     * when the list is null.
     */
    public static final Object confirmSelectedAddress(CapturedLambda2 $tmp0, Object p0) {
        List<DiffItem> addressItems = ((AddressListState) p0).getAddressItems();
        if (addressItems != null) {
            AddressListViewModelContract host = (AddressListHost) $tmp0.capturedSecond;
            for (DiffItem item : addressItems) {
                if (item instanceof UsAddressItem) {
                    if (((UsAddressItem) item).isSelect) {
                        Address address = ((UsAddressItem) item).address;
                        if (address != null) {
                            host.setSelectedAddress(address);
                        }
                    }
                }
            }
        }
        Function0<Unit> function0 = (Function0) $tmp0.capturedFirst;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
    public static final Object configurePromotionTagPrimary(CapturedLambda2 $tmp0, Object p0) {
        TaggedIconView $this$setData = (TaggedIconView) p0;
        PromotionPlacement placement = (PromotionPlacement) $tmp0.capturedFirst;
        PromotionPlacement placement2 = PromotionPlacement.POP_CARD;
        // 92 is used for POP_CARD and 72 otherwise. Styles 7 to 12 inclusive override this with 92
        // whatever the placement.
        $this$setData.setTextFont(placement == placement2 ? 92 : 72);
        final IntRange darkPlacements = new IntRange(7, 12);
        Integer valueOf = ((PromotionItem) $tmp0.capturedSecond).getStyle();
        if (valueOf != null && darkPlacements.contains(valueOf.intValue())) {
            $this$setData.setTextFont(92);
        }
        // Seven layout entries, collected through SetFactory.of. Only the last entry depends on
        // placement. dpToPx results are truncated by the int cast, for example 4dp at density
        // 2.625 gives 10.5 and becomes 10.
        TagLayoutParams[] tagLayoutParamsArr = new TagLayoutParams[7];
        int left = (int) $this$setData.dpToPx(4.0f);
        int top = (int) $this$setData.dpToPx(4.0f);
        int bottom = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[0] = new TagLayoutParams(2, left, top, 0, bottom, 0, 16, 1374);
        int left2 = (int) $this$setData.dpToPx(4.0f);
        int top2 = (int) $this$setData.dpToPx(4.0f);
        int bottom2 = (int) $this$setData.dpToPx(3.0f);
        // The 3dp value goes in the third argument and the 4dp value in the fifth, which differs
        // from entry 0's order.
        tagLayoutParamsArr[1] = new TagLayoutParams(1, left2, bottom2, 0, top2, 0, 16, 1374);
        int left3 = (int) $this$setData.dpToPx(4.0f);
        int top3 = (int) $this$setData.dpToPx(1.0f);
        int bottom3 = (int) $this$setData.dpToPx(1.0f);
        int right = (int) $this$setData.dpToPx(4.0f);
        int end = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[2] = new TagLayoutParams(7, left3, end, bottom3, right, top3, 16, 94);
        int left4 = (int) $this$setData.dpToPx(4.0f);
        int top4 = (int) $this$setData.dpToPx(1.0f);
        int bottom4 = (int) $this$setData.dpToPx(1.0f);
        int right2 = (int) $this$setData.dpToPx(4.0f);
        int end2 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[3] = new TagLayoutParams(9, left4, end2, bottom4, right2, top4, 16, 94);
        int left5 = (int) $this$setData.dpToPx(4.0f);
        int top5 = (int) $this$setData.dpToPx(1.0f);
        int bottom5 = (int) $this$setData.dpToPx(1.0f);
        int right3 = (int) $this$setData.dpToPx(4.0f);
        int end3 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[4] = new TagLayoutParams(10, left5, end3, bottom5, right3, top5, 16, 94);
        int left6 = (int) $this$setData.dpToPx(4.0f);
        int top6 = (int) $this$setData.dpToPx(4.0f);
        int bottom6 = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[5] = new TagLayoutParams(11, left6, bottom6, 0, top6, 0, 16, 1374);
        // 3 for POP_CARD, 4 for every other placement.
        int type = (PromotionPlacement) $tmp0.capturedFirst == placement2 ? 3 : 4;
        int left7 = (int) $this$setData.dpToPx(4.0f);
        int top7 = (int) $this$setData.dpToPx(4.0f);
        int bottom7 = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[6] = new TagLayoutParams(type, left7, top7, 0, bottom7, 0, 16, 1374);
        $this$setData.setTagLayoutParams(SetFactory.of(tagLayoutParamsArr));
        return Unit.INSTANCE;
    }
    /**
     * Same configuration as configurePromotionTagPrimary. Changes to one must be mirrored in the
     * other to keep both tags alike.
     */
    public static final Object configurePromotionTagSecondary(CapturedLambda2 $tmp0, Object p0) {
        TaggedIconView $this$setData = (TaggedIconView) p0;
        PromotionPlacement placement = (PromotionPlacement) $tmp0.capturedFirst;
        PromotionPlacement placement2 = PromotionPlacement.POP_CARD;
        $this$setData.setTextFont(placement == placement2 ? 92 : 72);
        final IntRange darkPlacements = new IntRange(7, 12);
        Integer valueOf = ((PromotionItem) $tmp0.capturedSecond).getStyle();
        if (valueOf != null && darkPlacements.contains(valueOf.intValue())) {
            $this$setData.setTextFont(92);
        }
        TagLayoutParams[] tagLayoutParamsArr = new TagLayoutParams[7];
        int left = (int) $this$setData.dpToPx(4.0f);
        int top = (int) $this$setData.dpToPx(4.0f);
        int bottom = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[0] = new TagLayoutParams(2, left, top, 0, bottom, 0, 16, 1374);
        int left2 = (int) $this$setData.dpToPx(4.0f);
        int top2 = (int) $this$setData.dpToPx(4.0f);
        int bottom2 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[1] = new TagLayoutParams(1, left2, bottom2, 0, top2, 0, 16, 1374);
        int left3 = (int) $this$setData.dpToPx(4.0f);
        int top3 = (int) $this$setData.dpToPx(1.0f);
        int bottom3 = (int) $this$setData.dpToPx(1.0f);
        int right = (int) $this$setData.dpToPx(4.0f);
        int end = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[2] = new TagLayoutParams(7, left3, end, bottom3, right, top3, 16, 94);
        int left4 = (int) $this$setData.dpToPx(4.0f);
        int top4 = (int) $this$setData.dpToPx(1.0f);
        int bottom4 = (int) $this$setData.dpToPx(1.0f);
        int right2 = (int) $this$setData.dpToPx(4.0f);
        int end2 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[3] = new TagLayoutParams(9, left4, end2, bottom4, right2, top4, 16, 94);
        int left5 = (int) $this$setData.dpToPx(4.0f);
        int top5 = (int) $this$setData.dpToPx(1.0f);
        int bottom5 = (int) $this$setData.dpToPx(1.0f);
        int right3 = (int) $this$setData.dpToPx(4.0f);
        int end3 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[4] = new TagLayoutParams(10, left5, end3, bottom5, right3, top5, 16, 94);
        int left6 = (int) $this$setData.dpToPx(4.0f);
        int top6 = (int) $this$setData.dpToPx(4.0f);
        int bottom6 = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[5] = new TagLayoutParams(11, left6, bottom6, 0, top6, 0, 16, 1374);
        int type = (PromotionPlacement) $tmp0.capturedFirst == placement2 ? 3 : 4;
        int left7 = (int) $this$setData.dpToPx(4.0f);
        int top7 = (int) $this$setData.dpToPx(4.0f);
        int bottom7 = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[6] = new TagLayoutParams(type, left7, top7, 0, bottom7, 0, 16, 1374);
        $this$setData.setTagLayoutParams(SetFactory.of(tagLayoutParamsArr));
        return Unit.INSTANCE;
    }
    public static final Object configureSlot(CapturedLambda2 $tmp0, Object p0) {
        AssemSlotSpec assemSlotSpec = (AssemSlotSpec) p0;
        assemSlotSpec.target = (AssemTarget) $tmp0.capturedFirst;
        Integer position = (Integer) $tmp0.capturedSecond;
        // A null position falls back to slot 0.
        assemSlotSpec.position = position != null ? position.intValue() : 0;
        return Unit.INSTANCE;
    }
    public static final Object onPudoAddressToggled(CapturedLambda2 $tmp0, Object p0) {
        // Acts only when the toggle reports false. A true value does nothing.
        if (!((Boolean) p0).booleanValue()) {
            OrderSubmitAssemViewModel modelVM = ((USOspPudoAddressCell) $tmp0.capturedFirst).getOrderViewModel();
            ShippingAddressParam pudoData = ((USPudoAddressItem) $tmp0.capturedSecond).pudoAddressVO.shippingAddress;
            // When the PUDO item has no shipping address, both the selected id and the shipping
            // param are cleared to null.
            modelVM.selectedAddressId = pudoData != null ? pudoData.getAddressId() : null;
            modelVM.shippingAddressParam = pudoData;
            List<String> list = modelVM.changeReasons;
            // The reason is appended before the bill info request so that the request can see it.
            // A null reason list skips this.
            if (list != null) {
                ((ArrayList) list).add("change_address");
            }
            OrderSubmitAssemViewModel.requestBillInfo(modelVM, false, false, null, false, true, false, null, null, null, false, null, null, new ChangeInfo(ChangeType.USER_ADDRESS.getValue(), null, null), null, null, null, null, null, null, null, 4186073);
            // The source is set only after the request has been issued.
            modelVM.addressSource = "previous_selected";
        }
        return Unit.INSTANCE;
    }
    public static final Object assembleBillingAddress(CapturedLambda2 $tmp0, Object p0) {
        Assembler it = (Assembler) p0;
        it.onOwnerReady((BillingAddressFragment) $tmp0.capturedFirst, new CapturedLambda6((AssemTarget) $tmp0.capturedSecond, 337));
        return Unit.INSTANCE;
    }
    public static Object invokeWithIntentExtras(CapturedLambda2 $tmp0, Object p0) {
        // Passes the hosting activity's intent extras as the second argument.
        return ((Function2) $tmp0.capturedFirst).invoke(p0, getIntentExtras(((IntentOwner) $tmp0.capturedSecond).getIntent()));
    }
    public static final Object refreshVouchers(CapturedLambda2 $tmp0, Object p0) {
        // Replaces the list contents with the captured vouchers, then requests fresh bill info. If
        // the captured list is this same list, clear empties it first and nothing is re-added.
        List $this$refreshData = (List) p0;
        $this$refreshData.clear();
        $this$refreshData.addAll((List) $tmp0.capturedFirst);
        OrderSubmitAssemViewModel.requestBillInfo(((VoucherSelectHost) $tmp0.capturedSecond).orderViewModel, false, false, null, false, false, false, null, null, null, false, null, null, new ChangeInfo(ChangeType.SELECT_VOUCHER.getValue(), null, null), null, null, null, null, null, null, null, 4186111);
        return Unit.INSTANCE;
    }
    public static final Object applySelectedVouchers(CapturedLambda2 $tmp0, Object p0) {
        List $this$map$iv = (List) $tmp0.capturedFirst;
        ArrayList destination$iv$iv = new ArrayList();
        // Vouchers without a promotionId are skipped here, but every voucher still yields a
        // VoucherMeta below, so the two lists can differ in length.
        for (Object t : $this$map$iv) {
            String str = ((VoucherInfoNew) t).promotionId;
            if (str != null) {
                destination$iv$iv.add(str);
            }
        }
        List<String> promotionIdsV2 = (List) destination$iv$iv;
        List $this$mapTo$iv$iv = (List) $tmp0.capturedFirst;
        ArrayList destination$iv$iv2 = new ArrayList();
        for (Object item$iv$iv2 : $this$mapTo$iv$iv) {
            VoucherInfoNew it = (VoucherInfoNew) item$iv$iv2;
            VoucherMeta meta = new VoucherMeta(null, null);
            destination$iv$iv2.add(meta.copy(it.voucherTypeId, it.voucherId));
        }
        List<VoucherMeta> voucherMetas = (List) destination$iv$iv2;
        OrderSubmitAssemViewModel.requestBillInfo(((VoucherSelectHost) $tmp0.capturedSecond).orderViewModel, false, false, null, false, false, false, null, null, null, false, promotionIdsV2, voucherMetas, new ChangeInfo(ChangeType.SELECT_VOUCHER.getValue(), null, null), null, null, null, null, null, null, null, 4179967);
        return Unit.INSTANCE;
    }
    public static final Object addFirstDialogButton(CapturedLambda2 $tmp0, Object p0) {
        DialogBuilder2 builder = (DialogBuilder2) p0;
        // An empty list adds no button. Only the first button is used, and its null text becomes
        // an empty label.
        if (ListUtils8.firstOrNull((List) $tmp0.capturedFirst) != null) {
            DialogButton dialogButton = (DialogButton) ListUtils8.first((List) $tmp0.capturedFirst);
            String it = dialogButton.getText();
            builder.addButton(1, it == null ? "" : it, new CapturedLambda6((ConfirmDialogHost) $tmp0.capturedSecond, 346));
        }
        return Unit.INSTANCE;
    }
    /**
     * capturedFirst must be non-null because it is invoked unconditionally. The optional second
     * callback is then told "delete".
     */
    public static final Object onDeleteConfirmed(CapturedLambda2 $tmp0, Object p0) {
        ((Function0) $tmp0.capturedFirst).invoke();
        Function1<String, Unit> function1 = (Function1) $tmp0.capturedSecond;
        if (function1 != null) {
            function1.invoke("delete");
        }
        return Unit.INSTANCE;
    }
}
