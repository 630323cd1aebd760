/*
 * Holds the decoded values; a null field is one that was absent on the wire, and it stays absent
 * when the built message is encoded.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddToCartInfo;

/**
 * Builder of AddToCartInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddToCartInfoBuilder extends Message.Builder<AddToCartInfo, AddToCartInfoBuilder> {

	public Boolean canAddToCart;
	public Integer quantityToAdd;

	@Override
	public AddToCartInfo build() {
		return new AddToCartInfo(canAddToCart, quantityToAdd, super.buildUnknownFields());
	}
}
