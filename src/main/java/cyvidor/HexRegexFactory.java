/*
 * Function0 that builds a Regex matching runs of one or more hex digits in either case;
 * HexPatterns uses it to create its shared pattern.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class HexRegexFactory extends Lambda implements Function0 {
   public static final HexRegexFactory INSTANCE = new HexRegexFactory();

   public HexRegexFactory() {
      super(0);
   }

   public final Regex create() {
      return new Regex("[0-9a-fA-F]+");
   }

   @Override
   public Object invoke() {
      return this.create();
   }
}
