/*
 * Forwards a choice made in an age-confirmation dialog to the registration fragment, then to a
 * callback supplied by the caller. The constructor captures the fragment, a source string, a
 * request code, the chosen option, the dialog model and the callback. invoke ignores its argument,
 * and kinds 0 and 1 run the same two steps. Any other kind does nothing and returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.account.agegate.customdataforsdk.TTKRegistrationBaseFragment;
import com.ss.android.ugc.aweme.pns.agegate.PNSAgeConfirmOption;
import com.ss.android.ugc.aweme.pns.agegate.data.PNSDialogModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS7S1500000_11 extends Lambda implements Function1 {
    public final int kind;
    public Object fragment;

    public String source;

    public Object requestCode;

    public Object option;

    public Object model;

    public Object onSelected;

    public AsS7S1500000_11(TTKRegistrationBaseFragment tTKRegistrationBaseFragment, String str, Integer num, PNSAgeConfirmOption pNSAgeConfirmOption, PNSDialogModel pNSDialogModel, Function1 function1, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = tTKRegistrationBaseFragment;
        this.source = str;
        this.requestCode = num;
        this.option = pNSAgeConfirmOption;
        this.model = pNSDialogModel;
        this.onSelected = function1;
    }

    /**
     * The fragment is told first, with the option type, the dialog's style type, the request code
     * and the source. Only then does onSelected receive the same option type, so if onDialogResult
     * throws, onSelected is never called.
     */
    public static final Object invokeCase1(AsS7S1500000_11 ageGateConfirmAction, Object param) {
        ((TTKRegistrationBaseFragment) ageGateConfirmAction.fragment).onDialogResult(((PNSAgeConfirmOption) ageGateConfirmAction.option).getOptionType(), ((PNSDialogModel) ageGateConfirmAction.model).getStyleType(), (Integer) ageGateConfirmAction.requestCode, ageGateConfirmAction.source);
        ((Function1) ageGateConfirmAction.onSelected).invoke(((PNSAgeConfirmOption) ageGateConfirmAction.option).getOptionType());
        return Unit.INSTANCE;
    }

    /**
     * Makes the same calls as invokeCase1, in the same order.
     */
    public static final Object invokeCase0(AsS7S1500000_11 ageGateConfirmAction, Object param) {
        ((TTKRegistrationBaseFragment) ageGateConfirmAction.fragment).onDialogResult(((PNSAgeConfirmOption) ageGateConfirmAction.option).getOptionType(), ((PNSDialogModel) ageGateConfirmAction.model).getStyleType(), (Integer) ageGateConfirmAction.requestCode, ageGateConfirmAction.source);
        ((Function1) ageGateConfirmAction.onSelected).invoke(((PNSAgeConfirmOption) ageGateConfirmAction.option).getOptionType());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 1: {
                return AsS7S1500000_11.invokeCase1((AsS7S1500000_11) this,
                        obj);
            }
            case 0: {
                return AsS7S1500000_11.invokeCase0((AsS7S1500000_11) this,
                        obj);
            }
        }
        return null;
    }
}
