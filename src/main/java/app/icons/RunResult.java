package app.icons;

/**
 * What one run of an on-device model gives back.
 */
public class RunResult {
}
