/*
 * A one-argument callback holding two strings, with a type code choosing among four small updates
 * that use them. Types 0 and 3 return modified copies of the CashierState or VerifyUiState passed
 * in. Type 1 styles a ButtonView, and type 2 reports a cancel action and marks the passed result
 * handled.
 */
package kotlin.jvm.internal;

import X.ActionResult;
import app.icons.ButtonView;
import X.CashierState;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import X.SafetyApiHolder;
import app.icons.ValueHolder4;
import X.VerifyUiState;
import app.icons.ViewUtils7;

import android.view.ViewGroup;

import com.ss.android.ugc.aweme.im.saas.host.api.camera.IMMediaSafetyBridgeApi;
import com.ss.android.ugc.aweme.services.NetworkStandardUIServiceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS14S2000000_20 extends Lambda implements Function1 {
    public final int type;
    public String primaryText;
    public String secondaryText;

    public AsS14S2000000_20(String primaryText, String secondaryText, int type) {
        super(1);
        this.type = type;

        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                return applyPrimaryText((AsS14S2000000_20) this, obj);
            case 1:
                return bindButton((AsS14S2000000_20) this, obj);
            case 2:
                return onCancelAction((AsS14S2000000_20) this, obj);
            case 3:
                return updateVerifyState((AsS14S2000000_20) this, obj);
            default:
                return null;
        }
    }

    public static final Object applyPrimaryText(AsS14S2000000_20 action, Object obj) {
        CashierState state = (CashierState) obj;
        String text = action.primaryText;

        // Text falls back from primaryText to secondaryText and then to an empty string; for
        // example, null and "Pay" give "Pay".
        if (text == null) {
            text = action.secondaryText;
            if (text == null) {
                text = "";
            }
        }
        // Returns a new state with the text wrapped in a ValueHolder4, passing null or false for
        // the other slots of the copy.
        return CashierState.copy(state, null, null, false, false, null, new ValueHolder4<>(text), null, null, null, 471);
    }

    public static Object bindButton(AsS14S2000000_20 action, Object obj) {
        ButtonView button = (ButtonView) obj;

        button.setButtonStartIcon(com.evlatia.tkpd.R.raw.icon_arrow_clockwise);
        button.setText(action.primaryText);
        button.setButtonSize(3);
        // Only when secondaryText appears in the new-style panel list does the button get a
        // wrap-content width; -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
        if (ListUtils8.contains(NetworkStandardUIServiceImpl.Companion.getNewStylePanelList(), action.secondaryText)) {
            ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = -2;
            } else {
                // With no layout params, null is passed on to setLayoutParams.
                layoutParams = null;
            }
            ViewUtils7.setLayoutParams(button, layoutParams);
        }
        return Unit.INSTANCE;
    }

    public static final Object onCancelAction(AsS14S2000000_20 action, Object obj) {
        ActionResult result = (ActionResult) obj;
        IMMediaSafetyBridgeApi.companion.getClass();
        IMMediaSafetyBridgeApi safetyApi = SafetyApiHolder.getSafetyApi();
        // Reporting is skipped when no safety API is available, but the result is still marked
        // handled below.
        if (safetyApi != null) {

            safetyApi.reportAction(null, action.primaryText, action.secondaryText, "cancel");
        }
        result.isHandled = true;
        return Unit.INSTANCE;
    }

    public static final Object updateVerifyState(AsS14S2000000_20 action, Object obj) {
        VerifyUiState verifyUiState = (VerifyUiState) obj;
        // Both strings must be non-null, and only their lengths are compared, not their
        // characters. For example, "1234" and "abcd" give true, while "12" and "123" give false.
        boolean z = action.primaryText.length() == action.secondaryText.length();

        return VerifyUiState.copy(verifyUiState, null, null, z, false, false, false, false, 0, 249);
    }
}
