/*
 * Holds the two decoded strings, each null when its tag was absent. build() passes them with the
 * unknown fields to the message constructor.
 */
package X;

import com.squareup.wire.Message;

import shop.data.proto.PromotionWaistColorConfig;

/**
 * Builder of PromotionWaistColorConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionWaistColorConfigBuilder extends Message.Builder<PromotionWaistColorConfig, PromotionWaistColorConfigBuilder> {

	public String color;
	public String darkColor;

	@Override
	public PromotionWaistColorConfig build() {
		return new PromotionWaistColorConfig(color, darkColor, super.buildUnknownFields());
	}
}
