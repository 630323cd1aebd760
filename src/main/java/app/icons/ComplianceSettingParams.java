/*
 * IDLE is the only constant, so values() holds just one element.
 */
package app.icons;

/** When a start request runs: when the app is idle. */
public enum ComplianceSettingParams {
    IDLE
}
