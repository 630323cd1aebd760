/*
 * Nine three-argument function bodies share one class, cached per index by get$arr$ and selected
 * in invoke by $t. Kind 0 binds an icon resource and its content description onto an ImageView,
 * and kind 8 shows or hides the R.id.a53 block of a UIAssem's container view. The remaining kinds
 * only unbox some numeric arguments and return a constant: Unit, -1 or false.
 */
package kotlin.jvm.internal;

import app.icons.ActivityStateChecker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.icons.ViewVisibility;

import android.view.View;
import android.widget.ImageView;

import com.bytedance.assem.arch.core.UIAssem;
import com.evlatia.tkpd.R;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;

/**
 * Holds several three-argument lambdas in one class; {@code $t} selects the body that {@link #invoke} runs.
 */
public class AFsS196S0000000_2 extends Lambda implements Function3 {
    /**
     * Sized 9 to match kinds 0 to 8; get$arr$ with any other index throws
     * IndexOutOfBoundsException.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(9);
    public final int $t;

    public AFsS196S0000000_2(int kind) {
        super(3);
        this.$t = kind;
    }

    // Returns the shared instance for the given index, creating it on first use.
    public static AFsS196S0000000_2 get$arr$(int kind) {
        AFsS196S0000000_2 instance = (AFsS196S0000000_2) arr$.get(kind);
        if (instance == null) {
            // Only the first instance stored wins a concurrent race; the re-read returns that one
            // to every caller.
            arr$.compareAndSet(kind, null, new AFsS196S0000000_2(kind));
            instance = (AFsS196S0000000_2) arr$.get(kind);
        }
        return instance;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A $t outside 0 to 8, possible only through the constructor, returns null.
        int i = $t;
        if (i == 0) {
            return AFsS196S0000000_2.invoke$0(this, p1, p2, p3);
        }
        if (i == 1) {
            return AFsS196S0000000_2.invoke$1(this, p1, p2, p3);
        }
        if (i == 2) {
            return AFsS196S0000000_2.invoke$2(this, p1, p2, p3);
        }
        if (i == 3) {
            return AFsS196S0000000_2.invoke$3(this, p1, p2, p3);
        }
        if (i == 4) {
            return AFsS196S0000000_2.invoke$4(this, p1, p2, p3);
        }
        if (i == 5) {
            return AFsS196S0000000_2.invoke$5(this, p1, p2, p3);
        }
        if (i == 6) {
            return AFsS196S0000000_2.invoke$6(this, p1, p2, p3);
        }
        if (i == 7) {
            return AFsS196S0000000_2.invoke$7(this, p1, p2, p3);
        }
        if (i == 8) {
            return AFsS196S0000000_2.invoke$8(this, p1, p2, p3);
        }
        return null;
    }

    /**
     * Both resource ids arrive boxed and are unboxed to int before being passed on with the two
     * theme attributes R.attr.a07 and R.attr.a06; a non-Number argument throws ClassCastException.
     */
    public static final Object invoke$0(AFsS196S0000000_2 self, Object imageView, Object iconRes, Object iconContentDescRes) {
        ActivityStateChecker.bindIcon((ImageView) imageView, ((Number) iconRes).intValue(), ((Number) iconContentDescRes).intValue(), R.attr.a07, R.attr.a06);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AFsS196S0000000_2 self, Object viewAssem, Object hasDestructive, Object hasWarning) {
        View destructive = null;
        // The block is shown only when both flags are false and set to gone as soon as either is
        // true; for example (false, true) hides it.
        if (!((Boolean) hasDestructive).booleanValue() && !((Boolean) hasWarning).booleanValue()) {
            // When the container view is null the lookup is skipped and null is passed to the
            // visibility helper.
            View view = ((UIAssem) viewAssem).getContainerView();
            if (view != null) {
                destructive = view.findViewById(R.id.a53);
            }
            ViewVisibility.setVisible(destructive);
        } else {
            View view = ((UIAssem) viewAssem).getContainerView();
            if (view != null) {
                destructive = view.findViewById(R.id.a53);
            }
            ViewVisibility.setGone(destructive);
        }

        return Unit.INSTANCE;
    }

    /**
     * Ignores its arguments and returns Unit.
     */
    public static final Object invoke$5(AFsS196S0000000_2 self, Object liveData, Object lifecycle, Object proc) {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes proc, so a null or non-Number value still throws, then returns -1 boxed as an
     * Integer; invoke$2 behaves the same, and invoke$3 does the same but returns Boolean false.
     */
    public static final Object invoke$4(AFsS196S0000000_2 self, Object liveData, Object lifecycle, Object proc) {
        ((Number) proc).intValue();
        return -1;
    }

    public static final Object invoke$3(AFsS196S0000000_2 self, Object liveData, Object lifecycle, Object proc) {
        ((Number) proc).intValue();
        return false;
    }

    public static final Object invoke$2(AFsS196S0000000_2 self, Object liveData, Object lifecycle, Object proc) {
        ((Number) proc).intValue();
        return -1;
    }

    /**
     * Unboxes start as int and end as long and returns Unit; invoke$6 is the mirror, reading start
     * as long and end as int.
     */
    public static final Object invoke$7(AFsS196S0000000_2 self, Object proc, Object start, Object end) {
        ((Number) start).intValue();
        ((Number) end).longValue();
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AFsS196S0000000_2 self, Object proc, Object start, Object end) {
        ((Number) start).longValue();
        ((Number) end).intValue();
        return Unit.INSTANCE;
    }

    /**
     * Only the third argument is unboxed; the two flags are not read and the result is always
     * false.
     */
    public static final Object invoke$1(AFsS196S0000000_2 self, Object isWeight, Object isClickable, Object groupGravity) {
        ((Number) groupGravity).intValue();
        return false;
    }
}
