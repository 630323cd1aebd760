package com.ss.android.ugc.tiktok.tpsc.privacy.business.configurable.model;

import X.LiveAlias;

public class PrivacyItemInfoConfigModel {
    @LiveAlias("item_title")
    public final String itemTitle;
    @LiveAlias("item_subtitle")
    public final String itemSubtitle;
    @LiveAlias("item_subtitle_with_inline_link")
    public final PrivacyTextWithInlineLink itemSubtitleWithInlineLink;
    @LiveAlias("restriction_key")
    public final String restrictionKey;
    @LiveAlias("setting_key")
    public final String settingKey;
    /**
     * This field has no alias. PrivacyItemConfigAdapter fills it from the outer item_tag field.
     */
    public String itemTag;

    /**
     * All aliased fields start null, and itemTag starts as "".
     */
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
