/*
 * Holds one animation keyframe for Gson deserialization: a progress percentage and its style map.
 * The no-argument constructor gives percent 0 and a null style.
 */
package com.tiktok.myna.render.render.widget.animation;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class MynaAnimationKeyframe {
    @SerializedName("percent")
    public final float percent;
    @SerializedName("style")
    public final Map<String, Object> style;

    public MynaAnimationKeyframe() {
        this(0.0f, null);
    }

    public MynaAnimationKeyframe(float percent, Map<String, ? extends Object> style) {
        this.percent = percent;
        this.style = (Map<String, Object>) style;
    }
}
