/*
 * Callback passed to Validator.waitForInit as the timeout handler, and run by ActivationWaitTask
 * when the wait expires. It adds a timeout error to the captured request log.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivationTimeoutAction extends Lambda implements Function0 {
   public final RequestLog2 requestLog;

   public ActivationTimeoutAction(RequestLog2 requestLog) {
      super(0);
      this.requestLog = requestLog;
   }

   public final void run() {
      requestLog.addError("Fail to Activate OrbuSdk on time");
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }
}
