/*
 * A stateless predicate over the school flow's state, shared through INSTANCE, that stays true
 * while the graduation year is unset.
 */
package X;

import app.icons.CampusFlowState;
import kotlin.jvm.functions.Function1;

/** Whether the school flow cannot go on from the year page yet: no graduation year is chosen. */
public final class CampusFlowStateProperty implements Function1<CampusFlowState, Boolean> {
    public static final CampusFlowStateProperty INSTANCE = new CampusFlowStateProperty();

    @Override
    public Boolean invoke(CampusFlowState state) {
        return state.getSelectedGraduationYear() == null;
    }
}
