package cyvidor;

import kotlin.jvm.internal.Reflection;

public final class GeneralConfigLogTag {
   /**
    * The tag is ConfigStore2's simple name, computed once when the class loads.
    */
   public static final String TAG = Reflection.getOrCreateKotlinClass(ConfigStore2.class).getSimpleName();

   public static final String getTag() {
      return TAG;
   }
}
