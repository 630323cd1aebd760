package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PromotionLogo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLogoBuilder extends Message.Builder<common.proto.PromotionLogo, PromotionLogoBuilder> {

	public common.proto.Image image;
	public String promotionId;
	public common.proto.Image darkModeImage;
	public Integer promotionLogoType;
	public String daInfo;
	public String bcmNovaDeliveryId;

	@Override
	public common.proto.PromotionLogo build() {
		return new common.proto.PromotionLogo(image, promotionId, darkModeImage, promotionLogoType, daInfo, bcmNovaDeliveryId, super.buildUnknownFields());
	}
}
