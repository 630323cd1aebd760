/*
 * Receives one result for each rule run through its single method.
 */
package com.tiktok.strategycenter;

/** Told the result of a biz rule that ran. */
public interface TTMStrategyRunCallBack {
    void run(TTMStrategyResult result);
}
