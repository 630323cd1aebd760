/*
 * Holds the two string fields of a PriceAfterCouponConfig during decoding; both start null,
 * meaning absent. build() adds the unknown fields collected by the Wire base builder.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PriceAfterCouponConfig;

/**
 * Builder of PriceAfterCouponConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceAfterCouponConfigBuilder extends Message.Builder<PriceAfterCouponConfig, PriceAfterCouponConfigBuilder> {

	public String template;
	public String schema;

	@Override
	public PriceAfterCouponConfig build() {
		return new PriceAfterCouponConfig(template, schema, super.buildUnknownFields());
	}
}
