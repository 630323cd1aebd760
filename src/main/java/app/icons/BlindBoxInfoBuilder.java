package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BlindBoxInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BlindBoxInfoBuilder extends Message.Builder<common.proto.BlindBoxInfo, BlindBoxInfoBuilder> {

	public Long productId;
	public Long skuId;
	public String skuName;
	public common.proto.Image skuImage;
	public Integer productType;

	@Override
	public common.proto.BlindBoxInfo build() {
		return new common.proto.BlindBoxInfo(productId, skuId, skuName, skuImage, productType, super.buildUnknownFields());
	}
}
