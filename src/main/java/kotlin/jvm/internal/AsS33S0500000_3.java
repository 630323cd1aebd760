/*
 * Bundles two no-argument callbacks selected by kind: kind 0 counts how many of five held boolean
 * flags are active, and kind 1 handles a click on a language settings cell. The five fields are
 * shared slots whose types depend on the constructor. Kind 0 needs the ValueHolder11 constructor
 * and kind 1 the scope, state, context, view model and animatable constructor, and other kinds
 * return null.
 */
package kotlin.jvm.internal;

import X.Animatable2;
import X.CellClick;
import app.icons.CoroutineLauncher2;
import X.LanguageCellState;
import X.LanguageSettingsCellStartAnimation;
import X.ScopeProvider2;
import X.ValueHolder11;
import android.content.Context;
import android.os.Build;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.content.cell.LanguageVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;




public class AsS33S0500000_3 extends Lambda implements Function0 {
    public Object first;
    public Object third;
    public Object second;
    public Object fourth;
    public Object fifth;
    // Selects which body invoke runs.
    public final int kind;

    /**
     * Order of steps: launches the start animation on the scope, sends a click event with the
     * context and the view model's translate type to the cell's event sink, then calls setState
     * with a new AsS8S0010000_3 built from false and 21.
     */
    public static final Object onCellClick(AsS33S0500000_3 self) {
        CoroutineLauncher2.launch((ScopeProvider2) self.first, null, null, new LanguageSettingsCellStartAnimation((Animatable2) self.fifth, null), 3);
        ((LanguageCellState) self.second).eventSink.invoke(new CellClick((Context) self.third, ((LanguageVM) self.fourth).translateType));
        AssemViewModel viewModel = (LanguageVM) self.fourth;
        viewModel.setState(new AsS8S0010000_3(false, 21));
        return Unit.INSTANCE;
    }

    // Counts the held flags: the first counts when it is off, the others when they are on.
    public static final Object countEnabled(AsS33S0500000_3 self) {
        int count = 0;
        // Below SDK 26 the first two flags never count, whatever their values.
        if (Build.VERSION.SDK_INT >= 26 && !((Boolean) ((ValueHolder11) self.first).getValue()).booleanValue()) {
            count++;
        }
        if (Build.VERSION.SDK_INT >= 26 && ((Boolean) ((ValueHolder11) self.second).getValue()).booleanValue()) {
            count++;
        }
        if (((Boolean) ((ValueHolder11) self.third).getValue()).booleanValue()) {
            count++;
        }
        if (((Boolean) ((ValueHolder11) self.fourth).getValue()).booleanValue()) {
            count++;
        }
        if (((Boolean) ((ValueHolder11) self.fifth).getValue()).booleanValue()) {
            count++;
        }
        // For example, below 26 with the last three on the result is 3; at 26 or above, with the
        // first off and the rest on, it is 5.
        return Integer.valueOf(count);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return countEnabled(this);
            }
            case 1: {
                return onCellClick(this);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Kind-0 layout: five flag holders fill the slots in order.
     */
    public AsS33S0500000_3(ValueHolder11 first, ValueHolder11 second, ValueHolder11 third, ValueHolder11 fourth, ValueHolder11 fifth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind-1 layout: the scope, state, context, view model and animatable fill the slots first to
     * fifth.
     */
    public AsS33S0500000_3(ScopeProvider2 scope, LanguageCellState state, Context context, LanguageVM vm, Animatable2 animatable, int kind) {
        super(0);
        this.kind = kind;
        this.first = scope;
        this.second = state;
        this.third = context;
        this.fourth = vm;
        this.fifth = animatable;
    }
}
