/*
 * An abstract error carrying a message, with final nested subclasses that differ only in their
 * type, so callers tell error kinds apart with instanceof. InternalError and UnknownError take no
 * argument and use fixed messages.
 */
package cyvidor;

public abstract class ErrorResult {
    public final String message;

    /**
     * The message is stored as given; null is not checked.
     */
    public ErrorResult(String str) {
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    public static final class ParseError extends ErrorResult {
        public ParseError(String str) {
            super(str);
        }
    }

    public static final class ValidationError extends ErrorResult {
        public ValidationError(String str) {
            super(str);
        }
    }

    public static final class ProtocolError extends ErrorResult {
        public ProtocolError(String str) {
            super(str);
        }
    }

    public static final class TimeoutError extends ErrorResult {
        public TimeoutError(String str) {
            super(str);
        }
    }

    public static final class ConfigError extends ErrorResult {
        public ConfigError(String str) {
            super(str);
        }
    }

    public static final class InternalError extends ErrorResult {
        public InternalError() {
            super("Internal Error");
        }
    }

    public static final class UnknownError extends ErrorResult {
        public UnknownError() {
            super("Unknown Error");
        }
    }
}
