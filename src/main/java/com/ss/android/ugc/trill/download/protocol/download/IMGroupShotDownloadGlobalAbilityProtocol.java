/*
 * Supplies the URL list of the currently selected group-shot result from the aweme's IM media
 * model. Download requests are routed first through UrlListMatcher.matchesUrl and then through its
 * fallback. Either one accepting the URL returns true without calling the default startDownload;
 * all other URLs go to the default protocol.
 */
package com.ss.android.ugc.trill.download.protocol.download;

import app.icons.DownloadAbility;
import kotlin.collections.EmptyList;
import app.icons.GroupShotDownloadContext;
import app.icons.ShareLoadCallbackB;
import app.icons.UrlListMatcher;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.feed.model.im.AIGroupShotMediaModel;
import com.ss.android.ugc.aweme.share.download.protocol.DefaultDownloadAbilityProtocol;

import java.util.List;

/**
 * IM 多图下载的配置实现
 */
public final class IMGroupShotDownloadGlobalAbilityProtocol
    extends DefaultDownloadAbilityProtocol<GroupShotDownloadContext> {

  public final List<String> urls;

  public final ShareLoadCallbackB abilityHelper;

  public IMGroupShotDownloadGlobalAbilityProtocol(GroupShotDownloadContext context) {
    super(context);
    AIGroupShotMediaModel groupShotMediaModel = context.aweme.getIMMeidaModel().groupShotMediaModel;
    // Without a group-shot model, or with currentIndex at or past the result count, the list is
    // empty. For example, with 3 results, currentIndex 3 gives an empty list and index 2 gives the
    // third result's urlList.
    this.urls = null != groupShotMediaModel
        ? groupShotMediaModel.currentIndex >= groupShotMediaModel.results.size()
        ? EmptyList.INSTANCE
        : ListProtector.get(groupShotMediaModel.results, groupShotMediaModel.currentIndex).urlList
        : EmptyList.INSTANCE;

    this.abilityHelper = new ShareLoadCallbackB();
  }

  @Override
  public final List<String> getUrls() {
    return this.urls;
  }

  @Override
  public final boolean startDownload(String fileName, String downloadUrl, String ext,
      String mimeType) {
    // A null URL skips both matchers and goes straight to the default handling.
    if (downloadUrl == null) {
      return super.startDownload(fileName, downloadUrl, ext, mimeType);
    }
    if (UrlListMatcher.matchesUrl(this.hostContext, downloadUrl)) {
      return true;
    }

    if (UrlListMatcher.matchesUrlFallback(this.hostContext, downloadUrl)) {
      return true;
    }

    return super.startDownload(fileName, downloadUrl, ext, mimeType);
  }

  @Override
  public final DownloadAbility getDownloadAbility() {
    return this.abilityHelper;
  }
}
