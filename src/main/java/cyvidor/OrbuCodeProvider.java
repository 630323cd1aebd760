/*
 * Keeps the current OrbuCode config and its hash in static volatile fields shared by every
 * instance, loading both from ConfigManager when the class is first used. reload re-reads both.
 * setConfig replaces only the config, so getVersion returns the old hash until refreshVersion
 * copies the new one.
 */
package cyvidor;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig;

public final class OrbuCodeProvider implements OrbuCodeConfigStore {
    public static final Monitor monitor = new Monitor();
    public static volatile OrbuCodeConfig orbuCodeConfig = (OrbuCodeConfig) ConfigManager.instance.getConfig(ConfigType.OrbuCode.INSTANCE);
    public static volatile String orbuHash = OrbuCodeProvider.orbuCodeConfig.getOrbuHash();

    public OrbuCodeConfig getOrbuCodeConfig() {
        return orbuCodeConfig;
    }

    @Override
    public void reload() {
        orbuCodeConfig = (OrbuCodeConfig) ConfigManager.instance.getConfig(ConfigType.OrbuCode.INSTANCE);
        orbuHash = orbuCodeConfig.getOrbuHash();
    }

    @Override
    public void setConfig(Config config) {
        orbuCodeConfig = (OrbuCodeConfig) config;
    }

    @Override
    public void refreshVersion() {
        orbuHash = orbuCodeConfig.getOrbuHash();
    }

    @Override
    public Config get() {
        return orbuCodeConfig;
    }

    @Override
    public String getVersion() {
        return orbuHash;
    }

    @Override
    public void reset() {
        // reset also removes the stored config from ConfigManager. Afterwards get and getVersion
        // return null, and refreshVersion needs setConfig or reload first because it reads the
        // config.
        ConfigManager.instance.remove(ConfigType.OrbuCode.INSTANCE);
        orbuCodeConfig = null;
        orbuHash = null;
    }

    public static final class Monitor {
    }
}
