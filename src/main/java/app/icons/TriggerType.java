/*
 * Has a single constant, so any switch over it has one case.
 */
package app.icons;

/** What starts a boot task: the app's start itself. */
public enum TriggerType {
    APP_START
}
