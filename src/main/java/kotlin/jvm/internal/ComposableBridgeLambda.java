/*
 * Re-runs one of five composable calls on a Composer, using arguments captured at construction,
 * with switchId choosing the target. first and second are typed Object, and each case casts them
 * to the types its target needs. The constructor used must therefore match the switchId, or invoke
 * fails with ClassCastException. Each case unboxes its second argument without using the value and
 * ORs the captured changed mask with 1 before forwarding it. Every case returns Unit, and an
 * unknown switchId returns null.
 */
package kotlin.jvm.internal;

import app.icons.ActionSheetUi;
import app.icons.BadgeKt2;
import app.icons.BadgeStyle2;
import app.icons.ButtonKt;
import app.icons.ComposableE;
import androidx.compose.runtime.Composer;
import app.icons.DgRecomposeUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicCardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import app.icons.TextStyleConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposableBridgeLambda extends Lambda implements Function2 {
    public final int switchId;
    /**
     * Holds a different type per case: MutableState (0), Function2 (1), Modifier (2 and 3) or
     * TextStyleConfig (4).
     */
    public Object first;
    public String text;
    /**
     * Holds Modifier (0 and 4), Function0 (1 and 2) or BadgeStyle2 (3).
     */
    public Object second;
    /**
     * Forwarded as changed | 1; for example, a captured 6 is passed on as 7.
     */
    public int changed;
    /**
     * Passed through unchanged to every target.
     */
    public int defaultMask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: return drawActionSheet(this, obj, obj2);
            case 1: return drawDialog(this, obj, obj2);
            case 2: return drawComposable(this, obj, obj2);
            case 3: return drawBadge(this, obj, obj2);
            case 4: return drawButtonLabel(this, obj, obj2);
            default: return null;
        }
    }

    public static final Object drawActionSheet(ComposableBridgeLambda that, Object obj, Object obj2) {
        // The cast throws if obj is not a Composer; the next statement only requires obj2 to be a
        // Number and discards its value.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Unlike the other four cases, the ORed mask goes straight to drawActionSheet without
        // passing through DgRecomposeUtils.updateChangedFlags.
        ActionSheetUi.drawActionSheet((MutableState) that.first, that.text, (Modifier) that.second, composer, that.changed | 1, that.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object drawDialog(ComposableBridgeLambda that, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // In this call text comes first, followed by the Function2 from first and the Function0
        // from second.
        MusicCardKt.showDialog(that.text, (Function2) that.first, (Function0) that.second, composer, DgRecomposeUtils.updateChangedFlags(that.changed | 1), that.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object drawComposable(ComposableBridgeLambda that, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposableE.drawComposable(that.text, (Modifier) that.first, (Function0) that.second, composer, DgRecomposeUtils.updateChangedFlags(that.changed | 1), that.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object drawBadge(ComposableBridgeLambda that, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BadgeKt2.NumberBadge(that.text, (Modifier) that.first, (BadgeStyle2) that.second, composer, DgRecomposeUtils.updateChangedFlags(that.changed | 1), that.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object drawButtonLabel(ComposableBridgeLambda that, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ButtonKt.ButtonLabel(that.text, (TextStyleConfig) that.first, (Modifier) that.second, composer, DgRecomposeUtils.updateChangedFlags(that.changed | 1), that.defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Pairs with case 0: first must be a MutableState and second a Modifier.
     */
    public ComposableBridgeLambda(MutableState mutableLazyValue, String str, Modifier modifier2, int i, int i2, int i3) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.switchId = i3;
        this.first = mutableLazyValue;
        this.text = str;
        this.second = modifier2;
        this.changed = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with case 3: first is the Modifier and second the BadgeStyle2.
     */
    public ComposableBridgeLambda(String str, Modifier modifier2, BadgeStyle2 badgeStyle2, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.text = str;
        this.first = modifier2;
        this.second = badgeStyle2;
        this.changed = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with case 2: here first is the Modifier and second a Function0.
     */
    public ComposableBridgeLambda(String str, Modifier modifier2, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.text = str;
        this.first = modifier2;
        this.second = function0;
        this.changed = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with case 4: first is the TextStyleConfig and second the Modifier.
     */
    public ComposableBridgeLambda(String str, TextStyleConfig textStyleConfig, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.text = str;
        this.first = textStyleConfig;
        this.second = modifier2;
        this.changed = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with case 1: first holds the Function2 and second the Function0 that showDialog
     * receives after the text.
     */
    public ComposableBridgeLambda(String str, Function2 function2, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.first = function2;
        this.second = function0;
        this.text = str;
        this.changed = i;
        this.defaultMask = i2;
    }
}
