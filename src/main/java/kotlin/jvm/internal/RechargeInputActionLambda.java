/*
 * Packs several zero-argument click handlers for recharge input widgets into one Function0 class,
 * with the branch chosen by the tag passed as the last constructor argument. Each constructor
 * stores captured objects in first, second and third and an int in position. invoke casts them
 * back to the types its branch expects, so a tag only works with a constructor whose argument
 * order matches. Most branches update a widget, then report the click to a listener or callback
 * with the position and the captured list's size. Tags without a case return null.
 */
package kotlin.jvm.internal;

import X.BuyWidgetUiState;
import X.ClientNumberListener;
import X.ClientNumberWidget;
import X.CustomInputListener;
import X.DigitalUiBase;
import X.FavoriteNumberView;
import app.icons.FilterChipsModel;
import X.InputNumberView;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import X.RechargeClientNumberChipModel;
import X.RechargeProductViewHolder2;
import app.icons.TextFieldUnify2;
import X.TokoCardView;
import X.TopupBillsInputField;
import kotlin.jvm.functions.Function3;
import app.icons.ViewUtils7;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evlatia.common.topupbills.data.TopupBillsSeamlessFavNumberItem;
import com.evlatia.commondigital.common.data.model.PaymentPlanOption;
import com.evlatia.rechargegeneral.model.RechargeGeneralProductInput;
import com.evlatia.rechargegeneral.model.RechargeGeneralProductItemData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class RechargeInputActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; it is fixed per instance.
     */
    public final int tag;
    public Object first;
    public Object second;
    /**
     * Captured index passed through to listeners. Branches 6 and 7 report it plus one, so position
     * 0 is reported as 1.
     */
    public int position;
    public Object third;

    /**
     * Argument order matches branch 3: the card view goes in first, the chip in second and the
     * list in third.
     */
    public RechargeInputActionLambda(TokoCardView tokoCardView, RechargeClientNumberChipModel rechargeClientNumberChipModel, int i, List list, int i2) {
        super(0);
        this.tag = i2;
        this.first = tokoCardView;
        this.second = rechargeClientNumberChipModel;
        this.position = i;
        this.third = list;
    }

    /**
     * Argument order matches branch 2, with the widget in first and the chip in second.
     */
    public RechargeInputActionLambda(ClientNumberWidget clientNumberWidget, RechargeClientNumberChipModel rechargeClientNumberChipModel, int i, List list, int i2) {
        super(0);
        this.tag = i2;
        this.first = clientNumberWidget;
        this.second = rechargeClientNumberChipModel;
        this.position = i;
        this.third = list;
    }

    /**
     * Argument order matches branch 0: the favourite item goes in first and the input view in
     * second.
     */
    public RechargeInputActionLambda(TopupBillsSeamlessFavNumberItem topupBillsSeamlessFavNumberItem, InputNumberView inputNumberView, int i, List list, int i2) {
        super(0);
        this.tag = i2;
        this.first = topupBillsSeamlessFavNumberItem;
        this.second = inputNumberView;
        this.position = i;
        this.third = list;
    }

    /**
     * Argument order matches branch 8; the product item data goes in third and the int goes in
     * position.
     */
    public RechargeInputActionLambda(RechargeProductViewHolder2 rechargeProductViewHolder2, TopupBillsInputField topupBillsInputField, RechargeGeneralProductItemData rechargeGeneralProductItemData, int i, int i2) {
        super(0);
        this.tag = i2;
        this.first = rechargeProductViewHolder2;
        this.second = topupBillsInputField;
        this.third = rechargeGeneralProductItemData;
        this.position = i;
    }

    /**
     * Argument order matches branches 4 and 5: the UI state goes in first, the callback in second
     * and the item in third.
     */
    public RechargeInputActionLambda(BuyWidgetUiState buyWidgetUiState, Function2 function2, DigitalUiBase digitalUiBase, int i, int i2) {
        super(0);
        this.tag = i2;
        this.first = buyWidgetUiState;
        this.second = function2;
        this.third = digitalUiBase;
        this.position = i;
    }

    /**
     * Argument order matches branch 1, with the option in first, the callback in second and the
     * state in third.
     */
    public RechargeInputActionLambda(PaymentPlanOption paymentPlanOption, Function2 function2, int i, MutableState mutableLazyValue, int i2) {
        super(0);
        this.tag = i2;
        this.first = paymentPlanOption;
        this.second = function2;
        this.position = i;
        this.third = mutableLazyValue;
    }

    /**
     * Argument order matches branches 6 and 7. The Function3 is stored in first even though it is
     * passed fourth.
     */
    public RechargeInputActionLambda(int i, FilterChipsModel filterChipsModel, List list, Function3 triArgFunction, int i2) {
        super(0);
        this.tag = i2;
        this.first = triArgFunction;
        this.second = filterChipsModel;
        this.position = i;
        this.third = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch casts fields to fixed types, so pairing a tag with a constructor of another
        // order throws ClassCastException.
        switch (this.tag) {
            case 0:
                // An empty client name clears the contact name; otherwise the item's name is
                // shown. Either way, the deleted-item callback gets the item, the position and the
                // captured list's size. The number is then filled in and the input loses focus.
                if (((TopupBillsSeamlessFavNumberItem) this.first).clientName.length() == 0) {
                    ((InputNumberView) this.second).setContactName$toko_digital_topup_bills_release("");
                    FavoriteNumberView favoriteNumberView = ((InputNumberView) this.second).loadingController;
                    if (favoriteNumberView == null) {
                        favoriteNumberView = null;
                    }
                    favoriteNumberView.onItemDeleted((TopupBillsSeamlessFavNumberItem) this.first, this.position, ((List) this.third).size());
                } else {
                    ((InputNumberView) this.second).setContactName$toko_digital_topup_bills_release(((TopupBillsSeamlessFavNumberItem) this.first).clientName);
                    FavoriteNumberView favoriteNumberView2 = ((InputNumberView) this.second).loadingController;
                    if (favoriteNumberView2 == null) {
                        favoriteNumberView2 = null;
                    }
                    favoriteNumberView2.onItemDeleted((TopupBillsSeamlessFavNumberItem) this.first, this.position, ((List) this.third).size());
                }
                ((InputNumberView) this.second).setInputNumber$toko_digital_topup_bills_release(((TopupBillsSeamlessFavNumberItem) this.first).clientNumber);
                ((InputNumberView) this.second).inputField.getEditText().clearFocus();
                return Unit.INSTANCE;
            // Stores the chosen option in the state before calling the callback with the option
            // and position, so the state already holds the new option when the callback runs.
            case 1:
                ((MutableState) this.third).setValue((PaymentPlanOption) this.first);
                ((Function2) this.second).invoke((PaymentPlanOption) this.first, Integer.valueOf(this.position));
                return Unit.INSTANCE;
            case 2:
                // Updates the hint and the number from the chip, then reports the click with true
                // only when the chip's client name is non-empty. A null listener skips the report,
                // but notifyChanged still runs.
                ClientNumberWidget.updateHint((ClientNumberWidget) this.first, ((RechargeClientNumberChipModel) this.second).clientName);
                ((ClientNumberWidget) this.first).setInputNumber(((RechargeClientNumberChipModel) this.second).clientNumber);
                if (((RechargeClientNumberChipModel) this.second).clientName.length() == 0) {
                    ClientNumberListener clientNumberListener = ((ClientNumberWidget) this.first).chipListener;
                    if (clientNumberListener != null) {
                        clientNumberListener.onClickFilterChip(false, (RechargeClientNumberChipModel) this.second, this.position, ((List) this.third).size());
                    }
                } else {
                    ClientNumberListener clientNumberListener2 = ((ClientNumberWidget) this.first).chipListener;
                    if (clientNumberListener2 != null) {
                        clientNumberListener2.onClickFilterChip(true, (RechargeClientNumberChipModel) this.second, this.position, ((List) this.third).size());
                    }
                }
                ((ClientNumberWidget) this.first).notifyChanged();
                return Unit.INSTANCE;
            case 3:
                // Clears any error shown on the input field before the filter is applied.
                TextFieldUnify2 textFieldUnify2 = ((TokoCardView) this.first).binding.clientNumberWidgetMainLayout.clientNumberWidgetPcidss.pcidssBinding.pcidssInputField;
                if (textFieldUnify2.inputError) {
                    textFieldUnify2.setMessage("");
                    textFieldUnify2.setInputError(false);
                }
                View view = (TokoCardView) this.first;
                // Hide the soft keyboard
                Object service = ViewUtils7.getSystemService(view.getContext(), "input_method");
                // The looked-up service is used only when it is an InputMethodManager; any other
                // result skips hiding the keyboard.
                if (service instanceof InputMethodManager) {
                    InputMethodManager inputMethodManager = (InputMethodManager) service;
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                // Filters by the chip's client name, reports the click with true only for a
                // non-empty name as in branch 2, and finally clears focus from the input field.
                TokoCardView.applyFilter((TokoCardView) this.first, ((RechargeClientNumberChipModel) this.second).clientName);
                if (((RechargeClientNumberChipModel) this.second).clientName.length() == 0) {
                    ClientNumberListener clientNumberListener3 = ((TokoCardView) this.first).listener;
                    if (clientNumberListener3 != null) {
                        clientNumberListener3.onClickFilterChip(false, (RechargeClientNumberChipModel) this.second, this.position, ((List) this.third).size());
                    }
                } else {
                    ClientNumberListener clientNumberListener4 = ((TokoCardView) this.first).listener;
                    if (clientNumberListener4 != null) {
                        clientNumberListener4.onClickFilterChip(true, (RechargeClientNumberChipModel) this.second, this.position, ((List) this.third).size());
                    }
                }
                ((TokoCardView) this.first).binding.clientNumberWidgetMainLayout.clientNumberWidgetPcidss.pcidssBinding.pcidssInputField.getEditText().clearFocus();
                return Unit.INSTANCE;
            case 4:
                // Ignores the click while the button is loading, so taps during loading never
                // reach the callback.
                if (!((BuyWidgetUiState) this.first).isButtonLoading) {
                    ((Function2) this.second).invoke((DigitalUiBase) this.third, Integer.valueOf(this.position));
                }
                return Unit.INSTANCE;
            case 5:
                // Same guard and call as branch 4.
                if (!((BuyWidgetUiState) this.first).isButtonLoading) {
                    ((Function2) this.second).invoke((DigitalUiBase) this.third, Integer.valueOf(this.position));
                }
                return Unit.INSTANCE;
            case 6:
                ((Function3) this.first).invoke((FilterChipsModel) this.second, Integer.valueOf(this.position + 1), Integer.valueOf(((List) this.third).size()));
                return Unit.INSTANCE;
            // Identical to branch 6.
            case 7:
                ((Function3) this.first).invoke((FilterChipsModel) this.second, Integer.valueOf(this.position + 1), Integer.valueOf(((List) this.third).size()));
                return Unit.INSTANCE;
            case 8:
                // Passes the input field, the item's text, null, the mapped data collections, the
                // holder's own position and the captured position to the listener.
                CustomInputListener customInputListener = ((RechargeProductViewHolder2) this.first).customInputListener;
                TopupBillsInputField topupBillsInputField = (TopupBillsInputField) this.second;
                RechargeGeneralProductInput productInput = (RechargeGeneralProductItemData) this.third;
                customInputListener.onImpressInputClick(topupBillsInputField, productInput.text, null, RechargeProductViewHolder2.mapDataCollections(productInput.dataCollections), ((RechargeProductViewHolder2) this.first).getPosition(), this.position);
                return Unit.INSTANCE;
            default:
                // Unmatched tags return null rather than Unit.
                return null;
        }
    }

}
