package app.icons;

/**
 * The result of a Tars delegate's run (TTMTarsDelegate.execute); no file calls a member of it.
 */
public interface RunResult {
}
