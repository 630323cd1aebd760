/*
 * Log tag equal to ConfigStore2's simple class name, resolved once through Kotlin reflection when
 * the class loads.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

public final class ConfigConstants2 {
   public static final String LOG_TAG = Reflection.getOrCreateKotlinClass(ConfigStore2.class).getSimpleName();

   public static final String getTAG() {
      return LOG_TAG;
   }
}
