/*
 * Holds the two decoded strings, null when absent, and builds with the summary first, the discount
 * description second, then unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CartBottomBarInfo;

/**
 * Builder of CartBottomBarInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CartBottomBarInfoBuilder extends Message.Builder<CartBottomBarInfo, CartBottomBarInfoBuilder> {

	public String cartPromotionSummary;
	public String cartDiscountDesc;

	@Override
	public CartBottomBarInfo build() {
		return new CartBottomBarInfo(cartPromotionSummary, cartDiscountDesc, super.buildUnknownFields());
	}
}
