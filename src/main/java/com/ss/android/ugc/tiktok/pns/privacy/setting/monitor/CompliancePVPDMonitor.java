/*
 * Observes a lifecycle owner to report a page's exposure: when created it sends
 * "compliance_biz_page_show" with the page name, and when destroyed it sends
 * "compliance_biz_page_disappear" with the page name and the visible time. onStart records a
 * timestamp and onStop adds the elapsed span to a running total, so the duration covers every
 * start/stop pair before destroy. Extra parameters, when present, travel as a separate JSON
 * object, and reporting failures are caught so they never escape a lifecycle callback.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.monitor;

import app.icons.EventReporter17;
import app.icons.FailureResult3;
import app.icons.LifecycleDispatch;
import app.icons.ParamsMap;
import app.icons.ResultWrapper3;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import kotlin.Unit;

import org.json.JSONObject;

public final class CompliancePVPDMonitor implements DefaultLifecycleObserver, GenericLifecycleObserver {
    /**
     * Wall-clock time of the latest onStart; read by onStop to measure one visible span.
     */
    public long startTimeMillis;
    /**
     * Sum of all start-to-stop spans in milliseconds, e.g. 1000 to 4000 then 10000 to 12000 gives
     * 5000, which onDestroy reports as duration.
     */
    public long totalDurationMillis;
    public final String pageName;
    public final Map<String, String> extraParams;

    public CompliancePVPDMonitor() {
        throw null;
    }

    public CompliancePVPDMonitor(String pageName) {
        this.pageName = pageName;
        this.extraParams = null;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        LifecycleDispatch.dispatchCreate(this, owner);
        String pageName = this.pageName;
        Map<String, String> extraParams = this.extraParams;
        ParamsMap params = new ParamsMap();
        params.values.put("page_name", pageName);
        ParamsMap extras = new ParamsMap();
        // Extra entries are copied only when the map is non-null; otherwise the extras object is
        // sent empty.
        if (extraParams != null) {
            for (String key : extraParams.keySet()) {
                extras.values.put(key, extraParams.get(key));
            }
        }
        try {
            JSONObject paramsJson;
            // If turning either map into JSON throws, that part is sent as null and the event
            // still goes out.
            try {
                paramsJson = new JSONObject(params.values);
            } catch (Exception e) {
                paramsJson = null;
            }
            JSONObject extrasJson;
            try {
                extrasJson = new JSONObject(extras.values);
            } catch (Exception e) {
                extrasJson = null;
            }
            EventReporter17.onEvent("compliance_biz_page_show", paramsJson, null, extrasJson);
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        LifecycleDispatch.dispatchDestroy(this, owner);
        String pageName = this.pageName;
        long totalDuration = this.totalDurationMillis;
        Map<String, String> extraParams = this.extraParams;
        ParamsMap params = new ParamsMap();
        params.values.put("page_name", pageName);
        // The lifecycle library calls onStop before onDestroy, so the total already includes the
        // last visible span.
        params.values.put("duration", Long.valueOf(totalDuration));
        ParamsMap extras = new ParamsMap();
        if (extraParams != null) {
            for (String key : extraParams.keySet()) {
                extras.values.put(key, extraParams.get(key));
            }
        }
        try {
            JSONObject paramsJson;
            try {
                paramsJson = new JSONObject(params.values);
            } catch (Exception e) {
                paramsJson = null;
            }
            JSONObject extrasJson;
            try {
                extrasJson = new JSONObject(extras.values);
            } catch (Exception e) {
                extrasJson = null;
            }
            EventReporter17.onEvent("compliance_biz_page_disappear", paramsJson, null, extrasJson);
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        LifecycleDispatch.dispatchPause(this, owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        LifecycleDispatch.dispatchResume(this, owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        LifecycleDispatch.dispatchStart(this, owner);
        this.startTimeMillis = System.currentTimeMillis();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        LifecycleDispatch.dispatchStop(this, owner);
        long currentTimeMillis = System.currentTimeMillis();
        // Adds rather than replaces, so repeated background and foreground cycles accumulate.
        this.totalDurationMillis += currentTimeMillis - this.startTimeMillis;
    }
}
