/*
 * Defines the reporting entry points. A caller initializes once with app info and then reports raw
 * map data with optional privatisation and calculation params, plain events, or events whose
 * parameters are built only when needed.
 */
package com.tiktok.pns.ldp.api;

import app.icons.AppInfo;
import app.icons.BizParams;
import app.icons.DataCalcParams;
import common.PrivatiseParams;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * In LDPManager, reports made before a successful initialize are silently dropped.
 */
public interface ILDPService {
    void initialize(AppInfo appInfo);

    void reportData(Map<String, String> map, BizParams bizParams, PrivatiseParams privatiseParams, DataCalcParams dataCalcParams);

    void reportEvent(BizParams bizParams);

    void reportLazyEvent(String eventName, Function0<BizParams> bizParamsProvider);
}
