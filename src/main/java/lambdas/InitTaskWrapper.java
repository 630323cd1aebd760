/*
 * Runs or supplies startup work through a no-argument callback chosen by kind. Kinds 0 to 2
 * perform side effects and return null. Kind 0 hands a BackgroundRunnable built with 20 to a
 * background executor, and kinds 1 and 2 call DeviceIdProvider2.initialize. Kinds 3 to 10 return a
 * fixed message string, and any other kind returns null.
 */
package lambdas;

import app.icons.BackgroundExecutor3;
import app.icons.DeviceIdProvider2;

import com.bytedance.applog.priority.PriorityWrapper;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A shared Function0 lambda wrapper for init task suppliers and
 * trivial logging suppliers.
 */
public class InitTaskWrapper implements Function0 {
    public final int kind;

    public InitTaskWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Dispatches kind N to invokeKindN for N from 0 to 10. A kind outside that range returns
        // null, the same value the side-effect kinds return, so the result alone cannot tell them
        // apart.
        switch (kind) {
            case 0:
                return invokeKind0(this);
            case 1:
                return invokeKind1(this);
            case 2:
                return invokeKind2(this);
            case 3:
                return invokeKind3(this);
            case 4:
                return invokeKind4(this);
            case 5:
                return invokeKind5(this);
            case 6:
                return invokeKind6(this);
            case 7:
                return invokeKind7(this);
            case 8:
                return invokeKind8(this);
            case 9:
                return invokeKind9(this);
            case 10:
                return invokeKind10(this);
            default:
                return null;
        }
    }

    public static final Object invokeKind0(InitTaskWrapper wrapper) {
        // Only enqueues the runnable and returns at once. Its work happens whenever the executor
        // runs it, so a caller cannot rely on it having finished when invoke returns.
        BackgroundExecutor3.getExecutor().execute(new BackgroundRunnable(20));
        return null;
    }

    public static final Object invokeKind1(InitTaskWrapper wrapper) {
        // Calls initialize with no guard, so every invoke of kind 1 runs it again. Kind 2 is the
        // guarded form.
        DeviceIdProvider2.initialize();
        return null;
    }

    public static final Object invokeKind2(InitTaskWrapper wrapper) {
        // Checks initialized while holding the DeviceIdProvider2 class monitor. Kind 2 calls from
        // different threads therefore run the check, and any initialize call, one at a time. When
        // the flag is already true, nothing is called.
        synchronized (DeviceIdProvider2.class) {
            if (!DeviceIdProvider2.initialized) {
                DeviceIdProvider2.initialize();
            }
        }
        return null;
    }

    public static final Object invokeKind3(InitTaskWrapper wrapper) {
        // Kinds 3 to 10 return a constant string that does not depend on the wrapper or on the
        // list read first. Each call yields the same literal.
        List<String> list = PriorityWrapper.priorityList;
        return "add version config error!";
    }

    public static final Object invokeKind4(InitTaskWrapper wrapper) {
        List<String> list = PriorityWrapper.priorityList;
        return "native config is empty, skip event!";
    }

    public static final Object invokeKind5(InitTaskWrapper wrapper) {
        List<String> list = PriorityWrapper.priorityList;
        return "start init native priority...";
    }

    public static final Object invokeKind6(InitTaskWrapper wrapper) {
        List<String> list = PriorityWrapper.priorityList;
        return "init native priority success!";
    }

    public static final Object invokeKind7(InitTaskWrapper wrapper) {
        List<String> list = PriorityWrapper.priorityList;
        return "start flush priority...";
    }

    public static final Object invokeKind8(InitTaskWrapper wrapper) {
        List<String> list = PriorityWrapper.priorityList;
        return "start to init priority...";
    }

    public static final Object invokeKind9(InitTaskWrapper wrapper) {
        List<String> list = PriorityWrapper.priorityList;
        return "init failed";
    }

    public static final Object invokeKind10(InitTaskWrapper wrapper) {
        List<String> list = PriorityWrapper.priorityList;
        return "parseDefaultReportUrl error: ";
    }
}
