/*
 * A single global observer slot that producers report each feature fetch to; assigning null turns
 * reporting off.
 */
package app.icons;

import com.ss.ugc.clientai.core.api.meta.ReturnCode;

/**
 * Holds the observer that every producer tells of each feature fetch, with its cost in ms; null
 * when nobody observes.
 */
public final class FeatureObserverHolder {
    /**
     * Volatile, so producers on other threads see a new observer on their next read.
     */
    public static volatile Observer observer;

    private FeatureObserverHolder() {
    }

    public interface Observer {
        void onFeatureFetched(String producerName, String featureName, String scene, Object result,
                ReturnCode returnCode, long costMillis);
    }
}
