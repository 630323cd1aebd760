package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BenefitCartItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BenefitCartItemBuilder extends Message.Builder<common.proto.BenefitCartItem, BenefitCartItemBuilder> {

	public String cartItemId;
	public common.proto.Image image;

	@Override
	public common.proto.BenefitCartItem build() {
		return new common.proto.BenefitCartItem(cartItemId, image, super.buildUnknownFields());
	}
}
