/*
 * Stores every argument of an OptionFieldKt.OptionField call except the Composer, and replays that
 * call when invoked with a Composer and an int, then returns Unit. Kinds 0 and 1 make the same
 * call with the same casts. Any other kind returns null and renders nothing. The untyped fields
 * are filled in the order of the single constructor, which is also the order in which OptionField
 * receives them.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.BottomSheetManager;
import app.icons.OptionFieldKt;
import app.icons.OptionFieldUiModel;
import app.icons.PdpDataUiState;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FeedRenderInvoker extends Lambda implements Function2 {
    /**
     * Set once in the constructor: 0 and 1 both render, and other values make invoke return null.
     */
    public final int kind;
    public Object config;
    public Object extras;
    public Object state;
    public Object scope;
    public Object onFirst;
    public Object provider;
    public Object binder;
    public Object onSecond;
    public Object onThird;
    public Object onFourth;
    public Object onFifth;
    /**
     * In invoke, flags gets its lowest bit set before FlagUtils.toMask, mask goes to toMask
     * unchanged, and index is passed as stored.
     */
    public int flags;
    public int mask;
    public int index;

    public FeedRenderInvoker(OptionFieldUiModel config, Map extras, PdpDataUiState state, Modifier scope, Function1 onFirst, StateFlow provider, BottomSheetManager binder, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, int flags, int mask, int index, int kind) {
        super(2);
        this.kind = kind;
        this.config = config;
        this.extras = extras;
        this.state = state;
        this.scope = scope;
        this.onFirst = onFirst;
        this.provider = provider;
        this.binder = binder;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.flags = flags;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Precondition: first is a Composer and second a Number; anything else throws
                // ClassCastException.
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // flags | 1 turns 4 into 5 before toMask. A field holding a type other than the
                // one its cast names throws ClassCastException here.
                OptionFieldKt.OptionField((OptionFieldUiModel) this.config, (Map) this.extras, (PdpDataUiState) this.state, (Modifier) this.scope, (Function1) this.onFirst, (StateFlow) this.provider, (BottomSheetManager) this.binder, (Function1) this.onSecond, (Function1) this.onThird, (Function1) this.onFourth, (Function1) this.onFifth, composer, FlagUtils.toMask(this.flags | 1), FlagUtils.toMask(this.mask), this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                OptionFieldKt.OptionField((OptionFieldUiModel) this.config, (Map) this.extras, (PdpDataUiState) this.state, (Modifier) this.scope, (Function1) this.onFirst, (StateFlow) this.provider, (BottomSheetManager) this.binder, (Function1) this.onSecond, (Function1) this.onThird, (Function1) this.onFourth, (Function1) this.onFifth, composer, FlagUtils.toMask(this.flags | 1), FlagUtils.toMask(this.mask), this.index);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
