/*
 * Runs a child focus search as a callback that receives a FocusPolicy. Both cases first check that
 * the captured node o2 is still the active focus target of o3's owner. If it is not, they return
 * true without searching. Otherwise case 0 searches from o3 relative to another node through
 * FocusSearchB, and case 1 searches relative to FocusBounds through FocusSearchA. A false result
 * becomes null while the policy reports more content; any other result is returned as is.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.FocusUtils;
import app.icons.FocusSearchA;
import app.icons.FocusPolicy;
import app.icons.FocusSearchB;
import app.icons.FocusBounds;
import app.icons.FocusState2;

import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.jvm.functions.Function1;

/** Lambda to perform focus search. */
public class FocusSearchFunction extends Lambda implements Function1<Object, Object> {

    public Object o;
    public Object o2;
    public Object o3;
    /**
     * Holds a FocusTargetNode or a FocusBounds depending on the constructor; case 0 casts it to a
     * node and case 1 to bounds, so caseIndex must match.
     */
    public Object pv;
    public int i;
    public Object f;
    public final int caseIndex;

    public FocusSearchFunction(FocusState2 o, FocusTargetNode o2, FocusTargetNode o3,
                               FocusBounds pv, int i, Function1 f, int caseIndex) {
        super(1);
        this.o = o;
        this.o2 = o2;
        this.o3 = o3;
        this.pv = pv;
        this.i = i;
        this.f = f;
        this.caseIndex = caseIndex;
    }

    public FocusSearchFunction(FocusState2 o, FocusTargetNode o2, FocusTargetNode o3,
                               FocusTargetNode pv, int i, Function1 f, int caseIndex) {
        super(1);
        this.o = o;
        this.o2 = o2;
        this.o3 = o3;
        this.pv = pv;
        this.i = i;
        this.f = f;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                FocusState2 state = (FocusState2) this.o;
                // getClass() forces a null check, so a null state throws NullPointerException
                // before any search runs.
                state.getClass();
                // Compares by reference: if the owner's active target is now any node other than
                // o2, the search is skipped.
                if ((FocusTargetNode) this.o2 != FocusUtils.requireOwner((FocusTargetNode) this.o3)
                        .getFocusOwner().getActiveFocusTarget()) {
                    return true;
                }
                Boolean found = FocusSearchB.searchChildren(
                        (FocusTargetNode) this.o3,
                        (FocusTargetNode) this.pv,
                        this.i,
                        (Function1) this.f
                );
                // Found true gives true; found false gives null when hasMoreContent is true and
                // false otherwise.
                return (!found && ((FocusPolicy) p1).hasMoreContent()) ? null : found;
            }
            case 1: {
                FocusState2 state = (FocusState2) this.o;
                state.getClass();
                if ((FocusTargetNode) this.o2 != FocusUtils.requireOwner((FocusTargetNode) this.o3)
                        .getFocusOwner().getActiveFocusTarget()) {
                    return true;
                }
                // Same as case 0, but FocusSearchA takes the int first and takes bounds in place
                // of a second node.
                Boolean found = FocusSearchA.searchChildren(
                        this.i,
                        (FocusTargetNode) this.o3,
                        (FocusBounds) this.pv,
                        (Function1) this.f
                );
                return (!found && ((FocusPolicy) p1).hasMoreContent()) ? null : found;
            }
            default:
                // Unknown caseIndex returns null.
                return null;
        }
    }
}
