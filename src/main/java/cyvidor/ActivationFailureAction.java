/*
 * Callback passed to Validator.waitForInit as the broken-state handler. Invoking it adds an
 * activation error to the captured request log and returns Unit.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivationFailureAction extends Lambda implements Function0 {
   public final RequestLog2 requestLog;

   public ActivationFailureAction(RequestLog2 requestLog) {
      super(0);
      this.requestLog = requestLog;
   }

   public final void run() {
      requestLog.addError("Fail to Activate OrbuSdk");
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }
}
