/*
 * Holds the three nested values of SkuPromotionWaistBackground while
 * SkuPromotionWaistBackgroundAdapter decodes. build passes them to the constructor in tag order 1
 * to 3, together with the unknown fields gathered through addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.data.proto.GradientColor;
import shop.data.proto.PromotionWaistColorConfig;
import shop.data.proto.SkuPromotionWaistBackground;

/**
 * Builder of SkuPromotionWaistBackground: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuPromotionWaistBackgroundBuilder extends Message.Builder<SkuPromotionWaistBackground, SkuPromotionWaistBackgroundBuilder> {

	public GradientColor defaultGradient;
	public Icon image;
	public PromotionWaistColorConfig borderColor;

	@Override
	public SkuPromotionWaistBackground build() {
		return new SkuPromotionWaistBackground(defaultGradient, image, borderColor, super.buildUnknownFields());
	}
}
