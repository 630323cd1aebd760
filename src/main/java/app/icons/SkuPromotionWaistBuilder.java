/*
 * Accumulates SkuPromotionWaist values while SkuPromotionWaistAdapter decodes. build hands them,
 * with the unknown fields, to the SkuPromotionWaist constructor in the order of tags 1 to 9 and
 * then 255.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.Icon;

import shop.data.proto.BannerCountdown;
import shop.data.proto.JumpSchema;
import shop.data.proto.SkuPromotionWaist;
import shop.data.proto.SkuPromotionWaistBackground;

/**
 * Builder of SkuPromotionWaist: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuPromotionWaistBuilder extends Message.Builder<SkuPromotionWaist, SkuPromotionWaistBuilder> {

	public Integer positionType;
	public SkuPromotionWaistBackground background;
	public Icon startIcon;
	public ECRichText startText;
	public Icon endIcon;
	public ECRichText endText;
	public BannerCountdown bannerCountdown;
	public JumpSchema jumpSchema;
	public Icon endSuffixIcon;
	/**
	 * Filled from wire tag 255, not tag 10. Field numbers 10 to 254 have no case in the adapter
	 * and are kept as unknown fields.
	 */
	public String daInfo;

	@Override
	public SkuPromotionWaist build() {
		return new SkuPromotionWaist(positionType, background, startIcon, startText, endIcon, endText, bannerCountdown, jumpSchema, endSuffixIcon, daInfo, super.buildUnknownFields());
	}
}
