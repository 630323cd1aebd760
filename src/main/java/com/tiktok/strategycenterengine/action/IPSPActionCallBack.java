/*
 * Callback run with a strategy context, its result and an extra object.
 */
package com.tiktok.strategycenterengine.action;

import app.icons.StrategyContext2;
import app.icons.StrategyResult3;

public interface IPSPActionCallBack {
    void execute(StrategyContext2 strategyContext, StrategyResult3 strategyResult, Object obj);
}
