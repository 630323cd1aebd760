/*
 * Runs one of two deferred actions for gift-card checkout and error sheets. Variant 0 reads a
 * payment result: when the event name is pipo_pay_result it parses the JSON payload. By the result
 * code it then finishes payment in the fragment's view model, releases the cashier presenter or
 * shows a declined popup. Variant 1 reports a button close to an optional ErrorActionListener as a
 * JSON object and then dismisses the error sheet fragment.
 */
package kotlin.jvm.internal;

import app.icons.DismissResult;
import app.icons.ErrorActionListener;
import app.icons.FailureResult3;
import app.icons.FragmentEvent;
import app.icons.FragmentNavigator2;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiOrderSubmitBridge;
import app.icons.ResultWrapper3;
import app.icons.ScopeProvider2;

import androidx.fragment.app.Fragment;

import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.giftcard.checkout.GiftCardCheckoutFragment;
import com.ss.android.ugc.aweme.pipo.errorsdk.fragment.ErrorCodeSdkBottomSheetFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class GiftCardResultLambda extends Lambda implements Function0 {
    public final int variant;
    public Object listener;
    public Object fragment;
    /**
     * Variant 0 stores the event name here and the JSON result text in uiType; variant 1 stores
     * the action and UI type that are echoed into the close event.
     */
    public String actionType;
    public String uiType;

    public GiftCardResultLambda(ErrorActionListener errorActionListener, ErrorCodeSdkBottomSheetFragment errorCodeSdkBottomSheetFragment, String str, String str2, int i) {
        super(0);
        this.variant = i;
        this.listener = errorActionListener;
        this.fragment = errorCodeSdkBottomSheetFragment;
        this.actionType = str;
        this.uiType = str2;
    }

    public GiftCardResultLambda(String str, ScopeProvider2 scopeProvider2, GiftCardCheckoutFragment giftCardCheckoutFragment, String str2, int i) {
        super(0);
        this.variant = i;
        this.actionType = str;
        this.listener = scopeProvider2;
        this.fragment = giftCardCheckoutFragment;
        this.uiType = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PoiOrderSubmitBridge lk;
        int i = this.variant;
        if (i == 0) {
            if (Intrinsics.areEqual(this.actionType, "pipo_pay_result")) {
                Object resultWrapper3;
                try {
                    // A malformed payload lands in the catch as a FailureResult3, and the check
                    // below turns it into null, so nothing happens.
                    resultWrapper3 = new JSONObject(this.uiType);
                    ResultWrapper3.constructor_impl(resultWrapper3);
                } catch (Throwable th) {
                    resultWrapper3 = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(resultWrapper3);
                }
                JSONObject jSONObject = (JSONObject) (ResultWrapper3.isFailure_impl(resultWrapper3) ? null : resultWrapper3);
                if (jSONObject != null) {
                    // optInt yields 0 when result is missing or not numeric, so such a payload is
                    // handled like result 0 and finishes the payment.
                    Integer num = jSONObject.optInt("result");
                    if (num != null) {
                        // Codes 0 and 3 finish the payment; 1 releases the presenter and shows the
                        // declined popup with error_msg; 2 only releases the presenter; any other
                        // code does nothing.
                        if (num.intValue() != 0 && num.intValue() != 3) {
                            if (num.intValue() == 1) {
                                // The presenter is released only while the fragment still has a
                                // Context and a presenter exists; the popup is shown either way.
                                if (((GiftCardCheckoutFragment) this.fragment).getContext() != null && (lk = ((GiftCardCheckoutFragment) this.fragment).getCashierPresenter()) != null) {
                                    lk.release();
                                }
                                ((GiftCardCheckoutFragment) this.fragment).showPaymentDeclinedPopup(jSONObject.optString("error_msg"));
                            } else if (num.intValue() == 2 && ((GiftCardCheckoutFragment) this.fragment).getContext() != null && (lk = ((GiftCardCheckoutFragment) this.fragment).getCashierPresenter()) != null) {
                                lk.release();
                            }
                        } else {
                            ((GiftCardCheckoutFragment) this.fragment).getVm36().onPaymentFinished();
                        }
                    }
                }
            }
        } else if (i == 1) {
            try {
                // JSONObject.put declares a checked JSONException, hence the try block whose catch
                // rethrows it unchecked.
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("action_type", this.actionType);
                jSONObject2.put("ui_type", this.uiType);
                jSONObject2.put("reason", "click_button");
                ErrorActionListener errorActionListener = (ErrorActionListener) this.listener;
                // A null listener skips the callback, but the sheet is still dismissed afterwards.
                if (errorActionListener != null) {
                    errorActionListener.onAction(FragmentEvent.ON_CLOSE, jSONObject2);
                }
                // The sheet's page id is read but its value is not used.
                String pageId = TuxSheet._pnsPageId;
                FragmentNavigator2.dismiss((Fragment) this.fragment, DismissResult.INSTANCE);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        } else {
            return null;
        }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
