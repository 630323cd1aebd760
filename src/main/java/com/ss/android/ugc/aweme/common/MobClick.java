/*
 * obtain makes a new object on every call, and each setter stores its value and returns this so
 * calls chain, as in obtain().setEventName(name).setValue(v); getters read the values back, null
 * when never set.
 */
package com.ss.android.ugc.aweme.common;

import org.json.JSONObject;

/** One analytics click event being filled in: its name, label, value and extra parameters. */
public class MobClick {
    private String eventName;
    private String labelName;
    private String value;
    private JSONObject jsonObject;

    public static MobClick obtain() {
        return new MobClick();
    }

    public MobClick setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public MobClick setLabelName(String labelName) {
        this.labelName = labelName;
        return this;
    }

    public MobClick setValue(String value) {
        this.value = value;
        return this;
    }

    /**
     * Keeps the reference given, so later changes to that JSONObject show through getJsonObject.
     */
    public MobClick setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getValue() {
        return value;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
