/*
 * Defers a call to an ItemPositionCallback until invoke() runs, passing the stored filter item
 * with a position and a count computed from two lists at that moment. Both kinds make exactly the
 * same call, and any other kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.FilterItem;
import shared.ItemPositionCallback;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DeferredInvokeTask extends Lambda implements Function0 {
    // Selects which body invoke() runs
    public final int kind;
    public Object invoker, entry, firstList, secondList;
    public int baseIndex;
    public DeferredInvokeTask(ItemPositionCallback invoker, FilterItem item, int baseIndex, List firstList, List secondList, int kind) {
        super(0);
        this.kind = kind;
        this.invoker = invoker;
        this.entry = item;
        this.baseIndex = baseIndex;
        this.firstList = firstList;
        this.secondList = secondList;
    }



    /**
     * Position is baseIndex + firstList size + 1 and count is the sum of both sizes, e.g. base 4
     * with lists of 3 and 2 calls invoke(item, 8, 5); sizes are read now, not at construction.
     */
    public static final Object invokeDeferred(DeferredInvokeTask task) {
        ((ItemPositionCallback) task.invoker).invoke((FilterItem) task.entry, task.baseIndex + ((List) task.firstList).size() + 1, ((List) task.firstList).size() + ((List) task.secondList).size());
        return Unit.INSTANCE;
    }



    public static final Object invokeDeferredAgain(DeferredInvokeTask task) {
        ((ItemPositionCallback) task.invoker).invoke((FilterItem) task.entry, task.baseIndex + ((List) task.firstList).size() + 1, ((List) task.firstList).size() + ((List) task.secondList).size());
        return Unit.INSTANCE;
    }



    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return invokeDeferred(this);
            case 1: return invokeDeferredAgain(this);
            default: return null;
        }
    }
}
