/*
 * Wraps two one-argument callbacks, chosen by $t, that each take a DefaultValueHolder and push a
 * state update built from the Function2 block in l2. Both bodies first check z3 and the Thread in
 * l0, and throw if the call arrives on that thread. Case 0 sets state directly on the
 * JediViewModel in l1. Case 1 casts l1 to a StateBinder, wraps the block in a nested callback and
 * hands it to the binder's state owner through setStateAsync.
 */
package kotlin.jvm.internal;

import app.icons.DefaultValueHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.StateBinder;
import app.icons.ViewUtils7;

import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.jedi.arch.ext.list.ListMiddleware;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS17S0310000_17 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    // When set, running on the thread held in l0 is rejected.
    public boolean z3;
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * Both constructors leave the thread check off, with z3 false and l0 null. They store the
     * receiver in l1 and the block in l2.
     */
    public AsS17S0310000_17(JediViewModel viewModel, Function2 block, int caseIndex) {
        super(1);
        $t = caseIndex;
        z3 = false;
        l0 = null;
        l1 = viewModel;
        l2 = block;
    }

    public AsS17S0310000_17(ListMiddleware middleware, Function2 block, int caseIndex) {
        super(1);
        $t = caseIndex;
        z3 = false;
        l0 = null;
        l1 = middleware;
        l2 = block;
    }

    public static Object invoke$0(AsS17S0310000_17 self, Object arg) {
        DefaultValueHolder holder = (DefaultValueHolder) arg;
        // The threads are compared by reference. While z3 is false, the && stops early and l0 is
        // not read.
        if (self.z3 && (Thread) self.l0 == ViewUtils7.getCurrentThread()) {
            throw new IllegalStateException("you need schedule upstream to another thread, you can call subscribeOn(IO)");
        }
        JediViewModel viewModel = (JediViewModel) self.l1;
        Function2 block = (Function2) self.l2;
        viewModel.setState(new AsS193S0200000_17(block, holder, 7));
        return Unit.INSTANCE;
    }

    public static Object invoke$1(AsS17S0310000_17 self, Object arg) {
        DefaultValueHolder holder = (DefaultValueHolder) arg;
        if (self.z3 && (Thread) self.l0 == ViewUtils7.getCurrentThread()) {
            throw new IllegalStateException("you need schedule upstream to another thread, you can call subscribeOn(IO)");
        }
        StateBinder binder = (StateBinder) self.l1;
        Function2 block = (Function2) self.l2;
        // The inner callback carries the block and the holder. The outer one pairs the binder with
        // that callback and is what setStateAsync receives.
        AsS193S0200000_17 callback = new AsS193S0200000_17(block, holder, 99);
        binder.getStateOwner().setStateAsync(new AsS193S0200000_17(binder, callback, 101));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            // Any other $t returns null rather than Unit.
            default:
                return null;
        }
    }
}
