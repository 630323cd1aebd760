/*
 * Base Gson model for the info block of a configurable privacy item. Title, subtitle, inline-link
 * subtitle, restriction key and setting key map from their JSON names. itemTag has no
 * @SerializedName, and PrivacyItemConfigAdapter overwrites it with the parsed item_tag. The no-arg
 * constructor sets each mapped field to null and the tag to the empty string.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.configurable.model;

import com.google.gson.annotations.SerializedName;

public class PrivacyItemInfoConfigModel {
    @SerializedName("item_title")
    public final String itemTitle;
    @SerializedName("item_subtitle")
    public final String itemSubtitle;
    @SerializedName("item_subtitle_with_inline_link")
    public final PrivacyTextWithInlineLink itemSubtitleWithInlineLink;
    @SerializedName("restriction_key")
    public final String restrictionKey;
    @SerializedName("setting_key")
    public final String settingKey;
    public String itemTag;

    public PrivacyItemInfoConfigModel() {
        this(null, null, null, null, null);
    }

    public PrivacyItemInfoConfigModel(String title, String subtitle, PrivacyTextWithInlineLink subtitleWithInlineLink, String restrictionKey, String settingKey) {
        this.itemTitle = title;
        this.itemSubtitle = subtitle;
        this.itemSubtitleWithInlineLink = subtitleWithInlineLink;
        this.restrictionKey = restrictionKey;
        this.settingKey = settingKey;
        this.itemTag = "";
    }
}
