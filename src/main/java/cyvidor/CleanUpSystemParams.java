/*
 * Immutable holder of a single initialized flag, with value-style equality, hashing, text form and
 * copy helpers; two instances are equal exactly when their flags match.
 */
package cyvidor;

public final class CleanUpSystemParams {
    public final boolean isInitialized;

    public CleanUpSystemParams(boolean z) {
        this.isInitialized = z;
    }

    /**
     * Bit 0 of the mask means no flag was passed, so the current instance's flag is kept; e.g.
     * mask 1 copies the existing value, mask 0 uses z.
     */
    public static CleanUpSystemParams copy$default(CleanUpSystemParams cleanUpSystemParams, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = cleanUpSystemParams.isInitialized;
        }
        return cleanUpSystemParams.copy(z);
    }

    public final boolean component1() {
        return this.isInitialized;
    }

    public final CleanUpSystemParams copy(boolean z) {
        return new CleanUpSystemParams(z);
    }

    public final boolean isInitialized() {
        return this.isInitialized;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanUpSystemParams)) {
            return false;
        }
        return this.isInitialized == ((CleanUpSystemParams) obj).isInitialized;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0.
        boolean z = this.isInitialized;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return "CleanUpSystemParams(isInitialized=" + this.isInitialized + ")";
    }
}
