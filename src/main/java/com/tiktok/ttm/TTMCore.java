/*
 * Exposes the engine's native entry points through one shared instance, created when the class
 * loads.
 */
package com.tiktok.ttm;

/**
 * The TTM rule engine's core, whose work is done by its native library: starting it, running rules on binary
 * input, and parsing and freeing rule byte code. Without the library each call fails (UnsatisfiedLinkError).
 */
public final class TTMCore {
    private static final TTMCore INSTANCE = new TTMCore();

    public static TTMCore getInstance() {
        return INSTANCE;
    }

    public native void initTTM(Object config);

    public native TTMOutput execute(TTMInput input);

    public native boolean registerExternPlatformExtendFunAddress(long address);

    /**
     * There are two overloads: the rule byte code comes either from a file path or from an array.
     * Both take an extend-function address and return a long.
     */
    public native long parseTTMRuleByteCode(String path, long extendFuncAddress);

    public native long parseTTMRuleByteCode(byte[] ruleByteCode, long extendFuncAddress);

    public native byte[] processTTMRuleByteCode(String path, long extendFuncAddress);

    public native void releaseTTMRuleByteCode(long ruleByteAddress);
}
