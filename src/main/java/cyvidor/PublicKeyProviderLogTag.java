/*
 * Holds the KeyProvider simple name, computed once at class load, as the log tag.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

public final class PublicKeyProviderLogTag {
   public static final String TAG = Reflection.getOrCreateKotlinClass(KeyProvider.class).getSimpleName();

   public static final String getTag() {
      return TAG;
   }
}
