/*
 * A single feature query, plus the error type used when no configuration is available to answer
 * it.
 */
package cyvidor;

/** Answers whether a feature (a channel's checking) is on in the general configuration. */
public interface ConfigStore {
    boolean isFeatureEnabled2(String featureName);

    abstract class FeatureError extends GeckoBase {
        /** No general configuration is in force to answer from. */
        public static final class Unavailable extends FeatureError {
        }

        /**
         * Every FeatureError, whatever its subtype, passes null to GeckoBase's constructor.
         */
        public FeatureError() {
            super(null);
        }
    }
}
