/*
 * Publishes one flags object at a time: set swaps in the whole object and current returns it. It
 * starts from a fresh object with every switch false and every number zero.
 */
package app.icons;

/**
 * The player reuse experiment's switches, as the host's experiment config sets them: which players
 * go back into a pool on release (vod, live, any), whether their kernel is kept and reset for reuse
 * (and how long the reset may take), and whether plugins are recycled (mode 1). All off by default.
 */
public final class FeatureFlags18 {
    /**
     * Volatile makes a newly set object visible to other threads. The public fields are not
     * volatile, so changes made to them after set carry no such guarantee.
     */
    private static volatile FeatureFlags18 current = new FeatureFlags18();

    public boolean enableVodReuse;
    public boolean enableLiveReuse;
    public boolean enableMixReuse;
    public boolean enableKernelReuse;
    public boolean enableKernelPostReset;
    public long kernelResetTimeoutMs;
    public int pluginReuseMode;

    public static FeatureFlags18 current() {
        return current;
    }

    public static void set(FeatureFlags18 flags) {
        current = flags;
    }
}
