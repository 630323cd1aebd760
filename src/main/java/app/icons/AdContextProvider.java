/*
 * Gathers params for one named event from three sources and sends them through
 * PaasEventTrackProxy.onEventV3. On a flush, each listener's filteredParams and then its extra
 * params are merged in listener order, and values added directly override them all. The subclass's
 * getParams decides which keys go out at all.
 */
package app.icons;

import common.ExtraParamsProvider;
import common.ParamSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A tracking event: its name and the params it takes (getParams), filled from the param groups of its
 * listeners and from the values added to it. flushValues sends the event with the params it takes (a
 * missing one gets its default) and forgets the added values; an event that lacks a required param is
 * not sent.
 */
public abstract class AdContextProvider {
    public final String eventName;
    private final List<ExtraParamsProvider2> listeners = new ArrayList<>();
    /**
     * Insertion-ordered; adding an existing key replaces the earlier value.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    protected AdContextProvider(String eventName) {
        this.eventName = eventName;
    }

    public abstract Map<String, ParamSpec> getParams();

    public List<ExtraParamsProvider2> getListeners() {
        return listeners;
    }

    public AdContextProvider addListener(ExtraParamsProvider2 group) {
        listeners.add(group);
        return this;
    }

    public AdContextProvider addListener(ExtraParamsProvider group) {
        return addListener((ExtraParamsProvider2) group);
    }

    public AdContextProvider addParam(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public AdContextProvider appendParam(Object value, String key) {
        return addParam(value, key);
    }

    public void flushValues() {
        Map<String, Object> given = new LinkedHashMap<>();
        for (ExtraParamsProvider2 group : listeners) {
            given.putAll(group.filteredParams());
            given.putAll(group.getExtraParam());
        }
        given.putAll(values);
        // Cleared before the required-param check, so the added values are lost even when the
        // event is not sent.
        values.clear();
        Map<String, Object> sent = new LinkedHashMap<>();
        for (Map.Entry<String, ParamSpec> param : getParams().entrySet()) {
            // containsKey keeps a key given as null from falling back to its default; e.g. given
            // {a=null} with a required and default 1, value is null and nothing is sent.
            Object value = given.containsKey(param.getKey()) ? given.get(param.getKey()) : param.getValue().defaultValue;
            if (value != null) {
                sent.put(param.getKey(), value);
            } else if (param.getValue().required) {
                return;
            }
        }
        PaasEventTrackProxy.onEventV3(eventName, sent);
    }
}
