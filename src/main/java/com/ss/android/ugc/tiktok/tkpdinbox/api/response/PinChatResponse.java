/*
 * Gson model of a pin-chat reply holding a single success flag. Two instances are equal exactly
 * when their flags match, and toString prints that flag.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api.response;

import app.icons.HashUtils;
import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtil;

/**
 * Response wrapper for pinning a chat.
 */
public final class PinChatResponse {
    /**
     * Read from the JSON key "is_success". The no-argument constructor sets it to false.
     */
    @SerializedName("is_success")
    public final boolean isSuccess;

    public PinChatResponse() {
        this(false);
    }

    public PinChatResponse(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinChatResponse)) {
            return false;
        }
        PinChatResponse response = (PinChatResponse) o;
        return isSuccess == response.isSuccess;
    }

    @Override
    public final int hashCode() {
        // Hashes only the flag, which keeps it consistent with equals.
        return HashUtils.hashBoolean(isSuccess);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("PinChatResponse(isSuccess=").append(isSuccess).append(')'));
    }
}
