/*
 * Reads one static config value for a TTM context and wraps it in TTMParamData. The context's user
 * data holds a reference to a StrategyContext2 whose extras map is keyed by key and, when subKey
 * is given, by a nested map keyed by subKey. Any missing link in that chain, or any exception
 * while casting or reading, yields null rather than an error.
 */
package com.tiktok.strategycenterengine.setting;

import app.icons.StrategyContext2;

import com.tiktok.ttm.TTMContext;
import com.tiktok.ttm.TTMParamData;

import java.lang.ref.Reference;
import java.util.LinkedHashMap;
import java.util.Map;

public class PSPStaticConfigManager {
    public static TTMParamData getStaticConfig(TTMContext context, String key, String subKey) {
        if (context == null) {
            return null;
        }
        Object userContextData = context.userContextData;
        if (userContextData == null) {
            return null;
        }
        // The user data must be a java.lang.ref.Reference; its referent can already be cleared,
        // which the null check below handles.
        StrategyContext2 strategyContext = (StrategyContext2) ((Reference) userContextData).get();
        if (strategyContext == null) {
            return null;
        }
        Object value;
        try {
            Object extras = strategyContext.extras;
            // With no subKey the top-level entry itself must be a Map, or the cast throws and the
            // catch returns null.
            if (subKey == null) {
                value = (Map) ((LinkedHashMap) extras).get(key);
            } else {
                Map map = (Map) ((LinkedHashMap) extras).get(key);
                if (map == null) {
                    return null;
                }
                value = map.get(subKey);
            }
            if (value == null) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        return new TTMParamData(value);
    }
}
