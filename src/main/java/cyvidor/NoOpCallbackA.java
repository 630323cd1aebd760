/*
 * Shared callback that does nothing and returns Unit. The intercept paths pass it to waitForInit
 * as the handler for an already-ready state.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbackA extends Lambda implements Function0 {
   public static final NoOpCallbackA INSTANCE = new NoOpCallbackA();

   public NoOpCallbackA() {
      super(0);
   }

   public final void run() {
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
