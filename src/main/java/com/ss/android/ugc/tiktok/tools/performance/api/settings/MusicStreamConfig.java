/*
 * Immutable streaming setting holding an enable flag, a start play progress float and a net level
 * threshold int, read by Gson from is_enable, start_play_progress and net_level_threshold. equals,
 * hashCode and toString cover all three fields, and the float is compared by its bit pattern so
 * equals and hashCode agree.
 */
package com.ss.android.ugc.tiktok.tools.performance.api.settings;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

public final class MusicStreamConfig {
    @SerializedName("start_play_progress")
    public final float startPlayProgress;
    @SerializedName("is_enable")
    public final boolean isEnable;
    @SerializedName("net_level_threshold")
    public final int netLevelThreshold;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicStreamConfig)) {
            return false;
        }
        MusicStreamConfig musicStreamConfig = (MusicStreamConfig) obj;
        if (this.isEnable != musicStreamConfig.isEnable) {
            return false;
        }
        // Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f, matching
        // floatToIntBits in hashCode.
        if (Float.compare(this.startPlayProgress, musicStreamConfig.startPlayProgress) != 0) {
            return false;
        }
        return this.netLevelThreshold == musicStreamConfig.netLevelThreshold;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int enableHash = ViewUtils7.booleanHashCode(this.isEnable);
        // Folds the three field hashes in declaration-independent fixed order, multiplying by 31
        // between steps.
        return (((enableHash * 31) + Float.floatToIntBits(this.startPlayProgress)) * 31) + this.netLevelThreshold;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("MusicStreamConfig(");
        sb.append("isEnable=");
        sb.append(this.isEnable);
        sb.append(", ");
        sb.append("startPlayProgress=");
        sb.append(this.startPlayProgress);
        sb.append(", ");
        sb.append("netLevelThreshold=");
        sb.append(this.netLevelThreshold);
        sb.append(')');
        return StringBuilderUtil.release(sb);
    }

    public MusicStreamConfig(boolean isEnable, float startPlayProgress, int netLevelThreshold) {
        this.isEnable = isEnable;
        this.startPlayProgress = startPlayProgress;
        this.netLevelThreshold = netLevelThreshold;
    }

    public MusicStreamConfig() {
        // Defaults are disabled, 1000.0f and 100; Gson starts from these when it uses this
        // constructor, so any key missing from the JSON keeps its default.
        this(false, 1000.0f, 100);
    }
}
