package cyvidor;

import ttp.orbu.sdk.configuration.model.Config;

/** Holds the general config in force and its version text. */
public interface GeneralConfigDelegate {
    void setConfig(Config config);

    Config get();

    void refreshVersion();

    String getVersion();

    void reload();
}
