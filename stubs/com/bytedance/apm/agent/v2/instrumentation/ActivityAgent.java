// Stand-in for the maker's APM ActivityAgent, which instrumentation calls on each activity lifecycle step to time
// it. No APM backend runs here: the trace point is dropped.
package com.bytedance.apm.agent.v2.instrumentation;

public final class ActivityAgent {
    private ActivityAgent() {
    }

    public static void onTrace(String className, String method, boolean enter) {
    }
}
