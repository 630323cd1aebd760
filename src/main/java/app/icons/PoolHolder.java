/*
 * A single shared instance, reached through INSTANCE because the constructor is private.
 * releaseState is volatile, so a value written on one thread is visible to others.
 */
package app.icons;

/**
 * The players' shared state: the players in use, and how the last player that was not pooled ended
 * (2: the pool could not take it, 3: its kernel did not reset in time).
 */
public final class PoolHolder {
    public static final PoolHolder INSTANCE = new PoolHolder();

    public final InstanceCounter<DataSourceHolder> instanceCounter = new InstanceCounter<>();
    public volatile int releaseState;

    private PoolHolder() {
    }
}
