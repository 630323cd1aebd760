/*
 * Captures the arguments of a FilterTextField rendering call so it can run later as a function of
 * a UiComposer and a Number. The two constructors differ only in the placement and shape they
 * store: one takes an AlignmentSpec with an AlignedShape, the other an ArrangementSpec with an
 * ArrangedShape. invoke dispatches on kind, 0 to renderWithAlignment and 1 to
 * renderWithArrangement. Each body casts placement and shape back to its own pair, so the
 * alignment constructor goes with kind 0 and the arrangement constructor with kind 1.
 */
package kotlin.jvm.internal;

import X.AlignedShape;
import X.AlignmentSpec;
import X.ArrangedShape;
import X.ArrangementSpec;
import X.ChangedFlags;
import X.FieldState;
import X.FilterTextField;
import kotlin.jvm.internal.Lambda;
import X.LayoutScopeSpec;
import X.OptionParams;
import X.UiComposer;
import X.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeOptionLambda extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    public Object modifier;
    public Object layoutScope;
    public Object params;
    public boolean enabled;
    /**
     * Holds either spec type; only kind decides which type it is cast back to.
     */
    public Object placement;
    public Object shape;
    public Object state;
    public boolean active;
    public Object onChange;
    /**
     * flags is re-sent through ChangedFlags.update with bit 0 set on each call; extraFlags goes
     * through unchanged.
     */
    public int flags;
    public int extraFlags;

    /**
     * Declared first but paired with kind 1, whose body casts placement to ArrangementSpec and
     * shape to ArrangedShape.
     */
    public ComposeOptionLambda(UiModifier modifier, LayoutScopeSpec layoutScope, OptionParams params, boolean enabled, ArrangementSpec arrangement, ArrangedShape arrangedShape, FieldState fieldState, boolean active, Function1 function1, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.layoutScope = layoutScope;
        this.params = params;
        // enabled and active are stored as primitives, so both bodies pass them straight through
        // without casts.
        this.enabled = enabled;
        this.placement = arrangement;
        this.shape = arrangedShape;
        this.state = fieldState;
        this.active = active;
        this.onChange = function1;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ComposeOptionLambda(UiModifier modifier, LayoutScopeSpec layoutScope, OptionParams params, boolean enabled, AlignmentSpec alignment, AlignedShape alignedShape, FieldState fieldState, boolean active, Function1 function1, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.layoutScope = layoutScope;
        this.params = params;
        this.enabled = enabled;
        this.placement = alignment;
        this.shape = alignedShape;
        this.state = fieldState;
        this.active = active;
        this.onChange = function1;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public static final Object renderWithAlignment(ComposeOptionLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        FilterTextField.renderWithAlignment((UiModifier) self.modifier, (LayoutScopeSpec) self.layoutScope, (OptionParams) self.params, self.enabled, (AlignmentSpec) self.placement, (AlignedShape) self.shape, (FieldState) self.state, self.active, (Function1) self.onChange, composer, ChangedFlags.update(self.flags | 1), self.extraFlags);
        return Unit.INSTANCE;
    }

    public static final Object renderWithArrangement(ComposeOptionLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        FilterTextField.renderWithArrangement((UiModifier) self.modifier, (LayoutScopeSpec) self.layoutScope, (OptionParams) self.params, self.enabled, (ArrangementSpec) self.placement, (ArrangedShape) self.shape, (FieldState) self.state, self.active, (Function1) self.onChange, composer, ChangedFlags.update(self.flags | 1), self.extraFlags);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return renderWithAlignment(this, obj, obj2);
            case 1:
                return renderWithArrangement(this, obj, obj2);
            default:
                // Any other kind returns null and renders nothing.
                return null;
        }
    }
}
