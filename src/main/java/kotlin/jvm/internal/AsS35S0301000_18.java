/*
 * Holds eight restart callbacks for composable calls in one Function2 type. Each constructor
 * captures three objects in l0 to l2 and an int in i3, and $t picks the body that invoke runs.
 * Every body takes the ATt from the first argument and casts the second to Number without using
 * its value. It then calls one composable again with the captured objects and i3 with its lowest
 * bit forced on. Seven bodies pass that int through FlagUtils.updateChangedFlags; the nav-entry
 * body passes it unchanged.
 */
package kotlin.jvm.internal;

import X.ATt;
import kotlin.jvm.internal.Lambda;
import app.icons.FlagUtils;
import androidx.compose.ui.Modifier;
import common.CompositionLocals;
import app.icons.ContactSelectUi;
import app.icons.ContactItem4;
import app.icons.TextLabelComposables;
import common.EntryStateStore;
import common.LocalsHost;
import common.LocalsValue;
import common.LayoutComposables;
import common.LayoutSpec;
import common.KeyedHost;
import common.ContentHolder;
import common.LabelData;
import common.LabelSpec;
import common.NavEntryComposables;

import androidx.navigation.NavBackStackEntry;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS35S0301000_18 extends Lambda implements Function2 {
    /**
     * Tag chosen by the caller; values outside 0 to 7 make invoke return null without calling
     * anything.
     */
    public final int $t;
    /**
     * Flags captured at construction and sent back on every run, always with bit 0 set.
     */
    public int i3;
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * The intValue call only checks that the second argument is a Number: anything else throws
     * ClassCastException, and the int is dropped.
     */
    public static final Object invoke$0(AsS35S0301000_18 lambda, Object object, Object object2) {
        ((Number) object2).intValue();
        // i3 | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5, before updateChangedFlags
        // transforms it.
        CompositionLocals.ProvideLocals((LocalsHost) lambda.l0, (LocalsValue) lambda.l1, (Function2) lambda.l2, (ATt) object, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS35S0301000_18 lambda, Object object, Object object2) {
        ((Number) object2).intValue();
        ContactSelectUi.ContactItem((ContactItem4) lambda.l0, (Function1) lambda.l1, (Function0) lambda.l2, (ATt) object, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS35S0301000_18 lambda, Object object, Object object2) {
        ((Number) object2).intValue();
        // The only body that passes i3 | 1 directly, without FlagUtils.updateChangedFlags.
        NavEntryComposables.ProvideEntryOwners((NavBackStackEntry) lambda.l0, (EntryStateStore) lambda.l1, (Function2) lambda.l2, (ATt) object, lambda.i3 | 1);
        return Unit.INSTANCE;
    }

    /**
     * Calls Content on the captured holder, passing l1 as an untyped object without any cast.
     */
    public static final Object invoke$3(AsS35S0301000_18 lambda, Object object, Object object2) {
        ((Number) object2).intValue();
        ((ContentHolder) lambda.l0).Content(lambda.l1, (Function2) lambda.l2, (ATt) object, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS35S0301000_18 lambda, Object object, Object object2) {
        ((Number) object2).intValue();
        LayoutComposables.Container((Modifier) lambda.l0, (LayoutSpec) lambda.l1, (Function2) lambda.l2, (ATt) object, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Copies the captured array with Arrays.copyOf on each run, so KeyedContent gets a fresh array
     * of the same length and changes it makes never reach l1.
     */
    public static final Object invoke$5(AsS35S0301000_18 lambda, Object object, Object object2) {
        ((Number) object2).intValue();
        ((KeyedHost) lambda.l0).KeyedContent(Arrays.copyOf((Object[]) lambda.l1, ((Object[]) lambda.l1).length), (Function1) lambda.l2, (ATt) object, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    /**
     * SpecLabel and DataLabel in the next body take the same modifier and function, differing only
     * in whether l2 is a LabelSpec or a LabelData.
     */
    public static final Object invoke$6(AsS35S0301000_18 lambda, Object object, Object object2) {
        ((Number) object2).intValue();
        TextLabelComposables.SpecLabel((Modifier) lambda.l0, (Function1) lambda.l1, (LabelSpec) lambda.l2, (ATt) object, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS35S0301000_18 lambda, Object object, Object object2) {
        ((Number) object2).intValue();
        TextLabelComposables.DataLabel((Modifier) lambda.l0, (Function1) lambda.l1, (LabelData) lambda.l2, (ATt) object, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns Unit from its body, so a known tag always yields Unit.
        switch (this.$t) {
            case 0: {
                return invoke$0(this, obj, obj2);
            }
            case 1: {
                return invoke$1(this, obj, obj2);
            }
            case 2: {
                return invoke$2(this, obj, obj2);
            }
            case 3: {
                return invoke$3(this, obj, obj2);
            }
            case 4: {
                return invoke$4(this, obj, obj2);
            }
            case 5: {
                return invoke$5(this, obj, obj2);
            }
            case 6: {
                return invoke$6(this, obj, obj2);
            }
            case 7: {
                return invoke$7(this, obj, obj2);
            }
            default: {
                return (Object) null;
            }
        }
    }

    /**
     * In every constructor the fourth int is stored as the flags in i3 and the fifth as the tag in
     * $t; swapping them picks the wrong body.
     */
    public AsS35S0301000_18(KeyedHost keyedHost, Object[] objectArr, Function1 function1, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = keyedHost;
        this.l1 = objectArr;
        this.l2 = function1;
        this.i3 = i;
    }

    public AsS35S0301000_18(Modifier modifier2, Function1 function1, LabelData labelData, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = modifier2;
        this.l1 = function1;
        this.l2 = labelData;
        this.i3 = i;
    }

    public AsS35S0301000_18(Modifier modifier2, Function1 function1, LabelSpec labelSpec, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = modifier2;
        this.l1 = function1;
        this.l2 = labelSpec;
        this.i3 = i;
    }

    public AsS35S0301000_18(LocalsHost localsHost, LocalsValue localsValue, Function2 function2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = localsHost;
        this.l1 = localsValue;
        this.l2 = function2;
        this.i3 = i;
    }

    /**
     * l1 is kept as a plain Object and forwarded to Content without a cast.
     */
    public AsS35S0301000_18(ContentHolder contentHolder, Object object, Function2 function2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = contentHolder;
        this.l1 = object;
        this.l2 = function2;
        this.i3 = i;
    }

    public AsS35S0301000_18(Modifier modifier2, LayoutSpec layoutSpec, Function2 function2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = modifier2;
        this.l1 = layoutSpec;
        this.l2 = function2;
        this.i3 = i;
    }

    /**
     * Matches invoke$1: l1 is a one-argument function and l2 a no-argument one, passed to
     * ContactItem in that order.
     */
    public AsS35S0301000_18(ContactItem4 contactItem, Function1 function1, Function0 function0, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = contactItem;
        this.l1 = function1;
        this.l2 = function0;
        this.i3 = i;
    }

    /**
     * Matches invoke$2, the body that skips updateChangedFlags.
     */
    public AsS35S0301000_18(NavBackStackEntry navBackStackEntry, EntryStateStore entryStateStore, Function2 function2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = navBackStackEntry;
        this.l1 = entryStateStore;
        this.l2 = function2;
        this.i3 = i;
    }
}
