/*
 * Holds display_text while decoding. build() passes it and the collected unknown fields to the
 * SinglePriceHideInfo constructor; an unseen tag leaves the text null.
 */
package app.icons;

import com.squareup.wire.Message;

import ttec.promotion_c.proto.SinglePriceHideInfo;

/**
 * Builder of SinglePriceHideInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionSinglePriceHideInfoBuilder extends Message.Builder<SinglePriceHideInfo, PromotionSinglePriceHideInfoBuilder> {

	public String displayText;

	@Override
	public SinglePriceHideInfo build() {
		return new SinglePriceHideInfo(displayText, super.buildUnknownFields());
	}
}
