/*
 * Implements one-argument callbacks that use the stored int i0. Kind 0 ignores its argument and
 * returns the result of ActivityLauncher.launch, called with i0 and a RouteParams built from a
 * fixed string. Kinds 1 to 3 set the given Window's attribute height to i0 and return Unit; any
 * other kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.ActivityLauncher;
import kotlin.jvm.internal.Lambda;
import app.icons.RouteParams;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS21S0001000_16 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $t;
    /**
     * This value is the launch argument for kind 0 and the window height for kinds 1 to 3.
     */
    public int i0;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$t;
        if (i == 0) {
            return ActivityLauncher.launch(this.i0, new RouteParams("dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8JkU7S83oC39JceYzy+GxSptlI1", null));
        } else if (i == 1) {
            ((Window) obj).getAttributes().height = this.i0;
            return Unit.INSTANCE;
        } else if (i == 3) {
            ((Window) obj).getAttributes().height = this.i0;
            return Unit.INSTANCE;
        } else if (i != 2) {
            return null;
        } else {
            ((Window) obj).getAttributes().height = this.i0;
            return Unit.INSTANCE;
        }
    }

    /**
     * The value comes first and the kind second, the reverse of the order in which the fields are
     * declared.
     */
    public AsS21S0001000_16(int i, int i2) {
        super(1);
        this.$t = i2;
        this.i0 = i;
    }
}
