/*
 * Two comparison modes keyed by a numeric code; Companion.fromValue gives null for any code other
 * than 0 or 1.
 */
package cyvidor;

/** How a rule's result is compared with the instruction's return code (bit 30). */
public enum Comparison {
    Equal(0),
    NotEqual(1);

    public static final Companion Companion = new Companion();
    public final int code;

    Comparison(int code) {
        this.code = code;
    }

    /**
     * With Equal the check holds when the two results match, with NotEqual when they differ:
     * NotEqual with different results gives false == false, which is true.
     */
    public final boolean holds(ValidationResult result, ValidationResult returnCode) {
        return (result == returnCode) == (this == Equal);
    }

    public static final class Companion {
        public final Comparison fromValue(int value) {
            for (Comparison comparison : values()) {
                if (comparison.code == value) {
                    return comparison;
                }
            }
            return null;
        }
    }
}
