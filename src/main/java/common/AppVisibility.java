/*
 * Two states for the process: in the foreground or not.
 */
package common;

/** Whether the app's process is in the foreground. */
public enum AppVisibility {
    OPENED, CLOSED
}
