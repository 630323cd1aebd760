/*
 * Collects the three string fields of an InstancePriceInfo during decode and passes them with
 * unknown fields to its constructor; none is required, so nulls pass through.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.InstancePriceInfo;

/**
 * Builder of InstancePriceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstancePriceInfoBuilder extends Message.Builder<InstancePriceInfo, InstancePriceInfoBuilder> {

	public String faceValue;
	public String discountLimit;
	public String requireAmount;

	@Override
	public InstancePriceInfo build() {
		return new InstancePriceInfo(faceValue, discountLimit, requireAmount, super.buildUnknownFields());
	}
}
