/*
 * Keeps the general configuration and its version string in static volatile fields, so every
 * instance reads and writes one shared copy. Both fields are loaded from ConfigManager when the
 * class initializes, and reload fetches them again. setConfig replaces only the config, so
 * getVersion stays stale until refreshVersion recomputes it. reset removes the general entry from
 * ConfigManager and nulls both fields; refreshVersion then needs setConfig or reload first,
 * because it dereferences the config.
 */
package cyvidor;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.GeneralConfig;

public final class GeneralConfigHolder implements OrbuCodeConfigStore {
    public static final Companion companion = new Companion();
    public static volatile GeneralConfig generalConfig = (GeneralConfig) ConfigManager.instance.getConfig(ConfigType.General.INSTANCE);
    /**
     * Declared after generalConfig because static initializers run in order and this one reads it.
     */
    public static volatile String version = String.valueOf(GeneralConfigHolder.generalConfig.getVersion());

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    @Override
    public void setConfig(
            Config config) {
        // Passing a Config that is not a GeneralConfig fails with ClassCastException.
        GeneralConfigHolder.generalConfig = (GeneralConfig) config;
    }

    @Override
    public Config get() {
        return generalConfig;
    }

    @Override
    public void refreshVersion() {
        GeneralConfigHolder.version = String.valueOf(generalConfig.getVersion());
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void reload() {
        generalConfig = (GeneralConfig) ConfigManager.instance.getConfig(ConfigType.General.INSTANCE);

        version = String.valueOf(generalConfig.getVersion());
    }

    @Override
    public void reset() {
        ConfigManager.instance.remove(ConfigType.General.INSTANCE);
        generalConfig = null;
        version = null;
    }

    public static final class Companion {
    }
}
