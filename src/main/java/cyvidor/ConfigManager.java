package cyvidor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;

/** The configurations in force, one per type; null for a type that none was set for. */
public final class ConfigManager {
    public static final ConfigManager instance = new ConfigManager();
    private final Map<ConfigType, Config> configs = new ConcurrentHashMap<>();

    public Config getConfig(ConfigType type) {
        return configs.get(type);
    }

    /** The same as getConfig: Kotlin reads it as ConfigManager[type]. */
    public Config get(ConfigType type) {
        return getConfig(type);
    }

    public void setConfig(Config config) {
        configs.put(config.getType(), config);
    }

    public void remove(ConfigType type) {
        configs.remove(type);
    }

    public void clear() {
        configs.clear();
    }
}
