/*
 * Keeps one IntValueProvider per rule name in a thread-safe map, so settings can be added,
 * replaced, looked up by rule and key, and removed while other threads read them.
 */
package com.tiktok.strategycenter;

import app.icons.IntValueProvider;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 用于存储规则表达式下的所有Settings接口
 */
public class TTMCepSettingsValueManager {

    public ConcurrentHashMap<String, IntValueProvider> ruleSettingsMap;

    public TTMCepSettingsValueManager() {
        ruleSettingsMap = new ConcurrentHashMap<>();
    }

    public void addRuleConfig(String ruleName, IntValueProvider config) {
        ruleSettingsMap.put(ruleName, config);
    }

    /**
     * If no provider is registered for the rule name, this returns -1 without reading any key;
     * otherwise the provider's value for configKey is returned unchanged.
     */
    public int getConfigValue(String ruleName, String configKey) {
        IntValueProvider provider = ruleSettingsMap.get(ruleName);
        if (provider != null) {
            return provider.readInt(configKey);
        }
        return -1;
    }

    public void removeRuleConfig(String ruleName) {
        ruleSettingsMap.remove(ruleName);
    }
}
