/*
 * An immutable wrapper around a single action id string, read back through getActionId.
 */
package common;

/** A screen-time action that the digital wellbeing service reports; the server knows it by its id. */
public final class ScreenTimeActionType {
    private final String actionId;

    public ScreenTimeActionType(String actionId) {
        this.actionId = actionId;
    }

    public String getActionId() {
        return actionId;
    }
}
