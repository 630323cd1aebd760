/*
 * Task handed to InitGate.runLocked when initialization is not yet ready. It waits on InitGate's
 * shared condition for up to timeoutMillis, then runs either the ready callback or the timeout
 * callback.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivationWaitTask extends Lambda implements Function0 {
   public final InitGate gate;
   public final long timeoutMillis;
   public final Function0<Unit> onTimeout;
   public final Function0<Unit> onReady;

   public ActivationWaitTask(InitGate gate, long timeoutMillis, Function0<Unit> onTimeout, Function0<Unit> onReady) {
      super(0);
      this.gate = gate;
      this.timeoutMillis = timeoutMillis;
      this.onTimeout = onTimeout;
      this.onReady = onReady;
   }

   public final void run() {
      try {
         long timeout = this.timeoutMillis;
         // A false return means the wait timed out. In that case onTimeout runs first, then the
         // gate is released in the Broken state, and the ready callback is skipped.
         if (!InitGate.condition.await(timeout, TimeUnit.MILLISECONDS)) {
            this.onTimeout.invoke();
            this.gate.release(InitGate.InitState.Broken);
            return;
         }
         onReady.invoke();
      } catch (Throwable thrown) {
         // Any throwable, including one that interrupts the wait, propagates with its own type and
         // no declaration.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
