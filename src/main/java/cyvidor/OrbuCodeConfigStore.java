/*
 * Implementations hold one Config at a time: setConfig puts it in force and get returns the one in
 * force.
 */
package cyvidor;

import ttp.orbu.sdk.configuration.model.Config;

/**
 * Holds one config in force and its version text (the general config's version, the OrbuCode
 * config's hash): GeneralConfigHolder and OrbuCodeProvider.
 */
public interface OrbuCodeConfigStore {
    void setConfig(Config config);

    Config get();

    void refreshVersion();

    String getVersion();

    void reload();

    /** Takes the config out of force (a clean-up): none is held until the next one is set. */
    void reset();
}
