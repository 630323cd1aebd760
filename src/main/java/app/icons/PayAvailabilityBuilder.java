package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PayAvailability: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PayAvailabilityBuilder extends Message.Builder<common.proto.PayAvailability, PayAvailabilityBuilder> {

	public Boolean is_force_pay_with_sub_asset;
	public Boolean isSubAssetFullPayment;

	@Override
	public common.proto.PayAvailability build() {
		return new common.proto.PayAvailability(is_force_pay_with_sub_asset, isSubAssetFullPayment, super.buildUnknownFields());
	}
}
