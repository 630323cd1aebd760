/*
 * Declares a contract around ResultHolder5: createHolder builds one from a key and parameter map,
 * setConfig and execute take one, and execute returns a RunResult and may throw
 * InterruptedException; callbacks are registered by key, and reset takes no arguments.
 */
package com.tiktok.strategycenterengine.coreinterface

import app.icons.ResultHolder5
import app.icons.RunResult
import com.tiktok.ttm.TTMParamData
import kotlin.jvm.internal.AsS276S0100000_13

interface TTMTarsDelegate {
    fun setConfig(holder: ResultHolder5)
    @Throws(InterruptedException::class)
    fun execute(holder: ResultHolder5, paramData: TTMParamData): RunResult
    fun registerCallback(key: String, callback: AsS276S0100000_13)
    fun createHolder(key: String, params: Map<String, Any>): ResultHolder5
    fun reset()

    companion object
}
