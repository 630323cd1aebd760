/*
 * Captures the full argument list of one of two composable render calls so it can be replayed
 * later as a function of a Composer and an int. The two constructors write the same fields, each
 * in its own layout, and $id$ picks where invoke forwards them: 0 goes to
 * ComposeSectionHost.renderSection and 1 goes to NestButtonHost.renderBlock. The fields are read
 * again on every invoke, so repeated calls with fresh composers replay the same arguments.
 */
package kotlin.jvm.internal;

import app.icons.ChatDialogConfig;
import androidx.compose.runtime.Composer;
import app.icons.ComponentStateProvider;
import app.icons.ComposeBlockConfig;
import app.icons.ComposeSectionHost;
import app.icons.ComposeSlotConfig;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.NestButtonBody;
import app.icons.NestButtonHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS0S11133000_4 extends Lambda implements Function2 {
    /**
     * Must agree with the constructor used. Case 1 reads the block-config constructor's layout and
     * case 0 reads the section-host constructor's layout; a mismatch makes the casts in the invoke
     * cases throw ClassCastException.
     */
    public final int $id$;
    public Object sectionHost$1;
    public String tag$1;
    public Object header$1;
    public Object listState$1;
    public Object topInsetProvider$1;
    public Object statusContent$1;
    public Object retryProvider$1;
    public Object backgroundSlot$1;
    public boolean showIndicator$1;
    public boolean useSheetStyle$1;
    public boolean pinTop$1;
    public Object bottomExtent$1;
    public Object sheetOffset$1;
    public Object continuation$1;
    public Object onHeaderHeight$1;
    /**
     * The three trailing ints are forwarded last. This one gets bit 0 set and is then normalized,
     * $default$1 is normalized as it is, and barShowCountdown$1 is passed unchanged.
     */
    public int barTopInsetOffset$1;
    public int $default$1;
    public int barShowCountdown$1;

    /**
     * Layout read by case 1: topInsetProvider$1 holds a Function2, bottomExtent$1 the
     * NestButtonBody, sheetOffset$1 the ChatDialogConfig and continuation$1 the
     * ComponentStateProvider.
     */
    public AsS0S11133000_4(ComposeBlockConfig blockConfig, String str, Function2 function, ComposeSlotConfig slotConfig, Function2 function1, Function2 function2, Function2 function3, Function2 function4, boolean z, boolean z2, boolean z3, NestButtonBody buttonBody, ChatDialogConfig dialogConfig, ComponentStateProvider stateProvider, Function2 function5, int i, int i2, int i3, int i4) {
        super(2);
        this.$id$ = i4;
        this.sectionHost$1 = blockConfig;
        this.tag$1 = str;
        this.header$1 = function;
        this.listState$1 = slotConfig;
        this.topInsetProvider$1 = function1;
        this.statusContent$1 = function2;
        this.retryProvider$1 = function3;
        this.backgroundSlot$1 = function4;
        this.showIndicator$1 = z;
        this.useSheetStyle$1 = z2;
        this.pinTop$1 = z3;
        this.bottomExtent$1 = buttonBody;
        this.sheetOffset$1 = dialogConfig;
        this.continuation$1 = stateProvider;
        this.onHeaderHeight$1 = function5;
        this.barTopInsetOffset$1 = i;
        this.$default$1 = i2;
        this.barShowCountdown$1 = i3;
    }

    /**
     * Layout read by case 0, which swaps several slots compared with the other constructor:
     * topInsetProvider$1 holds the NestButtonBody, bottomExtent$1 a Function2, sheetOffset$1 the
     * ComponentStateProvider and continuation$1 the ChatDialogConfig.
     */
    public AsS0S11133000_4(ComposeSectionHost sectionHost, String str, Function2 function, boolean z, boolean z2, ComposeSlotConfig slotConfig, NestButtonBody buttonBody, boolean z3, Function2 function1, Function2 function2, Function2 function3, Function2 function4, ComponentStateProvider stateProvider, ChatDialogConfig dialogConfig, Function2 function5, int i, int i2, int i3, int i4) {
        super(2);
        this.$id$ = i4;
        this.sectionHost$1 = sectionHost;
        this.tag$1 = str;
        this.header$1 = function;
        this.showIndicator$1 = z;
        this.useSheetStyle$1 = z2;
        this.listState$1 = slotConfig;
        this.topInsetProvider$1 = buttonBody;
        this.pinTop$1 = z3;
        this.statusContent$1 = function1;
        this.retryProvider$1 = function2;
        this.backgroundSlot$1 = function3;
        this.bottomExtent$1 = function4;
        this.sheetOffset$1 = stateProvider;
        this.continuation$1 = dialogConfig;
        this.onHeaderHeight$1 = function5;
        this.barTopInsetOffset$1 = i;
        this.$default$1 = i2;
        this.barShowCountdown$1 = i3;
    }

    /**
     * Replays renderSection with the composer given to invoke; the second argument must be a
     * Number or its cast throws. OR-ing 1 into barTopInsetOffset$1 before normalizing turns 6 into
     * 7 and leaves 7 as 7.
     */
    public static final Object invokeCase0(AsS0S11133000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ((ComposeSectionHost) lambda.sectionHost$1).renderSection(lambda.tag$1, (Function2) lambda.header$1, lambda.showIndicator$1, lambda.useSheetStyle$1, (ComposeSlotConfig) lambda.listState$1, (NestButtonBody) lambda.topInsetProvider$1, lambda.pinTop$1, (Function2) lambda.statusContent$1, (Function2) lambda.retryProvider$1, (Function2) lambda.backgroundSlot$1, (Function2) lambda.bottomExtent$1, (ComponentStateProvider) lambda.sheetOffset$1, (ChatDialogConfig) lambda.continuation$1, (Function2) lambda.onHeaderHeight$1, composer, FlagUtils.normalizeFlags(lambda.barTopInsetOffset$1 | 1), FlagUtils.normalizeFlags(lambda.$default$1), lambda.barShowCountdown$1);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS0S11133000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Uses the same trailing ints as case 0, but the argument order differs: the three
        // booleans follow the four Function2 slots, and the NestButtonBody comes from
        // bottomExtent$1.
        NestButtonHost.renderBlock((ComposeBlockConfig) lambda.sectionHost$1, lambda.tag$1, (Function2) lambda.header$1, (ComposeSlotConfig) lambda.listState$1, (Function2) lambda.topInsetProvider$1, (Function2) lambda.statusContent$1, (Function2) lambda.retryProvider$1, (Function2) lambda.backgroundSlot$1, lambda.showIndicator$1, lambda.useSheetStyle$1, lambda.pinTop$1, (NestButtonBody) lambda.bottomExtent$1, (ChatDialogConfig) lambda.sheetOffset$1, (ComponentStateProvider) lambda.continuation$1, (Function2) lambda.onHeaderHeight$1, composer, FlagUtils.normalizeFlags(lambda.barTopInsetOffset$1 | 1), FlagUtils.normalizeFlags(lambda.$default$1), lambda.barShowCountdown$1);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Ids other than 0 and 1 render nothing and return null instead of Unit.
        int i = this.$id$;
        if (i == 0) {
            return invokeCase0(this, obj, obj2);
        }
        if (i == 1) {
            return invokeCase1(this, obj, obj2);
        }
        return null;
    }
}
