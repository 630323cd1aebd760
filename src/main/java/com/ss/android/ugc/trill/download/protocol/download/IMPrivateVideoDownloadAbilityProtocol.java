/*
 * Builds the download URLs for an IM private video from the video's play address and applies the
 * same media-cache filter. In startDownload only UrlListMatcher.matchesUrl is consulted, with no
 * fallback matcher, before deferring to the default protocol. The URL list and the
 * ShareLoadCallbackE ability are fixed at construction.
 */
package com.ss.android.ugc.trill.download.protocol.download;

import app.icons.DownloadAbility;
import kotlin.collections.EmptyList;
import app.icons.ListUtils8;
import app.icons.MediaServiceDelegate;
import app.icons.PrivateVideoDownloadContext;
import app.icons.ShareLoadCallbackE;
import app.icons.UrlListMatcher;

import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.share.download.protocol.DefaultDownloadAbilityProtocol;

import java.util.ArrayList;
import java.util.List;

/**
 * IM 视频 私有化视频下载的配置实现
 *
 */
public final class IMPrivateVideoDownloadAbilityProtocol
    extends DefaultDownloadAbilityProtocol<PrivateVideoDownloadContext> {

  public final List<String> urls;

  public final ShareLoadCallbackE abilityHelper;

  public IMPrivateVideoDownloadAbilityProtocol(PrivateVideoDownloadContext context) {
    super(context);

    Video video = context.aweme.getVideo();
    List<String> originUrls = (video != null) ?
        (video.getPlayAddr() != null) ? video.getPlayAddr().getUrlList()
            : null
        : null;

    List<String> realUrls;

    // With no video or play address, the EmptyList singleton is stored. Otherwise the filtered
    // copy from ListUtils8.toList is stored.
    if (originUrls == null) {
      realUrls = EmptyList.INSTANCE;
    } else {
      List<String> validUrls = new ArrayList<>();
      // A URL is dropped only when the cache both knows it and reports it as invalid. Uncached
      // URLs pass through in their source order.
      for (String url : originUrls) {
        // 已在媒体缓存中登记但不可用的地址跳过
        if (MediaServiceDelegate.INSTANCE.getMediaCache().isCached(url)) {
          if (!MediaServiceDelegate.INSTANCE.getMediaCache().isCacheValid(url)) {
            continue;
          }
        }
        validUrls.add(url);
      }
      realUrls = ListUtils8.toList(validUrls);
    }

    this.urls = realUrls;

    this.abilityHelper = new ShareLoadCallbackE();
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
    // A match returns true, and the default startDownload is then not called for this URL.
    if (UrlListMatcher.matchesUrl(this.hostContext, downloadUrl)) {
      return true;
    }

    return super.startDownload(fileName, downloadUrl, ext, mimeType);
  }

  @Override
  public final DownloadAbility getDownloadAbility() {
    return this.abilityHelper;
  }
}
