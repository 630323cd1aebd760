package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SkuPromotionWaist: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuPromotionWaistBuilder extends Message.Builder<shop.data.proto.SkuPromotionWaist, SkuPromotionWaistBuilder> {

	public Integer positionType;
	public shop.data.proto.SkuPromotionWaistBackground background;
	public common.proto.Icon startIcon;
	public common.proto.ECRichText startText;
	public common.proto.Icon endIcon;
	public common.proto.ECRichText endText;
	public shop.data.proto.BannerCountdown bannerCountdown;
	public shop.data.proto.JumpSchema jumpSchema;
	public common.proto.Icon endSuffixIcon;
	public String daInfo;

	@Override
	public shop.data.proto.SkuPromotionWaist build() {
		return new shop.data.proto.SkuPromotionWaist(positionType, background, startIcon, startText, endIcon, endText, bannerCountdown, jumpSchema, endSuffixIcon, daInfo, super.buildUnknownFields());
	}
}
