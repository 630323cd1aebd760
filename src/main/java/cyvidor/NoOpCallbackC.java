/*
 * Shared callback that does nothing and returns Unit. Validator.waitForInit's mask overload uses
 * it as onReady when mask bit 4 is set.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbackC extends Lambda implements Function0 {
   public static final NoOpCallbackC INSTANCE = new NoOpCallbackC();

   public NoOpCallbackC() {
      super(0);
   }

   public final void run() {
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
