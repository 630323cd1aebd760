/*
 * Wraps a story photo's single URL and its aweme id for the download protocol, with a fixed
 * ShareLoadCallbackC as the download ability.
 */
package com.ss.android.ugc.trill.download.protocol.download;

import app.icons.DownloadAbility;
import app.icons.ShareLoadCallbackC;
import app.icons.StoryDownloadParams;

import com.ss.android.ugc.aweme.share.download.protocol.DefaultDownloadAbilityProtocol;

import java.util.Collections;
import java.util.List;

public final class StoryPhotoDownloadAbilityProtocol
    extends DefaultDownloadAbilityProtocol<StoryDownloadParams> {

  public final List<String> urls;

  public final String awemeId;

  public final ShareLoadCallbackC abilityHelper;

  public StoryPhotoDownloadAbilityProtocol(StoryDownloadParams context) {
    super(context);
    String url = context.photoUrl.getValue();
    // The list always has exactly one element. A null photoUrl value becomes the empty string
    // rather than an empty list, and singletonList makes the list unmodifiable.
    this.urls = Collections.singletonList(url != null ? url : "");

    String aid = context.aweme.getAid();
    // A null aid likewise becomes the empty string.
    this.awemeId = (aid != null) ? aid : "";

    this.abilityHelper = new ShareLoadCallbackC();
  }

  @Override
  public final List<String> getUrls() {
    return this.urls;
  }

  @Override
  public final String getAwemeId() {
    return this.awemeId;
  }

  @Override
  public final DownloadAbility getDownloadAbility() {
    return this.abilityHelper;
  }
}
