/*
 * Runs a deferred callback with the result captured at construction. Only kind 33 does anything.
 */
package runnables;

import com.tiktok.strategycenter.TTMStrategyCenter;
import com.tiktok.strategycenter.TTMStrategyResult;
import com.tiktok.strategycenter.TTMStrategyRunCallBack;

/** Runs a callback with its result; kind 33 is a strategy rule's callback. */
public final class CallbackRunnable implements Runnable {
    public final Object result;
    public final Object callback;
    public final int kind;

    public CallbackRunnable(Object result, Object callback, int kind) {
        this.result = result;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 33) {
            // The casts depend on kind 33 having been built with a strategy callback and result;
            // other kinds skip this and do nothing.
            TTMStrategyCenter.invokeCallback((TTMStrategyRunCallBack) callback, (TTMStrategyResult) result);
        }
    }
}
