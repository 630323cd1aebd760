package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.InstancePriceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstancePriceInfoBuilder extends Message.Builder<common.proto.InstancePriceInfo, InstancePriceInfoBuilder> {

	public String faceValue;
	public String discountLimit;
	public String requireAmount;

	@Override
	public common.proto.InstancePriceInfo build() {
		return new common.proto.InstancePriceInfo(faceValue, discountLimit, requireAmount, super.buildUnknownFields());
	}
}
