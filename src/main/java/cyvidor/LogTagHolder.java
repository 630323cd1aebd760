/*
 * Log tag equal to ManifestLoader's simple class name, resolved once through Kotlin reflection.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

public final class LogTagHolder {
   public static final String TAG = Reflection.getOrCreateKotlinClass(ManifestLoader.class).getSimpleName();

   public static final String getTAG() {
      return TAG;
   }
}
