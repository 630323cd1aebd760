/*
 * Declares a whole-system clean-up call and the error it raises. The error records which step
 * failed, as a CleanUpSystemErrorType, together with the underlying cause.
 */
package cyvidor;

import ttp.orbu.sdk.app.domain.entity.cleanup.CleanUpSystemErrorType;

public interface SystemCleaner {
    abstract class CleanUpError extends GeckoBase {
        public final CleanUpSystemErrorType type;
        public final Throwable failure;
        public CleanUpError(CleanUpSystemErrorType type, Throwable failure) {
            // Passes a null message upward and keeps the step type and cause in fields for callers
            // to inspect.
            super(null);
            this.type = type;
            this.failure = failure;
        }

        public final CleanUpSystemErrorType getErrorType() {
            return this.type;
        }

        public final Throwable getFailure() {
            return this.failure;
        }

        public static final class CleanUpFailure extends CleanUpError {
            public CleanUpFailure(CleanUpSystemErrorType type, Throwable failure) {
                super(type, failure);
            }
        }
    }

    void clearAll();
}
