/*
 * Shares one hex-digit Regex, built by HexRegexFactory on first access and reused by both getters
 * afterwards.
 */
package cyvidor;

import kotlin.Lazy;

import kotlin.text.Regex;

public final class HexPatterns {
   public static final Lazy hexPattern$delegate = kotlin.LazyKt.lazy(HexRegexFactory.INSTANCE);

   public static final Regex getHexRegex() {
      return (Regex)hexPattern$delegate.getValue();
   }

   public static final Regex getHexRegexLazy() {
      return (Regex)hexPattern$delegate.getValue();
   }
}
