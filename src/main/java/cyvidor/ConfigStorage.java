/*
 * Contract for saving, loading, validity-checking and resetting a ConfigPayload for each
 * ConfigType from coroutines. Each operation has its own failure subtype. Every failure carries
 * the cause and the config type involved, so a handler can tell which operation failed and for
 * which config.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.configuration.model.ConfigType;

import kotlin.Unit;

public interface ConfigStorage {
    Object isValid(ConfigType configType, Continuation<? super Boolean> continuation2) throws ConfigStorageFailure.CheckFailure;

    Object load(ConfigType configType, Continuation<? super ConfigPayload> continuation2) throws ConfigStorageFailure.LoadFailure;

    Object reset(ConfigType configType, Continuation<? super Unit> continuation2) throws ConfigStorageFailure.ResetFailure;

    Object save(ConfigPayload configPayload, ConfigType configType, Continuation<? super Unit> continuation2) throws ConfigStorageFailure.SaveFailure;

    /**
     * Base for the storage errors. Instances are built only through the four concrete subtypes
     * below.
     */
    abstract class ConfigStorageFailure extends GeckoBase {
        public final ConfigType configType;
        public final Throwable error;

        /**
         * The message is copied from the cause, and the cause itself is kept in error. th must not
         * be null, because its message is read here.
         */
        public ConfigStorageFailure(Throwable th, ConfigType configType) {
            super(th.getMessage());
            this.error = th;
            this.configType = configType;
        }

        public final ConfigType getConfigType() {
            return this.configType;
        }

        public final Throwable getError() {
            return this.error;
        }

        /**
         * The subtypes differ only in type, which lets a catch clause pick the operation: save,
         * check, load or reset.
         */
        public static final class SaveFailure extends ConfigStorageFailure {
            public SaveFailure(Throwable th, ConfigType configType) {
                super(th, configType);
            }
        }

        public static final class CheckFailure extends ConfigStorageFailure {
            public CheckFailure(Throwable th, ConfigType configType) {
                super(th, configType);
            }
        }

        public static final class LoadFailure extends ConfigStorageFailure {
            public LoadFailure(Throwable th, ConfigType configType) {
                super(th, configType);
            }
        }

        public static final class ResetFailure extends ConfigStorageFailure {
            public ResetFailure(Throwable th, ConfigType configType) {
                super(th, configType);
            }
        }
    }
}
