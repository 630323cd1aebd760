/*
 * Monitoring contract for reporting performance metrics and errors and for supplying URL
 * configuration.
 */
package com.zenlafen.animax.service;

import common.ErrorEvent;
import app.icons.PerformanceMetrics;
import common.UrlHolder;

/**
 * AnimaX接入监控需要实现的服务
 */
public interface IAnimaXMonitorService extends IAnimaXService {

    /**
     * 上报性能统计数据
     */
    void reportPerformanceMetrics(PerformanceMetrics metrics);

    /**
     * 上报错误信息
     */
    void reportError(ErrorEvent errorEvent);

    /**
     * 获取URL配置
     */
    UrlHolder getUrlHolder();

    /**
     * Interface fields are implicitly public static final, so this one UrlHolder instance is
     * shared by every implementation.
     */
    UrlHolder URL_HOLDER = new UrlHolder();
}
