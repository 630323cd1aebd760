/*
 * Holds the six PromotionLogo values while PromotionLogoAdapter.decode reads them; each stays null
 * until its tag is seen. build() passes them positionally, with the unknown fields, to the message
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.PromotionLogo;

/**
 * Builder of PromotionLogo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLogoBuilder extends Message.Builder<PromotionLogo, PromotionLogoBuilder> {

	public Image image;
	public String promotionId;
	public Image darkModeImage;
	public Integer promotionLogoType;
	public String daInfo;
	public String bcmNovaDeliveryId;

	@Override
	public PromotionLogo build() {
		return new PromotionLogo(image, promotionId, darkModeImage, promotionLogoType, daInfo, bcmNovaDeliveryId, super.buildUnknownFields());
	}
}
