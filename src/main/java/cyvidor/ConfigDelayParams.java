/*
 * Immutable value holding one flag that says whether an initial delay is used. The flag defaults
 * to true, and instances compare by that flag alone.
 */
package cyvidor;

public final class ConfigDelayParams {
    public final boolean useInitialDelay;

    public ConfigDelayParams() {
        this(true);
    }

    /**
     * When bit 0 of the mask is set, the argument was omitted and the value is taken from c. For
     * example, mask 1 copies c unchanged.
     */
    public static ConfigDelayParams copy$default(ConfigDelayParams c, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = c.useInitialDelay;
        }
        return new ConfigDelayParams(z);
    }

    public final boolean component1() {
        return this.useInitialDelay;
    }

    public final ConfigDelayParams copy(boolean z) {
        return new ConfigDelayParams(z);
    }

    public final boolean getUseInitialDelay() {
        return this.useInitialDelay;
    }

    public ConfigDelayParams(boolean z) {
        this.useInitialDelay = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConfigDelayParams) && this.useInitialDelay == ((ConfigDelayParams) obj).useInitialDelay;
    }

    @Override
    public int hashCode() {
        boolean z = this.useInitialDelay;
        // The hash is 1 for true and 0 for false, which keeps it consistent with equals on the
        // single flag.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return "ConfigDelayParams(useInitialDelay=" + this.useInitialDelay + ')';
    }
}
