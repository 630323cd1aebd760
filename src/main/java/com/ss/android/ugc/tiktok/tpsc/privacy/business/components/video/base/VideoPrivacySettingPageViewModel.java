/*
 * Plain state holder for a video's privacy settings page, kept in an AndroidX ViewModel so it
 * outlives configuration changes. The id starts empty, both maps start empty and loaded starts
 * false.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.components.video.base;

import app.icons.MapUtils3;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.tiktok.tpsc.model.PrivacySettingsRestrictionItem;

import java.util.Map;

public final class VideoPrivacySettingPageViewModel extends ViewModel {
    public Aweme aweme;
    public String awemeId = "";
    public Bundle arguments;
    public boolean loaded;
    public Map<String, PrivacySettingsRestrictionItem> restrictionItems = MapUtils3.emptyMap();
    public Map<String, Integer> settingValues = MapUtils3.emptyMap();
}
