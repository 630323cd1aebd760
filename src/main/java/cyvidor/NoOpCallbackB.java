/*
 * Shared callback that does nothing and returns Unit. The intercept paths pass it to waitForInit
 * as the handler run after a successful wait.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbackB extends Lambda implements Function0 {
   public static final NoOpCallbackB INSTANCE = new NoOpCallbackB();

   public NoOpCallbackB() {
      super(0);
   }

   public final void run() {
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
