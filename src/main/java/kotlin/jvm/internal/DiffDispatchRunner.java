/*
 * Calls a captured four-argument function with a FilterChipsModel, two captured indexes each
 * raised by one, and the size of a captured list. The size is read when invoke runs, not at
 * construction, so items added to the list in between are counted. Both cases run identical code.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import app.icons.FilterChipsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lambda to dispatch diff update */
public class DiffDispatchRunner extends Lambda<Object> implements Function0<Object> {

    public Object o;
    public Object o2;
    public Object o3;
    public int i;
    public int i2;
    public final int caseIndex;

    public DiffDispatchRunner(Function4 o, FilterChipsModel o2, int i, int i2, List o3, int caseIndex) {
        super(0);
        this.o = o;
        this.o2 = o2;
        this.i = i;
        this.i2 = i2;
        this.o3 = o3;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // With i = 0, i2 = 2 and a list of 5 items, the function receives (model, 1, 3, 5).
            case 0:
                ((Function4) o)
                        .invoke((FilterChipsModel) o2, i + 1, i2 + 1, ((List) o3).size());
                return Unit.INSTANCE;
            case 1:
                ((Function4) o)
                        .invoke((FilterChipsModel) o2, i + 1, i2 + 1, ((List) o3).size());
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
