/*
 * Each scope carries an integer level, which getLevel returns.
 */
package cyvidor;

/**
 * The API level that a block of the program needs; Base is what every instruction has outside a
 * block.
 */
public enum ValidationScope {
    Base(0),
    V1(1);

    public static final Companion Companion = new Companion();
    public final int value;

    ValidationScope(int value) {
        this.value = value;
    }

    public final int getLevel() {
        return value;
    }

    public static final class Companion {
        /**
         * fromLevel(1) gives V1, and an unknown level such as 2 gives null rather than throwing.
         */
        public final ValidationScope fromLevel(int level) {
            for (ValidationScope scope : values()) {
                if (scope.value == level) {
                    return scope;
                }
            }
            return null;
        }
    }
}
