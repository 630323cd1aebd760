/*
 * Immutable holder of one ActionMeta, reached through getActionMeta. The meta's sortOrder field
 * stays mutable.
 */
package app.icons;

/** A governance action item: its action's meta carries the order in which ties are sorted (ChainedComparator). */
public class GovernanceModel {
    private final ActionMeta actionMeta;

    public GovernanceModel(ActionMeta actionMeta) {
        this.actionMeta = actionMeta;
    }

    public ActionMeta getActionMeta() {
        return actionMeta;
    }

    /** The action's meta: its sort order, larger first among ties. */
    public static class ActionMeta {
        /**
         * Defaults to 0 when never assigned.
         */
        public int sortOrder;
    }
}
