/*
 * OkHttp interceptor that appends app and version details as query parameters to each request
 * before sending it. On a 4xx response, if ConfigManager holds a GeneralConfig with a
 * CONFIGURATION server entry, it copies that entry's base URL into the stored CONFIGURATION server
 * config. The response is returned unchanged either way, and the request is not retried.
 */
package cyvidor;

import okhttp3.Response;
import okhttp3.Interceptor;


import okhttp3.Request;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.GeneralConfig;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import ttp.orbu.sdk.configuration.model.ServerConfig;

public final class ServerConfigInterceptor2 extends ExceptionSafeInterceptor {
   public final AppInfo2 appInfo;
   public final ServerConfigRepository serverConfigStore;

   public ServerConfigInterceptor2(AppInfo2 appInfo, ServerConfigRepository serverConfigStore) {
      this.appInfo = appInfo;
      this.serverConfigStore = serverConfigStore;
   }

   @Override
   public Response doIntercept(Interceptor.Chain chain) throws java.io.IOException {
      AppInfo2 appInfo = this.appInfo;
      Request originalRequest = chain.request();
      okhttp3.HttpUrl.Builder httpUrlBuilder = originalRequest.url().newBuilder();
      // Each call appends a parameter, so a name already present in the URL is sent twice rather
      // than replaced.
      httpUrlBuilder.addQueryParameter("app_version", appInfo.appVersion);
      httpUrlBuilder.addQueryParameter("platform", appInfo.platform);
      httpUrlBuilder.addQueryParameter("os_version", appInfo.osVersion);
      httpUrlBuilder.addQueryParameter("ttp_version", appInfo.ttpVersion);
      httpUrlBuilder.addQueryParameter("current_version", appInfo.currentVersion);
      String experimentGroup = appInfo.experimentGroup;
      // experiment_group is added only when non-null and not blank after trimming, so "  " is left
      // out.
      if (experimentGroup != null && kotlin.text.StringsKt.trim((CharSequence) experimentGroup).toString().length() > 0) {
         httpUrlBuilder.addQueryParameter("experiment_group", appInfo.experimentGroup);
      }

      okhttp3.Request.Builder requestBuilder = originalRequest.newBuilder();
      requestBuilder.url(httpUrlBuilder.build());
      Request updatedRequest = requestBuilder.build();
      Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, "ServerConfigInterceptor - request: " + updatedRequest, null, null, 6, null);
      Response response = chain.proceed(updatedRequest);
      int code = response.code();
      // Covers codes 400 to 499 only; 5xx and success responses skip the fallback.
      if (400 <= code && code < 500) {
         // On a client error, fall back to the configuration server URL from the general config
         Config config = ConfigManager.instance.getConfig(ConfigType.General.INSTANCE);
         if (config instanceof GeneralConfig) {
            GeneralConfig generalConfig = (GeneralConfig)config;
            ServerConfig found = null;
            for (ServerConfig item : generalConfig.getServerConfigs()) {
               // The first CONFIGURATION entry wins.
               if (item.getName() == ServerAPIType.CONFIGURATION) {
                  found = item;
                  break;
               }
            }

            if (found != null) {
               ServerConfig serverConfig = this.serverConfigStore.getServerConfig(ServerAPIType.CONFIGURATION);
               String baseUrl = found.getBaseUrl();
               // Copies every field of the stored config except the base URL, which comes from the
               // general config.
               ServerConfig updatedConfig = serverConfig.copy(serverConfig.name, baseUrl, serverConfig.timeoutInMS,
                       serverConfig.maxPayloadSizeInBytes, serverConfig.serviceDeferIntervalInSeconds,
                       serverConfig.apiVersionPathParameter);
               // The new URL affects later lookups of CONFIGURATION, not this response.
               this.serverConfigStore.upsertServerConfig(updatedConfig);
            }

            return response;
         }
      }

      return response;
   }

   public final AppInfo2 getAppInfo() {
      return this.appInfo;
   }

   public final void setCurrentVersion(String currentVersion) {
      AppInfo2 appInfo = this.appInfo;
      // Mutates the shared AppInfo2. Because doIntercept reads appInfo on each call, the next
      // request carries the new current_version.
      appInfo.currentVersion = currentVersion;
   }

   public final ServerConfigRepository getServerConfigStore() {
      return this.serverConfigStore;
   }
}
