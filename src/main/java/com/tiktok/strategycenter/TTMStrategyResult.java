/*
 * Carries the outcome of one rule run back to the app, in four public fields that the constructor
 * only stores.
 */
package com.tiktok.strategycenter;

/**
 * The result of running a biz rule: whether it ran, what it gave, and which rule of which biz it was. The native
 * engine fills a result in place, so the fields stay open.
 */
public class TTMStrategyResult {
    public boolean success;
    public Object result;
    public String ruleName;
    public String bizKey;

    public TTMStrategyResult(boolean success, Object result, String ruleName, String bizKey) {
        this.success = success;
        this.result = result;
        this.ruleName = ruleName;
        this.bizKey = bizKey;
    }

    /**
     * Shows all four fields. The result prints through its own toString, and a null field prints
     * as null.
     */
    @Override
    public String toString() {
        return "TTMStrategyResult{success=" + success + ", result=" + result + ", ruleName=" + ruleName
                + ", bizKey=" + bizKey + "}";
    }
}
