package app.icons;

/**
 * The result of a Tars delegate's run (TTMTarsDelegate.execute).
 */
public interface RunResult {
}
