/*
 * Immutable value holding an on/off flag and an integer cost time, read from JSON by Gson under
 * the keys is_open and cost_time. equals, hashCode and toString all use both fields, so two
 * configs with the same flag and cost compare equal.
 */
package com.ss.android.ugc.tiktok.tools.performance.api.settings;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

public final class IsOpenAndCostTimeConfig {
    @SerializedName("cost_time")
    public final int costTime;
    @SerializedName("is_open")
    public final boolean isOpen;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsOpenAndCostTimeConfig)) {
            return false;
        }
        IsOpenAndCostTimeConfig isOpenAndCostTimeConfig = (IsOpenAndCostTimeConfig) obj;
        if (this.isOpen != isOpenAndCostTimeConfig.isOpen) {
            return false;
        }
        return this.costTime == isOpenAndCostTimeConfig.costTime;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Flag hash times 31 plus costTime; int overflow just wraps, and the result stays
        // consistent with equals.
        return (ViewUtils7.booleanHashCode(this.isOpen) * 31) + this.costTime;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("IsOpenAndCostTimeConfig(");
        sb.append("isOpen=");
        sb.append(this.isOpen);
        sb.append(", ");
        sb.append("costTime=");
        sb.append(this.costTime);
        sb.append(')');
        return StringBuilderUtil.release(sb);
    }

    public IsOpenAndCostTimeConfig(boolean isOpen, int costTime) {
        this.isOpen = isOpen;
        this.costTime = costTime;
    }

    /**
     * Gson prefers a no-argument constructor when one exists, so keys missing from the JSON leave
     * isOpen false and costTime 0.
     */
    public IsOpenAndCostTimeConfig() {
        this(false, 0);
    }
}
