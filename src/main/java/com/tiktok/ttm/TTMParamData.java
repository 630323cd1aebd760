/*
 * Wraps one value of any type in a final field, set once at construction.
 */
package com.tiktok.ttm;

/**
 * A value handed to or from the rule engine: a map, list, string, number or a wrapper of them.
 */
public class TTMParamData {
    public final Object value;

    public TTMParamData(Object value) {
        this.value = value;
    }
}
