package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AddonBannerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonBannerInfoBuilder extends Message.Builder<common.proto.AddonBannerInfo, AddonBannerInfoBuilder> {

	public String content;
	public Boolean hasQualified;
	public Integer bannerRatio;
	public Integer addonBannerInfoItemType;
	public String thresholdDiff;
	public String thresholdDiffStr;
	public String subContent;

	@Override
	public common.proto.AddonBannerInfo build() {
		return new common.proto.AddonBannerInfo(content, hasQualified, bannerRatio, addonBannerInfoItemType, thresholdDiff, thresholdDiffStr, subContent, super.buildUnknownFields());
	}
}
