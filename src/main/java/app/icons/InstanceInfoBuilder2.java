package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.InstanceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstanceInfoBuilder2 extends Message.Builder<shop.data.proto.InstanceInfo, InstanceInfoBuilder2> {

	public String instanceKey;
	public String voucherId;
	public String discountText;
	public String thresholdText;
	public String validTimeText;

	@Override
	public shop.data.proto.InstanceInfo build() {
		return new shop.data.proto.InstanceInfo(instanceKey, voucherId, discountText, thresholdText, validTimeText, super.buildUnknownFields());
	}
}
