/*
 * Holds two captured ints and, by $t, either tests whether a number lies in the half-open range
 * from i0 to i1 or calls a content function with i0, the given composer and flags derived from i1.
 * Other indexes return null.
 */
package kotlin.jvm.internal;

import app.icons.ShareLinkSection;
import app.icons.ComposerScope;
import app.icons.MusicCardKt;
import kotlin.jvm.internal.Lambda;
import app.icons.FlagUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS10S0002000_4 extends Lambda implements Function2 {
   public final int $t;
   public int i0;
   public int i1;

   public AsS10S0002000_4(int rangeStart, int rangeEnd, int caseIndex) {
      super(2);
      this.$t = caseIndex;
      this.i0 = rangeStart;
      this.i1 = rangeEnd;
   }

   public static final Object invoke$0(AsS10S0002000_4 lambda, Object arg, Object arg2) {
      int value = ((Number)arg).intValue();
      boolean inRange;
      // The lower bound is inclusive and the upper exclusive: with i0 = 2 and i1 = 5, 2 and 4 give
      // true and 5 gives false; the second argument is ignored.
      if(lambda.i0 <= value && value < lambda.i1) {
         inRange = true;
      } else {
         inRange = false;
      }

      return Boolean.valueOf(inRange);
   }

   public static final Object invoke$1(AsS10S0002000_4 lambda, Object arg, Object arg2) {
      ComposerScope composer = (ComposerScope)arg;
      ((Number)arg2).intValue();
      // Here i1 serves as a flags value, ORed with 1 before updateFlags, so the rangeEnd name fits
      // only case 0.
      MusicCardKt.userCountText(lambda.i0, composer, FlagUtils.updateFlags(lambda.i1 | 1));
      return Unit.INSTANCE;
   }

   public static final Object invoke$2(AsS10S0002000_4 lambda, Object arg, Object arg2) {
      ComposerScope composer = (ComposerScope)arg;
      ((Number)arg2).intValue();
      ShareLinkSection.linkIconButton(lambda.i0, composer, FlagUtils.updateFlags(lambda.i1 | 1));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      Object result;
      switch(this.$t) {
      case 0:
         result = invoke$0(this, arg, arg2);
         break;
      case 1:
         result = invoke$1(this, arg, arg2);
         break;
      case 2:
         result = invoke$2(this, arg, arg2);
         break;
      default:
         result = null;
      }

      return result;
   }
}
