package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AddToCartInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddToCartInfoBuilder extends Message.Builder<common.proto.AddToCartInfo, AddToCartInfoBuilder> {

	public Boolean canAddToCart;
	public Integer quantityToAdd;

	@Override
	public common.proto.AddToCartInfo build() {
		return new common.proto.AddToCartInfo(canAddToCart, quantityToAdd, super.buildUnknownFields());
	}
}
