/*
 * Immutable value holding an on/off flag and an integer priority, filled by Gson from the keys
 * is_open and priority. Both fields drive equals, hashCode and toString, so configs with the same
 * flag and priority are equal and print alike.
 */
package com.ss.android.ugc.tiktok.tools.performance.api.settings;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

public final class IsOpenAndPriorityConfig {
    @SerializedName("priority")
    public final int priority;
    @SerializedName("is_open")
    public final boolean isOpen;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsOpenAndPriorityConfig)) {
            return false;
        }
        IsOpenAndPriorityConfig isOpenAndPriorityConfig = (IsOpenAndPriorityConfig) obj;
        if (this.isOpen != isOpenAndPriorityConfig.isOpen) {
            return false;
        }
        return this.priority == isOpenAndPriorityConfig.priority;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Flag hash times 31 plus priority, mirroring equals field for field; overflow wraps
        // without harm to hashing.
        return (ViewUtils7.booleanHashCode(this.isOpen) * 31) + this.priority;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints, for example, IsOpenAndPriorityConfig(isOpen=true, priority=2).
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("IsOpenAndPriorityConfig(");
        sb.append("isOpen=");
        sb.append(this.isOpen);
        sb.append(", ");
        sb.append("priority=");
        sb.append(this.priority);
        sb.append(')');
        return StringBuilderUtil.release(sb);
    }

    public IsOpenAndPriorityConfig(boolean isOpen, int priority) {
        this.isOpen = isOpen;
        this.priority = priority;
    }

    /**
     * Used by Gson when present, so absent keys give isOpen false and priority 0.
     */
    public IsOpenAndPriorityConfig() {
        this(false, 0);
    }
}
