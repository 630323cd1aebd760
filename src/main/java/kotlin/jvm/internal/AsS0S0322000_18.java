/*
 * Wraps two composable calls from PhotoPreviewUiKt as Function2 bodies that a Composer can re-run
 * later. Each constructor decides what the shared state and header slots hold. The second
 * constructor stores a Modifier and a Function0 for kind 0, which calls actionButtons. The first
 * constructor stores a ComponentItem and a Modifier for kind 1, which calls photoItem. Both bodies
 * pass expanded, enabled and mask through unchanged and return Unit; an unknown kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.ComponentItem;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import common.Modifier;
import app.icons.PhotoPreviewUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS0S0322000_18 extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * Holds a ComponentItem after the first constructor and a Modifier after the second. The
     * header slot likewise holds either a Modifier or a Function0.
     */
    public Object state;
    public boolean expanded;
    public Object onToggle;
    public Object header;
    public boolean enabled;
    public int flags;
    public int mask;

    public AsS0S0322000_18(ComponentItem componentItem, boolean expanded, Function0 onToggle, Modifier modifier,
            boolean enabled, int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.state = componentItem;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.header = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Pair this constructor with kind 0, whose body casts state to Modifier and header to
     * Function0. The first constructor pairs with kind 1. A mismatched kind throws
     * ClassCastException when invoke runs.
     */
    public AsS0S0322000_18(Modifier modifier, Function0 onToggle, Function0 header, boolean expanded, boolean enabled,
            int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.state = modifier;
        this.onToggle = onToggle;
        this.header = header;
        this.expanded = expanded;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    public static final Object invoke$SectionHeader(AsS0S0322000_18 lambda, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        // The mask is forwarded as is, while the flags get bit 0 set before
        // FlagUtils.updateChangedFlags, so flags=0 becomes 1.
        PhotoPreviewUiKt.actionButtons((Modifier) lambda.state, (Function0) lambda.onToggle, (Function0) lambda.header, lambda.expanded, lambda.enabled, composer, FlagUtils.updateChangedFlags(lambda.flags | 1), lambda.mask);
        return Unit.INSTANCE;
    }

    public static final Object invoke$PhotoItem(AsS0S0322000_18 lambda, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        PhotoPreviewUiKt.photoItem((ComponentItem) lambda.state, lambda.expanded, (Function0) lambda.onToggle, (Modifier) lambda.header, lambda.enabled, composer, FlagUtils.updateChangedFlags(lambda.flags | 1), lambda.mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (kind) {
            case 0:
                return invoke$SectionHeader(this, arg, changed);
            case 1:
                return invoke$PhotoItem(this, arg, changed);
            default:
                return null;
        }
    }
}
