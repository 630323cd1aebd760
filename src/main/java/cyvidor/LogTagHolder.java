package cyvidor;

import app.icons.ReflectionFactory2;

public final class LogTagHolder {
   /**
    * Set once when the class loads, from ManifestLoader's simple class name.
    */
   public static final String TAG = ReflectionFactory2.getOrCreateKotlinClass(ManifestLoader.class).getSimpleName();

   public static final String getTAG() {
      return TAG;
   }
}
