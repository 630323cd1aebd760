/*
 * The six constructor values are final and stored as given, with no checks; the two providers
 * start null and are filled later through their setters. Function0 is Kotlin's no-argument
 * function type, so a Java caller gets the JSON by calling invoke() on a provider.
 */
package ttp.orbu.sdk.init;

import android.content.Context;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

/**
 * What the host app hands to TTPOrbuSdk.activateOrbu: its application context, the user's region,
 * user and device ids, the user action, optional extra info, and (set by activateOrbu) the two
 * providers of the general and the OrbuCode configuration JSON.
 */
public final class TTPOrbuContext {
    private final Context applicationContext;
    private final String region;
    private final String userId;
    private final String deviceId;
    private final String userAction;
    private final JSONObject extraInfo;
    /**
     * volatile makes a provider set on one thread visible to a reader on another without locking;
     * a get and a set are still separate steps, not one atomic update.
     */
    private volatile Function0<String> generalConfigProvider;
    private volatile Function0<String> orbuCodeConfigProvider;

    /**
     * Arguments are kept by reference, so a later change to the extraInfo JSONObject shows through
     * getExtraInfo().
     */
    public TTPOrbuContext(Context applicationContext, String region, String userId, String deviceId,
            String userAction, JSONObject extraInfo) {
        this.applicationContext = applicationContext;
        this.region = region;
        this.userId = userId;
        this.deviceId = deviceId;
        this.userAction = userAction;
        this.extraInfo = extraInfo;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getRegion() {
        return region;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserAction() {
        return userAction;
    }

    public JSONObject getExtraInfo() {
        return extraInfo;
    }

    /**
     * Null until setGeneralConfigProvider runs, so check before invoking it.
     */
    public Function0<String> getGeneralConfigProvider() {
        return generalConfigProvider;
    }

    public void setGeneralConfigProvider(Function0<String> generalConfigProvider) {
        this.generalConfigProvider = generalConfigProvider;
    }

    public Function0<String> getOrbuCodeConfigProvider() {
        return orbuCodeConfigProvider;
    }

    public void setOrbuCodeConfigProvider(Function0<String> orbuCodeConfigProvider) {
        this.orbuCodeConfigProvider = orbuCodeConfigProvider;
    }

    @Override
    public String toString() {
        // applicationContext and the providers are left out; extraInfo prints through JSONObject's
        // own toString.
        return "TTPOrbuContext(region=" + region + ", userId=" + userId + ", deviceId=" + deviceId
                + ", userAction=" + userAction + ", extraInfo=" + extraInfo + ")";
    }
}
