/*
 * Receives every rule result from the engine and routes it by a key made of bizKey followed by
 * ruleName.
 */
package app.icons;

import com.tiktok.strategycenter.TTMStrategyCenter;
import com.tiktok.strategycenter.TTMStrategyResult;
import com.tiktok.strategycenter.TTMStrategyRunCallBack;

/**
 * The rule callback that the strategy center hands to its native engine: a result goes to the callback registered
 * for its biz and rule (registerBizCepCallback), if any.
 */
public final class StrategyRunCallbackDispatcher implements TTMStrategyRunCallBack {
    @Override
    public void run(TTMStrategyResult result) {
        if (result == null) {
            return;
        }
        // The key is a plain concatenation: bizKey "feed" and ruleName "r1" give "feedr1". The
        // pooled builder is released as the key is made.
        TTMStrategyRunCallBack callback = TTMStrategyCenter.callBackHashMap.get(StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append(result.bizKey).append(result.ruleName)));
        if (callback != null) {
            TTMStrategyCenter.invokeCallback(callback, result);
        }
    }
}
