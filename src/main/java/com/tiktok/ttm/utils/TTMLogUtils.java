/*
 * Holds a shared static log callback and a receiver for debug messages tied to a context.
 */
package com.tiktok.ttm.utils;

import X.LogCallback;

import com.tiktok.ttm.TTMContext;

public class TTMLogUtils {
    public static LogCallback logCallBack;

    public static void receiveDebugLog(TTMContext context, String message) {
    }
}
