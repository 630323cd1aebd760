/*
 * Builds the download URLs for an IM private image from the cover of the aweme's video. Addresses
 * that the media cache has registered but reports as invalid are dropped. startDownload tries
 * UrlListMatcher.matchesUrl and then its fallback before deferring to the default protocol. The
 * filtered list and the ShareLoadCallbackD ability are fixed at construction.
 */
package com.ss.android.ugc.trill.download.protocol.download;

import app.icons.DownloadAbility;
import app.icons.ListUtils8;
import app.icons.MediaServiceDelegate;
import app.icons.PrivateImageDownloadContext;
import app.icons.ShareLoadCallbackD;
import app.icons.UrlListMatcher;

import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.share.download.protocol.DefaultDownloadAbilityProtocol;

import java.util.ArrayList;
import java.util.List;

/**
 * IM 图片 私有化图片下载的配置实现
 *
 */
public final class IMPrivateImageDownloadAbilityProtocol
    extends DefaultDownloadAbilityProtocol<PrivateImageDownloadContext> {

  public final List<String> urls;

  public final ShareLoadCallbackD abilityHelper;

  public IMPrivateImageDownloadAbilityProtocol(PrivateImageDownloadContext context) {
    super(context);
    Video video = context.aweme.getVideo();
    List<String> originUrls = (video != null) ?
        (video.getCover() != null) ? video.getCover().getUrlList()
            : null
        : null;

    // A missing video or cover yields an empty source list, so the stored list is empty rather
    // than null.
    if (originUrls == null) {
      originUrls = new ArrayList<>();
    }
    List<String> realUrls = new ArrayList<>();
    // URLs the cache does not know are kept, and source order is preserved. For [a, b, c] with b
    // cached and invalid, the result is [a, c].
    for (String url : originUrls) {
      // 已在媒体缓存中登记但不可用的地址跳过
      if (MediaServiceDelegate.INSTANCE.getMediaCache().isCached(url)) {
        if (!MediaServiceDelegate.INSTANCE.getMediaCache().isCacheValid(url)) {
          continue;
        }
      }
      realUrls.add(url);
    }
    this.urls = ListUtils8.toList(realUrls);

    this.abilityHelper = new ShareLoadCallbackD();
  }

  @Override
  public final List<String> getUrls() {
    return this.urls;
  }

  @Override
  public final boolean startDownload(String fileName, String downloadUrl, String ext,
      String mimeType) {
    if (downloadUrl == null) {
      return super.startDownload(fileName, downloadUrl, ext, mimeType);
    }
    // The matchers run in order, primary then fallback. Either one accepting the URL returns true,
    // and the default startDownload is not called.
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
