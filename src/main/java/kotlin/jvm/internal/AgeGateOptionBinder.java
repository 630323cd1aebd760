/*
 * Supplies the callbacks behind an age-confirmation dialog, with one class standing in for three
 * behaviours that are chosen by caseIndex. Case 0 handles a continue action: it reports CONTINUE
 * to a callback and then passes the dialog result to the registration fragment. Cases 1 and 2 fill
 * a dialog builder with one confirm action per option in the PNSDialogModel. Case 1 also sets the
 * builder's button layout. Every case reads the same captured fields, and what those fields hold
 * depends on the case.
 */
package kotlin.jvm.internal;

import app.icons.AgeGateLayout;
import app.icons.AgeGateOptionType;
import app.DialogBuilder2;
import app.icons.DialogBuilder3;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.account.agegate.customdataforsdk.TTKRegistrationBaseFragment;
import com.ss.android.ugc.aweme.pns.agegate.PNSAgeConfirmOption;
import com.ss.android.ugc.aweme.pns.agegate.data.PNSDialogModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AgeGateOptionBinder extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * In cases 1 and 2 this holds the PNSDialogModel, and onResult holds the Function1 callback.
     * In case 0 the constructor swaps the two. Building with one caseIndex and calling with
     * another makes the casts in the invoke cases throw ClassCastException.
     */
    public Object dialogModel;
    public Object fragment;
    public Object onResult;
    public Object styleType;
    public String tag;

    public AgeGateOptionBinder(TTKRegistrationBaseFragment tTKRegistrationBaseFragment, PNSDialogModel pNSDialogModel, Integer num, String str, Function1 function1, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        // Any caseIndex other than 0 keeps the parameter order. Only case 0 stores the callback in
        // dialogModel and the model in onResult, which is the layout invokeCase0 expects.
        if (caseIndex != 0) {
            this.dialogModel = pNSDialogModel;
            this.fragment = tTKRegistrationBaseFragment;
            this.tag = str;
            this.styleType = num;
            this.onResult = function1;
            return;
        }
        this.dialogModel = function1;
        this.fragment = tTKRegistrationBaseFragment;
        this.tag = str;
        this.styleType = num;
        this.onResult = pNSDialogModel;
    }

    /**
     * The argument is only unboxed as a Number. It must not be null, because intValue would throw.
     */
    public static final Object invokeCase0(AgeGateOptionBinder ageGateOptionBinder, Object obj) {
        ((Number) obj).intValue();
        Function1 function1 = (Function1) ageGateOptionBinder.dialogModel;
        AgeGateOptionType ageGateOptionType = AgeGateOptionType.CONTINUE;
        // The callback gets the continue type first, before the fragment is told the result.
        function1.invoke(ageGateOptionType.getType());
        TTKRegistrationBaseFragment tTKRegistrationBaseFragment = (TTKRegistrationBaseFragment) ageGateOptionBinder.fragment;
        String str = ageGateOptionBinder.tag;
        Integer num = (Integer) ageGateOptionBinder.styleType;
        PNSDialogModel pNSDialogModel = (PNSDialogModel) ageGateOptionBinder.onResult;
        // The style type comes from the model stored in onResult, while num and str are the values
        // captured at construction.
        tTKRegistrationBaseFragment.onDialogResult(0, pNSDialogModel.getStyleType(), num, str);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AgeGateOptionBinder ageGateOptionBinder, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        List<PNSAgeConfirmOption> options = ((PNSDialogModel) ageGateOptionBinder.dialogModel).getOptions();
        // A null options list adds no buttons, but the case still goes on to set the layout flag
        // below.
        if (options != null) {
            TTKRegistrationBaseFragment tTKRegistrationBaseFragment = (TTKRegistrationBaseFragment) ageGateOptionBinder.fragment;
            String str = ageGateOptionBinder.tag;
            Integer num = (Integer) ageGateOptionBinder.styleType;
            PNSDialogModel pNSDialogModel = (PNSDialogModel) ageGateOptionBinder.dialogModel;
            Function1 function1 = (Function1) ageGateOptionBinder.onResult;
            Iterator<PNSAgeConfirmOption> it = options.iterator();
            while (it.hasNext()) {
                PNSAgeConfirmOption pNSAgeConfirmOption = (PNSAgeConfirmOption) it.next();
                // Each option becomes a button with its own AgeGateConfirmAction. Variant 0 of
                // that action is tied to this DialogBuilder2 path, and it also carries the
                // fragment, tag, style, model and callback so the chosen option can be reported
                // back.
                dialogBuilder2.addOption(0, pNSAgeConfirmOption.getOptionContent(), new AgeGateConfirmAction(tTKRegistrationBaseFragment, str, num, pNSAgeConfirmOption, pNSDialogModel, function1, 0));
            }
        }
        dialogBuilder2.verticalButtons = ((PNSDialogModel) ageGateOptionBinder.dialogModel).getForceVertical() ? ((PNSDialogModel) ageGateOptionBinder.dialogModel).getAlignmentType() == AgeGateLayout.VERTICAL.getType() : ((PNSDialogModel) ageGateOptionBinder.dialogModel).getAlignmentType() == AgeGateLayout.HORIZONTAL.getType();
        return Unit.INSTANCE;
    }

    /**
     * Mirrors case 1 for DialogBuilder3. The actions use variant 1, and no layout flag is set.
     */
    public static final Object invokeCase2(AgeGateOptionBinder ageGateOptionBinder, Object obj) {
        DialogBuilder3 dialogBuilder3 = (DialogBuilder3) obj;
        List<PNSAgeConfirmOption> options = ((PNSDialogModel) ageGateOptionBinder.dialogModel).getOptions();
        if (options != null) {
            TTKRegistrationBaseFragment tTKRegistrationBaseFragment = (TTKRegistrationBaseFragment) ageGateOptionBinder.fragment;
            String str = ageGateOptionBinder.tag;
            Integer num = (Integer) ageGateOptionBinder.styleType;
            PNSDialogModel pNSDialogModel = (PNSDialogModel) ageGateOptionBinder.dialogModel;
            Function1 function1 = (Function1) ageGateOptionBinder.onResult;
            Iterator<PNSAgeConfirmOption> it = options.iterator();
            while (it.hasNext()) {
                PNSAgeConfirmOption pNSAgeConfirmOption = (PNSAgeConfirmOption) it.next();
                dialogBuilder3.addOption(0, pNSAgeConfirmOption.getOptionContent(), new AgeGateConfirmAction(tTKRegistrationBaseFragment, str, num, pNSAgeConfirmOption, pNSDialogModel, function1, 1));
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A caseIndex outside 0 to 2 makes invoke return null instead of Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                return invokeCase0(this, obj);
            case 1:
                return invokeCase1(this, obj);
            case 2:
                return invokeCase2(this, obj);
            default:
                return null;
        }
    }
}
