/*
 * Collects the seven InstanceInfo fields during decode and builds the message only once
 * instanceKey, voucherTypeId and status are all set; the other four may stay null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DynamicScope;
import common.proto.InstanceInfo;
import common.proto.InstancePriceInfo;
import common.proto.InstanceShowInfo;
import common.proto.UserVoucherDetail;

/**
 * Builder of InstanceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstanceInfoBuilder extends Message.Builder<InstanceInfo, InstanceInfoBuilder> {

	public String instanceKey;
	public String voucherTypeId;
	public Integer status;
	public InstancePriceInfo instancePriceInfo;
	public InstanceShowInfo instanceShowInfo;
	public DynamicScope dynamicScope;
	public UserVoucherDetail userVoucherInfo;

	@Override
	public InstanceInfo build() {
		// missingRequiredFields throws and names each missing field by its proto name; a status of
		// 0 still counts as present.
		if (instanceKey == null || voucherTypeId == null || status == null) {
			throw Internal.missingRequiredFields(instanceKey, "instance_key", voucherTypeId, "voucher_type_id", status, "status");
		}
		// Arguments are positional; the two leading Strings must stay in this order.
		return new InstanceInfo(instanceKey, voucherTypeId, status, instancePriceInfo, instanceShowInfo, dynamicScope, userVoucherInfo, super.buildUnknownFields());
	}
}
