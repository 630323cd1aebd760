/*
 * Captures the arguments of a layout render call so it can run later as a two-argument function of
 * a Composer and an int. The kind given to a constructor picks the renderer that invoke calls: 0
 * forwards the fields to BlockLayoutRenderer.render and 1 to GridLayoutRenderer.render. Each time,
 * invoke casts the Object fields back to the types that renderer expects. Because the fields are
 * untyped, the constructor used and the kind must agree, or invoke fails with a
 * ClassCastException. Only kind is final, so the other fields can be reassigned before invoke
 * runs.
 */
package kotlin.jvm.internal;

import app.icons.AlignmentKey;
import app.icons.ArrangementKey;
import app.icons.BlockLayoutRenderer;
import app.icons.BorderStyle;
import app.icons.ChatDialogConfig;
import app.icons.ClickAction;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import app.icons.GridLayoutRenderer;
import app.icons.GridSizing;
import app.icons.ItemListHolder3;
import kotlin.jvm.internal.Lambda;
import app.icons.LazyListState;
import androidx.compose.ui.Modifier;
import app.icons.PagingLazyConfig;
import app.icons.PagingState2;
import app.icons.SpacingConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class BlockLayoutInvoker extends Lambda implements Function2 {
    /**
     * Fixed at construction and chooses the branch in invoke; any value other than 0 or 1 makes
     * invoke return null without rendering.
     */
    public final int kind;
    public Object context;
    public Object scope;
    public Object holder;
    public Object onFirst;
    public Object layoutSpec;
    public Object measureSpec;
    public boolean enabled;
    public Object binder;
    public Object state;
    public Object style;
    public boolean visible;
    public Object adapter;
    public Object onSecond;
    /**
     * Goes to the renderer with its lowest bit set, while mask and index are passed as stored.
     */
    public int flags;
    public int mask;
    public int index;

    public BlockLayoutInvoker(PagingState2 context, Modifier scope, PagingLazyConfig holder, Function2 onFirst, LazyListState layoutSpec, ChatDialogConfig measureSpec, boolean enabled, AlignmentKey binder, SpacingConfig state, BorderStyle style, boolean visible, ClickAction adapter, Function2 onSecond, int flags, int mask, int index, int kind) {
        // Arity 2 matches invoke, which takes the Composer and an int.
        super(2);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.holder = holder;
        this.onFirst = onFirst;
        this.layoutSpec = layoutSpec;
        this.measureSpec = measureSpec;
        this.enabled = enabled;
        this.binder = binder;
        this.state = state;
        this.style = style;
        this.visible = visible;
        this.adapter = adapter;
        this.onSecond = onSecond;
        this.flags = flags;
        this.mask = mask;
        this.index = index;
    }

    /**
     * In this constructor scope holds GridSizing, holder the Modifier and onFirst the
     * PagingLazyConfig, and each later field is shifted in the same way. Building with this
     * constructor but kind 0 throws ClassCastException on invoke.
     */
    public BlockLayoutInvoker(PagingState2 context, GridSizing scope, Modifier holder, PagingLazyConfig onFirst, Function2 layoutSpec, ItemListHolder3 measureSpec, ChatDialogConfig binder, boolean enabled, AlignmentKey state, ArrangementKey style, BorderStyle adapter, boolean visible, Function2 onSecond, int flags, int mask, int index, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.holder = holder;
        this.onFirst = onFirst;
        this.layoutSpec = layoutSpec;
        this.measureSpec = measureSpec;
        this.enabled = enabled;
        this.binder = binder;
        this.state = state;
        this.style = style;
        this.visible = visible;
        this.adapter = adapter;
        this.onSecond = onSecond;
        this.flags = flags;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a Composer and the second a Number, or the casts
                // throw ClassCastException.
                Composer c = (Composer) first;
                ((Number) second).intValue();
                // Fields are passed in the same order as the first constructor's parameters. flags
                // | 1 sets the lowest bit before FlagUtils.toMask: 6 (binary 110) becomes 7, while
                // an odd value such as 5 stays 5.
                BlockLayoutRenderer.render((PagingState2) this.context, (Modifier) this.scope, (PagingLazyConfig) this.holder, (Function2) this.onFirst, (LazyListState) this.layoutSpec, (ChatDialogConfig) this.measureSpec, this.enabled, (AlignmentKey) this.binder, (SpacingConfig) this.state, (BorderStyle) this.style, this.visible, (ClickAction) this.adapter, (Function2) this.onSecond, c, FlagUtils.toMask(this.flags | 1), FlagUtils.toMask(this.mask), this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) first;
                ((Number) second).intValue();
                // Reads the fields in the second constructor's layout, so scope must hold a
                // GridSizing and holder a Modifier here. The flags | 1 and mask handling is the
                // same as in kind 0.
                GridLayoutRenderer.render((PagingState2) this.context, (GridSizing) this.scope, (Modifier) this.holder, (PagingLazyConfig) this.onFirst, (Function2) this.layoutSpec, (ItemListHolder3) this.measureSpec, (ChatDialogConfig) this.binder, this.enabled, (AlignmentKey) this.state, (ArrangementKey) this.style, (BorderStyle) this.adapter, this.visible, (Function2) this.onSecond, c, FlagUtils.toMask(this.flags | 1), FlagUtils.toMask(this.mask), this.index);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
