package app.icons;

/**
 * Holds the config and state of one on-device model for TTMTarsDelegate.
 */
public class ResultHolder5 {
}
