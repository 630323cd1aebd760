/*
 * Mutable settings tied to one ServiceRegistry; destroyTimeout starts at 0 and surfaceState at
 * null until an owner assigns them.
 */
package shared;

/**
 * How an ability's video layers use their surface: how long a surface outlives its player
 * (destroyTimeout, ms) and the surface's state, which the surface's owner sets.
 */
public final class VideoSurfaceConfig {
    public final ServiceRegistry serviceRegistry;
    public long destroyTimeout;
    public Enum<?> surfaceState;

    public VideoSurfaceConfig(ServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }
}
