/*
 * The constructor stores three captured values and a body number; invoke then casts its argument
 * to the dialog builder and sets two buttons, using only l2 of the captures.
 */
package kotlin.jvm.internal;

import app.icons.AlertDialogBuilder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class (one argument), made with its three captured values and the number of the body it
 * stands for. Body 9 sets up the private-account prompt's confirm dialog: OK runs the captured callback, Cancel only
 * closes it. Any other body throws.
 */
public final class AsS141S0300000_20 extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which of the merged lambda bodies this one is.
    public final int $t;
    public final Object l0;
    public final Object l1;
    public final Object l2;

    public AsS141S0300000_20(Object l0, Object l1, Object l2, int index) {
        super(1);
        this.l0 = l0;
        this.l1 = l1;
        this.l2 = l2;
        this.$t = index;
    }

    @Override
    public Object invoke(Object arg) {
        // Any number but 9 throws before the argument is cast.
        if ($t != 9) {
            throw new UnsupportedOperationException("lambda body " + $t + " is not in the tree");
        }
        // An argument of another type throws ClassCastException here.
        AlertDialogBuilder2 builder = (AlertDialogBuilder2) arg;
        builder.setPositiveButton(android.R.string.ok, (Function0<?>) l2);
        // Passing null gives the Cancel button no callback of its own.
        builder.setNegativeButton(android.R.string.cancel, null);
        return Unit.INSTANCE;
    }
}
