package lambdas;

import app.icons.CellItem;
import app.icons.ComposeAnimHelper;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import app.icons.Color2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A shared Function2 lambda wrapper for Compose slot thunks.
 * The captured parameters are stored as fields and the actual composition
 * is done by the invoke dispatch.
 */
public class ComposeSlotWrapper implements Function2 {
    /**
     * kind picks the invokeKindN body. first, second and third must hold the types that body casts
     * them to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * These fields are public and are read on every invoke, so reassigning one changes the next
     * render.
     */
    public Object first;
    public Object second;
    public Object third;
    public int flags;
    public int defaults;

    /**
     * The parameter order differs from the field order: the fifth argument goes to first, the
     * third to second and the fourth to third.
     */
    public ComposeSlotWrapper(int flags, int defaults, Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * Kinds other than 0 to 2 return null instead of Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return invokeKind0(this, composer, changed);
            case 1:
                return invokeKind1(this, composer, changed);
            case 2:
                return invokeKind2(this, composer, changed);
            default:
                return null;
        }
    }

    /**
     * Kind 0 expects first to be a TriArgFunction, second a Modifier and third a Function2. The
     * captured flags get bit 0 forced on, so a captured 6 reaches FlagUtils.updateFlags as 7.
     */
    public static final Object invokeKind0(ComposeSlotWrapper wrapper, Object composerObj, Object changedObj) {
        Function3 first = (Function3) wrapper.first;
        Modifier second = (Modifier) wrapper.second;
        Function2 third = (Function2) wrapper.third;
        int flags = wrapper.flags;
        int defaults = wrapper.defaults;
        
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // render takes flags and defaults first, then the composer, then the captured values in
        // the order second, third, first.
        CellItem.render(FlagUtils.updateFlags(flags | 1), defaults, composer, second, third, first);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 expects first to be a Modifier, second an Integer and third a Color2.
     */
    public static final Object invokeKind1(ComposeSlotWrapper wrapper, Object composerObj, Object changedObj) {
        Modifier first = (Modifier) wrapper.first;
        Integer second = (Integer) wrapper.second;
        Color2 third = (Color2) wrapper.third;
        int flags = wrapper.flags;
        int defaults = wrapper.defaults;
        
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        ComposeAnimHelper.animate(first, second, third, composer, FlagUtils.updateFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 expects first and third to be Function2 and second a Modifier.
     */
    public static final Object invokeKind2(ComposeSlotWrapper wrapper, Object composerObj, Object changedObj) {
        Function2 first = (Function2) wrapper.first;
        Modifier second = (Modifier) wrapper.second;
        Function2 third = (Function2) wrapper.third;
        int flags = wrapper.flags;
        int defaults = wrapper.defaults;
        
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        CellItem.renderSlots(first, second, third, composer, FlagUtils.updateFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
