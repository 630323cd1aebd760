// Stand-in for the maker's SDK monitor (per-SDK performance reports to the maker's servers). There is nothing to
// report to here: the configuration calls are kept and each SDK's monitor drops what it is given.
package com.bytedance.framwork.core.sdkmonitor;

import android.content.Context;

import host.CommonParamsProvider;
import host.EventReporter;

import java.util.List;

import org.json.JSONObject;

public final class SDKMonitorUtils {
    private SDKMonitorUtils() {
    }

    /** Sets an SDK's config urls. */
    public static void LIZLLL(String sdkId, List<String> urls) {
    }

    /** Sets an SDK's report urls. */
    public static void LJ(String sdkId, List<String> urls) {
    }

    /** Starts an SDK's monitor with its header and common parameters. */
    public static void LIZJ(Context context, String sdkId, JSONObject header, CommonParamsProvider params) {
    }

    /** An SDK's monitor. */
    public static EventReporter LIZIZ(String sdkId) {
        return new EventReporter() {
            @Override
            public void onSpanStarted(long duration, long beginUs, String beginName, String category, int count) {
            }

            @Override
            public void onSpanAborted(long duration, long beginUs, String beginName, String category, int count) {
            }

            @Override
            public void onExtraReported(String name, JSONObject category, JSONObject metric, JSONObject extra) {
            }
        };
    }
}
