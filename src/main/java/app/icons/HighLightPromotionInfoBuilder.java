/*
 * Collects decoded values in public fields that HighLightPromotionInfoAdapter sets directly.
 * build() passes them to the message constructor together with the unknown fields gathered by
 * addUnknownField, and a field never set stays null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.data.proto.HighLightPromotionInfo;

/**
 * Builder of HighLightPromotionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HighLightPromotionInfoBuilder extends Message.Builder<HighLightPromotionInfo, HighLightPromotionInfoBuilder> {

	public Icon discount_icon;
	public String discount_text;
	public String discount_desc;

	@Override
	public HighLightPromotionInfo build() {
		return new HighLightPromotionInfo(discount_icon, discount_text, discount_desc, super.buildUnknownFields());
	}
}
