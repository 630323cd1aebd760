package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PriceAfterCouponConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceAfterCouponConfigBuilder extends Message.Builder<shop.data.proto.PriceAfterCouponConfig, PriceAfterCouponConfigBuilder> {

	public String template;
	public String schema;

	@Override
	public shop.data.proto.PriceAfterCouponConfig build() {
		return new shop.data.proto.PriceAfterCouponConfig(template, schema, super.buildUnknownFields());
	}
}
