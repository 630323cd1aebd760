/*
 * Holds the learn-more URL that Gson reads from JSON, with a plain getter and setter.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.data;

import com.google.gson.annotations.SerializedName;

import com.ss.android.ugc.profile.platform.base.data.BizBaseData;

public final class AccountInfoData extends BizBaseData {
    public static final int $stable = 8;
    /**
     * Gson binds this field to the learn_more_url key, so renaming the Java field does not change
     * parsing.
     */
    @SerializedName("learn_more_url")
    public String learnMoreUrl;

    public AccountInfoData() {
        super();
    }

    public final String getLearnMoreUrl() {
        return learnMoreUrl;
    }

    public final void setLearnMoreUrl(String learnMoreUrl) {
        this.learnMoreUrl = learnMoreUrl;
    }
}
