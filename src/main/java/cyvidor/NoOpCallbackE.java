/*
 * Shared callback that does nothing and returns Unit. Validator.waitForInit's mask overload uses
 * it as onTimeout when mask bit 0x10 is set.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbackE extends Lambda implements Function0 {
   public static final NoOpCallbackE INSTANCE = new NoOpCallbackE();

   public NoOpCallbackE() {
      super(0);
   }

   public final void run() {
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
