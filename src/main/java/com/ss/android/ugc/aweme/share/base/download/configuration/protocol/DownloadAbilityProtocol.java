package com.ss.android.ugc.aweme.share.base.download.configuration.protocol;

import app.icons.DownloadAbility;

import java.util.List;

/** What a download needs to know about its item: the addresses to try in order, the item's id, and how to load it. */
public interface DownloadAbilityProtocol {
    List<String> getUrls();

    String getAwemeId();

    DownloadAbility getDownloadAbility();
}
