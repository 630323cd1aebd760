/*
 * Shared callback that does nothing and returns Unit. Validator.waitForInit's mask overload uses
 * it as onReadyAfterWait when bit 0x20 is set.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbackF extends Lambda implements Function0 {
   public static final NoOpCallbackF INSTANCE = new NoOpCallbackF();

   public NoOpCallbackF() {
      super(0);
   }

   public final void run() {
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
