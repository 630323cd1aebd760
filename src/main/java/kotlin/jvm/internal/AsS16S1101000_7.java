/*
 * Carries one of two one-argument callbacks, chosen by $t. Variant 0 starts a playlist name check
 * through the view model in l1 unless the given state already has one loading. Variant 1 sets up a
 * ButtonView with the text, variant and click action captured at construction.
 */
package kotlin.jvm.internal;

import app.icons.ButtonView;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadingResult;
import app.icons.OperatorHolder2;
import app.icons.PlaylistApi;
import app.icons.PlaylistNameState;
import app.icons.ViewUtils7;

import Y.ACListenerS52S0100000_7;
import wrappers.AfS94S0100000_7;

import com.ss.android.ugc.aweme.mix.editname.EditPlayListNameEditTextVM;
import com.ss.android.ugc.aweme.offlinemode.ui.pagestate.OfflineModeDetailPageStateImp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS16S1101000_7 extends Lambda implements Function1 {
    public final int $t;
    public Object l1;
    public int i2;
    public String s0;

    /**
     * Used for variant 0; i2 is fixed at 1 and passed with the name as the first argument of
     * checkPlaylistName.
     */
    public AsS16S1101000_7(EditPlayListNameEditTextVM vm, String name, int t) {
        super(1);
        $t = t;
        l1 = vm;
        i2 = 1;
        s0 = name;
    }

    /**
     * Used for variant 1; variant becomes the button variant.
     */
    public AsS16S1101000_7(String text, int variant, OfflineModeDetailPageStateImp pageState, int t) {
        super(1);
        $t = t;
        s0 = text;
        i2 = variant;
        l1 = pageState;
    }

    public static final Object invoke$0(AsS16S1101000_7 lambda, Object o1) {
        // Start a new name check unless one is already loading
        if (!(((PlaylistNameState) o1).nameCheck instanceof LoadingResult)) {
            ((EditPlayListNameEditTextVM) lambda.l1).setStateImmediate(AFsS142S0000000_7.get$arr$(361));
            // The view model's state is replaced at once, before the request is made.
            EditPlayListNameEditTextVM vm = (EditPlayListNameEditTextVM) lambda.l1;
            EditPlayListNameEditTextVM callbackVm;
            // The subscription is handed to disposeOnClear, which ties it to the view model; both
            // handlers wrap that same view model, with codes 40 and 41.
            vm.disposeOnClear(((PlaylistApi) ((OperatorHolder2) vm.operatorHolder.getValue()).getOperator())
                    .checkPlaylistName(lambda.i2, lambda.s0)
                    .subscribe(new AfS94S0100000_7(callbackVm = (EditPlayListNameEditTextVM) lambda.l1, 40),
                    new AfS94S0100000_7(callbackVm, 41)));
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$1(AsS16S1101000_7 lambda, Object o1) {
        ButtonView button = (ButtonView) o1;
        button.setText(lambda.s0);
        // The size is fixed at 3; only the text and variant come from the constructor.
        button.setButtonSize(3);
        button.setButtonVariant(lambda.i2);
        // Clicks go to a listener bound to the captured page state with code 282.
        ViewUtils7.setClickListener(button, new ACListenerS52S0100000_7((OfflineModeDetailPageStateImp) lambda.l1, 282));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o1) {
        switch ($t) {
            case 0:
                return invoke$0(this, o1);
            case 1:
                return invoke$1(this, o1);
            default:
                return null;
        }
    }
}
