/*
 * Holds one error, which toString shows; e.g. an IOException with message "x" prints as
 * Fail(java.io.IOException: x).
 */
package app.icons;

/** A request that failed, with its error. */
public final class FailureResult<T> {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Fail(" + error + ")";
    }
}
