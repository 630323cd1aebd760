/*
 * Wraps one of three deferred actions chosen by $t, each reading two captured objects and a long.
 * Case 0 places a layout node's lookahead delegate at j2, taking the placement scope from a
 * coordinator when one provides it and otherwise from the owner. Case 1 times a task run and hands
 * the result to a listener. Case 2 throttles an action against a timestamp kept in a shared
 * holder. Each constructor fills l0, l1 and j2 for one case only, so the case id must match it.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.CanvasScope;
import app.CoordinatorBase;
import app.PlacementDelegate;
import app.LayoutOwner;
import app.LookaheadFlags;
import app.TimestampHolder;
import app.TaskListener;
import app.TaskReport;
import app.TimedTask;
import app.TaskResult;
import app.TaskObserver;

import android.os.SystemClock;

import app.ui.glide.ComposeOwnerLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS22S0200100_18 extends Lambda implements Function0 {

    public final int $t;
    public Object l0;
    public Object l1;
    public long j2;

    public AsS22S0200100_18(PlacementDelegate target, LayoutOwner source, long thresholdMillis, int caseId) {
        super(0);
        this.$t = caseId;
        this.l0 = target;
        this.l1 = source;
        this.j2 = thresholdMillis;
    }

    public AsS22S0200100_18(TimestampHolder state, long thresholdMillis, Function0 action, int caseId) {
        super(0);
        this.$t = caseId;
        this.l0 = state;
        this.j2 = thresholdMillis;
        this.l1 = action;
    }

    public AsS22S0200100_18(TimedTask instance, TaskObserver metrics, long thresholdMillis, int caseId) {
        super(0);
        this.$t = caseId;
        this.l0 = instance;
        this.l1 = metrics;
        this.j2 = thresholdMillis;
    }

    public static final Object invoke$0(AsS22S0200100_18 task) {
        CanvasScope scope;
        // When the node is active in lookahead or is itself a lookahead root, the scope comes from
        // the outer coordinator's wrapping coordinator. Otherwise it comes from that wrapper's
        // lookahead delegate.
        if (LookaheadFlags.isActive(((PlacementDelegate) task.l0).layoutNode.flags) ||
                ((PlacementDelegate) task.l0).layoutNode.isLookaheadRoot) {
            CoordinatorBase coordinator = ((PlacementDelegate) task.l0).getOuterCoordinator().wrappedBy;
            // With no wrapper there is no scope to borrow, so the owner's placement scope is used.
            if (coordinator == null) {
                scope = ((LayoutOwner) task.l1).getPlacementScope();
                CanvasScope.place(scope, ((PlacementDelegate) task.l0).getOuterCoordinator().getLookaheadDelegate(), task.j2);
                return Unit.INSTANCE;
            }
            CanvasScope resolvedScope = coordinator.placementScope;
            if (resolvedScope != null) {
                scope = resolvedScope;
            } else {
                scope = ((LayoutOwner) task.l1).getPlacementScope();
            }
            CanvasScope.place(scope, ((PlacementDelegate) task.l0).getOuterCoordinator().getLookaheadDelegate(), task.j2);
            return Unit.INSTANCE;
        }
        // Outside lookahead, the owner's scope is used in three cases: a missing wrapper, a
        // wrapper without a lookahead delegate, or a null placementScope.
        ComposeOwnerLayout layout = ((PlacementDelegate) task.l0).getOuterCoordinator().wrappedBy;
        if (layout == null) {
            scope = ((LayoutOwner) task.l1).getPlacementScope();
            CanvasScope.place(scope, ((PlacementDelegate) task.l0).getOuterCoordinator().getLookaheadDelegate(), task.j2);
            return Unit.INSTANCE;
        }
        CoordinatorBase coordinator = layout.getLookaheadDelegate();
        if (coordinator == null) {
            scope = ((LayoutOwner) task.l1).getPlacementScope();
            CanvasScope.place(scope, ((PlacementDelegate) task.l0).getOuterCoordinator().getLookaheadDelegate(), task.j2);
            return Unit.INSTANCE;
        }
        CanvasScope resolvedScope = coordinator.placementScope;
        if (resolvedScope != null) {
            scope = resolvedScope;
        } else {
            scope = ((LayoutOwner) task.l1).getPlacementScope();
        }
        // Every path places the same outer coordinator's lookahead delegate at j2; only the scope
        // differs.
        CanvasScope.place(scope, ((PlacementDelegate) task.l0).getOuterCoordinator().getLookaheadDelegate(), task.j2);
        return Unit.INSTANCE;
    }

    // Runs the task and reports its result with the time it took
    public static final Object invoke$1(AsS22S0200100_18 task) {
        long timeMillis = System.currentTimeMillis();
        TaskResult result = ((TimedTask) task.l0).run();
        // The report gets j2 unchanged, together with the elapsed wall-clock millis and the run's
        // result.
        long elapsed = System.currentTimeMillis() - timeMillis;
        ((TaskListener) task.l1).onFinished(new TaskReport(task.j2, elapsed, result));
        return Unit.INSTANCE;
    }

    // Runs the action only if more than j2 ms have passed since the last run
    public static final Object invoke$2(AsS22S0200100_18 task) {
        long now = SystemClock.elapsedRealtime();
        Long last = (Long)((TimestampHolder) task.l0).value;
        // A missing stored value counts as 0. For example, with j2 = 500 a call at 10000 runs and
        // stores 10000, and a call at 10400 is skipped.
        long last_l = last != null ? last : 0L;
        // The timestamp is stored before the action runs, so calls made after an action that
        // throws are still throttled.
        if (now - last_l > task.j2) {
            ((TimestampHolder) task.l0).value = now;
            ((Function0) task.l1).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            case 2: return invoke$2(this);
            default: return null;
        }
    }
}
