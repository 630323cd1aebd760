/*
 * Two-argument callback that calls one of several composables with a stored label, size, flag word
 * and model object. The first argument is cast to ATt and passed on as the composer. The second
 * must be a Number. Every body passes flags with its lowest bit set through FlagUtils.updateFlags.
 * The model field is a TextStyleConfig only when the second constructor is used; the first stores
 * a Modifier.
 */
package kotlin.jvm.internal;

import X.AIA;
import X.ATt;

import app.icons.FlagUtils;
import app.icons.FollowCreatorsComposable;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.icons.TextStyleConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS0S1101001_4 extends Lambda implements Function2 {

    // Selects which body invoke runs.
    public final int kind;
    /**
     * Holds a Modifier or a TextStyleConfig depending on the constructor. Each render body casts
     * it back to the type it needs.
     */
    public Object model;
    public String label;
    public float size;
    /**
     * Bit flags. Each body ORs in 1 before handing them to FlagUtils.updateFlags.
     */
    public int flags;

    /**
     * Stores a Modifier in model, which kinds 1 to 3 cast back. Used with kind 0, the instance
     * fails with ClassCastException, because renderText casts model to TextStyleConfig.
     */
    public AsS0S1101001_4(
        float size,
        int flags,
        Modifier modifier2,
        String label,
        int kind
    ) {
        // Arity 2 matches Function2's (composer, changed) invoke.
        super(2);

        // Both branches store the same values; only the assignment order differs.
        if (1 - kind != 0) {
            this.kind = kind;
            this.model = modifier2;
            this.label = label;
            this.size = size;
            this.flags = flags;
            return;
        }

        this.kind = kind;
        this.model = modifier2;
        this.size = size;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Stores the TextStyleConfig that renderText casts model to, so this is the constructor kind 0
     * needs.
     */
    public AsS0S1101001_4(
        String label,
        TextStyleConfig textStyleConfig,
        float size,
        int flags,
        int kind
    ) {
        // Arity 2, as in the other constructor.
        super(2);
        this.kind = kind;
        this.label = label;
        this.model = textStyleConfig;
        this.size = size;
        this.flags = flags;
    }

    public static final Object renderText(AsS0S1101001_4 self, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest flag bit before updating. For example, flags 4 becomes 5 and flags 5
        // stays 5.
        FollowCreatorsComposable.render(self.label, (TextStyleConfig) self.model, self.size, composer, FlagUtils.updateFlags(self.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object renderBadge(AsS0S1101001_4 self, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        // Same arguments as the other bodies, passed to AIA.LIZJ with size first and label last.
        AIA.LIZJ(self.size, FlagUtils.updateFlags(self.flags | 1), composer, (Modifier) self.model, self.label);
        return Unit.INSTANCE;
    }

    public static final Object renderFirstLabel(AsS0S1101001_4 self, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        // Kinds 2 and 3 make the identical AIA.LIZLLL call, so they differ only in the kind value
        // that selects them.
        AIA.LIZLLL(self.size, FlagUtils.updateFlags(self.flags | 1), composer, (Modifier) self.model, self.label);
        return Unit.INSTANCE;
    }

    public static final Object renderSecondLabel(AsS0S1101001_4 self, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        AIA.LIZLLL(self.size, FlagUtils.updateFlags(self.flags | 1), composer, (Modifier) self.model, self.label);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds outside 0 to 3 return null without casting either argument.
        switch (this.kind) {
            case 0:
                return renderText(this, composerArg, changedArg);
            case 1:
                return renderBadge(this, composerArg, changedArg);
            case 2:
                return renderFirstLabel(this, composerArg, changedArg);
            case 3:
                return renderSecondLabel(this, composerArg, changedArg);
            default:
                return null;
        }
    }
}
