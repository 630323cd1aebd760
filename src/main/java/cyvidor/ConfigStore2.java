/*
 * Declares a store for a single Config that can be read, saved, cleared and asked for its version.
 * Each operation that can fail has its own error subclass. Each subclass records the ConfigType
 * involved and takes its message from the causing Throwable.
 */
package cyvidor;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;

public interface ConfigStore2 {
    abstract class ConfigStoreError extends GeckoBase {
        /**
         * Only the cause's message is passed on; this class keeps the cause in no field of its
         * own. A null error throws NullPointerException at getMessage before the superclass is
         * built.
         */
        public ConfigStoreError(Throwable error) {
            super(error.getMessage());
        }

        /**
         * The four subclasses share the same shape and differ only in which store operation they
         * report, so callers can tell a failed read from a failed save, clear or version lookup.
         */
        public static final class ConfigGetError extends ConfigStoreError {
            public final ConfigType configType;
            public ConfigGetError(Throwable error, ConfigType configType) {
                super(error);
                this.configType = configType;
            }

            public final ConfigType getConfigType() {
                return this.configType;
            }
        }

        public static final class ConfigVersionError extends ConfigStoreError {
            public final ConfigType configType;
            public ConfigVersionError(Throwable error, ConfigType configType) {
                super(error);
                this.configType = configType;
            }

            public final ConfigType getConfigType() {
                return this.configType;
            }
        }

        public static final class ConfigSaveError extends ConfigStoreError {
            public final ConfigType configType;
            public ConfigSaveError(Throwable error, ConfigType configType) {
                super(error);
                this.configType = configType;
            }

            public final ConfigType getConfigType() {
                return this.configType;
            }
        }

        public static final class ConfigClearError extends ConfigStoreError {
            public final ConfigType configType;
            public ConfigClearError(Throwable error, ConfigType configType) {
                super(error);
                this.configType = configType;
            }

            public final ConfigType getConfigType() {
                return this.configType;
            }
        }
    }

    void clearConfig() throws ConfigStoreError.ConfigClearError;

    /**
     * This is the only operation here that declares no checked error, so callers need not catch
     * anything around a read.
     */
    Config get();

    String getVersion() throws ConfigStoreError.ConfigVersionError;

    /**
     * Failures during saving surface as ConfigSaveError, carrying the ConfigType the store was
     * handling.
     */
    void saveConfig(Config config) throws ConfigStoreError.ConfigSaveError;
}
