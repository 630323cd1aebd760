/*
 * Adapts an OrbuCodeConfigStore to ConfigStore2 for the general configuration. Each method calls
 * the delegate inside a try and keeps either the value or a Result failure holding the throwable.
 * On failure it logs under the ConfigStore2 tag and throws the matching ConfigStoreError subtype,
 * carrying the original cause and ConfigType.General. Successful calls return the delegate's value
 * unchanged.
 */
package cyvidor;


import kotlin.Unit;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.GeneralConfig;

public final class GeneralConfigRepository implements ConfigStore2 {
   public final OrbuCodeConfigStore delegate;

   public GeneralConfigRepository(OrbuCodeConfigStore delegate) {
      this.delegate = delegate;
   }

   @Override
   public void clearConfig() throws ConfigStore2.ConfigStoreError.ConfigClearError {
      Object result;
      try {
         // Clearing is done by refreshing the delegate's version; any throwable it raises becomes
         // a ConfigClearError.
         this.delegate.refreshVersion();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }

      // Only a Result.Failure yields an error; the Unit placeholder on success leaves it null and
      // the method returns.
      Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
      if (error == null) {
         return;
      }

      String tag = GeneralConfigLogTag.TAG;
      Logger2.DefaultLogger.delegate.loge("Updating general config public version", tag, error);
      throw new ConfigStore2.ConfigStoreError.ConfigClearError(error, ConfigType.General.INSTANCE);
   }

   @Override
   public void saveConfig(Config configData) throws ConfigStore2.ConfigStoreError.ConfigSaveError {
      Object result;
      try {
         // The cast sits inside the try, so passing a non-general Config ends as a ConfigSaveError
         // rather than a raw ClassCastException.
         this.delegate.setConfig((GeneralConfig)configData);
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }

      Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
      if (error == null) {
         return;
      }

      String tag = GeneralConfigLogTag.TAG;
      Logger2.DefaultLogger.delegate.loge("Setting current General config error", tag, error);
      throw new ConfigStore2.ConfigStoreError.ConfigSaveError(error, ConfigType.General.INSTANCE);
   }

   @Override
   public GeneralConfig get() {
      try {
         Object result;
         try {
            // Cast failures are caught as well and become ConfigGetError.
            result = (GeneralConfig)this.delegate.get();
         } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
         }

         Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
         if (error == null) {
            // On success result holds the already cast GeneralConfig, so this cast cannot fail.
            return (GeneralConfig)result;
         }

         String tag = GeneralConfigLogTag.TAG;
         Logger2.DefaultLogger.delegate.loge("Getting current General config error", tag, error);
         // ConfigGetError is not declared. The outer catch passes it through rethrow$ unchanged.
         throw new ConfigStore2.ConfigStoreError.ConfigGetError(error, ConfigType.General.INSTANCE);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public String getVersion() throws ConfigStore2.ConfigStoreError.ConfigVersionError {
      Object version;
      try {
         // On success the delegate's value is returned as a String; a failure becomes a
         // ConfigVersionError with the cause attached.
         version = this.delegate.getVersion();
      } catch (Throwable e) {
         version = kotlin.ResultKt.createFailure(e);
      }

      Throwable error = (version instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) version).exception : null);
      if (error == null) {
         return (String)version;
      }

      String tag = GeneralConfigLogTag.TAG;
      Logger2.DefaultLogger.delegate.loge("Error in getting current General config public version", tag, error);
      throw new ConfigStore2.ConfigStoreError.ConfigVersionError(error, ConfigType.General.INSTANCE);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so a checked throwable passes without a throws
      // clause. The RuntimeException return type lets callers write throw rethrow$(e).
      throw (T) thrown;
   }
}
