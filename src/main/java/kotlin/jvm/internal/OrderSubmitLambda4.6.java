package kotlin.jvm.internal;

import X.AddressPanelEvent;
import X.AddressStore;
import X.ButtonView;
import app.icons.DiffItem;
import X.DistrictSelectionVO;
import X.DynamicViewLoader2;
import X.FragmentRefresher;
import app.icons.HostActivity2;
import X.ListState5;
import X.ListSubmitter;
import X.LoadingStatusHelper;
import app.icons.LocalTestLogger;
import X.MainOrderSkuBO;
import X.OrderStatus;
import X.OspPaymentTracker;
import X.PolicyItem;
import X.PowerListAdapter;
import X.PowerListView;
import X.QuantityLimit;
import X.QuantityStepperView2;
import app.icons.RadioButtonView;
import X.SummaryVO;
import app.icons.ThemeUtils3;
import X.TrackingEventListener;
import X.TrackingHost;
import X.UsAddressItem;
import X.UsChangeAddressMsg;
import X.ViewExtensions;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import modifier.ModifierFactory;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressListData;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.MiniOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.payment.USCombinedSkuPaymentCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.core.utils.RichTextUtil;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.mainorder.sku.TokoOspMainOrderSkuVM;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticdistrict.USLogisticSelectByDistrictVH;
import app.pdp.click.ActionLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ordersubmit.DefaultOrderSubmit;
import ordersubmit.OrderSubmitListener;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;




// Static callbacks that update views and state for the order-submit and address screens.
public class OrderSubmitLambda4 extends Lambda implements Function2 {
    // Captured receiver the callbacks act on; its type depends on the callback.
    public Object owner;

    /**
     * The first argument is read as a number but not used. Only the text is shown.
     */
    public static final Object onCountDownTick(OrderSubmitLambda4 self, Object obj, Object obj2) {
        ((Number) obj).longValue();
        SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) obj2;
        LocalTestLogger.logValueIfEnabled(StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("onCountDownTick, ").append((Object) spannableStringBuilder)));
        ((TuxTextView) self.owner).setText(spannableStringBuilder);
        return Unit.INSTANCE;
    }


    ////USLogisticSelectByDistrictVH////
    public static final Object updateDistrictChecked(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // The radio is checked only for status 2, which onDistrictsSelected sets. Any other status
        // unchecks it. Nothing happens before the content view exists.
        int intValue = ((Number) obj2).intValue();
        View view = ((USLogisticSelectByDistrictVH) self.owner).contentView;
        if (view != null) {
            RadioButtonView radioButton = (RadioButtonView) view.findViewById(com.evlatia.tkpd.R.id.lo3);
            if (radioButton != null) {
                radioButton.setChecked(intValue == 2);
            }
        }
        return Unit.INSTANCE;
    }


    ////USLogisticSelectByDistrictVH////
    public static final Object onDistrictsSelected(OrderSubmitLambda4 self, Object obj, Object obj2) {
        List list = (List) obj;
        USLogisticSelectByDistrictVH viewHolder = (USLogisticSelectByDistrictVH) self.owner;
        ((DistrictSelectionVO) viewHolder.selection).districts = list;
        // The districts are written to the selection, then to the view model, and the select
        // status becomes 2, the value updateDistrictChecked treats as checked.
        AddressSelectViewModel.updateDistricts(viewHolder.getSelectViewModel(), list);
        AddressSelectViewModel.updateSelectStatus(((USLogisticSelectByDistrictVH) self.owner).getSelectViewModel(), 2);
        DeliveryPanelStarter.EnterParam enterParam = ((USLogisticSelectByDistrictVH) self.owner).getSelectViewModel().enterParam;
        // The cache is updated only when enterParam exists and updateCache is Boolean.TRUE. It
        // receives a new ArrayList copy, so later changes to the list object do not reach it.
        if (enterParam != null ? Intrinsics.areEqual(enterParam.updateCache, Boolean.TRUE) : false) {
            AddressStore.INSTANCE.updateCache(null, new ArrayList<>(list));
        }
        View view = ((USLogisticSelectByDistrictVH) self.owner).contentView;
        if (view != null) {
            TextView districtTextView = (TextView) view.findViewById(com.evlatia.tkpd.R.id.lo8);
            if (districtTextView != null) {
                ((USLogisticSelectByDistrictVH) self.owner).getClass();
                districtTextView.setText(USLogisticSelectByDistrictVH.formatDistricts(list));
            }
        }
        // The radio is checked here whatever its earlier state, matching the status of 2 set
        // above.
        View contentView = ((USLogisticSelectByDistrictVH) self.owner).contentView;
        if (contentView != null) {
            RadioButtonView radioButton = (RadioButtonView) contentView.findViewById(com.evlatia.tkpd.R.id.lo3);
            if (radioButton != null) {
                radioButton.setChecked(true);
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelAssem////
    public static final Object onAssemAddressListChanged(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Each callback casts owner to the type it was created with. Any other owner type throws
        // ClassCastException.
        UIAssem assem = (UIAssem) obj;
        List list = (List) obj2;
        String text = null;
        if (list != null) {
            AddressListPanelAssemFragment fragment = ((AddressListPanelAssem) self.owner).getPanelFragment();
            if (fragment != null) {
                LoadingStatusHelper.showContent(fragment, null, null, null, 7);
            }
            // The change hint, when present, goes before the addresses, so it becomes the first
            // row.
            ArrayList items = new ArrayList<>();
            AddressListData data = ((AddressListPanelAssem) self.owner).getListViewModel().addressListData;
            if (data != null) {
                String changeHintMsg = data.changeHintMsg;
                if (changeHintMsg != null) {
                    items.add(new UsChangeAddressMsg(changeHintMsg));
                }
            }
            items.addAll(list);
            PowerListView listView = ((AddressListPanelAssem) self.owner).listView;
            if (listView != null) {
                ListState5 state = listView.getState();
                if (state != null) {
                    state.submitList(items, null);
                }
            }
        }
        Integer sourceType = ((AddressListPanelAssem) self.owner).getListViewModel().sourceType;
        int goneVisibility = 8;
        int hasList = 1;
        if (sourceType != null && sourceType.intValue() == 8) {
            // For source type 8 the confirm button follows selection. A null or empty list, or one
            // with no selected UsAddressItem, disables it. Non-address items are skipped.
            View containerView = assem.getContainerView();
            ButtonView confirmButton = containerView != null ? (ButtonView) containerView.findViewById(com.evlatia.tkpd.R.id.bgx) : null;
            // Enabled only when some address item in the list is selected
            boolean hasSelected = false;
            if (list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    DiffItem item = (DiffItem) iterator.next();
                    if (item instanceof UsAddressItem && ((UsAddressItem) item).selected) {
                        hasSelected = true;
                        break;
                    }
                }
            }
            confirmButton.setEnabled(hasSelected);
        }
        AddressListPanelAssem panelAssem = (AddressListPanelAssem) self.owner;
        // A null list leaves the current list content in place but hides the bottom layout (GONE,
        // 8). Any non-null list, even an empty one, shows it (VISIBLE, 0).
        if (list == null) {
            hasList = 0;
        }
        View view = panelAssem.bottomLayout;
        // The bottom layout is looked up once and cached on the assem. While the container view is
        // missing it stays null, and the lookup is retried on the next call.
        if (view == null) {
            View containerView = panelAssem.getContainerView();
            if (containerView != null) {
                view = containerView.findViewById(com.evlatia.tkpd.R.id.bgy);
            } else {
                view = null;
            }
            panelAssem.bottomLayout = (LinearLayout) view;
        }
        ViewUtils7.setVisibility(hasList != 0 ? 0 : goneVisibility, view);
        TextView confirmTextView = panelAssem.getConfirmButton();
        Context context = panelAssem.getContext();
        // Without a context the button text is set to null. The click handler is replaced on every
        // call.
        confirmTextView.setText(context != null ? context.getString(((ModifierFactory) panelAssem.modifierFactoryLazy.getValue()).getButtonTextRes()) : text);
        ButtonView confirmButton = panelAssem.getConfirmButton();
        ViewUtils7.setOnClick(new ActionLambda(panelAssem, 140), confirmButton);
        return Unit.INSTANCE;
    }


    ////AddressListPanelFragment////
    public static final Object bindFragmentPolicyText(OrderSubmitLambda4 self, Object obj, Object obj2) {
        PolicyItem policyItem = (PolicyItem) obj2;
        // Nothing changes unless the policy is visible and has privacy text. A hidden or missing
        // policy leaves the view as it was rather than hiding it.
        if (policyItem != null && policyItem.visible) {
            LinkRichText linkRichText = policyItem.privacyPolicy;
            if (linkRichText != null) {
                AddressListPanelFragment fragment = (AddressListPanelFragment) self.owner;
                View view = fragment.policyTextView;
                SpannableStringBuilder builder = null;
                // The policy view is looked up once and cached. While the root view is absent, the
                // lookup is retried on the next call.
                if (view == null) {
                    View rootView = fragment.getView();
                    if (rootView != null) {
                        view = rootView.findViewById(com.evlatia.tkpd.R.id.ceb);
                    } else {
                        view = null;
                    }
                    fragment.policyTextView = (TuxTextView) view;
                }
                TextView textView = (TextView) view;
                if (textView != null) {
                    ViewExtensions.setVisibility(0, textView);
                    Context context = textView.getContext();
                    textView.setText(context != null
                            ? RichTextUtil.toSpannable(RichTextUtil.INSTANCE, context, linkRichText, null, 0, false, null, null, null, null,
                            false, false, null, null, 8188) : builder);
                    // LinkMovementMethod is what lets clickable spans in the text respond to taps.
                    textView.setClickable(true);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelAssem////
    public static final Object bindAssemPolicyText(OrderSubmitLambda4 self, Object obj, Object obj2) {
        PolicyItem policyItem = (PolicyItem) obj2;
        // Same rules as bindFragmentPolicyText, with the view found under the assem's container
        // view.
        if (policyItem != null && policyItem.visible) {
            LinkRichText linkRichText = policyItem.privacyPolicy;
            if (linkRichText != null) {
                AddressListPanelAssem panelAssem = (AddressListPanelAssem) self.owner;
                View view = panelAssem.policyTextView;
                SpannableStringBuilder builder = null;
                if (view == null) {
                    View containerView = panelAssem.getContainerView();
                    if (containerView != null) {
                        view = containerView.findViewById(com.evlatia.tkpd.R.id.ceb);
                    } else {
                        view = null;
                    }
                    panelAssem.policyTextView = (TuxTextView) view;
                }
                TextView textView = (TextView) view;
                if (textView != null) {
                    ViewExtensions.setVisibility(0, textView);
                    Context context = textView.getContext();
                    textView.setText(context != null
                            ? RichTextUtil.toSpannable(RichTextUtil.INSTANCE, context, linkRichText, null, 0, false, null, null, null, null,
                            false, false, null, null, 8188) : builder);
                    textView.setClickable(true);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelFragment////
    public static final Object onFragmentPanelEvent(OrderSubmitLambda4 self, Object obj, Object obj2) {
        AddressPanelEvent event = (AddressPanelEvent) obj2;
        if (event != null) {
            AddressListPanelFragment fragment = (AddressListPanelFragment) self.owner;
            // Only the first event is handled
            if (fragment.handleNextEvent) {
                // The flag is cleared before the refresh starts, so further events are ignored
                // while it stays false.
                fragment.handleNextEvent = false;
                // The event pair is stored on the fragment before the refresh is started.
                fragment.eventFirst = event.first;
                fragment.eventSecond = event.second;
                new FragmentRefresher().refresh(fragment, new CapturedLambda6((AddressListPanelFragment) self.owner, 951));
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelFragment////
    public static final Object onFragmentAddressListChanged(OrderSubmitLambda4 self, Object obj, Object obj2) {
        Collection collection = (Collection) obj2;
        String text = null;
        if (collection != null) {
            LoadingStatusHelper.showContent((AddressListPanelFragment) self.owner, null, null, null, 7);
            ArrayList items = new ArrayList<>();
            AddressListData data = ((AddressListPanelFragment) self.owner).getListViewModel().listData;
            if (data != null) {
                String changeHintMsg = data.changeHintMsg;
                if (changeHintMsg != null) {
                    items.add(new UsChangeAddressMsg(changeHintMsg));
                }
            }
            items.addAll(collection);
            PowerListAdapter adapter = (PowerListAdapter) ((AddressListPanelFragment) self.owner).listAdapterLazy.getValue();
            adapter.getClass();
            ListSubmitter.submitList(adapter, items, null);
        }
        AddressListPanelFragment fragment = (AddressListPanelFragment) self.owner;
        int visibleVisibility = 0;
        // Same visibility rule as the assem: null hides the bottom layout, and any non-null
        // collection shows it.
        int hasList = collection != null ? 1 : 0;
        View view = fragment.bottomLayout;
        if (view == null) {
            View rootView = fragment.getView();
            if (rootView != null) {
                view = rootView.findViewById(com.evlatia.tkpd.R.id.bgy);
            } else {
                view = null;
            }
            fragment.bottomLayout = (LinearLayout) view;
        }
        ViewUtils7.setVisibility(hasList == 0 ? 8 : visibleVisibility, view);
        TextView confirmTextView = fragment.getConfirmButton();
        Context context = fragment.getContext();
        confirmTextView.setText(context != null ? context.getString(((ModifierFactory) fragment.modifierFactoryLazy.getValue()).getButtonTextRes()) : text);
        ButtonView confirmButton = fragment.getConfirmButton();
        ViewUtils7.setOnClick(new ActionLambda(fragment, 138), confirmButton);
        return Unit.INSTANCE;
    }


    ////AddressListPanelAssem////
    public static final Object onAssemPanelEvent(OrderSubmitLambda4 self, Object obj, Object obj2) {
        AddressPanelEvent event = (AddressPanelEvent) obj2;
        if (event != null) {
            AddressListPanelAssem panelAssem = (AddressListPanelAssem) self.owner;
            // Only the first event is handled
            if (panelAssem.handleNextEvent) {
                panelAssem.handleNextEvent = false;
                panelAssem.eventFirst = event.first;
                panelAssem.eventSecond = event.second;
                // Without a panel fragment, the flag and the event are still consumed but no
                // refresh runs.
                AddressListPanelAssemFragment fragment = panelAssem.getPanelFragment();
                if (fragment != null) {
                    new FragmentRefresher().refresh(fragment, new CapturedLambda6((AddressListPanelAssem) self.owner, 952));
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////MiniOspBottomWidget////
    public static final Object updateTotalPrice(OrderSubmitLambda4 self, Object obj, Object obj2) {
        SummaryVO summary = (SummaryVO) obj2;
        if (summary != null) {
            MiniOspBottomWidget miniOspBottomWidget = (MiniOspBottomWidget) self.owner;
            View view = miniOspBottomWidget.totalPriceView;
            if (view == null) {
                View containerView = miniOspBottomWidget.getContainerView();
                if (containerView != null) {
                    view = containerView.findViewById(com.evlatia.tkpd.R.id.total_price);
                } else {
                    view = null;
                }
                miniOspBottomWidget.totalPriceView = (TuxTextView) view;
            }
            TextView textView = (TextView) view;
            String currencyValue = "";
            if (textView != null) {
                Price price = summary.totalPrice;
                String priceStr;
                // The displayed total is refreshed on every non-null summary, independent of
                // tracking. A missing price shows an empty string.
                if (price == null || (priceStr = price.getPriceStr()) == null) {
                    priceStr = "";
                }
                textView.setText(priceStr);
            }
            // The total is reported once
            if (!miniOspBottomWidget.totalReported && !Intrinsics.areEqual(summary.skipTracking, Boolean.TRUE)) {
                // The flag is set before the tracker is checked, so without a tracker this total
                // is never reported. A summary with skipTracking TRUE leaves the flag clear, and a
                // later summary can still report.
                miniOspBottomWidget.totalReported = true;
                OspPaymentTracker tracker = miniOspBottomWidget.paymentTracker;
                if (tracker != null) {
                    HashMap<String, Object> params = miniOspBottomWidget.getOrderViewModel().buildTrackParams(false);
                    Price price = summary.totalPrice;
                    String priceVal;
                    // Missing price values are reported as empty strings rather than left out, so
                    // total_payment, discount_amount and currency are always present in the
                    // reported params.
                    if (price == null || (priceVal = price.getPriceVal()) == null) {
                        priceVal = "";
                    }
                    params.put("total_payment", priceVal);
                    Price discountPrice = summary.discountPrice;
                    String discountVal;
                    if (discountPrice == null || (discountVal = discountPrice.getPriceVal()) == null) {
                        discountVal = "";
                    }
                    params.put("discount_amount", discountVal);
                    Price totalPrice = summary.totalPrice;
                    if (totalPrice != null) {
                        String currency = totalPrice.getCurrency();
                        if (currency != null) {
                            currencyValue = currency;
                        }
                    }
                    params.put("currency", currencyValue);
                    OspPaymentTracker.reportShow(tracker, "total", params, 16380);
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelFragment////
    public static final Object updateSubmitEnabled(OrderSubmitLambda4 self, Object obj, Object obj2) {
        ((AddressListPanelFragment) self.owner).getConfirmButton().setEnabled(obj2 != null);
        // A non-null value enables the button and colors it with attribute cp. Null disables it
        // and uses a2w. The color is skipped without a context, while the enabled state is always
        // set.
        Context context = ((AddressListPanelFragment) self.owner).getContext();
        if (context != null) {
            ((AddressListPanelFragment) self.owner).getConfirmButton()
                    .setTextColor(ThemeUtils3.resolveColor(obj2 != null ? com.evlatia.tkpd.R.attr.cp : com.evlatia.tkpd.R.attr.a2w,
                    context));
        }
        return Unit.INSTANCE;
    }


    ////TokoOspMainOrderSkuVM////
    public static final Object trackSkuSelect(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Seller and main order ids come from the current state. Each is passed as null when the
        // state or its nested info is absent.
        int intValue = ((Number) obj).intValue();
        String value = (String) obj2;
        TokoOspMainOrderSkuVM skuViewModel = (TokoOspMainOrderSkuVM) self.owner;
        TrackingEventListener listener = (TrackingEventListener) skuViewModel.trackingListener;
        if (listener != null) {
            MainOrderSkuBO skuState = (MainOrderSkuBO) skuViewModel.getCurrentState();
            String mainOrderId = null;
            SellerInfo sellerInfo;
            String sellerId;
            if (skuState != null && (sellerInfo = skuState.sellerInfo) != null) {
                sellerId = sellerInfo.sellerId;
            } else {
                sellerId = null;
            }
            MainOrderSkuBO currentState = (MainOrderSkuBO) skuViewModel.getCurrentState();
            if (currentState != null) {
                MainOrderInfo mainOrderInfo = currentState.mainOrderInfo;
                if (mainOrderInfo != null) {
                    mainOrderId = mainOrderInfo.mainOrderId;
                }
            }
            listener.onSkuEvent(intValue, sellerId, mainOrderId, value);
        }
        return Unit.INSTANCE;
    }


    ////QuantityStepperView2////
    public static final Object onQuantityInputChanged(OrderSubmitLambda4 self, Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = booleanValue;
        // Clamping runs only when the first argument is false while the counter input still has
        // focus. clearFocus below drops that focus, so a repeated false call skips the clamp and
        // the tracking.
        if (!z && ((QuantityStepperView2) self.owner).getCounterInputView().hasFocus()) {
            QuantityStepperView2 quantityStepperView2Var = (QuantityStepperView2) self.owner;
            int i = quantityStepperView2Var.quantity;
            // Example with min 1 and max 5: a typed 9 becomes 5, onReachMax runs, the field is
            // rewritten to "5" and the caret moves to offset 1. A typed 0 becomes 1 and onReachMin
            // runs, and the field is refreshed only through setQuantity below.
            QuantityLimit quantityLimit = quantityStepperView2Var.quantityLimit;
            // Clamp the typed quantity into the allowed range
            if (i > quantityLimit.max) {
                quantityStepperView2Var.quantity = quantityLimit.max;
                quantityStepperView2Var.onReachMax();
                quantityStepperView2Var.getCounterInputView().setText(String.valueOf(quantityStepperView2Var.quantity));
                quantityStepperView2Var.getCounterInputView().setSelection(String.valueOf(quantityStepperView2Var.quantity).length());
            } else {
                int i2 = quantityLimit.min;
                if (i < i2) {
                    ((QuantityStepperView2) self.owner).quantity = i2;
                    ((QuantityStepperView2) self.owner).onReachMin();
                }
            }
            ((QuantityStepperView2) self.owner).updateButtonState();
            // Order matters here: button state first, then setQuantity, then the change listener
            // with the clamped quantity and skuId, then focus is cleared.
            QuantityStepperView2 quantityStepperView2Var1 = (QuantityStepperView2) self.owner;
            quantityStepperView2Var1.setQuantity(quantityStepperView2Var1.quantity);
            QuantityStepperView2 quantityStepperView2Var2 = (QuantityStepperView2) self.owner;
            quantityStepperView2Var2.quantityChangeListener.invoke(quantityStepperView2Var2.quantity, ((QuantityStepperView2) self.owner).skuId);
            ((QuantityStepperView2) self.owner).getCounterInputView().clearFocus();
            TrackingHost reportService = ((QuantityStepperView2) self.owner).getReportService();
            if (reportService != null) {
                // LinkedHashMap keeps insertion order. Entries from reportParams are added last,
                // so a key of the same name there overrides input_box_name, input_num or a value
                // from extraInfo.
                HashMap paramsMap = new LinkedHashMap();
                QuantityStepperView2 quantityStepperView2Var3 = (QuantityStepperView2) self.owner;
                paramsMap.putAll(quantityStepperView2Var3.extraInfo);
                paramsMap.put("input_box_name", "osp_edit_item");
                paramsMap.put("input_num", quantityStepperView2Var3.quantity);
                paramsMap.putAll(quantityStepperView2Var3.reportParams);
                reportService.reportEvent("tiktokec_input_click", null, paramsMap);
            }
        }
        // The keyboard listener gets both arguments unchanged on every call, whether or not the
        // clamp above ran.
        Function2 function2Var2 = ((QuantityStepperView2) self.owner).keyBoardHeightListener;
        if (function2Var2 != null) {
            function2Var2.invoke(Boolean.valueOf(z), Integer.valueOf(intValue));
        }
        return Unit.INSTANCE;
    }


    ////USCombinedSkuPaymentCell////
    public static final Object updateOrderStatus(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Only ORDER_HAVE_CREATED marks the order as created, and every other status clears the
        // flag. A null status throws NullPointerException at the switch.
        OrderStatus orderStatus = (OrderStatus) obj2;
        USCombinedSkuPaymentCell usCombinedSkuPaymentCell = (USCombinedSkuPaymentCell) self.owner;
        boolean z = true;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                break;
            default:
                z = false;
                break;
        }
        usCombinedSkuPaymentCell.orderCreated = z;
        return Unit.INSTANCE;
    }


    ////MiniOspBottomWidget////
    public static final Object updateClickable(OrderSubmitLambda4 self, Object obj, Object obj2) {
        Boolean bool = (Boolean) obj2;
        // A null value leaves the action button's clickable state unchanged.
        if (bool != null) {
            MiniOspBottomWidget miniOspBottomWidget = (MiniOspBottomWidget) self.owner;
            boolean booleanValue = bool;
            View view = miniOspBottomWidget.getActionButton();
            if (view != null) {
                view.setClickable(booleanValue);
            }
        }
        return Unit.INSTANCE;
    }


    ////OrderSubmitBottomAssemWidget////
    public static final Object onPlaceOrderEnabledClick(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Any non-null value runs the place-order button's click handling. A missing button is
        // skipped.
        if (obj2 != null) {
            ButtonView button = ((OrderSubmitBottomAssemWidget) self.owner).getPlaceOrderButton();
            if (button != null) {
                button.performClick();
            }
        }
        return Unit.INSTANCE;
    }


    ////OrderSubmitBottomAssemWidget////
    public static final Object onPlaceOrderEnabled(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Any non-null value performs a click on the place-order button.
        if (obj2 != null) {
            ((OrderSubmitBottomAssemWidget) self.owner).getPlaceOrderButton().performClick();
        }
        return Unit.INSTANCE;
    }

    public static final Object bindViewModelToAssem(OrderSubmitLambda4 self, Object obj, Object obj2) {
        UIAssem uIAssem = (UIAssem) obj;
        // The mapping to the order submit view model is registered only for a non-null value.
        if (obj2 != null) {
            uIAssem.mapState(((OrderSubmitBottomAssemWidget) self.owner).getOrderSubmitVM(), new CapturedLambda6((OrderSubmitBottomAssemWidget) self.owner, 157));
        }
        return Unit.INSTANCE;
    }


    ////AddressListAssem////
    public static final Object bindRichTextAddressList(OrderSubmitLambda4 self, Object obj, Object obj2) {
        PolicyItem policyItem = (PolicyItem) obj2;
        if (policyItem != null && policyItem.visible) {
            LinkRichText linkRichText = policyItem.privacyPolicy;
            if (linkRichText != null) {
                AddressListAssem addressListAssem = (AddressListAssem) self.owner;
                HostActivity2 hostActivity2 = addressListAssem.getActivity();
                // Text is set only while the assem has an activity, which is also the context used
                // to build the spans.
                if (hostActivity2 != null) {
                    TuxTextView textView = addressListAssem.titleTextView;
                    if (textView == null) {
                        textView = null;
                    }
                    textView.setText(RichTextUtil.toSpannable(RichTextUtil.INSTANCE, hostActivity2, linkRichText, null, 0, false, null, null, null, null, false, false, null, null, 8188));
                    textView.setClickable(true);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////OrderSubmitBottomAssemWidget////
    public static final Object onOrderSubmitVisible(OrderSubmitLambda4 self, Object obj, Object obj2) {
        ValueHolder4 valueHolder = (ValueHolder4) obj2;
        // Runs only when the holder's value is exactly Boolean.TRUE. Null or false does nothing.
        if (valueHolder != null && Intrinsics.areEqual(valueHolder.getValue(), Boolean.TRUE)) {
            OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget = (OrderSubmitBottomAssemWidget) self.owner;
            orderSubmitBottomAssemWidget.getClass();
            OrderSubmitListener orderSubmitListener = (OrderSubmitListener) DynamicViewLoader2.lookup(orderSubmitBottomAssemWidget, "order_submit", null, null, 14);
            // A looked-up listener is used when found, otherwise DefaultOrderSubmit, so
            // orderSubmitListener is non-null before the region check below runs.
            orderSubmitBottomAssemWidget.orderSubmitListener = orderSubmitListener == null ? new DefaultOrderSubmit() : orderSubmitListener;
            ((OrderSubmitBottomAssemWidget) self.owner).checkRegionRequirement();
        }
        return Unit.INSTANCE;
    }
}
