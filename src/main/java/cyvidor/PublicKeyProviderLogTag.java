package cyvidor;

import app.icons.ReflectionFactory2;

public final class PublicKeyProviderLogTag {
   /**
    * The tag is KeyProvider's simple name, computed once when the class loads.
    */
   public static final String TAG = ReflectionFactory2.getOrCreateKotlinClass(KeyProvider.class).getSimpleName();

   public static final String getTag() {
      return TAG;
   }
}
