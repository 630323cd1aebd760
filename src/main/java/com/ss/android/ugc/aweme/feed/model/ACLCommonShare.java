/*
 * Carries one flag from the server's JSON.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A post's share settings that the server sends with it; mute asks that downloads drop the sound. */
public class ACLCommonShare implements Serializable {
    /**
     * Gson reads the JSON key mute into this field, and when the key is absent the field keeps
     * false.
     */
    @SerializedName("mute")
    private boolean mute;

    public boolean getMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }
}
