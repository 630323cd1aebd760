package kotlin.jvm.internal;
import app.icons.ClickTracker2;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ToastBuilder3;
import app.icons.ContextHelper3;
import app.DialogBuilder2;
import app.icons.ViewUtils7;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ShopInfo;
import app.icons.CheckoutFlowResolver;
import app.icons.EventTracker17;
import app.icons.OrderSubmitState;
import app.icons.DoubleButtonLayout;
import app.icons.PaymentMethodView;
import app.icons.PaymentMethodView2;
import app.icons.BottomSheetShower;
import app.icons.ElementValidator;
import app.PaymentInfoHolder;
import app.icons.ValueHolder7;
import app.NoteEditorShower;
import app.icons.UsAddressItem;
import app.icons.TrackNodeUtils;
import app.icons.HostActivity2;
import app.icons.StringBuilderUtil;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.addnote.USCombinedSkuAddNoteCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.payment.USCombinedSkuExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.subpage.USHalfPageMessageEditPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.payment.ccdc.page.TokoCCDCFillCVVAssem;
import com.ss.android.ugc.aweme.ecommerce.tts.addresslist.us.addressitem.UsAddressItemVH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 订单提交与结算模块中“下单校验、地址、支付、额外费用”Lambda 集合。
 * 这些 Lambda 分布于地址编辑、提交按钮、埋点等回调中。
 */
public class AsS122S0300000_1 extends Lambda implements Function1<Object, Object> {
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    /**
     * Opens the note editor only when the cell has an activity. The click-tracking binding at the
     * end runs either way.
     */
    public static Object invokeOpenNoteEditor(AsS122S0300000_1 self, Object p1) {
        HostActivity2 activity = ((USCombinedSkuAddNoteCell) self.capturedFirst).getActivity();
        if (activity != null) {
            ShopInfo shopInfo = (ShopInfo) self.capturedThird;
            USCombinedSkuAddNoteCell uSCombinedSkuAddNoteCell2 = (USCombinedSkuAddNoteCell) self.capturedFirst;
            Bundle bundle = new Bundle();
            // Title, hint and seller_id are each put only when present. A missing shop info gives
            // an empty bundle apart from height and the track node.
            if (shopInfo != null) {
                ShopOrderStarling shopOrderStarling = shopInfo.starling;
                if (shopOrderStarling != null) {
                    BillStarlingText billStarlingText = shopOrderStarling.orderMessageHeader;
                    if (billStarlingText != null) {
                        String str = billStarlingText.text;
                        if (str != null) {
                            ViewUtils7.putString("title", str, bundle);
                        }
                    }
                }
                ShopOrderStarling shopOrderStarling2 = shopInfo.starling;
                if (shopOrderStarling2 != null) {
                    BillStarlingText billStarlingText2 = shopOrderStarling2.orderNotesHint;
                    if (billStarlingText2 != null) {
                        String str2 = billStarlingText2.text;
                        if (str2 != null) {
                            ViewUtils7.putString("hint", str2, bundle);
                        }
                    }
                }
                String str3 = shopInfo.sellerId;
                if (str3 != null) {
                    ViewUtils7.putString("seller_id", str3, bundle);
                }
            }
            HashMap<String, Object> hashMap = uSCombinedSkuAddNoteCell2.getOrderViewModel().extraParams;
            String valueOf = null;
            if (hashMap != null) {
                Map map = MapUtils3.toMap(hashMap);
                if (map != null) {
                    // Any non-null source_page_type is turned into text with toString, so
                    // non-string values are passed on as well.
                    Object obj = map.get("source_page_type");
                    if (obj != null) {
                        valueOf = obj.toString();
                    }
                }
            }
            CheckoutFlowResolver checkoutFlowResolver = CheckoutFlowResolver.INSTANCE;
            Integer num = CheckoutFlowResolver.getPanelHeight(null, uSCombinedSkuAddNoteCell2.getOrderViewModel().flowKey, valueOf);
            // A resolved height wins. Otherwise the fallback value is cast to int, which drops any
            // fraction.
            if (num != null) {
                bundle.putInt("height", num.intValue());
            } else {
                bundle.putInt("height", (int) CheckoutFlowResolver.getPanelHeightRatio());
            }
            TrackNodeUtils.putTrackNodeFromView(bundle, uSCombinedSkuAddNoteCell2.itemView, null);
            NoteEditorShower.show(USHalfPageMessageEditPanelFragment.Companion, activity.getSupportFragmentManager(), bundle, uSCombinedSkuAddNoteCell2.getOrderViewModel().flowKey, valueOf, null, 16);
        }
        ViewBinder4.bind((TuxTextView) self.capturedSecond, new ClickTracker2(), AFsS133S0000000_1.get$arr$(905));
        return Unit.INSTANCE;
    }

    /**
     * Address click tracking for the edit area. The node id ends with the row position: position 3
     * gives "c2393.d5331_i3".
     */
    public static final Object invokeAddressEditTrack(AsS122S0300000_1 self, Object p1) {
        LaneParams laneParams = (LaneParams) p1;
        laneParams.plusAssign("click_area", "edit");
        Map<String, Object> extraInfo = ((UsAddressItem) self.capturedSecond).extraInfo;
        // The reason code is passed on only when it is a String. Any other type, or a missing map,
        // sends null.
        Object reasonCode = extraInfo != null ? extraInfo.get("invalid_reason_code") : null;
        String invalidReason = reasonCode instanceof String ? (String) reasonCode : null;
        UsAddressItemVH.fillTrackParams(laneParams, ((UsAddressItem) self.capturedSecond).valid, ((Address) self.capturedThird).isComplete(), ((UsAddressItemVH) self.capturedFirst).position, ((UsAddressItem) self.capturedSecond).isSelect, ((UsAddressItem) self.capturedSecond).reachable, invalidReason);
        laneParams.putAll(((UsAddressItemVH) self.capturedFirst).getAddressDelegate().getTrackNode().paramsFor(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c2393.d5331_i").append(((UsAddressItemVH) self.capturedFirst).position))));
        return Unit.INSTANCE;
    }

    /**
     * Same as the edit variant except for click_area "other" and the node prefix: position 3 gives
     * "c95166.d0_i3".
     */
    public static final Object invokeAddressOtherTrack(AsS122S0300000_1 self, Object p1) {
        LaneParams laneParams = (LaneParams) p1;
        laneParams.plusAssign("click_area", "other");
        Map<String, Object> extraInfo = ((UsAddressItem) self.capturedSecond).extraInfo;
        Object reasonCode = extraInfo != null ? extraInfo.get("invalid_reason_code") : null;
        String invalidReason = reasonCode instanceof String ? (String) reasonCode : null;
        UsAddressItemVH.fillTrackParams(laneParams, ((UsAddressItem) self.capturedSecond).valid, ((Address) self.capturedThird).isComplete(), ((UsAddressItemVH) self.capturedFirst).position, ((UsAddressItem) self.capturedSecond).isSelect, ((UsAddressItem) self.capturedSecond).reachable, invalidReason);
        laneParams.putAll(((UsAddressItemVH) self.capturedFirst).getAddressDelegate().getTrackNode().paramsFor(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c95166.d0_i").append(((UsAddressItemVH) self.capturedFirst).position))));
        return Unit.INSTANCE;
    }

    /**
     * Fills only the shared address fields. It sets no click_area and adds no node params.
     */
    public static final Object invokeAddressNoTrack(AsS122S0300000_1 self, Object p1) {
        LaneParams laneParams = (LaneParams) p1;
        Map<String, Object> extraInfo = ((UsAddressItem) self.capturedSecond).extraInfo;
        Object reasonCode = extraInfo != null ? extraInfo.get("invalid_reason_code") : null;
        String invalidReason = reasonCode instanceof String ? (String) reasonCode : null;
        UsAddressItemVH.fillTrackParams(laneParams, ((UsAddressItem) self.capturedSecond).valid, ((Address) self.capturedThird).isComplete(), ((UsAddressItemVH) self.capturedFirst).position, ((UsAddressItem) self.capturedSecond).isSelect, ((UsAddressItem) self.capturedSecond).reachable, invalidReason);
        return Unit.INSTANCE;
    }

    /**
     * Quit tracking. address_num is taken from selectedIndex and available_address_num from
     * maxItemCount, as those fields stand.
     */
    public static final Object invokeQuitTrack(AsS122S0300000_1 self, Object p1) {
        LaneParams laneParams = (LaneParams) p1;
        laneParams.plusAssign("stay_time", ((AddressListPanelAssemFragment) self.capturedFirst).getStayDuration());
        laneParams.plusAssign("quit_type", ((ObjectRef) self.capturedSecond).element);
        laneParams.plusAssign("address_num", ((AddressListPanelAssem) self.capturedThird).selectedIndex);
        laneParams.plusAssign("available_address_num", ((AddressListPanelAssem) self.capturedThird).maxItemCount);
        laneParams.putAll(((AddressListPanelAssem) self.capturedThird).getViewModel10().trackNode.paramsFor("a2270.b3894"));
        return Unit.INSTANCE;
    }

    /**
     * The link click is tracked before the schema check, so an empty schema is still tracked but
     * opens nothing.
     */
    public static final Object invokeSparkPaymentA(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        EventTracker17.trackLinkClick((PaymentMethod) self.capturedFirst, str);
        if (StringUtils6.isNotEmpty(str)) {
            Context context = ((PaymentMethodView) self.capturedSecond).getContext();
            HostActivity2 hostActivity = ContextHelper3.findActivity(context);
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    // The page title comes from the cell's own view context, not from the payment
                    // view's context used to find the activity.
                    MiniOspPaymentInfoCell2 obj = (MiniOspPaymentInfoCell2) self.capturedThird;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = str;
                    Context context2 = obj.itemView.getContext();
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context2);
                    // The sheet shows only a close icon and no back icon.
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    // Nothing is shown when no activity or fragment manager can be found from the
                    // view's context.
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports only when the place-order event holds true. billInfo is set after the report, so the
     * report runs before the flag changes.
     */
    public static final Object invokeReportPlaceOrder(AsS122S0300000_1 self, Object p1) {
        ValueHolder7 valueHolder7 = ((OrderSubmitState) p1).placeOrderEvent;
        if (valueHolder7 != null && ((Boolean) valueHolder7.value).booleanValue()) {
            OspBottomViewModel.reportPlaceOrderClick((OspBottomViewModel) self.capturedFirst, (OrderSubmitAssemViewModel) self.capturedSecond, ((DoubleButtonLayout) self.capturedThird).getSingleButton());
            ((OspBottomViewModel) self.capturedFirst).billInfo = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeExtraFeeDialog(AsS122S0300000_1 self, Object p1) {
        DialogBuilder2 dialogBuilder = (DialogBuilder2) p1;
        ExtraFeeDialog extraFeeDialog = ((ExtraFeeRichText) self.capturedFirst).dialog;
        String btnName = null;
        ExtraFeeButton button = extraFeeDialog != null ? extraFeeDialog.button : null;
        if (button != null) {
            btnName = button.btnName;
        }
        // The button label falls back to "OK" when the dialog, its button or its name is missing.
        dialogBuilder.addButton(0, btnName == null ? "OK" : btnName, new AsS177S0200000_1((View) self.capturedSecond, (USCombinedSkuExtraFeeCell) self.capturedThird, 317));
        return Unit.INSTANCE;
    }

    /**
     * Merges incoming payment elements into the current ones and returns the validator's message,
     * which is null only when validation passed.
     */
    public static final Object invokePaymentElements(AsS122S0300000_1 self, Object p1) {
        List list = (List) p1;
        PaymentInfo newInfo = null;
        String logVerify = ElementValidator.validate((ElementDTO) self.capturedFirst, (PaymentMethod) self.capturedSecond, list, null);

        // A null message means valid; this flag is written to both the copied info and the
        // holder's own info.
        boolean z = (logVerify == null);

        PaymentInfoHolder holder = (PaymentInfoHolder) self.capturedThird;
        PaymentInfo info = holder.paymentInfo;

        // 当前已有的 paymentElements（可能为空）
        PaymentMethodInfo paymentMethodInfo;
        List<PaymentElement> paymentElements;
        // A missing info, method info or element list starts the merge from an empty list.
        // Otherwise the list itself is copied, but the element objects are still shared with the
        // current info.
        ArrayList<PaymentElement> result = (info == null || (paymentMethodInfo = info.paymentMethodInfo) == null || (paymentElements = paymentMethodInfo.getPaymentElements()) == null)
                ? new ArrayList<>() // 如果为空，新建一个空列表
                : new ArrayList<>(paymentElements); // 拷贝一份

        // 遍历传入的新 elements
        for (PaymentElement elem : (List<PaymentElement>) list) {
            // 尝试在已有列表里查找同名的 element
            PaymentElement blockedValue = null;
            for (PaymentElement it : result) {
                // Elements match on getElement() equality. Because added elements join the list, a
                // later duplicate in the same input updates the first one instead of being added
                // twice.
                if (Intrinsics.areEqual(it.getElement(), elem.getElement())) {
                    blockedValue = it;
                    break;
                }
            }

            // Example: existing [A=1, B=2] and incoming [B=5, C=7] give [A=1, B=5, C=7]. Updating
            // in place also changes B inside the old info, because that object is shared.
            if (blockedValue != null) {
                // 已存在则更新其值
                blockedValue.setParamValue(elem.getParamValue());

            } else {
                // 不存在则直接添加
                result.add(elem);
            }
        }

        // 刷新外层 paymentInfo
        PaymentInfo current = holder.paymentInfo;
        // When the holder has no info, the callback below receives null and the validity flag is
        // not stored anywhere.
        if (current != null) {
            newInfo = PaymentInfo.copy(current, null, null, null, null, null, 1023);
            if (newInfo != null) {
                PaymentMethodInfo newMethodInfo = newInfo.paymentMethodInfo;
                if (newMethodInfo != null) {
                    newMethodInfo.setPaymentElements(result);
                }
                newInfo.isValid = z;
            }
        }
        // The callback sees the updated copy first. The holder's info is read again afterwards so
        // the merged list and flag land on whatever info it holds once the callback returns.
        holder.onChanged.invoke(newInfo);

        // 刷新 holder 内部 payment info
        PaymentInfo holderInfo = holder.paymentInfo;
        if (holderInfo != null) {
            PaymentMethodInfo holderMethodInfo = holderInfo.paymentMethodInfo;
            if (holderMethodInfo != null) {
                holderMethodInfo.setPaymentElements(result);
            }
        }
        PaymentInfo holderInfo2 = holder.paymentInfo;
        if (holderInfo2 != null) {
            holderInfo2.isValid = z;
        }

        ((PaymentInfoHolder) self.capturedThird).getLogVerify().invoke(logVerify);
        return logVerify;
    }

    /**
     * Unlike the tracking variants, this one selects the payment with the schema before the schema
     * check, so an empty schema still reaches the selector.
     */
    public static final Object invokeSparkPaymentB(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        ((MiniOspPaymentInfoCell2) self.capturedFirst).getMiniOspVM2().paymentSelector.selectPayment((PaymentMethod) self.capturedSecond, str);
        if (StringUtils6.isNotEmpty(str)) {
            Context context = ((PaymentMethodView) self.capturedThird).getContext();
            HostActivity2 hostActivity = ContextHelper3.findActivity(context);
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    MiniOspPaymentInfoCell2 obj = (MiniOspPaymentInfoCell2) self.capturedFirst;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = str;
                    Context context2 = obj.itemView.getContext();
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context2);
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as the first link handler: track first, then open only for a non-empty schema.
     */
    public static final Object invokeSparkPaymentC(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        EventTracker17.trackLinkClick((PaymentMethod) self.capturedFirst, str);
        if (StringUtils6.isNotEmpty(str)) {
            Context context = ((PaymentMethodView) self.capturedSecond).getContext();
            HostActivity2 hostActivity = ContextHelper3.findActivity(context);
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    MiniOspPaymentInfoCell2 obj = (MiniOspPaymentInfoCell2) self.capturedThird;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = str;
                    Context context2 = obj.itemView.getContext();
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context2);
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as the other select variant: select first, then open only for a non-empty schema.
     */
    public static final Object invokeSparkPaymentD(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        ((MiniOspPaymentInfoCell2) self.capturedFirst).getMiniOspVM2().paymentSelector.selectPayment((PaymentMethod) self.capturedSecond, str);
        if (StringUtils6.isNotEmpty(str)) {
            Context context = ((PaymentMethodView) self.capturedThird).getContext();
            HostActivity2 hostActivity = ContextHelper3.findActivity(context);
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    MiniOspPaymentInfoCell2 obj = (MiniOspPaymentInfoCell2) self.capturedFirst;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = str;
                    Context context2 = obj.itemView.getContext();
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context2);
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each missing prerequisite ends early with Unit. Tracking has already happened by then.
     */
    public static final Object invokeSparkUsPayment(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        EventTracker17.trackLinkClick((PaymentMethod) self.capturedFirst, str);

        // 非空校验：只有在 schema 非空时才继续尝试打开页面
        if (!StringUtils6.isNotEmpty(str)) {
            return Unit.INSTANCE;
        }

        Context context = ((PaymentMethodView2) self.capturedSecond).getContext();
        HostActivity2 hostActivity = ContextHelper3.findActivity(context);
        if (hostActivity == null) {
            return Unit.INSTANCE;
        }
        FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
        if (fragmentManager == null) {
            return Unit.INSTANCE;
        }

        // 创建 SparkNavigationFragment 并弹出
        USPaymentInfoCell cell = (USPaymentInfoCell) self.capturedThird;
        SparkNavigationFragment sparkFragment = new SparkNavigationFragment();
        sparkFragment.schema = str;
        sparkFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(cell.itemView.getContext());
        sparkFragment.showCloseIcon = true;
        sparkFragment.showBackIcon = false;

        BottomSheetShower.show(fragmentManager, sparkFragment, null, null, false, 28);

        return Unit.INSTANCE;
    }

    /**
     * A null result leaves everything unchanged and shows an error toast.
     */
    public static final Object invokeInstallmentSelect(AsS122S0300000_1 self, Object p1) {
        PaymentMethod paymentMethod = (PaymentMethod) p1;
        if (paymentMethod != null) {
            PaymentMethod selected = (PaymentMethod) self.capturedFirst;
            // Only installmentInfo is copied, onto the captured method object. That object is
            // changed in place, not replaced.
            selected.installmentInfo = paymentMethod.installmentInfo;
            PaymentInfo paymentInfo = ((USPaymentInfoCell) self.capturedSecond).paymentInfo;
            if (paymentInfo != null) {
                paymentInfo.paymentMethod = selected;
            }
            // The callback runs even when the cell has no payment info to update.
            Function0 function0 = (Function0) self.capturedThird;
            function0.invoke();

        } else {
            ToastBuilder3 toastBuilder3 = new ToastBuilder3(((USPaymentInfoCell) self.capturedSecond).itemView);
            toastBuilder3.setMessageRes(com.evlatia.tkpd.R.string.payment_method_error);
            toastBuilder3.show();
        }
        return Unit.INSTANCE;
    }

    // CVV 输入
    public static final Object invokeCvvMessage(AsS122S0300000_1 self, Object p1) {
        // The list is stored before the message is resolved. Here the second slot is the payment
        // method and the third is the element DTO, the reverse of the element-merge handler.
        List list = (List) p1;
        TokoCCDCFillCVVAssem assem = (TokoCCDCFillCVVAssem) self.capturedFirst;
        assem.paymentElements = list;

        String logVerify = assem.resolveCvvMessage((ElementDTO) self.capturedThird, (PaymentMethod) self.capturedSecond, list);
        // The content view is enabled only when no message comes back.
        boolean canProceed = (logVerify == null);
        ((TokoCCDCFillCVVAssem) self.capturedFirst).getContentView().setEnabled(canProceed);

        return Unit.INSTANCE;
    }
}
