/*
 * Serializable Gson-mapped holder for a list of profile white-list components, read and written
 * through a plain getter and setter.
 */
package com.ss.android.ugc.profile.platform.ab;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class ProfileStandardWhiteList implements Serializable {
    public static final int $stable = 8;
    @SerializedName("white_list")
    public List<ProfileWhiteComponent> whiteList;

    public final List<ProfileWhiteComponent> getWhiteList() {
        return this.whiteList;
    }

    public final void setWhiteList(List<ProfileWhiteComponent> whiteList) {
        this.whiteList = whiteList;
    }
}
