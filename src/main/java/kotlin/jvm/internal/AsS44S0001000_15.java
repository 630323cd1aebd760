/*
 * Two Compose callback bodies with the (Composer, changed) signature, chosen by $t. Each ignores
 * the changed argument it receives and calls one section composable with the captured i0. Bit 0 of
 * i0 is set first, and the value goes through FlagUtils.adjustFlags. Body 0 calls the signup terms
 * divider section and body 1 calls the login notice section.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.SignupComposablesKt;
import app.icons.SignupTermsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS44S0001000_15 extends Lambda implements Function2 {
   // Selects which lambda body invoke() runs.
   public final int $t;
   public int i0;

   public AsS44S0001000_15(int flag, int variant) {
      super(2);
      this.$t = variant;
      this.i0 = flag;
   }

   public static final Object invoke$0(AsS44S0001000_15 lambda, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // OR with 1 sets bit 0, so i0 = 6 gives 7 and i0 = 7 stays 7.
      int flags = lambda.i0 | 1;
      SignupTermsComposables.DividerSection(composer, FlagUtils.adjustFlags(flags));
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS44S0001000_15 lambda, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Same flag step as body 0, with a different composable target.
      int flags = lambda.i0 | 1;
      SignupComposablesKt.LoginNoticeSection(composer, FlagUtils.adjustFlags(flags));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$t) {
         case 0:
            return invoke$0(this, composerArg, changedArg);
         case 1:
            return invoke$1(this, composerArg, changedArg);
         // Any $t other than 0 or 1 returns null.
         default:
            return null;
      }
   }
}
