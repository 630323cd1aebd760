package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SkuPromotionWaistBackground: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuPromotionWaistBackgroundBuilder extends Message.Builder<shop.data.proto.SkuPromotionWaistBackground, SkuPromotionWaistBackgroundBuilder> {

	public shop.data.proto.GradientColor defaultGradient;
	public common.proto.Icon image;
	public shop.data.proto.PromotionWaistColorConfig borderColor;

	@Override
	public shop.data.proto.SkuPromotionWaistBackground build() {
		return new shop.data.proto.SkuPromotionWaistBackground(defaultGradient, image, borderColor, super.buildUnknownFields());
	}
}
