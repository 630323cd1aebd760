/*
 * Wraps one receiver and one int as a zero-argument callback whose action caseIndex picks. Cases 0
 * and 1 act on a NavbarBaseUIComponent, setting its position field or calling callSuperFx with the
 * int, and case 2 uses the int as a background color for a CreativeScreenAdapter's backgroundView.
 * The constructor must supply the receiver type that the chosen case casts to, or invoke() fails.
 */
package kotlin.jvm.internal;

import app.icons.CreativeScreenAdapter;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS91S0101000_10 extends Lambda implements Function0 {
    public final int caseIndex;
    public Object target;
    /**
     * Its meaning depends on the case: a position for cases 0 and 1, a color value for case 2.
     */
    public int intArg;

    public AsS91S0101000_10(CreativeScreenAdapter creativeScreenAdapter, int i, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = creativeScreenAdapter;
        this.intArg = i;
    }

    public AsS91S0101000_10(NavbarBaseUIComponent navbarBaseUIComponent, int i, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = navbarBaseUIComponent;
        this.intArg = i;
    }

    public static final Object invoke$0(AsS91S0101000_10 navbarUpdateLambda) {
        ((NavbarBaseUIComponent) navbarUpdateLambda.target).position = navbarUpdateLambda.intArg;
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS91S0101000_10 navbarUpdateLambda) {
        ((NavbarBaseUIComponent) navbarUpdateLambda.target).callSuperFx(navbarUpdateLambda.intArg);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS91S0101000_10 navbarUpdateLambda) {
        View view = ((CreativeScreenAdapter) navbarUpdateLambda.target).backgroundView;
        // A null backgroundView makes this a no-op that still returns Unit.
        if (view != null) {
            view.setBackgroundColor(navbarUpdateLambda.intArg);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices outside 0 to 2 return null and leave target untouched.
        int i = this.caseIndex;
        if (i == 0) {
            return invoke$0(this);
        }
        if (i == 1) {
            return invoke$1(this);
        }
        if (i == 2) {
            return invoke$2(this);
        }
        return null;
    }
}
