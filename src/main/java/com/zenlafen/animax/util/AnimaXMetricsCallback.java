/*
 * Binds a monitor service to a scene name and an extras map. Each call then turns a pair of
 * ReadableMap metric sets into a PerformanceMetrics report for that service.
 */
package com.zenlafen.animax.util;

import app.icons.PerformanceMetrics;

import com.zenlafen.animax.base.bridge.ReadableMap;
import com.zenlafen.animax.service.IAnimaXMonitorService;

import java.util.Map;

/**
 * AnimaX性能统计回调类
 */
public class AnimaXMetricsCallback {

    public final IAnimaXMonitorService service;
    public final String scene;

    public final Map<String, Object> extras;

    public AnimaXMetricsCallback(IAnimaXMonitorService service, String scene,
                                 Map<String, Object> extras) {
        this.service = service;
        this.scene = scene;
        this.extras = extras;
    }

    public void onMetricsReady(ReadableMap performanceMetrics, ReadableMap renderInfoMetrics) {
        // The same extras and scene go into every report made through this instance, and each call
        // reports at once without buffering.
        PerformanceMetrics metrics = new PerformanceMetrics(performanceMetrics, renderInfoMetrics,
                extras, scene);
        service.reportPerformanceMetrics(metrics);
    }
}
