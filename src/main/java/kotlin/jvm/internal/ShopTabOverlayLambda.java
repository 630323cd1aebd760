/*
 * Holds two two-argument callbacks selected by kind. Kind 0 forwards a boolean and a string to a
 * static overlay handle when one is set. Kind 1 reads its first argument as a number and returns
 * Unit. Both constructors store only kind; the GeckoLoadCallback argument is not kept.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.OverlayHandle;
import app.icons.GeckoLoadCallback;

import com.ss.android.ugc.aweme.ecommerce.ug.popup.view.ShopTabOverlayActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ShopTabOverlayLambda extends Lambda implements Function2 {
    public final int kind;

    public ShopTabOverlayLambda(int i) {
        super(2);
        this.kind = i;
    }

    public ShopTabOverlayLambda(GeckoLoadCallback callback, int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return invokeUpdate(this, arg1, arg2);
            case 1:
                return invokeIntValue(this, arg1, arg2);
            default:
                return null;
        }
    }

    public static final Object invokeUpdate(ShopTabOverlayLambda self, Object arg1, Object arg2) {
        // arg1 must be a Boolean and arg2 a String, or the casts throw; a null arg1 throws when it
        // is unboxed.
        boolean b1 = (boolean) arg1;
        java.lang.String s1 = (java.lang.String) arg2;
        OverlayHandle h = ShopTabOverlayActivity.mallLandingState;
        // The handle is a static field that may be unset, in which case the update is skipped;
        // update takes the string first and the boolean second, the reverse of the argument order.
        if (h != null) {
            h.update(s1, b1);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeIntValue(ShopTabOverlayLambda self, Object arg1, Object arg2) {
        ((Number) arg1).intValue();
        return Unit.INSTANCE;
    }
}
