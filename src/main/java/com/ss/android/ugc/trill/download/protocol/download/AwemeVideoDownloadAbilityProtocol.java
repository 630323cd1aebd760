/*
 * Builds the video's download URL list once, in the constructor, from the context's
 * downloadInfo.urlModel, and hands it out with the aweme id and a fixed ShareLoadCallbackA through
 * the three protocol getters. The number of entries comes from the LazySetting05 value, and the
 * entries cycle through the model's URLs. Each chosen URL goes through PlayUrlBuilder when it is a
 * play path, then through WatermarkUrlResolver.resolve.
 */
package com.ss.android.ugc.trill.download.protocol.download;

import app.icons.AdHelper;
import app.icons.AwemeVideoDownloadContext;
import app.icons.CollectionUtils;
import app.icons.DownloadAbility;
import app.icons.LazySetting05;
import app.icons.PlayUrlBuilder;
import app.icons.ShareLoadCallbackA;
import app.icons.WatermarkUrlResolver;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.share.download.protocol.DefaultDownloadAbilityProtocol;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * 视频 的下载能力协议实现
 */
public final class AwemeVideoDownloadAbilityProtocol
    extends DefaultDownloadAbilityProtocol<AwemeVideoDownloadContext> {

  public final List<String> urls;

  public final String awemeId;

  public final ShareLoadCallbackA abilityHelper;

  public AwemeVideoDownloadAbilityProtocol(AwemeVideoDownloadContext context) {
    super(context);
    List<String> urls = new ArrayList<>();
    UrlModel urlModel = context.downloadInfo.urlModel;
    if (urlModel != null && !CollectionUtils.isEmpty(urlModel.getUrlList())) {
      // The entry count comes from the setting, not from the list size. With 2 source URLs and a
      // setting of 3, and no first-slot rule, indexes 0, 1, 0 are used through the modulo below. A
      // setting of zero or less leaves the list empty.
      int urlCount = ((Number) LazySetting05.INSTANCE.getValue()).intValue();
      for (int i = 0; i < urlCount; i++) {
        Aweme aweme = this.context.aweme;
        String url;
        // The last source URL, with its ratio forced to default, is used only for slot 0, and only
        // when the aweme is set, getDownloadWithoutWatermark is true and
        // AdHelper.shouldUseDefaultRatio agrees. Every other slot uses the modulo rule.
        if (aweme != null && aweme.getDownloadWithoutWatermark() && AdHelper.shouldUseDefaultRatio(aweme) && i == 0) {
          // 取最后一个地址，并把 ratio 参数设为 default
          String rawUrl = ListProtector.get(urlModel.getUrlList(), urlModel.getUrlList().size() - 1);
          // An existing ratio parameter is rewritten in place by the regex, so ratio=720p&x=1
          // becomes ratio=default&x=1. When there is no ratio parameter, one is appended through
          // Uri.Builder.
          if (StringsKt.contains(rawUrl, "ratio", false)) {
            url = new Regex("(ratio=[^&]*)")
                .replace(rawUrl, "ratio=" + "default");
          } else {
            Uri uri = UriProtector.parse(rawUrl);
            Uri.Builder builder = uri.buildUpon();
            builder.appendQueryParameter("ratio", "default");
            url = builder.toString();
          }
        } else {
          url = ListProtector.get(urlModel.getUrlList(), i % urlModel.getUrlList().size());
        }
        Aweme aweme2 = this.context.aweme;

        // Play-endpoint URLs are rebuilt before the resolver sees them. A null result from
        // WatermarkUrlResolver keeps the current URL.
        if (!TextUtils.isEmpty(url) && url.contains("aweme/v1/play")) {
          url = PlayUrlBuilder.from(url).build();
        }
        String watermarkRemovedUrl = WatermarkUrlResolver.resolve(aweme2, url);
        if (watermarkRemovedUrl != null) {
          url = watermarkRemovedUrl;
        }
        urls.add(url);
      }
    }
    this.urls = urls;
    // A null aid becomes the empty string, so getAwemeId never returns null.
    String aid = context.aweme.getAid();
    this.awemeId = (aid != null) ? aid : "";

    this.abilityHelper = new ShareLoadCallbackA();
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
