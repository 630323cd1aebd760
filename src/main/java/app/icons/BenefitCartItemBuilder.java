/*
 * Holds the cart item id and Image of a BenefitCartItem during decoding. Each stays null when its
 * tag is absent, and build() passes both with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BenefitCartItem;
import common.proto.Image;

/**
 * Builder of BenefitCartItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BenefitCartItemBuilder extends Message.Builder<BenefitCartItem, BenefitCartItemBuilder> {

	public String cartItemId;
	public Image image;

	@Override
	public BenefitCartItem build() {
		return new BenefitCartItem(cartItemId, image, super.buildUnknownFields());
	}
}
