/*
 * Keeps an in-memory list of ServerConfig entries, seeded from a GeneralConfig's server configs or
 * null when none is given. getServerConfig returns the first stored entry for an API type.
 * Otherwise it builds a default from the API type, with a 30000 ms timeout and the max payload
 * size from ConfigManager's general config. upsertServerConfig swaps the list for a new one with
 * the entry replaced or appended.
 */
package cyvidor;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.GeneralConfig;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import ttp.orbu.sdk.configuration.model.ServerConfig;

public final class ServerConfigStore implements ServerConfigRepository {
   /**
    * Null when built without a GeneralConfig, until set or upserted; lookups then go straight to
    * the default.
    */
   public List<ServerConfig> serverConfigs;

   public ServerConfigStore(GeneralConfig generalConfig) {
      List<ServerConfig> configs;
      if (generalConfig != null) {
         configs = generalConfig.getServerConfigs();
      } else {
         configs = null;
      }

      this.serverConfigs = configs;
   }

   @Override
   public ServerConfig getServerConfig(ServerAPIType apiType) {
      List<ServerConfig> configs = this.serverConfigs;
      ServerConfig found;
      if (configs != null) {
         Iterator<ServerConfig> iterator = configs.iterator();

         ServerConfig element;
         do {
            // Reaching the end without a match leaves element null, which falls through to the
            // default.
            if (!iterator.hasNext()) {
               element = null;
               break;
            }

            element = iterator.next();
         } while (element.getName() != apiType);

         found = element;
         if (found != null) {
            return found;
         }
      }

      String baseUrl = apiType.getBaseUrl();
      Config config = ConfigManager.instance.getConfig(ConfigType.General.INSTANCE);
      // Stays null if ConfigManager has no GeneralConfig or it lists no entry for this API type.
      Integer maxPayloadSizeInBytes = null;
      if (config instanceof GeneralConfig) {
         GeneralConfig generalConfig = (GeneralConfig)config;
         List<ServerConfig> generalServerConfigs = generalConfig.getServerConfigs();
         if (generalServerConfigs != null) {
            Iterator<ServerConfig> iterator = generalServerConfigs.iterator();

            ServerConfig element;
            do {
               if (!iterator.hasNext()) {
                  element = null;
                  break;
               }

               element = iterator.next();
            } while (element.name != apiType);

            if (element != null) {
               maxPayloadSizeInBytes = element.maxPayloadSizeInBytes;
            }
         }
      }

      Integer serviceDeferIntervalInSeconds = apiType.getDefaultServiceDeferIntervalInSeconds();
      String apiVersionPathParameter = apiType.getDefaultApiVersionPathParameter();
      // Timeout is fixed at 30000 ms; the defer interval and version path come from the API type's
      // defaults.
      return new ServerConfig(apiType, baseUrl, 30000, maxPayloadSizeInBytes, serviceDeferIntervalInSeconds, apiVersionPathParameter);
   }

   @Override
   public void setServerConfigs(List<ServerConfig> serverConfigs) {
      this.serverConfigs = serverConfigs;
   }

   @Override
   public void upsertServerConfig(ServerConfig serverConfig) {
      List<ServerConfig> configs = this.serverConfigs;
      if (configs != null) {
         Iterator<ServerConfig> iterator = configs.iterator();

         ServerConfig element;
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }

            element = iterator.next();
         } while (element.getName() != serverConfig.getName());

         // Every entry with the same API type is replaced in place. For example, [A for
         // CONFIGURATION, B for another type] upserted with C for CONFIGURATION becomes [C, B].
         if (element != null) {
            // Replace the entry with the same API type
            ArrayList<ServerConfig> destination = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(configs, 10));
            for (ServerConfig item : configs) {
               destination.add(item.getName() == serverConfig.getName() ? serverConfig : item);
            }

            this.serverConfigs = destination;
            return;
         }

         // With no match, a copy gets the new entry at the end, leaving the previous list object
         // untouched.
         ArrayList<ServerConfig> updated = new ArrayList<>(configs);
         updated.add(serverConfig);
         this.serverConfigs = updated;
         return;
      }

      // With no list yet, the entry starts a single-element immutable list; later upserts copy it
      // rather than adding to it.
      this.serverConfigs = Collections.singletonList(serverConfig);
   }
}
