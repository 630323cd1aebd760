/*
 * A one-argument function object whose tag selects one of two bodies. Both cast the argument to
 * ToolbarController and call getPanelState, then throw, so invoke with tag 0 or 1 never returns
 * normally, and any other tag returns null. The second constructor keeps only the tag and ignores
 * the item and the flag.
 */
package kotlin.jvm.internal;

import app.icons.ToolbarItem;
import app.icons.ToolbarController;
import kotlin.jvm.internal.Lambda;
import app.icons.ApiComponent;

import kotlin.jvm.functions.Function1;

public class AsS147S0000000_10 extends Lambda implements Function1 {
    public final int tag;

    public AsS147S0000000_10(int tag) {
        super(1);
        this.tag = tag;
    }

    public AsS147S0000000_10(ToolbarItem panelA, boolean isPanelA, int tag) {
        super(1);
        this.tag = tag;
    }

    // Always ends in a NullPointerException after the call.
    public static Object throwFromPanelA(AsS147S0000000_10 self, Object apiComponent) {
        // The argument must be a ToolbarController, or the cast throws ClassCastException before
        // the call.
        ToolbarController toolbarCtrl = (ToolbarController) (ApiComponent) apiComponent;
        toolbarCtrl.getPanelState();
        throw null;
    }

    // Always ends in a NullPointerException after the call.
    public static Object throwFromPanelB(AsS147S0000000_10 self, Object apiComponent) {
        ToolbarController toolbarCtrl = (ToolbarController) (ApiComponent) apiComponent;
        toolbarCtrl.getPanelState();
        throw null;
    }

    @Override
    public Object invoke(Object arg) {
        // Tags other than 0 and 1 return null without touching the argument.
        switch (this.tag) {
            case 0:
                return throwFromPanelA(this, arg);
            case 1:
                return throwFromPanelB(this, arg);
            default:
                return null;
        }
    }

}
