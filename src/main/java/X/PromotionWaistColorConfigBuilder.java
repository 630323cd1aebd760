package X;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PromotionWaistColorConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionWaistColorConfigBuilder extends Message.Builder<shop.data.proto.PromotionWaistColorConfig, PromotionWaistColorConfigBuilder> {

	public String color;
	public String darkColor;

	@Override
	public shop.data.proto.PromotionWaistColorConfig build() {
		return new shop.data.proto.PromotionWaistColorConfig(color, darkColor, super.buildUnknownFields());
	}
}
