package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PromotionBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionBannerBuilder extends Message.Builder<shop.data.proto.PromotionBanner, PromotionBannerBuilder> {

	public String bannerText;
	public String linkSchema;
	public String daInfo;
	public String activityEndCountdownMs;
	public common.proto.DialogContent dialogOnCountdownEnd;
	public common.proto.ECRichText bannerRichText;
	public Integer style;
	public common.proto.Icon bannerIcon;
	public Integer bannerActionType;

	@Override
	public shop.data.proto.PromotionBanner build() {
		return new shop.data.proto.PromotionBanner(bannerText, linkSchema, daInfo, activityEndCountdownMs, dialogOnCountdownEnd, bannerRichText, style, bannerIcon, bannerActionType, super.buildUnknownFields());
	}
}
