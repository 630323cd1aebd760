/*
 * Collects the five string fields of shop.data.proto.InstanceInfo and passes them, with unknown
 * fields, positionally to its constructor; none of them is required.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.InstanceInfo;

/**
 * Builder of InstanceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstanceInfoBuilder2 extends Message.Builder<InstanceInfo, InstanceInfoBuilder2> {

	public String instanceKey;
	public String voucherId;
	public String discountText;
	public String thresholdText;
	public String validTimeText;

	@Override
	public InstanceInfo build() {
		return new InstanceInfo(instanceKey, voucherId, discountText, thresholdText, validTimeText, super.buildUnknownFields());
	}
}
