/*
 * Holds BlindBoxInfo's five optional fields until build; BlindBoxInfoAdapter.decode assigns them
 * as tags arrive, and null means unset.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BlindBoxInfo;
import common.proto.Image;

/**
 * Builder of BlindBoxInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BlindBoxInfoBuilder extends Message.Builder<BlindBoxInfo, BlindBoxInfoBuilder> {

	public Long productId;
	public Long skuId;
	public String skuName;
	public Image skuImage;
	public Integer productType;

	@Override
	public BlindBoxInfo build() {
		// The positional order must match the constructor; productId and skuId are both Long, so a
		// swap would compile.
		return new BlindBoxInfo(productId, skuId, skuName, skuImage, productType, super.buildUnknownFields());
	}
}
