/*
 * Holds one throwable and wraps its text in toString; e.g. a null exception prints Failure(null),
 * and an IOException with message "x" prints Failure(java.io.IOException: x).
 */
package app.icons;

/** The failed outcome of a call that returns its result boxed: it holds the throwable. */
public final class FailureResult3 {
    public final Throwable exception;

    public FailureResult3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
