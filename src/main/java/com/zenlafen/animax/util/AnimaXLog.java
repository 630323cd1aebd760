/*
 * Static helpers that send error, info and warning messages to a native logger, passing the
 * LogLevel ordinal as the level.
 */
package com.zenlafen.animax.util;

import common.LogLevel;

/**
 * AnimaX日志系统使用的Log类
 */
public class AnimaXLog {

    public static native void nativeLog(int logLevel, String tag, String message);

    
    public static void logError(String tag, String message) {
        LogLevel logLevel = LogLevel.ERROR;
        // Messages are dropped unless the AnimaX instance is enabled, and all three methods repeat
        // this check.
        if (AnimaX.getInstance().enabled) {
            AnimaXLog.nativeLog(logLevel.ordinal(), tag, message);
        }
    }

    
    public static void logInfo(String tag, String message) {
        LogLevel logLevel = LogLevel.INFO;
        if (AnimaX.getInstance().enabled) {
            AnimaXLog.nativeLog(logLevel.ordinal(), tag, message);
        }
    }

    
    public static void logWarn(String tag, String message) {
        LogLevel logLevel = LogLevel.WARN;
        if (AnimaX.getInstance().enabled) {
            AnimaXLog.nativeLog(logLevel.ordinal(), tag, message);
        }
    }
}
