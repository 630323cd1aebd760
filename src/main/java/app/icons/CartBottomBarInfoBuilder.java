package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CartBottomBarInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CartBottomBarInfoBuilder extends Message.Builder<common.proto.CartBottomBarInfo, CartBottomBarInfoBuilder> {

	public String cartPromotionSummary;
	public String cartDiscountDesc;

	@Override
	public common.proto.CartBottomBarInfo build() {
		return new common.proto.CartBottomBarInfo(cartPromotionSummary, cartDiscountDesc, super.buildUnknownFields());
	}
}
