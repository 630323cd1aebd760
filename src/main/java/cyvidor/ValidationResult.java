/*
 * Each result carries a fixed numeric code from 0 to 3.
 */
package cyvidor;

/**
 * What one rule answers for a request; bits 4-7 of the control word name the result that the
 * instruction's control flow compares it with.
 */
public enum ValidationResult {
    False(0),
    True(1),
    Undefined(2),
    NoOp(3);

    public static final Companion Companion = new Companion();
    public final int code;

    ValidationResult(int code) {
        this.code = code;
    }

    public static final class Companion {
        /**
         * A linear search over the constants: fromValue(2) gives Undefined, and any code outside 0
         * to 3, such as 5, gives null, so callers must handle null.
         */
        public final ValidationResult fromValue(int value) {
            for (ValidationResult result : values()) {
                if (result.code == value) {
                    return result;
                }
            }
            return null;
        }
    }
}
