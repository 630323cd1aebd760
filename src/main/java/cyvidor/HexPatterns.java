package cyvidor;

import app.icons.LazyValue5;
import app.icons.LazyFactory2;

import kotlin.text.Regex;

public final class HexPatterns {
   /**
    * The regex is built once, on first access. Both getters share that one instance.
    */
   public static final LazyValue5 hexPattern$delegate = LazyFactory2.lazy(HexRegexFactory.INSTANCE);

   public static final Regex getHexRegex() {
      return (Regex)hexPattern$delegate.getValue();
   }

   public static final Regex getHexRegexLazy() {
      return (Regex)hexPattern$delegate.getValue();
   }
}
