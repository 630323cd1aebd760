/*
 * Bundles twenty-three two-argument callbacks from the order submission screens into one Function2
 * type. One class serves as the listener for list and empty-state binding, payment and installment
 * selection, coupon and shop-message updates, keyboard offsets, bottom-widget readiness and the
 * price summary. A constructor stores an integer selector plus three captured objects. invoke
 * switches on that selector to a static handler, which casts the captures back to the types its
 * constructor accepted. The types of the two call arguments depend on the case, and every handler
 * returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import app.icons.EventParams7;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LogIdResolver;
import app.icons.ViewUtils7;
import app.icons.StringUtils6;
import app.icons.StringUtils7;
import app.icons.ShopInfo;
import app.icons.SummaryVO;
import app.icons.DotIndicatorView;
import app.icons.OrderSubmitSectionAdapter;
import app.icons.ShopMessage;
import app.icons.ViewVisibilityUtils3;
import app.icons.RichTextBuilder5;
import app.icons.OspCheckoutListener;
import app.icons.EventTracker17;
import app.icons.CciPaymentUtils;
import app.icons.BitmapLoadSubscriber;
import app.icons.PromotionAnimatorListener;
import app.icons.OspSubmitButtonSkeleton;
import app.icons.FragmentEvent;
import app.icons.BonusAnimationHolder;
import app.icons.OspPreloadKt;
import app.icons.PaymentMethodView;
import app.icons.ValueHolder7;
import app.icons.QuantityCounterView2;
import app.icons.QuantityStepperView2;
import app.icons.ListSectionBinder;
import app.icons.EmptyStateBinder;
import app.icons.PageChangeListener13;
import app.icons.TuxCheckBox;
import app.icons.DpConverter2;
import app.icons.AnimationConfig;
import app.icons.ButtonView;
import app.icons.HostActivity2;
import app.icons.ViewPagerHost2;
import kotlin.reflect.KProperty;
import app.icons.ImageLoader7;

import app.listeners.ChainedAnimatorListener;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.MiniOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.mainorder.USCombinedSkuMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentRenderData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonAreaSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotionNotice;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PriceSubText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionCouponModule;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomOspInstallmentRecomendDuoButtonSettings;
import com.ss.android.ugc.aweme.ecommerce.core.module.ModuleManager;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.mainorder.sku.TokoOspMainOrderSkuVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import org.json.JSONObject;

/**
 * The captures are untyped, so correctness depends on pairing each constructor with a selector
 * whose handler expects the same types in the same slots. A mismatch shows up as a
 * ClassCastException when invoke runs, not at construction. super(2) records the arity of two for
 * the Lambda base.
 */
public class AsS144S0300000_1 extends Lambda implements Function2 {
    // selects which callback body invoke runs
    public final int switchingField;
    /**
     * Holds the first constructor argument for most overloads, but the PaymentInfoCell2 overload
     * stores its second argument here instead. Each handler reads it back with a cast to the type
     * of its own overload, so the slot's meaning changes with the selector.
     */
    public Object firstCapture;
    /**
     * Second slot. For the PaymentInfoCell2 overload it takes that overload's first argument, the
     * PaymentMethodView. Handlers that null-check it, such as the dot indicator and the fragment
     * in the keyboard handler, accept null here.
     */
    public Object secondCapture;
    /**
     * Third slot: the view model, adapter, payment method, callback, button container view or the
     * Integer forwarded to a refresh, depending on the overload.
     */
    public Object thirdCapture;

    /**
     * Used with selector 12. It captures the shop, the view that contains the order notes entry,
     * and the adapter whose flagSecond field remembers whether the previous message had content.
     */
    public AsS144S0300000_1(ShopInfo shopInfo, View view, OrderSubmitSectionAdapter orderSubmitSectionAdapter, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = shopInfo;
        this.secondCapture = view;
        this.thirdCapture = orderSubmitSectionAdapter;
    }

    /**
     * Used with selector 14. The parameter order differs from the stored order: the cell goes into
     * firstCapture and the view into secondCapture, which matches the casts in the installment
     * handler. Storing them in parameter order would make that handler throw on its first cast.
     */
    public AsS144S0300000_1(PaymentMethodView paymentMethodView, PaymentInfoCell2 paymentInfoCell2, PaymentMethod paymentMethod, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = paymentInfoCell2;
        this.secondCapture = paymentMethodView;
        this.thirdCapture = paymentMethod;
    }

    /**
     * Used with selector 21. The fragment may be null; the keyboard handler then finds no focused
     * view and leaves the offset alone.
     */
    public AsS144S0300000_1(QuantityCounterView2 quantityCounterView2, Fragment fragment, USCombinedSkuMainOrderCell uSCombinedSkuMainOrderCell, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = quantityCounterView2;
        this.secondCapture = fragment;
        this.thirdCapture = uSCombinedSkuMainOrderCell;
    }

    /**
     * Used with selector 22. The handler reads secondCapture as an Activity to find the focused
     * view in its window.
     */
    public AsS144S0300000_1(QuantityStepperView2 quantityStepperView2, HostActivity2 hostActivity2, TokoOspMainOrderSkuVM tokoOspMainOrderSkuVM, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = quantityStepperView2;
        this.secondCapture = hostActivity2;
        this.thirdCapture = tokoOspMainOrderSkuVM;
    }

    /**
     * Used with selectors 0 and 1. The two differ only in the selector they give the nested action
     * they build, 3 or 4.
     */
    public AsS144S0300000_1(ListSectionBinder listSectionBinder, HostActivity2 hostActivity2, ViewModel viewModel, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = listSectionBinder;
        this.secondCapture = hostActivity2;
        this.thirdCapture = viewModel;
    }

    /**
     * Used with selectors 19 and 20, which build nested actions with selectors 97 and 98.
     */
    public AsS144S0300000_1(EmptyStateBinder emptyStateBinder, HostActivity2 hostActivity2, ViewModel viewModel, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = emptyStateBinder;
        this.secondCapture = hostActivity2;
        this.thirdCapture = viewModel;
    }

    /**
     * Used with selector 11. The checkbox may be null; it is then left alone while the cell
     * background is still rebound.
     */
    public AsS144S0300000_1(TuxCheckBox tuxCheckBox, PlatformDiscountsCell platformDiscountsCell, PromotionCouponModule promotionCouponModule, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = tuxCheckBox;
        this.secondCapture = platformDiscountsCell;
        this.thirdCapture = promotionCouponModule;
    }

    /**
     * Used with selector 13. The last argument must be a one-argument function, because the
     * handler casts it to Function1 and invokes it with the loaded flag after the pages are
     * submitted.
     */
    public AsS144S0300000_1(ViewPagerHost2 viewPagerHost2, DotIndicatorView dotIndicatorView, AsS178S0200000_2 pagesLoadedCallback, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = viewPagerHost2;
        this.secondCapture = dotIndicatorView;
        this.thirdCapture = pagesLoadedCallback;
    }

    /**
     * Used with selectors 2, 3 and 4. It captures the widget, the view whose price section and
     * loading state are updated, and the button container handed to the nested state action.
     */
    public AsS144S0300000_1(CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget, View view, View view2, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = combinedSkuOrderSubmitBottomWidget;
        this.secondCapture = view;
        this.thirdCapture = view2;
    }

    /**
     * Used with selector 5. It captures the widget, the view it binds, and the container passed to
     * the nested state action.
     */
    public AsS144S0300000_1(MiniOspBottomWidget miniOspBottomWidget, View view, View view2, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = miniOspBottomWidget;
        this.secondCapture = view;
        this.thirdCapture = view2;
    }

    /**
     * Used with selectors 6 through 9. It captures the widget, its root view that holds the
     * place-order button, total price and sub text, and the button container given to
     * observeState.
     */
    public AsS144S0300000_1(OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget, View view, View view2, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = orderSubmitBottomAssemWidget;
        this.secondCapture = view;
        this.thirdCapture = view2;
    }

    /**
     * Used with selector 10, the mini checkout counterpart of the PaymentInfoCell2 overload. Here
     * the cell is also the first parameter, so the arguments are stored in parameter order.
     */
    public AsS144S0300000_1(MiniOspPaymentInfoCell2 miniOspPaymentInfoCell2, PaymentMethodView paymentMethodView, PaymentMethod paymentMethod, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = miniOspPaymentInfoCell2;
        this.secondCapture = paymentMethodView;
        this.thirdCapture = paymentMethod;
    }

    /**
     * Used with selectors 17 and 18. The Boolean and Integer are passed unchanged to refreshOrder
     * when the page closes with a refresh request.
     */
    public AsS144S0300000_1(BaseOrderSubmitFragment baseOrderSubmitFragment, Boolean bool, Integer num, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = baseOrderSubmitFragment;
        this.secondCapture = bool;
        this.thirdCapture = num;
    }

    /**
     * Used with selectors 15 and 16. The Boolean and Integer are forwarded the same way as in the
     * base-fragment overload.
     */
    public AsS144S0300000_1(OrderSubmitFragment orderSubmitFragment, Boolean bool, Integer num, int i) {
        super(2);
        this.switchingField = i;
        this.firstCapture = orderSubmitFragment;
        this.secondCapture = bool;
        this.thirdCapture = num;
    }

    /**
     * The integer arrives as the second argument as any Number and is narrowed with intValue, so a
     * Long outside int range would wrap. It binds the section for the captured activity.
     * bindSection receives a nested action built from the captured view model and activity with
     * selector 3.
     */
    public static final Object bindListSectionPrimary(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        ListSectionBinder listSectionBinder = (ListSectionBinder) ospCallbackFunction.firstCapture;
        HostActivity2 hostActivity2 = (HostActivity2) ospCallbackFunction.secondCapture;
        ListSectionBinder.bindSection(listSectionBinder, hostActivity2, intValue, new AsS199S0200000_1((ViewModel) ospCallbackFunction.thirdCapture, hostActivity2, 3));
        return Unit.INSTANCE;
    }

    /**
     * Same flow as the primary variant. The only difference is that the nested action is built
     * with selector 4 instead of 3.
     */
    public static final Object bindListSectionSecondary(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        ListSectionBinder listSectionBinder = (ListSectionBinder) ospCallbackFunction.firstCapture;
        HostActivity2 hostActivity2 = (HostActivity2) ospCallbackFunction.secondCapture;
        ListSectionBinder.bindSection(listSectionBinder, hostActivity2, intValue, new AsS199S0200000_1((ViewModel) ospCallbackFunction.thirdCapture, hostActivity2, 4));
        return Unit.INSTANCE;
    }

    /**
     * Runs when an installment plan is picked in the mini checkout. The first argument is the
     * InstallmentPlan; the second is unboxed as a Boolean, so it must be non-null. The handler
     * builds a PaymentInfo in one of two ways, optionally merges it with the current credit
     * method, and then pushes it into the mini view model.
     */
    public static final Object onMiniOspInstallmentSelected(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        InstallmentPlan installmentPlan = (InstallmentPlan) obj;
        ((Boolean) obj2).booleanValue();
        MiniOspPaymentInfoCell2 miniOspPaymentInfoCell2 = (MiniOspPaymentInfoCell2) ospCallbackFunction.firstCapture;
        PaymentMethodView paymentMethodView = (PaymentMethodView) ospCallbackFunction.secondCapture;
        PaymentMethod paymentMethod = (PaymentMethod) ospCallbackFunction.thirdCapture;
        PaymentInfo paymentInfo = paymentMethodView.getPaymentInfo();
        PaymentMethodInfo paymentMethodInfo;
        String id;
        // The method id stays null when the view has no payment info or that info has no method
        // info. The CCI test below then receives null.
        if (paymentInfo != null && (paymentMethodInfo = paymentInfo.paymentMethodInfo) != null) {
            id = paymentMethodInfo.getId();
        } else {
            id = null;
        }
        PaymentInfo selectedInfo;
        // For a CCI method id, the cell's selection is cleared and the plan is attached to the
        // view's own payment info. Otherwise the mini view model selects the plan for the captured
        // method, with the source label "installment click".
        if (CciPaymentUtils.isCciMethodId(id)) {
            miniOspPaymentInfoCell2.clearSelection();
            selectedInfo = PaymentInfoViewModel.withInstallmentPlan(installmentPlan, paymentMethodView.getPaymentInfo());
        } else {
            selectedInfo = MiniOspViewModel.selectInstallment(miniOspPaymentInfoCell2.getMiniOspVM2(), paymentMethod, installmentPlan, null, "installment click", null, 20);
        }
        // When the view model already holds payment info with a credit method, the new selection
        // passes through mergePaymentInfo with that info and the flag true before it is applied.
        PaymentInfo paymentInfo2 = miniOspPaymentInfoCell2.getMiniOspVM2().currentPaymentInfo;
        if (paymentInfo2 != null && paymentInfo2.hasCreditMethod()) {
            selectedInfo = miniOspPaymentInfoCell2.getMiniOspVM2().mergePaymentInfo(selectedInfo, true, paymentInfo2);
        }
        // Methods with a CCI installment promo go through updatePaymentInfo with its flag set to
        // true. All others go through applyPaymentInfo with the same "installment click" label
        // used for the selection.
        if (paymentMethod.hasCciInstallmentPromo()) {
            MiniOspViewModel.updatePaymentInfo(miniOspPaymentInfoCell2.getMiniOspVM2(), selectedInfo, true, null, null, 12);
        } else {
            MiniOspViewModel.applyPaymentInfo(miniOspPaymentInfoCell2.getMiniOspVM2(), selectedInfo, "installment click", 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a ValueHolder7 as the second argument and does nothing unless the holder is present
     * and its value is true. The checkbox is synced to the cell's couponSelected first. The coupon
     * background is then rebound from that same flag plus a second flag derived from the banner
     * text.
     */
    public static final Object onPlatformDiscountCouponChanged(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        ValueHolder7 valueHolder = (ValueHolder7) obj2;
        // Starts true and becomes false only when the banner text is non-null and a0.LJJIJLIJ
        // returns false for it. Example: a null banner leaves it true, so bindCouponBackground
        // receives couponSelected and true.
        boolean z2 = true;
        if (valueHolder != null && (Boolean) valueHolder.value) {
            TuxCheckBox checkBox = (TuxCheckBox) ospCallbackFunction.firstCapture;
            if (checkBox != null) {
                // The checkbox follows the cell's couponSelected field, not the holder's value, so
                // it shows whatever the cell holds at call time.
                checkBox.setChecked(((PlatformDiscountsCell) ospCallbackFunction.secondCapture).couponSelected);
            }
            PlatformDiscountsCell platformDiscountsCell = (PlatformDiscountsCell) ospCallbackFunction.secondCapture;
            boolean z = platformDiscountsCell.couponSelected;
            String bannerText = ((PromotionCouponModule) ospCallbackFunction.thirdCapture).getBannerText();
            if (bannerText != null && !a0.LJJIJLIJ(bannerText)) {
                z2 = false;
            }
            platformDiscountsCell.bindCouponBackground(z, z2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates the order notes entry label when a shop message changes. A null message is accepted
     * and treated as having no content. A non-null message is handled only when
     * ListUtils8.isSameKey accepts its shopId against the captured shop's id; otherwise this view
     * is left untouched.
     */
    public static final Object onShopMessageChanged(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        ShopMessage shopMessage = (ShopMessage) obj2;
        if (shopMessage == null || ListUtils8.isSameKey(shopMessage.shopId, ((ShopInfo) ospCallbackFunction.firstCapture).shopId)) {
            // The entry is looked up inside the captured view on every call. It must exist there,
            // because the result is used without a null check.
            TextView textView = (TextView) ((View) ospCallbackFunction.secondCapture).findViewById(com.evlatia.tkpd.R.id.order_notes_entry);
            String str = null;
            String content;
            if (shopMessage != null) {
                content = shopMessage.content;
            } else {
                content = null;
            }
            // Non-empty content selects the edit label. "edit_message" is tracked only on the
            // change from a previous update without content. Example, starting with flagSecond
            // false: updates of empty, then "hi", then "hi again" track once, on "hi", and the
            // flag stays true afterwards.
            if (content != null && content.length() != 0) {
                OrderSubmitSectionAdapter adapter = (OrderSubmitSectionAdapter) ospCallbackFunction.thirdCapture;
                if (!adapter.flagSecond) {
                    adapter.trackAddMessage("edit_message");
                }
                ((OrderSubmitSectionAdapter) ospCallbackFunction.thirdCapture).flagSecond = true;
                ShopOrderStarling shopOrderStarling = ((ShopInfo) ospCallbackFunction.firstCapture).starling;
                if (shopOrderStarling != null) {
                    BillStarlingText orderNotesEdit = shopOrderStarling.orderNotesEdit;
                    if (orderNotesEdit != null) {
                        str = orderNotesEdit.text;
                    }
                }
            } else {
                // Null or empty content selects the plain notes label. "add_message" is tracked
                // only when flagSecond was true, that is when content has just gone away, and the
                // flag is then reset to false.
                OrderSubmitSectionAdapter adapter = (OrderSubmitSectionAdapter) ospCallbackFunction.thirdCapture;
                if (adapter.flagSecond) {
                    adapter.trackAddMessage("add_message");
                }
                ((OrderSubmitSectionAdapter) ospCallbackFunction.thirdCapture).flagSecond = false;
                ShopOrderStarling shopOrderStarling = ((ShopInfo) ospCallbackFunction.firstCapture).starling;
                if (shopOrderStarling != null) {
                    BillStarlingText orderNotesText = shopOrderStarling.orderNotesText;
                    if (orderNotesText != null) {
                        str = orderNotesText.text;
                    }
                }
            }
            // str is still null when the shop has no starling data or the chosen text entry is
            // missing. A TextView shows null text as empty.
            textView.setText(str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the page list and a Boolean. The list is submitted to the pager's item state, the
     * optional dot indicator is sized to the list length, and a page-change listener built around
     * the indicator is registered. The captured callback receives the Boolean last, after the
     * pager has been given the list.
     */
    public static final Object onPaymentPagesLoaded(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        List list = (List) obj;
        // The Boolean is unboxed here, so a null second argument throws before any view is
        // touched.
        boolean booleanValue = (Boolean) obj2;
        ((ViewPagerHost2) ospCallbackFunction.firstCapture).getViewItemOperator().getState().submitList(list, null);
        DotIndicatorView dotIndicatorView = (DotIndicatorView) ospCallbackFunction.secondCapture;
        if (dotIndicatorView != null) {
            dotIndicatorView.setDotCount(list.size());
        }
        ((ViewPagerHost2) ospCallbackFunction.firstCapture).registerOnPageChangeCallback(new PageChangeListener13((DotIndicatorView) ospCallbackFunction.secondCapture, 1));
        ((Function1) ospCallbackFunction.thirdCapture).invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    /**
     * Full checkout version of the installment handler, with the same CCI split and credit merge,
     * driven by the order submit view model. Here the Boolean second argument is used: it feeds
     * the duo-button flag when the method needs special handling.
     */
    public static final Object onInstallmentSelected(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        InstallmentPlan installmentPlan = (InstallmentPlan) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        PaymentInfoCell2 paymentInfoCell2 = (PaymentInfoCell2) ospCallbackFunction.firstCapture;
        PaymentMethodView paymentMethodView = (PaymentMethodView) ospCallbackFunction.secondCapture;
        PaymentMethod paymentMethod = (PaymentMethod) ospCallbackFunction.thirdCapture;
        PaymentInfo paymentInfo = paymentMethodView.getPaymentInfo();
        PaymentMethodInfo paymentMethodInfo;
        String id;
        if (paymentInfo != null && (paymentMethodInfo = paymentInfo.paymentMethodInfo) != null) {
            id = paymentMethodInfo.getId();
        } else {
            id = null;
        }
        PaymentInfo selectedInfo;
        // CCI ids clear the cell's selection and reuse the view's payment info. Other ids let the
        // view model select the plan under the "installment click" label.
        if (CciPaymentUtils.isCciMethodId(id)) {
            paymentInfoCell2.clearSelection();
            selectedInfo = PaymentInfoViewModel.withInstallmentPlan(installmentPlan, paymentMethodView.getPaymentInfo());
        } else {
            selectedInfo = OrderSubmitAssemViewModel.selectInstallment(paymentInfoCell2.getOrderSubmitViewModel(), paymentMethod, installmentPlan, null, "installment click", null, 20);
        }
        // The merge runs only when the view model's current payment info exists and reports a
        // credit method.
        PaymentInfo paymentInfo2 = paymentInfoCell2.getOrderSubmitViewModel().currentPaymentInfo;
        if (paymentInfo2 != null && paymentInfo2.hasCreditMethod()) {
            selectedInfo = paymentInfoCell2.getOrderSubmitViewModel().mergePaymentInfo(selectedInfo, true, paymentInfo2);
        }
        if (paymentMethod.needsSpecialHandling()) {
            // The duo-button flag needs both the caller's Boolean and the enableDuoButton setting.
            // Example: caller true with the setting off gives false; both true gives true.
            boolean z = booleanValue && EcomOspInstallmentRecomendDuoButtonSettings.getValue().enableDuoButton;
            // Methods that need special handling get updatePaymentInfo with the computed flag. All
            // others fall through to applyPaymentInfo with the label "installment click".
            OrderSubmitAssemViewModel.updatePaymentInfo(paymentInfoCell2.getOrderSubmitViewModel(), selectedInfo, true, false, null, null, false, z, false, 188);
        } else {
            OrderSubmitAssemViewModel.applyPaymentInfo(paymentInfoCell2.getOrderSubmitViewModel(), selectedInfo, false, false, "installment click", false, false, false, 118);
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the order only when the first argument is FragmentEvent.ON_CLOSE, compared by
     * identity, and the JSON payload's action_type equals "refresh". A null payload, a missing key
     * or any other action type does not match. The refresh receives the fragment's bottom widget
     * layout and context, the captured Boolean and Integer, and Boolean.TRUE.
     */
    public static final Object onOrderSubmitPageClosed(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        JSONObject jSONObject = (JSONObject) obj2;
        if (obj == FragmentEvent.ON_CLOSE && Intrinsics.areEqual(jSONObject != null ? jSONObject.optString("action_type") : null, "refresh")) {
            OrderSubmitAssemViewModel.refreshOrder(((OrderSubmitFragment) ospCallbackFunction.firstCapture).getBottomWidgetLayout(), ((OrderSubmitFragment) ospCallbackFunction.firstCapture).getContext(), (Boolean) ospCallbackFunction.secondCapture, (Integer) ospCallbackFunction.thirdCapture, Boolean.TRUE, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through selector 16 and has the same effect as the selector 15 handler.
     */
    public static final Object onOrderSubmitPageDismissed(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        JSONObject jSONObject = (JSONObject) obj2;
        if (obj == FragmentEvent.ON_CLOSE && Intrinsics.areEqual(jSONObject != null ? jSONObject.optString("action_type") : null, "refresh")) {
            OrderSubmitAssemViewModel.refreshOrder(((OrderSubmitFragment) ospCallbackFunction.firstCapture).getBottomWidgetLayout(), ((OrderSubmitFragment) ospCallbackFunction.firstCapture).getContext(), (Boolean) ospCallbackFunction.secondCapture, (Integer) ospCallbackFunction.thirdCapture, Boolean.TRUE, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Base-fragment variant with the same ON_CLOSE and "refresh" test. Here refreshOrder receives
     * the fragment's order submit view model instead of a bottom widget layout.
     */
    public static final Object onBaseOrderSubmitPageClosed(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        JSONObject jSONObject = (JSONObject) obj2;
        if (obj == FragmentEvent.ON_CLOSE && Intrinsics.areEqual(jSONObject != null ? jSONObject.optString("action_type") : null, "refresh")) {
            OrderSubmitAssemViewModel.refreshOrder(((BaseOrderSubmitFragment) ospCallbackFunction.firstCapture).getOrderSubmitViewModel(), ((BaseOrderSubmitFragment) ospCallbackFunction.firstCapture).getContext(), (Boolean) ospCallbackFunction.secondCapture, (Integer) ospCallbackFunction.thirdCapture, Boolean.TRUE, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through selector 18 and has the same effect as the selector 17 handler.
     */
    public static final Object onBaseOrderSubmitPageDismissed(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        JSONObject jSONObject = (JSONObject) obj2;
        if (obj == FragmentEvent.ON_CLOSE && Intrinsics.areEqual(jSONObject != null ? jSONObject.optString("action_type") : null, "refresh")) {
            OrderSubmitAssemViewModel.refreshOrder(((BaseOrderSubmitFragment) ospCallbackFunction.firstCapture).getOrderSubmitViewModel(), ((BaseOrderSubmitFragment) ospCallbackFunction.firstCapture).getContext(), (Boolean) ospCallbackFunction.secondCapture, (Integer) ospCallbackFunction.thirdCapture, Boolean.TRUE, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Narrows the Number argument to int and asks EmptyStateBinder to bind the empty state for the
     * captured activity. The binder receives a nested action built from the view model and
     * activity with selector 97.
     */
    public static final Object bindEmptyStatePrimary(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        HostActivity2 hostActivity2 = (HostActivity2) ospCallbackFunction.secondCapture;
        AsS199S0200000_1 action = new AsS199S0200000_1((ViewModel) ospCallbackFunction.thirdCapture, hostActivity2, 97);
        EmptyStateBinder.bindEmptyState(hostActivity2, intValue, action);
        return Unit.INSTANCE;
    }

    /**
     * Handles a nullable Boolean preload state for the combined-SKU bottom widget. Work is done
     * only when preload is enabled, the state is false, and the place-order button exists and is
     * submit-enabled. In that case the "bottom_widget_done" module is updated with false and the
     * module manager is marked ready. The loading state is then cleared unless the skeleton is
     * enabled, and state is read again through a selector-21 action.
     */
    public static final Object onCombinedSkuPreloadStateChanged(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        Boolean bool = (Boolean) obj2;
        if (bool != null) {
            CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture;
            View view = (View) ospCallbackFunction.secondCapture;
            View view2 = (View) ospCallbackFunction.thirdCapture;
            bool.booleanValue();
            if (OspPreloadKt.isPreloadEnabled() && !bool) {
                ButtonView placeOrderButton = combinedSkuOrderSubmitBottomWidget.getPlaceOrderButton();
                if (placeOrderButton != null && placeOrderButton.submitEnabled) {
                    // The module manager is read again before each use and may be null, in which
                    // case that step is skipped.
                    ModuleManager moduleManager = combinedSkuOrderSubmitBottomWidget.getOrderSubmitViewModel().moduleManager;
                    if (moduleManager != null) {
                        moduleManager.updateModule("bottom_widget_done", false);
                    }
                    ModuleManager moduleManager2 = combinedSkuOrderSubmitBottomWidget.getOrderSubmitViewModel().moduleManager;
                    if (moduleManager2 != null) {
                        moduleManager2.setReady(true);
                    }
                    // When the submit-button skeleton is enabled, the loading state is not changed
                    // here.
                    if (!OspSubmitButtonSkeleton.isOspSubmitButtonSkeletonEnabled()) {
                        combinedSkuOrderSubmitBottomWidget.setLoadingState(view, false);
                    }
                    combinedSkuOrderSubmitBottomWidget.withState(combinedSkuOrderSubmitBottomWidget.getOrderSubmitViewModel(), new AsS27S0210000_1(combinedSkuOrderSubmitBottomWidget, view2, true, 21));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the primary empty-state binder, except that the nested action carries selector 98.
     */
    public static final Object bindEmptyStateSecondary(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        HostActivity2 hostActivity2 = (HostActivity2) ospCallbackFunction.secondCapture;
        AsS199S0200000_1 action = new AsS199S0200000_1((ViewModel) ospCallbackFunction.thirdCapture, hostActivity2, 98);
        EmptyStateBinder.bindEmptyState(hostActivity2, intValue, action);
        return Unit.INSTANCE;
    }

    /**
     * Keeps the quantity input clear of the keyboard. The first argument says whether the keyboard
     * is shown. The second is a vertical coordinate compared against the counter's bottom edge in
     * window coordinates.
     */
    public static final Object onCombinedSkuKeyboardChanged(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        int intValue = ((Number) obj2).intValue();
        EditText input = ((QuantityCounterView2) ospCallbackFunction.firstCapture).getInput();
        Fragment fragment = (Fragment) ospCallbackFunction.secondCapture;
        Activity activity;
        Window window;
        View currentFocus;
        if (fragment != null && (activity = fragment.getActivity()) != null && (window = activity.getWindow()) != null) {
            currentFocus = window.getCurrentFocus();
        } else {
            currentFocus = null;
        }
        // The offset changes only while the counter's input holds window focus. currentFocus is
        // null when the fragment, its activity or the window is missing. keyboardShown is stored
        // afterwards in every case, focused or not.
        if (Intrinsics.areEqual(input, currentFocus)) {
            int[] location = new int[2];
            ((QuantityCounterView2) ospCallbackFunction.firstCapture).getLocationInWindow(location);
            // The offset is the overlap between the counter's bottom (window y plus measured
            // height) and the given coordinate. Example: a counter at y 1500 with height 120 has
            // its bottom at 1620. A value of 1400 sets an offset of 220, while 1700 or a hidden
            // keyboard resets it to 0.
            if (booleanValue && intValue < location[1] + ((QuantityCounterView2) ospCallbackFunction.firstCapture).getMeasuredHeight()) {
                ((USCombinedSkuMainOrderCell) ospCallbackFunction.thirdCapture).getViewModel21()
                        .setKeyboardOffset(location[1] + ((QuantityCounterView2) ospCallbackFunction.firstCapture).getMeasuredHeight() - intValue);
            } else {
                ((USCombinedSkuMainOrderCell) ospCallbackFunction.thirdCapture).getViewModel21().setKeyboardOffset(0);
            }
        }
        ((USCombinedSkuMainOrderCell) ospCallbackFunction.thirdCapture).getViewModel21().keyboardShown = booleanValue;
        return Unit.INSTANCE;
    }

    /**
     * Toko variant of the keyboard handler. It uses the same focus check and overlap arithmetic,
     * but reports the offset through the checkout listener's onStepChanged instead of a view model
     * field.
     */
    public static final Object onTokoSkuKeyboardChanged(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        int intValue = ((Number) obj2).intValue();
        EditText input = ((QuantityStepperView2) ospCallbackFunction.firstCapture).getInput();
        Activity activity = (Activity) ospCallbackFunction.secondCapture;
        Window window;
        View currentFocus;
        if (activity != null && (window = activity.getWindow()) != null) {
            currentFocus = window.getCurrentFocus();
        } else {
            currentFocus = null;
        }
        if (Intrinsics.areEqual(input, currentFocus)) {
            int[] location = new int[2];
            ((QuantityStepperView2) ospCallbackFunction.firstCapture).getLocationInWindow(location);
            if (booleanValue && intValue < location[1] + ((QuantityStepperView2) ospCallbackFunction.firstCapture).getMeasuredHeight()) {
                TokoOspMainOrderSkuVM tokoOspMainOrderSkuVM = (TokoOspMainOrderSkuVM) ospCallbackFunction.thirdCapture;
                // Same arithmetic as the combined-SKU handler. The result is always positive in
                // this branch, because the coordinate is below the bottom edge.
                int offset = location[1] + ((QuantityStepperView2) ospCallbackFunction.firstCapture).getMeasuredHeight() - intValue;
                // With no checkout listener the offset is not reported.
                OspCheckoutListener checkoutListener = tokoOspMainOrderSkuVM.ospContext.getCheckoutListener();
                if (checkoutListener != null) {
                    checkoutListener.onStepChanged(offset);
                }
            } else {
                OspCheckoutListener checkoutListener = ((TokoOspMainOrderSkuVM) ospCallbackFunction.thirdCapture).ospContext.getCheckoutListener();
                if (checkoutListener != null) {
                    checkoutListener.onStepChanged(0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when the second argument is true; it is unboxed, so it must be non-null. It binds the
     * price section into the captured view and updates "bottom_widget_done" with false. Readiness
     * is set to the place-order button's submitEnabled, or false when the button is missing.
     * Loading is then cleared unless the skeleton is enabled, and state is read again with the
     * selector-21 action. Unlike the preload handler, readiness can be set false here.
     */
    public static final Object onCombinedSkuBottomWidgetReady(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        if ((Boolean) obj2) {
            ((CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture).bindPriceSection((View) ospCallbackFunction.secondCapture);
            ModuleManager moduleManager = ((CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture).getOrderSubmitViewModel().moduleManager;
            if (moduleManager != null) {
                moduleManager.updateModule("bottom_widget_done", false);
            }
            ButtonView placeOrderButton = ((CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture).getPlaceOrderButton();
            if (placeOrderButton != null && placeOrderButton.submitEnabled) {
                ModuleManager moduleManager2 = ((CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture).getOrderSubmitViewModel().moduleManager;
                if (moduleManager2 != null) {
                    moduleManager2.setReady(true);
                }
            } else {
                ModuleManager moduleManager3 = ((CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture).getOrderSubmitViewModel().moduleManager;
                if (moduleManager3 != null) {
                    moduleManager3.setReady(false);
                }
            }
            if (!OspSubmitButtonSkeleton.isOspSubmitButtonSkeletonEnabled()) {
                ((CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture).setLoadingState((View) ospCallbackFunction.secondCapture, false);
            }
            CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture;
            View view2 = (View) ospCallbackFunction.thirdCapture;
            combinedSkuOrderSubmitBottomWidget.withState(combinedSkuOrderSubmitBottomWidget.getOrderSubmitViewModel(), new AsS27S0210000_1(combinedSkuOrderSubmitBottomWidget, view2, true, 21));
        }
        return Unit.INSTANCE;
    }

    /**
     * Refresh trigger for the combined-SKU widget. A present holder with a true value clears
     * loading unless the skeleton is enabled and reads state again with the selector-21 action,
     * leaving module readiness as it is.
     */
    public static final Object onCombinedSkuRefreshEvent(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        ValueHolder7 valueHolder = (ValueHolder7) obj2;
        if (valueHolder != null && (Boolean) valueHolder.value) {
            if (!OspSubmitButtonSkeleton.isOspSubmitButtonSkeletonEnabled()) {
                ((CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture).setLoadingState((View) ospCallbackFunction.secondCapture, false);
            }
            CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) ospCallbackFunction.firstCapture;
            View view2 = (View) ospCallbackFunction.thirdCapture;
            KProperty<Object>[] properties = CombinedSkuOrderSubmitBottomWidget.delegatedProperties;
            combinedSkuOrderSubmitBottomWidget.withState(combinedSkuOrderSubmitBottomWidget.getOrderSubmitViewModel(), new AsS27S0210000_1(combinedSkuOrderSubmitBottomWidget, view2, true, 21));
        }
        return Unit.INSTANCE;
    }

    /**
     * Mini checkout readiness handler; the first argument is the assem used for the last state
     * read. On true it binds views, updates "bottom_widget_done" and copies the action button's
     * submitEnabled into readiness. It then runs two state reads: a selector-280 action holding
     * the container, on the widget, and a selector-7 action holding the resolved button text, on
     * the assem.
     */
    public static final Object onMiniOspBottomWidgetReady(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        UIAssem uIAssem = (UIAssem) obj;
        if ((Boolean) obj2) {
            ((MiniOspBottomWidget) ospCallbackFunction.firstCapture).bindViews((View) ospCallbackFunction.secondCapture);
            ModuleManager moduleManager = ((MiniOspBottomWidget) ospCallbackFunction.firstCapture).getViewModel15().moduleManager;
            if (moduleManager != null) {
                moduleManager.updateModule("bottom_widget_done", false);
            }
            ButtonView actionButton = ((MiniOspBottomWidget) ospCallbackFunction.firstCapture).getActionButton();
            if (actionButton != null && actionButton.submitEnabled) {
                ModuleManager moduleManager2 = ((MiniOspBottomWidget) ospCallbackFunction.firstCapture).getViewModel15().moduleManager;
                if (moduleManager2 != null) {
                    moduleManager2.setReady(true);
                }
            } else {
                ModuleManager moduleManager3 = ((MiniOspBottomWidget) ospCallbackFunction.firstCapture).getViewModel15().moduleManager;
                if (moduleManager3 != null) {
                    moduleManager3.setReady(false);
                }
            }
            MiniOspBottomWidget miniOspBottomWidget = (MiniOspBottomWidget) ospCallbackFunction.firstCapture;
            View view2 = (View) ospCallbackFunction.thirdCapture;
            miniOspBottomWidget.withState(miniOspBottomWidget.getViewModel15(), new AsS177S0200000_1(miniOspBottomWidget, view2, 280));
            BillInfoData billInfoData = ((MiniOspBottomWidget) ospCallbackFunction.firstCapture).getViewModel15().billInfoData;
            StarlingKeyValue placeOrderButtonText;
            String key;
            if (billInfoData != null && (placeOrderButtonText = billInfoData.getPlaceOrderButtonText()) != null) {
                key = placeOrderButtonText.key;
            } else {
                key = null;
            }
            // The key is null when bill info or its place-order button text is missing.
            // LogIdResolver.resolve receives it as is, with false as its second argument.
            String buttonText = LogIdResolver.resolve(key, false);
            uIAssem.withState(((MiniOspBottomWidget) ospCallbackFunction.firstCapture).getViewModel15(),
                    new AsS63S1100000_1((MiniOspBottomWidget) ospCallbackFunction.firstCapture, buttonText, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Order submit counterpart of the combined-SKU preload handler. When preload is enabled and
     * the state is false, a selector-155 action runs on the assem first. Only if the place-order
     * button found in the root view is submit-enabled is loading cleared and observeState called
     * on the container. Module readiness is not changed here.
     */
    public static final Object onOrderSubmitPreloadStateChanged(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        UIAssem uIAssem = (UIAssem) obj;
        Boolean bool = (Boolean) obj2;
        if (bool != null) {
            OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget = (OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture;
            View view = (View) ospCallbackFunction.secondCapture;
            View view2 = (View) ospCallbackFunction.thirdCapture;
            bool.booleanValue();
            if (OspPreloadKt.isPreloadEnabled() && !bool) {
                uIAssem.withState(orderSubmitBottomAssemWidget.getOrderSubmitVM(), new AsS264S0100000_1(orderSubmitBottomAssemWidget, 155));
                ButtonView buttonView = (ButtonView) view.findViewById(com.evlatia.tkpd.R.id.place_order_button);
                if (buttonView != null && buttonView.submitEnabled) {
                    if (!OspSubmitButtonSkeleton.isOspSubmitButtonSkeletonEnabled()) {
                        orderSubmitBottomAssemWidget.setLoadingState(view, false);
                    }
                    orderSubmitBottomAssemWidget.observeState(view2, true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On true it binds views, updates "bottom_widget_done" and sets readiness from the place-order
     * button. It then submits the actions from AFsS133S0000000_1.get$arr$(97) to the view model,
     * clears loading unless the skeleton is enabled, and starts observing the container with
     * observeState.
     */
    public static final Object onOrderSubmitBottomWidgetReady(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        if ((Boolean) obj2) {
            ((OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture).bindViews((View) ospCallbackFunction.secondCapture);
            ModuleManager moduleManager = ((OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture).getOrderSubmitVM().moduleManager;
            if (moduleManager != null) {
                moduleManager.updateModule("bottom_widget_done", false);
            }
            // The button is found by id inside the root view. A missing button counts as not
            // submit-enabled, so readiness is set false.
            ButtonView buttonView = (ButtonView) ((View) ospCallbackFunction.secondCapture).findViewById(com.evlatia.tkpd.R.id.place_order_button);
            if (buttonView != null && buttonView.submitEnabled) {
                ModuleManager moduleManager2 = ((OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture).getOrderSubmitVM().moduleManager;
                if (moduleManager2 != null) {
                    moduleManager2.setReady(true);
                }
            } else {
                ModuleManager moduleManager3 = ((OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture).getOrderSubmitVM().moduleManager;
                if (moduleManager3 != null) {
                    moduleManager3.setReady(false);
                }
            }
            ((OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture).getOrderSubmitVM().submitActions(AFsS133S0000000_1.get$arr$(97));
            if (!OspSubmitButtonSkeleton.isOspSubmitButtonSkeletonEnabled()) {
                ((OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture).setLoadingState((View) ospCallbackFunction.secondCapture, false);
            }
            ((OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture).observeState((View) ospCallbackFunction.thirdCapture, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A present holder with a true value clears loading unless the skeleton is enabled and
     * observes the container again. Readiness and view bindings are not changed.
     */
    public static final Object onOrderSubmitRefreshEvent(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        ValueHolder7 valueHolder = (ValueHolder7) obj2;
        if (valueHolder != null && (Boolean) valueHolder.value) {
            if (!OspSubmitButtonSkeleton.isOspSubmitButtonSkeletonEnabled()) {
                ((OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture).setLoadingState((View) ospCallbackFunction.secondCapture, false);
            }
            OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget = (OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture;
            View view2 = (View) ospCallbackFunction.thirdCapture;
            KProperty<Object>[] properties = OrderSubmitBottomAssemWidget.delegatedProperties;
            orderSubmitBottomAssemWidget.observeState(view2, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a new price summary in the bottom widget; a null summary does nothing. The steps run
     * in a fixed order: record the price tag, decide on the bonus animation, and update the total
     * text. Then come the tip and sub text, one-time total tracking, observeState calls, the
     * stored price and tracking params, the icon load that drives the animation, and a final
     * discount check.
     */
    public static Object onOrderSubmitSummaryChanged(AsS144S0300000_1 ospCallbackFunction, Object obj, Object obj2) {
        SummaryVO summaryVO = (SummaryVO) obj2;
        if (summaryVO != null) {
            OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget = (OrderSubmitBottomAssemWidget) ospCallbackFunction.firstCapture;
            View rootView = (View) ospCallbackFunction.secondCapture;
            View buttonContainer = (View) ospCallbackFunction.thirdCapture;
            // Every call with a non-null total string appends it to pendingTags, repeats included.
            Price price = summaryVO.total;
            if (price != null) {
                String priceStr = price.getPriceStr();
                if (priceStr != null) {
                    ((ArrayList) orderSubmitBottomAssemWidget.pendingTags).add(priceStr);
                }
            }
            // 1 when the bonus redeem animation takes over the price update
            int playBonusAnimation;
            // The labeled blocks act as early exits: break noAnimation falls through to setting 0,
            // and break decided skips that with 1 already set. Reaching 1 needs every check in the
            // chain. The page config must allow it, the settings flag must be true, a bonus
            // animation must be pending, and useBonusRedeem must be exactly TRUE. The animation
            // view must be absent or visible, an icon must be cached or present in bill info, and
            // bonusRedeemChanged must be exactly FALSE.
            decided:
            {
                noAnimation:
                {
                    if (!orderSubmitBottomAssemWidget.pageConfig.disableBonusAnimation()) {
                        try {
                            SettingsManager.getInstance();
                            // A false flag jumps to no animation before the pending flag below is
                            // read, so that flag is left set for a later summary.
                            if (!SettingsManager.getBooleanValue("ec_osp_bonus_use_animation_enable", true)) {
                                break noAnimation;
                            }
                        } catch (Exception e) {
                            // a failed settings lookup keeps the animation enabled
                        }
                        boolean pendingBonusAnimation = orderSubmitBottomAssemWidget.getOrderSubmitVM().pendingBonusAnimation;
                        // The pending flag is cleared as soon as it is read, whatever the rest of
                        // the chain decides. A pending request is therefore used up by the first
                        // summary that gets this far.
                        orderSubmitBottomAssemWidget.getOrderSubmitVM().pendingBonusAnimation = false;
                        if (pendingBonusAnimation) {
                            BillInfoData billInfoData = orderSubmitBottomAssemWidget.getOrderSubmitVM().billInfoData;
                            if (billInfoData != null) {
                                PlatformPromotion platformPromotion = billInfoData.getPlatformPromotion();
                                if (platformPromotion != null) {
                                    BonusInfo bonusInfo = platformPromotion.bonusInfo;
                                    if (bonusInfo != null && Intrinsics.areEqual(bonusInfo.useBonusRedeem, Boolean.TRUE)) {
                                        BillInfoData billInfoData1 = orderSubmitBottomAssemWidget.getOrderSubmitVM().billInfoData;
                                        if (billInfoData1 != null) {
                                            PlatformPromotion platformPromotion1 = billInfoData1.getPlatformPromotion();
                                            if (platformPromotion1 != null && platformPromotion1.bonusInfo != null) {
                                                BonusAnimationHolder bonusAnimationHolder = orderSubmitBottomAssemWidget.getOrderSubmitVM().bonusAnimationHolder;
                                                View animationView;
                                                // A visibility of 0 is View.VISIBLE, so an animation
                                                // view that exists but is hidden or gone blocks the
                                                // animation. A missing holder or view allows it.
                                                if (bonusAnimationHolder == null || (animationView = bonusAnimationHolder.target.animationView) == null
                                                        || animationView.getVisibility() == 0) {
                                                    // The bill info icon is required only when
                                                    // AnimationConfig has no cached icon.
                                                    if (AnimationConfig.cachedIcon == null) {
                                                        BillInfoData billInfoData2 = orderSubmitBottomAssemWidget.getOrderSubmitVM().billInfoData;
                                                        if (billInfoData2 == null) {
                                                            break noAnimation;
                                                        }
                                                        PlatformPromotion platformPromotion2 = billInfoData2.getPlatformPromotion();
                                                        if (platformPromotion2 == null) {
                                                            break noAnimation;
                                                        }
                                                        BonusInfo bonusInfo1 = platformPromotion2.bonusInfo;
                                                        if (bonusInfo1 == null || bonusInfo1.animationIcon == null) {
                                                            break noAnimation;
                                                        }
                                                    }
                                                    // The exact comparison with FALSE means a null
                                                    // bonusRedeemChanged also blocks the animation. It
                                                    // also makes the animation and the redeem-changed
                                                    // branch below exclusive, since that branch needs
                                                    // TRUE.
                                                    if (Intrinsics.areEqual(orderSubmitBottomAssemWidget.getOrderSubmitVM().bonusRedeemChanged, Boolean.FALSE)) {
                                                        playBonusAnimation = 1;
                                                        break decided;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                playBonusAnimation = 0;
            }
            Boolean bonusRedeemChanged = orderSubmitBottomAssemWidget.getOrderSubmitVM().bonusRedeemChanged;
            Boolean trueValue = Boolean.TRUE;
            // True only for Boolean.TRUE; null counts as false.
            boolean redeemChanged = Intrinsics.areEqual(bonusRedeemChanged, trueValue);
            String totalPayment = "";
            // Redeem-changed path. The text is first set to the original price, then an out set
            // runs for 375 ms, sliding down 4 dp while fading out. The in set runs for 250 ms,
            // moving from 4 dp above back to 0 while fading in, and its listener holds the new
            // total string. Both strings fall back to empty when any link in the bill info chain
            // is missing.
            if (redeemChanged) {
                BillInfoData billInfoData = orderSubmitBottomAssemWidget.getOrderSubmitVM().billInfoData;
                Summary summary;
                Price total;
                String priceStr;
                if (billInfoData == null || (summary = billInfoData.getSummary()) == null || (total = summary.getTotal()) == null
                        || (priceStr = total.getPriceStr()) == null) {
                    priceStr = "";
                }
                BillInfoData billInfoData1 = orderSubmitBottomAssemWidget.getOrderSubmitVM().billInfoData;
                Summary summary1;
                Price origin;
                String originPriceStr;
                if (billInfoData1 == null || (summary1 = billInfoData1.getSummary()) == null || (origin = summary1.getOrigin()) == null
                        || (originPriceStr = origin.getPriceStr()) == null) {
                    originPriceStr = "";
                }
                ((TextView) rootView.findViewById(com.evlatia.tkpd.R.id.total_price)).setText(originPriceStr);
                ObjectAnimator slideOut = ObjectAnimator.ofFloat(rootView.findViewById(com.evlatia.tkpd.R.id.total_price),
                        "translationY", new float[]{0.0F, DpConverter2.dpToPx(Integer.valueOf(4))});
                ObjectAnimator fadeOut = ObjectAnimator.ofFloat(rootView.findViewById(com.evlatia.tkpd.R.id.total_price),
                        "alpha", new float[]{1.0F, 0.0F});
                ObjectAnimator slideIn = ObjectAnimator.ofFloat(rootView.findViewById(com.evlatia.tkpd.R.id.total_price),
                        "translationY", new float[]{DpConverter2.dpToPx(Integer.valueOf(-4)), 0.0F});
                ObjectAnimator fadeIn = ObjectAnimator.ofFloat(rootView.findViewById(com.evlatia.tkpd.R.id.total_price),
                        "alpha", new float[]{0.0F, 1.0F});
                AnimatorSet outSet = new AnimatorSet();
                outSet.setDuration(375L);
                outSet.playTogether(slideOut, fadeOut);
                AnimatorSet inSet = new AnimatorSet();
                inSet.setDuration(250L);
                inSet.playTogether(fadeIn, slideIn);
                // Only outSet is started here; inSet is reachable only through the listener added
                // to outSet.
                outSet.addListener(new ChainedAnimatorListener(inSet, 1));
                inSet.addListener(new PromotionAnimatorListener(orderSubmitBottomAssemWidget, rootView, priceStr));
                outSet.start();
                // Resetting the flag sends the next summary to the plain or animation path instead
                // of repeating this swap.
                orderSubmitBottomAssemWidget.getOrderSubmitVM().bonusRedeemChanged = Boolean.FALSE;
            } else if (playBonusAnimation == 0) {
                TextView totalPriceView = (TextView) rootView.findViewById(com.evlatia.tkpd.R.id.total_price);
                Price totalPrice = summaryVO.total;
                String priceStr;
                if (totalPrice == null || (priceStr = totalPrice.getPriceStr()) == null) {
                    priceStr = "";
                }
                totalPriceView.setText(priceStr);
                Price totalPrice2 = summaryVO.total;
                if (totalPrice2 != null) {
                    String priceStr1 = totalPrice2.getPriceStr();
                    // Promotion notices are shown only for a non-blank total string. They receive
                    // null when bill info or its platform promotion is missing.
                    if (priceStr1 != null && StringUtils6.isNotBlank(priceStr1)) {
                        BillInfoData billInfoData = orderSubmitBottomAssemWidget.getOrderSubmitVM().billInfoData;
                        PlatformPromotion platformPromotion;
                        List<PlatformPromotionNotice> promotionNoticeList;
                        if (billInfoData != null && (platformPromotion = billInfoData.getPlatformPromotion()) != null) {
                            promotionNoticeList = platformPromotion.promotionNoticeList;
                        } else {
                            promotionNoticeList = null;
                        }
                        orderSubmitBottomAssemWidget.showPromotionNotices(promotionNoticeList);
                    }
                }
            }
            // A non-null tipText shows the tip view with that text, even if the text is empty;
            // null hides the view. A missing tip view skips either step.
            String tipText = summaryVO.tipText;
            if (tipText != null) {
                TuxTextView tipView = orderSubmitBottomAssemWidget.getTipView();
                if (tipView != null) {
                    ViewVisibilityUtils3.show(tipView);
                }
                TextView tipTextView = orderSubmitBottomAssemWidget.getTipView();
                if (tipTextView != null) {
                    tipTextView.setText(tipText);
                }
            } else {
                TuxTextView tipView = orderSubmitBottomAssemWidget.getTipView();
                if (tipView != null) {
                    ViewVisibilityUtils3.hide(tipView);
                }
            }
            PriceSubText priceSubText = summaryVO.priceSubText;
            ECRichText richText;
            // The sub text is rendered only when the summary carries rich text; otherwise its view
            // is hidden.
            if (priceSubText != null && (richText = priceSubText.richText) != null) {
                TextView subTextView = (TextView) rootView.findViewById(com.evlatia.tkpd.R.id.price_sub_text);
                BillInfoData billInfoData = orderSubmitBottomAssemWidget.getOrderSubmitVM().billInfoData;
                BillInfoSetting settings;
                ButtonAreaSetting buttonAreaSetting;
                Integer style;
                int visibility;
                // Visibility uses Android constants, 0 for VISIBLE and 8 for GONE. The sub text
                // shows only when the button area style is exactly 0, and stays gone for a null
                // style or missing settings.
                if (billInfoData != null && (settings = billInfoData.getSettings()) != null
                        && (buttonAreaSetting = settings.buttonAreaSetting) != null
                        && (style = buttonAreaSetting.style) != null && style.intValue() == 0) {
                    visibility = 0;
                } else {
                    visibility = 8;
                }
                ViewUtils7.setVisibility(visibility, subTextView);
                // The rich text is rendered into the builder and the result is set on the view.
                // ViewBinder4 then binds callbacks built from the rich text and the summary.
                RichTextBuilder5 richTextBuilder = new RichTextBuilder5(subTextView, "osp_bottom_price_sub_text");
                RichTextBuilder5.render(richTextBuilder, richText, null, null, null, false, null, 62);
                subTextView.setText(richTextBuilder.result);
                ViewBinder4.bindWithCallbacks(subTextView, new EventParams7(), new AsS242S0100000_1(richText, 106), new AsS264S0100000_1(summaryVO, 149));
            } else {
                ViewVisibilityUtils3.hide(rootView.findViewById(com.evlatia.tkpd.R.id.price_sub_text));
            }
            // Tracked once per widget: totalTracked latches on the first summary not marked as
            // cached, and a null fromCache counts as not cached. The "total" event carries
            // total_payment, discount_amount and currency, each falling back to empty when
            // missing.
            if (!orderSubmitBottomAssemWidget.totalTracked && !Intrinsics.areEqual(summaryVO.fromCache, trueValue)) {
                orderSubmitBottomAssemWidget.totalTracked = true;
                EventTracker17 tracker = EventTracker17.INSTANCE;
                HashMap<String, Object> params = orderSubmitBottomAssemWidget.getOrderSubmitVM().buildTrackParams(false);
                Price totalPrice = summaryVO.total;
                String priceVal;
                if (totalPrice == null || (priceVal = totalPrice.getPriceVal()) == null) {
                    priceVal = "";
                }
                params.put("total_payment", priceVal);
                Price discountPrice = summaryVO.totalDiscount;
                String discountVal;
                if (discountPrice == null || (discountVal = discountPrice.getPriceVal()) == null) {
                    discountVal = "";
                }
                params.put("discount_amount", discountVal);
                Price currencyPrice = summaryVO.total;
                String currency;
                if (currencyPrice == null || (currency = currencyPrice.getCurrency()) == null) {
                    currency = "";
                }
                params.put("currency", currency);
                EventTracker17.trackEvent(tracker, "total", params, null, null, null, null, null, null, null, null, null, null, null, 262140);
            }
            String lastPriceStr = orderSubmitBottomAssemWidget.lastPriceStr;
            Price price1 = summaryVO.total;
            // Observes the container only when the total string differs from the last one seen and
            // no bonus animation was chosen. lastPriceStr is updated further down, so this
            // comparison must come first. Example, with lastPriceStr starting null: totals A, A, B
            // trigger on the first and third calls.
            if (!Intrinsics.areEqual(lastPriceStr, price1 != null ? price1.getPriceStr() : null) && playBonusAnimation == 0) {
                orderSubmitBottomAssemWidget.observeState(buttonContainer, true);
            }
            BillInfoData billInfoData = orderSubmitBottomAssemWidget.getOrderSubmitVM().billInfoData;
            // A place-order button in the payment render data triggers another observeState, apart
            // from the price check. The container can therefore be observed more than once for a
            // single summary.
            if (billInfoData != null) {
                PaymentMethodsData paymentMethods = billInfoData.getPaymentMethods();
                if (paymentMethods != null) {
                    PaymentRenderData paymentRenderData = paymentMethods.renderData;
                    if (paymentRenderData != null && paymentRenderData.paymentPlaceOrderButton != null) {
                        orderSubmitBottomAssemWidget.observeState(buttonContainer, true);
                    }
                }
            }
            Price price2 = summaryVO.total;
            // Stored after the comparison above, so the next summary is compared against this one.
            orderSubmitBottomAssemWidget.lastPriceStr = price2 != null ? price2.getPriceStr() : null;
            HashMap<String, Object> commonParams = orderSubmitBottomAssemWidget.getOrderSubmitVM().commonParams;
            Price price3 = summaryVO.total;
            if (price3 != null) {
                String priceVal = price3.getPriceVal();
                if (priceVal != null) {
                    totalPayment = priceVal;
                }
            }
            // The common tracking params always receive total_payment here, empty when the summary
            // has no total value.
            commonParams.put("total_payment", totalPayment);
            loadIcon:
            {
                // When the animation is chosen, the icon is loaded, from the cache or else from
                // bill info. The subscriber gets the onIconLoaded action carrying the root view,
                // summary, widget and container. A null context or a missing icon skips the load.
                if (playBonusAnimation != 0) {
                    AsS71S0400000_1 onIconLoaded = new AsS71S0400000_1(rootView, summaryVO, orderSubmitBottomAssemWidget, buttonContainer, 1);
                    Context context = orderSubmitBottomAssemWidget.getContext();
                    if (context != null) {
                        Icon icon = AnimationConfig.cachedIcon;
                        if (icon == null) {
                            BillInfoData billInfoData1 = orderSubmitBottomAssemWidget.getOrderSubmitVM().billInfoData;
                            if (billInfoData1 == null) {
                                break loadIcon;
                            }
                            PlatformPromotion platformPromotion = billInfoData1.getPlatformPromotion();
                            if (platformPromotion == null) {
                                break loadIcon;
                            }
                            BonusInfo bonusInfo = platformPromotion.bonusInfo;
                            if (bonusInfo == null) {
                                break loadIcon;
                            }
                            icon = bonusInfo.animationIcon;
                            if (icon == null) {
                                break loadIcon;
                            }
                        }
                        boolean initialized = ImageLoader7.initialized;
                        ImageLoader7.load(icon.requireImage(context)).subscribe(new BitmapLoadSubscriber(context, orderSubmitBottomAssemWidget, onIconLoaded, buttonContainer));
                    }
                }
            }
            // When StringUtils7.hasText accepts the total discount's percentage, observeState runs
            // once more on the container.
            Price discountPrice = summaryVO.totalDiscount;
            if (StringUtils7.hasText(discountPrice != null ? discountPrice.getDiscountPercentage() : null)) {
                orderSubmitBottomAssemWidget.observeState(buttonContainer, true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchingField to one of the 23 handlers and passes this instance so the
     * handler can read its captures. Each case number must match the constructor overload used to
     * create the instance. An unknown selector returns null instead of Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                return bindListSectionPrimary(this, obj, obj2);
            case 1:
                return bindListSectionSecondary(this, obj, obj2);
            case 2:
                return onCombinedSkuPreloadStateChanged(this, obj, obj2);
            case 3:
                return onCombinedSkuBottomWidgetReady(this, obj, obj2);
            case 4:
                return onCombinedSkuRefreshEvent(this, obj, obj2);
            case 5:
                return onMiniOspBottomWidgetReady(this, obj, obj2);
            case 6:
                return onOrderSubmitPreloadStateChanged(this, obj, obj2);
            case 7:
                return onOrderSubmitBottomWidgetReady(this, obj, obj2);
            case 8:
                return onOrderSubmitRefreshEvent(this, obj, obj2);
            case 9:
                return onOrderSubmitSummaryChanged(this, obj, obj2);
            case 10:
                return onMiniOspInstallmentSelected(this, obj, obj2);
            case 11:
                return onPlatformDiscountCouponChanged(this, obj, obj2);
            case 12:
                return onShopMessageChanged(this, obj, obj2);
            case 13:
                return onPaymentPagesLoaded(this, obj, obj2);
            case 14:
                return onInstallmentSelected(this, obj, obj2);
            case 15:
                return onOrderSubmitPageClosed(this, obj, obj2);
            case 16:
                return onOrderSubmitPageDismissed(this, obj, obj2);
            case 17:
                return onBaseOrderSubmitPageClosed(this, obj, obj2);
            case 18:
                return onBaseOrderSubmitPageDismissed(this, obj, obj2);
            case 19:
                return bindEmptyStatePrimary(this, obj, obj2);
            case 20:
                return bindEmptyStateSecondary(this, obj, obj2);
            case 21:
                return onCombinedSkuKeyboardChanged(this, obj, obj2);
            case 22:
                return onTokoSkuKeyboardChanged(this, obj, obj2);
            default:
                return null;
        }
    }
}
