/*
 * Adapts an OrbuCodeConfigStore to the ConfigStore2 contract. Each operation calls the delegate
 * and catches any Throwable it raises. The failure is logged under ConfigConstants2.LOG_TAG and
 * rethrown as the matching ConfigStoreError subtype, tagged with ConfigType.OrbuCode and given the
 * original failure.
 */
package cyvidor;


import kotlin.Unit;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig;

public final class OrbuCodeConfigRepository implements ConfigStore2 {
    public final OrbuCodeConfigStore delegate;

    public OrbuCodeConfigRepository(OrbuCodeConfigStore orbuCodeConfigStore) {
        this.delegate = orbuCodeConfigStore;
    }

    @Override
    public void clearConfig() throws ConfigStore2.ConfigStoreError.ConfigClearError {
        Object result;
        try {
            this.delegate.refreshVersion();
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = kotlin.ResultKt.createFailure(throwable);
        }
        Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        if (error == null) {
            return;
        }
        String tag = ConfigConstants2.LOG_TAG;
        Logger2.DefaultLogger.delegate.loge("Updating Orbucode config public version", tag, error);
        throw new ConfigStore2.ConfigStoreError.ConfigClearError(error, ConfigType.OrbuCode.INSTANCE);
    }

    @Override
    public OrbuCodeConfig get() {
        try {
            Object result;
            try {
                // The cast sits inside the try, so a value of the wrong type also ends up as
                // ConfigGetError.
                result = (OrbuCodeConfig) this.delegate.get();
            } catch (Throwable throwable) {
                result = kotlin.ResultKt.createFailure(throwable);
            }
            Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
            if (error == null) {
                // A null from the delegate is not a failure, so it is returned as a null config.
                return (OrbuCodeConfig) result;
            }
            String tag = ConfigConstants2.LOG_TAG;
            Logger2.DefaultLogger.delegate.loge("Getting current Orbucode config error", tag, error);
            throw new ConfigStore2.ConfigStoreError.ConfigGetError(error, ConfigType.OrbuCode.INSTANCE);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getVersion() throws ConfigStore2.ConfigStoreError.ConfigVersionError {
        Object version;
        try {
            version = this.delegate.getVersion();
        } catch (Throwable throwable) {
            version = kotlin.ResultKt.createFailure(throwable);
        }
        Throwable error = (version instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) version).exception : null);
        if (error == null) {
            // The delegate's value is returned as-is, null included.
            return (String) version;
        }
        String tag = ConfigConstants2.LOG_TAG;
        Logger2.DefaultLogger.delegate.loge("Error in getting current Orbucode config public version", tag, error);
        throw new ConfigStore2.ConfigStoreError.ConfigVersionError(error, ConfigType.OrbuCode.INSTANCE);
    }

    @Override
    public void saveConfig(Config config) throws ConfigStore2.ConfigStoreError.ConfigSaveError {
        Object result;
        try {
            // Because the cast is inside the try, a Config of another type fails as
            // ConfigSaveError instead of a bare ClassCastException.
            this.delegate.setConfig((OrbuCodeConfig) config);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = kotlin.ResultKt.createFailure(throwable);
        }
        Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        if (error == null) {
            return;
        }
        String tag = ConfigConstants2.LOG_TAG;
        Logger2.DefaultLogger.delegate.loge("Setting current Orbucode config error", tag, error);
        throw new ConfigStore2.ConfigStoreError.ConfigSaveError(error, ConfigType.OrbuCode.INSTANCE);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
