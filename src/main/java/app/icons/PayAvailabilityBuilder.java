/*
 * Holds the two decoded flags, each null until its tag arrives; build() passes them with the
 * unknown fields to PayAvailability's constructor in tag order.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PayAvailability;

/**
 * Builder of PayAvailability: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PayAvailabilityBuilder extends Message.Builder<PayAvailability, PayAvailabilityBuilder> {

	public Boolean is_force_pay_with_sub_asset;
	public Boolean isSubAssetFullPayment;

	@Override
	public PayAvailability build() {
		return new PayAvailability(is_force_pay_with_sub_asset, isSubAssetFullPayment, super.buildUnknownFields());
	}
}
