/*
 * Shared callback that does nothing and returns Unit. Validator.waitForInit's mask overload uses
 * it as onBroken when mask bit 8 is set.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbackD extends Lambda implements Function0 {
   public static final NoOpCallbackD INSTANCE = new NoOpCallbackD();

   public NoOpCallbackD() {
      super(0);
   }

   public final void run() {
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
