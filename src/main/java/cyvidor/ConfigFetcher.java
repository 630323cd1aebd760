/*
 * Declares a coroutine-style fetch of a Config by key name, and the error it can throw, which
 * wraps an underlying failure and adds the ConfigType that failed.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;

public interface ConfigFetcher {
    /**
     * Only the wrapped failure's message goes to the superclass, while the failure itself stays in
     * a field so callers can still reach it.
     */
    abstract class ConfigFetchError extends GeckoBase {
        public final GeckoBase failure;
        public ConfigFetchError(GeckoBase failure) {
            super(failure.getMessage());
            this.failure = failure;
        }

        public final GeckoBase getFailure() {
            return this.failure;
        }

        public static final class ConfigTypeFetchError extends ConfigFetchError {
            public final ConfigType configType;
            public ConfigTypeFetchError(GeckoBase error, ConfigType configType) {
                super(error);
                this.configType = configType;
            }

            public final ConfigType getConfigType() {
                return this.configType;
            }
        }
    }

    /**
     * Follows the Kotlin suspend convention: the returned Object is either the Config or the
     * coroutine suspension marker, and in the second case the result arrives through the
     * continuation.
     */
    Object fetchConfig(String keyName, Continuation<? super Config> continuation) throws ConfigFetchError.ConfigTypeFetchError;
}
