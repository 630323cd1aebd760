// Stand-in for the maker's pumbaa MethodIDManager, a start-up tracer that records method ids for a profiler. No
// profiler runs here: no method id is traced, so the callers' traced paths stay off.
package com.bytedance.pumbaa.utility.method_id;

public final class MethodIDManager {
    private MethodIDManager() {
    }

    public static boolean checkMethodId(int methodId) {
        return false;
    }

    public static boolean isLcpSpeedUpMethodEnable(int methodId) {
        return false;
    }

    public static boolean enter(int methodId) {
        return false;
    }

    public static void exit() {
    }

    public static boolean enterMethod(int methodId) {
        return false;
    }

    public static void exitMethod() {
    }

    public static boolean begin(int methodId) {
        return false;
    }

    public static void end() {
    }

    public static void flushMethodIds() {
    }
}
