/*
 * Packs seven two-argument composable callbacks into one class. Each constructor stores a string
 * in text, one object in target, an int in $flags and a kind. invoke(composer, int) switches on
 * kind and calls one composable with those captured values. Kinds 0 and 2 OR 1 into the flags
 * before the call, and kinds 3 to 6 also pass the result through FlagUtils.updateChangedFlags.
 * Kind 1 draws a clear button and may skip itself. target's real type depends on kind, so an
 * instance must be built with the kind whose body casts target back to the type that was stored,
 * or invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ActionSheetUi;
import app.icons.AppFonts;
import app.icons.ButtonLabelKt;
import app.icons.ChipLabelKt;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import app.icons.InputTextKt;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicCardKt;
import androidx.compose.ui.Modifier;
import app.icons.PaymentGatewayList;
import app.icons.PdpLabelListener;
import app.icons.SearchFieldComposer;
import app.icons.TestTagModifier;
import app.icons.ValueHolder11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS26S1101000_4 extends Lambda implements Function2 {
    /**
     * Int bit flags captured from the enclosing call and forwarded to the called composable,
     * either ORed with 1 or shifted and masked in kind 1.
     */
    public int $flags;
    /**
     * Holds a Function0, Function1, Modifier, ValueHolder11 or PdpLabelListener depending on kind,
     * and each body casts it back to the one type its callee takes.
     */
    public Object target;
    public String text;
    // Selects which lambda body invoke() runs.
    public final int kind;

    public AsS26S1101000_4(String str, PdpLabelListener pdpLabelListener, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.target = pdpLabelListener;
        this.$flags = i;
    }

    public AsS26S1101000_4(String str, Modifier modifier2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.target = modifier2;
        this.$flags = i;
    }

    /**
     * Stores a Function1 target, which only the kind 5 and 6 bodies read. Either branch assigns
     * the same three fields.
     */
    public AsS26S1101000_4(String str, int i, Function1 function1, int i2) {
        super(2);
        this.kind = i2;
        if ((5 - i2) != 0) {
            this.text = str;
            this.target = function1;
            this.$flags = i;
            return;
        }
        this.target = function1;
        this.text = str;
        this.$flags = i;
    }

    /**
     * Stores a Function0 target, which only the kind 0 and 1 bodies read.
     */
    public AsS26S1101000_4(int i, String str, Function0 function0, int i2) {
        super(2);
        this.kind = i2;
        if (i2 != 0) {
            this.target = function0;
            this.text = str;
            this.$flags = i;
            return;
        }
        this.text = str;
        this.target = function0;
        this.$flags = i;
    }

    public AsS26S1101000_4(ValueHolder11 valueHolder11, String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = valueHolder11;
        this.text = str;
        this.$flags = i;
    }

    public static final Object invoke$0(AsS26S1101000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the captured flags before re-entering SearchField; for example, flags 0x30
        // become 0x31.
        SearchFieldComposer.SearchField(lambda.text, (Function0) lambda.target, composer, lambda.$flags | 1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS26S1101000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Following the Compose runtime pattern, when the changed bits masked by 11 equal 2 and
        // the composer is skipping, skipToGroupEnd reuses the earlier output instead of emitting
        // the button again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 function0 = (Function0) lambda.target;
            Modifier testTag = TestTagModifier.testTag(Modifier.Companion, "clear_search_field");
            String str = lambda.text;
            // The button is enabled only when text is neither null nor empty. The flags argument
            // shifts $flags right by 9, keeps bits 1 to 3 (mask 14) and adds 0x6030; for example,
            // flags 0x600 shift to 3, mask to 2 and give 0x6032.
            ButtonLabelKt.IconButton(function0, testTag, !(str == null || str.length() == 0), null, AppFonts.clearIcon, composer, ((lambda.$flags >> 9) & 14) | 0x6030, 8);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS26S1101000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = lambda.text;
        Modifier modifier2 = (Modifier) lambda.target;
        // ActionSheetTitle takes the flags and composer first, then the Modifier and the title
        // text, so the argument order differs from the field order.
        ActionSheetUi.ActionSheetTitle(lambda.$flags | 1, composer, modifier2, str);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS26S1101000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // From kind 3 on, the ORed flags also go through FlagUtils.updateChangedFlags before the
        // callee receives them.
        MusicCardKt.showPlayIcon((ValueHolder11) lambda.target, lambda.text, composer, FlagUtils.updateChangedFlags(lambda.$flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS26S1101000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        InputTextKt.renderText(lambda.text, (PdpLabelListener) lambda.target, composer, FlagUtils.updateChangedFlags(lambda.$flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS26S1101000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function1 function1 = (Function1) lambda.target;
        String str = lambda.text;
        // GatewayList and ChipWithLabel (kind 6) both take flags, composer, text and then the
        // Function1, in that order.
        PaymentGatewayList.GatewayList(FlagUtils.updateChangedFlags(lambda.$flags | 1), composer, str, function1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS26S1101000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = lambda.text;
        Function1 function1 = (Function1) lambda.target;
        ChipLabelKt.ChipWithLabel(FlagUtils.updateChangedFlags(lambda.$flags | 1), composer, str, function1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed at construction, and any value outside 0 to 6 makes invoke return null
        // rather than Unit.
        switch (this.kind) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            case 2:
                return invoke$2(this, obj, obj2);
            case 3:
                return invoke$3(this, obj, obj2);
            case 4:
                return invoke$4(this, obj, obj2);
            case 5:
                return invoke$5(this, obj, obj2);
            case 6:
                return invoke$6(this, obj, obj2);
            default:
                return null;
        }
    }
}
