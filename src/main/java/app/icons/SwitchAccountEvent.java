/*
 * Declaration order fixes the ordinals: OPEN_APP is 0 and EXIT_APP is 1.
 */
package app.icons;

/** The app's visible state changes that the digital wellbeing service reports. */
public enum SwitchAccountEvent {
    OPEN_APP, EXIT_APP
}
