/*
 * Static two-argument callback bodies that push values into SKU panel, address cell, order summary
 * and order-submit screens. Each one casts the `target` field to the receiver type it expects,
 * casts `second` (and, for the counter description, also `first`) to the value type it handles,
 * then updates views, shows dialogs or toasts, or calls back into a view model. Each one returns
 * Unit.INSTANCE. Several bodies read state held by the target's view model and then write it back,
 * so the next value starts from a reset state. Examples are the activation result that is cleared,
 * the bottom-sheet state that is set to 0, and the state pushed after a quantity refresh.
 */
package kotlin.jvm.internal;
import X.ActivateStatus;
import app.icons.AlertDialogBuilder;
import X.AlertDialogHandle;
import X.BottomSheetStateUtils;
import app.icons.ButtonView;
import X.CenteredViewSection;
import X.CheckoutPopupData;
import X.CheckoutPopupPresenter;
import app.icons.CollectionUtils;
import X.CoroutineScopeUtils;
import app.icons.DiffItem;
import X.DialogButtonUtils;
import X.DialogHandle;
import X.DimenConstants;
import app.icons.DpConverter2;
import app.icons.DualCircleLoader;
import app.icons.ErrorReporter;
import X.GoneUtils;
import app.icons.GradientDrawableBuilder;
import X.HalfPageSubscribeCoroutine;
import kotlin.jvm.internal.Lambda;
import X.LoadingDialog;
import X.MainThreadDispatcher;
import X.MainThreadDispatchers;
import app.icons.NumberUtils;
import X.OrderSummaryConfig;
import X.RetainConfig;
import X.RichTextBinder;
import app.icons.StringBuilderUtil;
import X.SummaryHintState;
import X.SummaryVO;
import X.TextViewUtils;
import app.icons.ToastBuilder;
import X.USOrderSummaryVO;
import X.UiDispatcher;
import X.UiDispatchers;
import app.icons.ValueHolder;
import X.ViewModelStateUtils;
import app.icons.ViewUtils;
import app.icons.VisibilityUtils;
import Y.RunnableLambda;
import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.OspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentPopUpInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.quantityselect.QuantitySelectVH;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.CounterDescription;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelCounterWidget;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Lambda bodies that bind and update the SKU counter, address, order summary, payment and dialog views.
public abstract class AsS286S0100000_1 extends Lambda implements Function2 {
    /**
     * Passes arity 2 to Lambda to match Function2. The two invoke arguments reach the static
     * bodies as `first` and `second`.
     */
    public AsS286S0100000_1() {
        super(2);
    }

    /**
     * Receiver for every body below. Its kinds include a counter widget, an address cell, summary
     * cells and fragments, order-submit fragments and a plain View. Each body casts it without a
     * check, so a target of the wrong kind throws ClassCastException when that body runs.
     */
    public Object target;

    /**
     * Picks one of three outcomes in priority order. If the description has text, that text is
     * bound as rich text. Otherwise a non-empty plain string from `first` is shown. Otherwise the
     * view is hidden. For example, first = "Only 3 left" with a null description shows the plain
     * string, while first = "" with a null description hides the view.
     */
    public static Object bindCounterDescription(AsS286S0100000_1 self, Object first, Object second) {
        String text = (String) first;
        CounterDescription description = (CounterDescription) second;
        // Checks the description and its text together, so a description object with null text
        // falls through to the plain-string case.
        if ((description != null ? description.text : null) != null) {
            TuxTextView counterDescView = ((SkuPanelCounterWidget) self.target).counterDescView;
            // The view is made visible (0, as View.VISIBLE) before the rich text is bound, because
            // an earlier call may have hidden it.
            ViewUtils.setVisibility(counterDescView, 0);
            TuxTextView descView = ((SkuPanelCounterWidget) self.target).counterDescView;
            RichTextBinder.bindText(descView, description.text, "sku_counter_desc", null);
        } else if (text != null && text.length() != 0) {
            TuxTextView counterDescView = ((SkuPanelCounterWidget) self.target).counterDescView;
            TextViewUtils.setTextVisible(counterDescView, text, true);
        } else {
            TuxTextView counterDescView = ((SkuPanelCounterWidget) self.target).counterDescView;
            // Hides the view (8, as View.GONE) so text from an earlier binding does not stay on
            // screen.
            ViewUtils.setVisibility(counterDescView, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the second argument is used. A null string leaves the current text unchanged instead of
     * clearing it, and the text view is also skipped if this cell's item view has no view with
     * that id.
     */
    public static final Object bindAddressText(AsS286S0100000_1 self, Object first, Object second) {
        String text = (String) second;
        if (text != null) {
            TextView view = (TextView) ((OspAddressCell) self.target).itemView
                    .findViewById(com.evlatia.tkpd.R.id.ga9);
            if (view != null) {
                view.setText(text);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null flag changes nothing. True and false both set the same text and icon tint. They
     * differ only in fill color attribute and outline, and the drawable is rebuilt on each call
     * rather than updated in place.
     */
    public static final Object bindAddressButtonStyle(AsS286S0100000_1 self, Object first, Object second) {
        Boolean selected = (Boolean) second;
        if (selected != null) {
            ButtonView button = (ButtonView) ((OspAddressCell) self.target).itemView
                    .findViewById(com.evlatia.tkpd.R.id.ljb);
            if (button != null) {
                button.setTextColorRes(com.evlatia.tkpd.R.attr.a2o);
                button.setIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                GradientDrawableBuilder builder = new GradientDrawableBuilder();
                // Converts the small radius constant from dp to pixels, so corners scale with
                // screen density.
                builder.cornerRadius = DpConverter2.dpToPx(DimenConstants.RADIUS_SMALL);
                builder.colorAttr = selected.booleanValue() ? com.evlatia.tkpd.R.attr.a0a : com.evlatia.tkpd.R.attr.a07;
                // A 1dp stroke only while selected
                builder.strokeWidth = selected.booleanValue()
                        ? Integer.valueOf(NumberUtils.roundToInt(DpConverter2.dpToPx(Integer.valueOf(1))))
                        : Integer.valueOf(0);
                // A null stroke color pairs with the width of 0 set above for the unselected case.
                // When selected, the 1dp width is rounded to whole pixels before boxing.
                builder.strokeColorAttr = selected.booleanValue() ? Integer.valueOf(com.evlatia.tkpd.R.attr.a08) : null;
                button.setBackground(builder.build(button.getContext()));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Leaves the label unchanged when the count is null or not positive. Otherwise it picks the
     * plural form for the count, passes the count as a format argument, and then replaces the
     * literal "{{X}}" case-sensitively. For example, count 3 selects the form for 3, and any
     * "{{X}}" in it becomes "3".
     */
    public static final Object bindSummaryItemCount(AsS286S0100000_1 self, Object first, Object second) {
        Integer count = (Integer) second;
        View itemView = ((USHalfPageOrderSummaryCell) self.target).itemView;
        if (count != null && count.intValue() > 0) {
            SpannableString label = new SpannableString(StringsKt.replace(itemView.getContext().getResources()
                    .getQuantityString(com.evlatia.tkpd.R.plurals.gl, count.intValue(), count), "{{X}}",
                    count.toString(), false));
            ((TextView) itemView.findViewById(com.evlatia.tkpd.R.id.qxg)).setText(label);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores items that are not order summaries. Each summary found is stored, the adapter is
     * re-initialized and the summary is rendered. If the list holds several summaries they are
     * rendered in turn, and the fragment keeps the last one.
     */
    public static final Object bindSummaryItems(AsS286S0100000_1 self, Object first, Object second) {
        List items = (List) second;
        if (CollectionUtils.isNotEmpty(items)) {
            USHalfPageOrderSummaryFragment fragment = (USHalfPageOrderSummaryFragment) self.target;
            for (DiffItem item : (List<DiffItem>) items) {
                if (item instanceof USOrderSummaryVO) {
                    // The field is assigned before initAdapter and renderSummary run, so both see
                    // the current summary through the fragment.
                    USOrderSummaryVO summary = fragment.summaryVO = (USOrderSummaryVO) item;
                    fragment.initAdapter();
                    fragment.renderSummary(summary);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Has two paths. When the summary config is off and the checkout scene is anything other than
     * "one_step_checkout", the coupon, total price and total title are hidden whatever `summary`
     * holds. Otherwise, a non-null summary fills in and shows them, and a null summary changes
     * nothing.
     */
    public static final Object bindSummaryTotal(AsS286S0100000_1 self, Object first, Object second) {
        SummaryVO summary = (SummaryVO) second;
        boolean enabled = OrderSummaryConfig.isEnabled();
        View foundView = null;
        if (!enabled && !Intrinsics.areEqual(((USHalfPageOrderSummaryFragment) self.target).getViewModel().checkoutScene, "one_step_checkout")) {
            TuxTextView couponView = ((USHalfPageOrderSummaryFragment) self.target).getCouponView();
            if (couponView != null) {
                GoneUtils.hide(couponView);
            }
            TuxTextView totalPriceView = ((USHalfPageOrderSummaryFragment) self.target).getTotalPriceView();
            if (totalPriceView != null) {
                GoneUtils.hide(totalPriceView);
            }
            USHalfPageOrderSummaryFragment fragment = (USHalfPageOrderSummaryFragment) self.target;
            // The title view is cached on the fragment. On first use it is looked up from the
            // fragment's root view and stored. If the root is not there yet, null is stored and
            // the lookup is tried again on the next call.
            View totalTitle = fragment.totalTitleView;
            if (totalTitle == null) {
                View root = fragment.getView();
                if (root != null) {
                    foundView = root.findViewById(com.evlatia.tkpd.R.id.total_title);
                }
                fragment.totalTitleView = (TuxTextView) foundView;
                totalTitle = foundView;
                if (foundView != null) {
                    GoneUtils.hide(totalTitle);
                }
            } else {
                GoneUtils.hide(totalTitle);
            }
        } else if (summary != null) {
            USHalfPageOrderSummaryFragment fragment = (USHalfPageOrderSummaryFragment) self.target;
            TextView priceView = fragment.getTotalPriceView();
            if (priceView != null) {
                Price price = summary.totalPrice;
                String priceStr;
                // A missing price or price string is shown as an empty string, so a previous total
                // does not stay visible.
                if (price == null || (priceStr = price.getPriceStr()) == null) {
                    priceStr = "";
                }
                priceView.setText(priceStr);
            }
            TuxTextView totalPriceView = fragment.getTotalPriceView();
            if (totalPriceView != null) {
                VisibilityUtils.setVisibility(0, totalPriceView);
            }
            View totalTitle = fragment.totalTitleView;
            if (totalTitle == null) {
                View root = fragment.getView();
                if (root != null) {
                    foundView = root.findViewById(com.evlatia.tkpd.R.id.total_title);
                }
                fragment.totalTitleView = (TuxTextView) foundView;
                totalTitle = foundView;
                if (foundView != null) {
                    VisibilityUtils.setVisibility(0, totalTitle);
                }
            } else {
                VisibilityUtils.setVisibility(0, totalTitle);
            }
            // A null coupon text hides the coupon view. A non-null one, even an empty string,
            // shows the view and sets its text.
            String couponText = summary.couponText;
            if (couponText != null) {
                TuxTextView couponView = fragment.getCouponView();
                if (couponView != null) {
                    VisibilityUtils.setVisibility(0, couponView);
                }
                TextView couponTextView = fragment.getCouponView();
                if (couponTextView != null) {
                    couponTextView.setText(couponText);
                }
            } else {
                TuxTextView couponView = fragment.getCouponView();
                if (couponView != null) {
                    GoneUtils.hide(couponView);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when `second` equals Boolean.TRUE, so false and null are both ignored. Any pending
     * SKU state is applied to the holder first, and only afterwards is setState called with a
     * state built from Boolean.FALSE.
     */
    public static final Object onQuantityRefresh(AsS286S0100000_1 self, Object first, Object second) {
        if (Intrinsics.areEqual(second, Boolean.TRUE)) {
            SkuPanelState state = ((QuantitySelectVH) self.target).getViewModel().pendingSkuState;
            if (state != null) {
                ((QuantitySelectVH) self.target).bindSkuState(state);
            }
            JediViewModel viewModel = ((QuantitySelectVH) self.target).getViewModel();
            viewModel.setState(new AsS275S0100000_12(Boolean.FALSE, 651));
        }
        return Unit.INSTANCE;
    }

    /**
     * Branches on the emitted state. State 1 runs a block against the view model's current state,
     * 4 finishes the host activity, and 5 shows either a payment popup or the activation result.
     * Any other value only reaches the final step. Whichever branch runs, the call ends by setting
     * the view model's bottom-sheet state back to 0.
     */
    public static final Object onBottomSheetState(AsS286S0100000_1 self, Object first, Object second) {
        int state = ((Number) second).intValue();
        if (state == 1) {
            ViewModelStateUtils.withState(((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel(),
                    new AsS264S0100000_1((BaseOrderSubmitFragment) self.target, 193));
        } else if (state == 4) {
            Activity activity = ((BaseOrderSubmitFragment) self.target).getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (state == 5) {
            BillInfoData billInfo = ((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel().billInfoData;
            PaymentMethodsData paymentMethods;
            List<PaymentPopUpInfo> popUpInfos;
            // True only when every link is non-null, from bill info to payment methods to the
            // popup list, and the list is not empty.
            boolean hasPopUps = billInfo != null && (paymentMethods = billInfo.getPaymentMethods()) != null
                    && (popUpInfos = paymentMethods.popUpInfos) != null && CollectionUtils.isNotEmpty(popUpInfos);
            if (hasPopUps) {
                // Once popups exist, the activation-result path is skipped even if no popup info
                // comes back here. In that case nothing is shown.
                PaymentPopUpInfo info = ((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel().getPaymentPopUpInfo();
                if (info != null) {
                    BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) self.target;
                    Context context = fragment.getContext();
                    if (context != null) {
                        ButtonStyle style = null;
                        BillInfoData currentBillInfo = fragment.getOrderSubmitViewModel().billInfoData;
                        if (currentBillInfo != null) {
                            PaymentMethodsData currentMethods = currentBillInfo.getPaymentMethods();
                            if (currentMethods != null) {
                                style = currentMethods.getButtonStyle(null);
                            }
                        }
                        // A missing bill info, missing payment methods or null button style all
                        // give false here, the same as any style other than TOKO_STYLE.
                        boolean tokoStyle = style == ButtonStyle.TOKO_STYLE;
                        String title = info.title;
                        String content = info.content;
                        String popupName = info.popupName;
                        AsS242S0100000_1 onAction = new AsS242S0100000_1(fragment, 1931);
                        // For popups, the popup name is passed and the status argument is null.
                        // The failure path below does the reverse.
                        ActivateHelper.showActivateDialog(context, tokoStyle, title, content, null, popupName, onAction);
                    }
                }
            } else if (((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel().bnplActivateResult != null) {
                ActivateHelper.BnplActivateResult result = ((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel().bnplActivateResult;
                // Compares the result's status string with the success status. A null status does
                // not match and falls through to the failure dialog.
                if (Intrinsics.areEqual(result != null ? result.status : null, ActivateStatus.ACTIVATE_SUCCESS.getStatus())) {
                    Fragment fragment = (BaseOrderSubmitFragment) self.target;
                    String message = fragment.getString(com.evlatia.tkpd.R.string.ido);
                    Integer icon = com.evlatia.tkpd.R.raw.icon_tick;
                    Integer iconTint = com.evlatia.tkpd.R.attr.a2o;
                    if (message != null) {
                        if (icon != null) {
                            if (iconTint != null) {
                                ToastBuilder toast = new ToastBuilder(fragment);
                                toast.setText(message);
                                toast.setIcon(icon);
                                toast.setIconTint(iconTint);
                                toast.show();
                            } else {
                                ToastBuilder toast = new ToastBuilder(fragment);
                                toast.setText(message);
                                toast.setIcon(icon);
                                toast.show();
                            }
                        } else {
                            ToastBuilder toast = new ToastBuilder(fragment);
                            toast.setText(message);
                            toast.show();
                        }
                    }
                } else {
                    // The failure dialog needs dialog content. If the result has none, no dialog
                    // is shown, but the result is still cleared below.
                    ActivateHelper.BnplActivateResult failedResult = ((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel().bnplActivateResult;
                    if (failedResult != null) {
                        ActivateHelper.DialogContent dialogContent = failedResult.dialogContent;
                        if (dialogContent != null) {
                            BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) self.target;
                            Context context = fragment.getContext();
                            if (context != null) {
                                BillInfoData currentBillInfo = fragment.getOrderSubmitViewModel().billInfoData;
                                PaymentMethodsData currentMethods;
                                ButtonStyle style;
                                if (currentBillInfo != null && (currentMethods = currentBillInfo.getPaymentMethods()) != null) {
                                    style = currentMethods.getButtonStyle(null);
                                } else {
                                    style = null;
                                }
                                boolean tokoStyle = style == ButtonStyle.TOKO_STYLE;
                                String title = dialogContent.title;
                                String description = dialogContent.description;
                                ActivateHelper.BnplActivateResult currentResult = fragment.getOrderSubmitViewModel().bnplActivateResult;
                                String status = currentResult != null ? currentResult.status : null;
                                AsS242S0100000_1 onAction = new AsS242S0100000_1(fragment, 1934);
                                ActivateHelper.showActivateDialog(context, tokoStyle, title, description, status, null, onAction);
                            }
                        }
                    }
                }
                // The activation result is shown only once
                ((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel().bnplActivateResult = null;
            }
        }
        ((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel().setBottomSheetState(0);
        return Unit.INSTANCE;
    }

    /**
     * The flag is unboxed directly, so `second` must be non-null. False does nothing.
     */
    public static final Object onPendingActionRequested(AsS286S0100000_1 self, Object first, Object second) {
        if ((Boolean) second) {
            ((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel().handlePendingAction();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the holder's value as a message. A null holder or null message shows no toast.
     */
    public static final Object showCombinedMessage(AsS286S0100000_1 self, Object first, Object second) {
        ValueHolder holder = (ValueHolder) second;
        if (holder != null) {
            String message = (String) holder.value;
            if (message != null) {
                ((CombinedSkuOrderSubmitFragment) self.target).showToast(message);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the target is a plain View rather than a fragment. The hint is hidden only when
     * hideHint is true, and false never shows it again.
     */
    public static Object hideSummaryHint(AsS286S0100000_1 self, Object first, Object second) {
        SummaryHintState state = (SummaryHintState) second;
        if (state != null) {
            View view = (View) self.target;
            if (state.hideHint) {
                ViewUtils.setVisibility((TuxTextView) view.findViewById(com.evlatia.tkpd.R.id.jcp), 8);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * True posts a runnable to the fragment's view, so it runs after the current message rather
     * than inline, and does nothing while the view is null. False dismisses the loading dialog.
     * Any exception from either path is reported with a fixed prefix and the exception text, and
     * the call still returns normally.
     */
    public static final Object onMiniDialogState(AsS286S0100000_1 self, Object first, Object second) {
        boolean show = (Boolean) second;
        try {
            if (show) {
                View view = ((MiniOspFragment) self.target).getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new RunnableLambda((MiniOspFragment) self.target, 90));
                }
            } else {
                LoadingDialog dialog = (LoadingDialog) ((MiniOspFragment) self.target).loadingDialogLazy.getValue();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {
            ErrorReporter.reportError(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the sheet host, the state and a fragment callback to a shared helper. No state value
     * is checked here.
     */
    public static final Object onMiniBottomSheetState(AsS286S0100000_1 self, Object first, Object second) {
        int state = ((Number) second).intValue();
        MiniOspFragment fragment = (MiniOspFragment) self.target;
        BottomSheetStateUtils.handleState(fragment.bottomSheetHost, state, new AsS242S0100000_1(fragment, 1880));
        return Unit.INSTANCE;
    }

    /**
     * A null holder is ignored, and a non-null holder must hold a non-null Boolean because it is
     * unboxed. True picks one of three outcomes when a context exists: a plain message past the
     * show limit, a loader dialog if retain is not yet handled, or a delayed runnable otherwise.
     * False dismisses the stored retain dialog, if any.
     */
    public static Object onRetainDialogState(AsS286S0100000_1 self, Object first, Object second) {
        ValueHolder holder = (ValueHolder) second;
        if (holder != null) {
            if ((Boolean) holder.value) {
                Context context = ((BaseOrderSubmitFragment) self.target).getContext();
                if (context != null) {
                    BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) self.target;
                    // Past the limit only a plain message is shown
                    if (fragment.retainDialogShownCount >= RetainConfig.getMaxShowCount()) {
                        // Any open retain dialog is dismissed first, so the plain message dialog
                        // is not stacked over it.
                        DialogHandle retainDialog = fragment.retainDialog;
                        if (retainDialog != null) {
                            retainDialog.dismiss(null);
                        }
                        AlertDialogBuilder builder = new AlertDialogBuilder(context);
                        builder.setMessage(com.evlatia.tkpd.R.string.idh);
                        DialogButtonUtils.addConfirmButton(builder, new AsS264S0100000_1(fragment, 757));
                        // The dialog cannot be cancelled, so the confirm button is the way it is
                        // meant to close. The same setting is used for the loader dialog below.
                        builder.cancelable = false;
                        new AlertDialogHandle(builder).show();
                    } else if (!fragment.retainHandled) {
                        AlertDialogBuilder builder = new AlertDialogBuilder(context);
                        // The loader is started before it becomes the dialog header, so it is
                        // already animating when the dialog appears.
                        DualCircleLoader loader = new DualCircleLoader(context, null, 6);
                        loader.start();
                        builder.headerSection = new CenteredViewSection(loader, context);
                        builder.setTitle(com.evlatia.tkpd.R.string.iap);
                        builder.setMessage(com.evlatia.tkpd.R.string.iao);
                        DialogButtonUtils.addConfirmButton(builder, new AsS264S0100000_1(fragment, 758));
                        builder.cancelable = false;
                        builder.setOnDismissListener(new AsS264S0100000_1(fragment, 759));
                        builder.setOnCancelListener(new AsS264S0100000_1(fragment, 760));
                        (fragment.retainDialog = new AlertDialogHandle(builder)).show();
                    } else {
                        // Retain is already handled, so no dialog is built. Instead a runnable is
                        // posted on the content layout after the configured delay.
                        ViewUtils.postDelayed(fragment.contentLayout, new RunnableLambda(fragment, 55), RetainConfig.getDelayMillis());
                    }
                }
            } else {
                DialogHandle retainDialog = ((BaseOrderSubmitFragment) self.target).retainDialog;
                if (retainDialog != null) {
                    retainDialog.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Non-null data shows the popup through the fragment's presenter, and null dismisses it.
     * Without a context, neither happens.
     */
    public static final Object onCheckoutPopup(AsS286S0100000_1 self, Object first, Object second) {
        CheckoutPopupData popupData = (CheckoutPopupData) second;
        Context context = ((CombinedSkuOrderSubmitFragment) self.target).getContext();
        if (context != null) {
            if (popupData != null) {
                ((CheckoutPopupPresenter) ((CombinedSkuOrderSubmitFragment) self.target).popupPresenterLazy.getValue()).show(context, popupData);
            } else {
                ((CheckoutPopupPresenter) ((CombinedSkuOrderSubmitFragment) self.target).popupPresenterLazy.getValue()).dismiss();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value shows the same fixed error string. The value's content is not read.
     */
    public static final Object onCombinedError(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            CombinedSkuOrderSubmitFragment fragment = (CombinedSkuOrderSubmitFragment) self.target;
            fragment.showToast(fragment.getString(com.evlatia.tkpd.R.string.ia7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored. Each call launches another coroutine in the fragment's lifecycle
     * scope on the main-thread dispatcher, so calling it twice starts two.
     */
    public static final Object onHalfPageStart(AsS286S0100000_1 self, Object first, Object second) {
        HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) self.target;
        UiDispatcher mainDispatcher = UiDispatchers.main;
        MainThreadDispatcher dispatcher = MainThreadDispatchers.dispatcher;
        HalfPageSubscribeCoroutine block = new HalfPageSubscribeCoroutine(fragment, null);
        CoroutineScopeUtils.launch(CoroutineScopeUtils.getLifecycleScope(fragment), dispatcher, block);
        return Unit.INSTANCE;
    }
}
