/*
 * Configs are looked up by ServerAPIType. setServerConfigs takes a whole list at once, while
 * upsertServerConfig takes a single config.
 */
package cyvidor;

import java.util.List;

import ttp.orbu.sdk.configuration.model.ServerAPIType;
import ttp.orbu.sdk.configuration.model.ServerConfig;

/** The server configs the SDK calls its APIs with. */
public interface ServerConfigRepository {
    ServerConfig getServerConfig(ServerAPIType apiType);

    void setServerConfigs(List<ServerConfig> serverConfigs);

    void upsertServerConfig(ServerConfig serverConfig);
}
