package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of ttec.promotion_c.proto.SinglePriceHideInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionSinglePriceHideInfoBuilder extends Message.Builder<ttec.promotion_c.proto.SinglePriceHideInfo, PromotionSinglePriceHideInfoBuilder> {

	public String displayText;

	@Override
	public ttec.promotion_c.proto.SinglePriceHideInfo build() {
		return new ttec.promotion_c.proto.SinglePriceHideInfo(displayText, super.buildUnknownFields());
	}
}
