package X;

/**
 * Receives the rule engine's debug log lines.
 */
public interface LogCallback {
}
