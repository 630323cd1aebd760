/*
 * Carries one animation's performance and render-info maps, with the caller's extras and scene, as
 * a single immutable holder passed to the monitor service.
 */
package app.icons;

import com.zenlafen.animax.base.bridge.ReadableMap;
import java.util.Map;

/**
 * The timing and render figures of one animation, with the caller's extras and scene, as the
 * monitor service receives them.
 */
public final class PerformanceMetrics {
    public final ReadableMap performance;
    public final ReadableMap renderInfo;
    public final Map<String, Object> extras;
    public final String scene;

    /**
     * Stores each argument by reference as given, nulls included.
     */
    public PerformanceMetrics(ReadableMap performance, ReadableMap renderInfo, Map<String, Object> extras, String scene) {
        this.performance = performance;
        this.renderInfo = renderInfo;
        this.extras = extras;
        this.scene = scene;
    }
}
