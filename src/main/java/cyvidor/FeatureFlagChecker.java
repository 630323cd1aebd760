/*
 * Answers whether a named feature is enabled. It reads the current config from the store, treats
 * it as a GeneralConfig and asks that config. Any error during the read, the cast or the lookup is
 * logged under the class's simple name and turned into FeatureError.Unavailable.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

import ttp.orbu.sdk.configuration.model.GeneralConfig;

public final class FeatureFlagChecker implements ConfigStore {
    public final OrbuCodeConfigStore configProvider;
    public final String tag;

    public FeatureFlagChecker(OrbuCodeConfigStore configProvider) {
        this.configProvider = configProvider;
        // Computed once when the checker is built and reused as the log tag on every failure.
        this.tag = Reflection.getOrCreateKotlinClass(FeatureFlagChecker.class).getSimpleName();
    }

    @Override
    public boolean isFeatureEnabled2(String featureName) {
        try {
            boolean enabled;
            try {
                // If the stored value is not a GeneralConfig, the cast throws and is handled by
                // the catch below like any other error.
                enabled = ((GeneralConfig) this.configProvider.get()).isFeatureEnabled(featureName);
            } catch (Throwable error) {
                // createFailure wraps the caught error, so cause is that same error and the
                // Unavailable branch is the one taken.
                Object failure = kotlin.ResultKt.createFailure(error);
                Throwable cause = (failure instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) failure).exception : null);
                if (cause != null) {
                    String logTag = this.tag;
                    Logger2.DefaultLogger.delegate.loge("Error while finding if a feature is enabled or not", logTag, cause);
                    throw new ConfigStore.FeatureError.Unavailable();
                }
                throw new kotlin.KotlinNothingValueException();
            }
            return enabled;
        } catch (Throwable undeclared) {
            // Whatever escapes above, including Unavailable, is rethrown as is, without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
