/*
 * Plain mutable holder that callers fill in before starting the manager; uid defaults to "0",
 * uploading starts off and the blacklist starts empty and keeps insertion order.
 */
package app.icons;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * The strategy center manager's start configuration: the user, whether the center keeps and
 * uploads scene data, the scenes it refuses, the TTM engine's configuration and the action that
 * stores values to the feature center. The stats callback is one for the process.
 */
public class StrategyConfig3 {
    /**
     * Static, so setting it through any config replaces the one callback for every config.
     */
    public static Function2<Object, JSONObject, Object> statsCallback;

    public String uid = "0";
    public boolean uploadEnabled;
    public Set<String> sceneBlackList = new LinkedHashSet<>();
    public CoreConfigHolder config;
    public FeatureCenterValueSet featureCenterValueSet;

    /** The action that the center runs to store a value to the feature center. */
    public static class FeatureCenterValueSet {
        public com.tiktok.strategycenterengine.action.IPSPActionCallBack action;
    }
}
