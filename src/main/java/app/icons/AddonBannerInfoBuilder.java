/*
 * Mirrors AddonBannerInfo's seven fields; each starts null, and decode sets only the ones present
 * on the wire.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddonBannerInfo;

/**
 * Builder of AddonBannerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonBannerInfoBuilder extends Message.Builder<AddonBannerInfo, AddonBannerInfoBuilder> {

	public String content;
	public Boolean hasQualified;
	public Integer bannerRatio;
	public Integer addonBannerInfoItemType;
	public String thresholdDiff;
	public String thresholdDiffStr;
	public String subContent;

	@Override
	public AddonBannerInfo build() {
		// thresholdDiff and thresholdDiffStr are both Strings, so only their position keeps them
		// from being swapped.
		return new AddonBannerInfo(content, hasQualified, bannerRatio, addonBannerInfoItemType, thresholdDiff, thresholdDiffStr, subContent, super.buildUnknownFields());
	}
}
