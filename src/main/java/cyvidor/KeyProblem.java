/*
 * Each subclass carries the key and what went wrong with it. JsonUtils creates MissingKey for an
 * absent or null value, ParseMismatch for a value of the wrong type, and EncodingError through
 * invalidValue.
 */
package cyvidor;

/**
 * Why a key of a JSON document could not be read: KeyValidationError builds its message from it.
 */
public abstract class KeyProblem {
    public final String key;

    public KeyProblem(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    public static final class FrameworkError extends KeyProblem {
        /**
         * One shared instance with a null key, so getKey can return null for this case.
         */
        public static final FrameworkError INSTANCE = new FrameworkError();

        private FrameworkError() {
            super(null);
        }
    }

    public static final class MissingKey extends KeyProblem {
        public MissingKey(String key) {
            super(key);
        }
    }

    /** The key holds a value of another type than the one expected. */
    public static final class ParseMismatch extends KeyProblem {
        /**
         * The Java classes involved: where an int was asked and text was found, expected is
         * Integer and actual is String.
         */
        public final Class<?> expectedType;
        public final Class<?> actualType;

        public ParseMismatch(String key, Class<?> expectedType, Class<?> actualType) {
            super(key);
            this.expectedType = expectedType;
            this.actualType = actualType;
        }

        public final Class<?> getExpectedType() {
            return this.expectedType;
        }

        public final Class<?> getActualType() {
            return this.actualType;
        }
    }

    /** The key holds a value outside the accepted ones. */
    public static final class EncodingError extends KeyProblem {
        public final String value;

        public EncodingError(String key, String value) {
            super(key);
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }
}
