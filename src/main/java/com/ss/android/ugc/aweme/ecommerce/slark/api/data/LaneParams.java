/*
 * Gathers one lane's event parameters in the map itself, while notCheckKeys records which keys
 * came in through withNotCheckParam.
 */
package com.ss.android.ugc.aweme.ecommerce.slark.api.data;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The parameters of one tracking lane: a map of parameter names to values that the lambdas fill
 * before an event is sent. Keys given through withNotCheckParam are kept apart as the keys that the
 * event's parameter check skips.
 */
public class LaneParams extends HashMap<String, Object> {
    public final Set<String> notCheckKeys = new HashSet<>();

    public void plusAssign(String key, Object value) {
        put(key, value);
    }

    public void withNotCheckParam(String key, Object value) {
        put(key, value);
        // A key stays in notCheckKeys even after plusAssign overwrites its value or the map
        // removes it.
        notCheckKeys.add(key);
    }
}
