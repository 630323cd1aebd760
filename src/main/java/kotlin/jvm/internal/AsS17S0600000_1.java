/*
 * Bundles three one-argument callbacks behind one Function1, each reading its captured values from
 * l0 to l5 in the layout set by one of the constructors. Each body casts the slots to its own
 * types, so the constructor used must match $t. Case 0 dismisses a payment callback, then either
 * launches an appeal coroutine or runs the stored callbacks directly. Case 1 fills a
 * DialogBuilder2 with up to two buttons taken from a dialog button list. Case 2 reads an
 * OrderSubmitState, writes the summary, price text and price colour into shared Ref holders, and
 * posts a state update to the bottom view model. Because the Ref holders are mutable objects
 * shared with the code that built the lambda, writes made here are visible there too.
 */
package kotlin.jvm.internal;

import app.icons.AppealSuspendBlock;
import app.icons.AppealTarget;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CoroutineLauncher2;
import app.icons.DialogBuilder2;
import app.icons.DialogButtonHandler;
import app.icons.ExpandableComponent;
import app.icons.FromPageType;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.OrderBadgeStyles;
import app.icons.OrderBottomBinder;
import app.icons.OrderSubmitState;
import app.icons.PaymentCallback2;
import app.icons.PaymentSubmitBuilder;
import app.icons.PaymentUrlBuilder;
import app.icons.PreviewCacheBuilder;
import app.icons.PriceIconUpdater;
import app.icons.SummaryVO;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;

import com.ss.android.ugc.aweme.ecommerce.api.model.ButtonAction;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.InstallmentInterestFeeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS17S0600000_1 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;

    /**
     * Layout for the price body: l0 is the summary holder, l1 the price text holder, l2 the view
     * model, l3 the colour holder, l4 the binder and l5 the enable flag.
     */
    public AsS17S0600000_1(ObjectRef summaryRef, ObjectRef priceTextRef, OrderSubmitAssemViewModel viewModel,
            IntRef colorRef, OrderBottomBinder binder, BooleanRef enable, int caseIndex) {
        super(1);
        $t = caseIndex;
        l0 = summaryRef;
        l1 = priceTextRef;
        l2 = viewModel;
        l3 = colorRef;
        l4 = binder;
        l5 = enable;
    }

    /**
     * Layout for the payment body: l0 is the submit builder, l1 an optional appeal target, l2 the
     * enable flag, l3 the main callback, l4 an optional extra callback and l5 the context.
     */
    public AsS17S0600000_1(PaymentSubmitBuilder submitBuilder, AppealTarget appealTarget, BooleanRef enable,
            Function0 callback, Function0 extraCallback, Context context, int caseIndex) {
        super(1);
        $t = caseIndex;
        l0 = submitBuilder;
        l1 = appealTarget;
        l2 = enable;
        l3 = callback;
        l4 = extraCallback;
        l5 = context;
    }

    /**
     * Layout for the dialog body: l0 is the button list, followed by the page type, context,
     * params, address and dialog content.
     */
    public AsS17S0600000_1(List dialogConfig, FromPageType fromPageType, Context context, HashMap params,
            Address address, DialogContent content, int caseIndex) {
        super(1);
        $t = caseIndex;
        l0 = dialogConfig;
        l1 = fromPageType;
        l2 = context;
        l3 = params;
        l4 = address;
        l5 = content;
    }

    public static final Object invoke$0(AsS17S0600000_1 self, Object arg) {
        // paymentCallback may be null, so dismiss runs only when one is set.
        PaymentCallback2 paymentCallback = ((PaymentSubmitBuilder) self.l0).paymentCallback;
        if (paymentCallback != null) {
            paymentCallback.dismiss();
        }
        // The coroutine path needs both a non-null target and a true enable flag. For example, a
        // target with the flag false takes the else branch and runs the callbacks at once.
        if ((AppealTarget) self.l1 != null && ((BooleanRef) self.l2).element) {
            CoroutineLauncher2.launch(PaymentUrlBuilder.getScope(), null, null,
                    new AppealSuspendBlock((AppealTarget) self.l1, (Context) self.l5, (Function0) self.l3,
                    (Function0) self.l4, null), 3);
        } else {
            ((Function0) self.l3).invoke();
            // l3 is invoked with no null check, so it must be non-null. l4 is optional.
            Function0 callback = (Function0) self.l4;
            if (callback != null) {
                callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS17S0600000_1 self, Object arg) {
        DialogBuilder2 builder = (DialogBuilder2) arg;
        List dialogConfig = (List) self.l0;
        String empty = "";
        // A null list adds no first button. The first entry, when present, fills button slot 0.
        if (dialogConfig != null) {
            DialogButton button = (DialogButton) ListUtils8.firstOrNull(dialogConfig);
            if (button != null) {
                FromPageType fromPageType = (FromPageType) self.l1;
                Context context = (Context) self.l2;
                HashMap params = (HashMap) self.l3;
                Address address = (Address) self.l4;
                DialogContent content = (DialogContent) self.l5;
                String text = button.getText();
                // A null text becomes an empty label.
                String label = text == null ? "" : text;
                ButtonAction buttonAction = button.getButtonAction();
                // The handler receives the page type, context, button action, params and two
                // nested callbacks built from the address, content and button.
                builder.addButton(0, label,
                        new DialogButtonHandler(fromPageType, context, buttonAction, AFsS102S0000000_1.get$arr$(113),
                        null, null, null, null, null, null, params, new AsS199S0200000_1(address, content, 38),
                        new AsS71S0400000_1(button, context, content, address, 6), null, null, 58336));
            }
        }
        List dialogConfig2 = (List) self.l0;
        if (dialogConfig2 != null) {
            // Index 1 fills button slot 1 with the same null checks and label fallback as slot 0.
            DialogButton button = (DialogButton) ListUtils8.getOrNull(1, dialogConfig2);
            if (button != null) {
                FromPageType fromPageType = (FromPageType) self.l1;
                Context context = (Context) self.l2;
                HashMap params = (HashMap) self.l3;
                Address address = (Address) self.l4;
                DialogContent content = (DialogContent) self.l5;
                String text = button.getText();
                String label = text != null ? text : empty;
                ButtonAction buttonAction = button.getButtonAction();
                builder.addButton(1, label,
                        new DialogButtonHandler(fromPageType, context, buttonAction, AFsS102S0000000_1.get$arr$(114),
                        null, null, null, null, null, null, params, new AsS199S0200000_1(address, content, 39),
                        new AsS71S0400000_1(button, context, content, address, 7), null, null, 58336));
            }
        }
        // autoDismiss is set whether or not any button was added.
        builder.autoDismiss = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS17S0600000_1 self, Object arg) {
        OrderSubmitState state = (OrderSubmitState) arg;
        ObjectRef summaryRef = (ObjectRef) self.l0;
        SummaryVO summaryInfo = state.summaryInfo;
        // The summary holder is written first because the fallback chain below reads it back
        // through l0.
        summaryRef.element = summaryInfo;
        ObjectRef priceTextRef = (ObjectRef) self.l1;
        Summary summary;
        InstallmentInterestFeeInfo selectedInstallmentInterestFeeInfo;
        String totalPriceStr;
        // Installment total first, then the plain price, then the bill's fallback title.
        if (summaryInfo == null || (summary = summaryInfo.summary) == null
                || (selectedInstallmentInterestFeeInfo = summary.getSelectedInstallmentInterestFeeInfo()) == null
                || (totalPriceStr = selectedInstallmentInterestFeeInfo.getTotalPriceStr()) == null) {
            // Here element is the summaryInfo just stored, so this step tries that summary's total
            // price.
            SummaryVO element = (SummaryVO) ((ObjectRef) self.l0).element;
            Price price;
            if (element == null || (price = element.total) == null || (totalPriceStr = price.getPriceStr()) == null) {
                BillInfoData data = ((OrderSubmitAssemViewModel) self.l2).billInfo;
                BillStarling starlingTexts;
                BillStarlingText tokoFallbackTotalTitle;
                if (data == null || (starlingTexts = data.getStarlingTexts()) == null
                        || (tokoFallbackTotalTitle = starlingTexts.tokoFallbackTotalTitle) == null
                        || (totalPriceStr = tokoFallbackTotalTitle.text) == null) {
                    // Last resort. For example, with no installment info, no total price and no
                    // billInfo, the text becomes defaultTotalText.
                    totalPriceStr = PreviewCacheBuilder.defaultTotalText;
                }
            }
        }
        priceTextRef.element = totalPriceStr;
        IntRef colorRef = (IntRef) self.l3;
        SummaryVO element = (SummaryVO) ((ObjectRef) self.l0).element;
        Price price;
        Integer priceTextColor;
        // The colour comes only from the total price. With no summary or no total, null is passed
        // and resolveColor decides the result.
        if (element != null && (price = element.total) != null) {
            priceTextColor = price.getPriceTextColor();
        } else {
            priceTextColor = null;
        }
        colorRef.element = OrderBadgeStyles.resolveColor(priceTextColor, null);
        ExpandableComponent component = ((OrderSubmitAssemViewModel) self.l2).getComponent(ExpandableComponent.class);
        // A missing component counts as not expanded. The new state gets the Ref holders
        // themselves along with this flag.
        boolean expanded = component != null && component.isExpanded();
        ((OrderBottomBinder) self.l4).bottomViewModel
                .setState(new PriceIconUpdater((BooleanRef) self.l5, (ObjectRef) self.l1, (IntRef) self.l3,
                (ObjectRef) self.l0, expanded));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            case 2:
                return invoke$2(this, arg);
            default:
                // An unknown $t returns null.
                return null;
        }
    }
}
