package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.InstanceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstanceInfoBuilder extends Message.Builder<common.proto.InstanceInfo, InstanceInfoBuilder> {

	public String instanceKey;
	public String voucherTypeId;
	public Integer status;
	public common.proto.InstancePriceInfo instancePriceInfo;
	public common.proto.InstanceShowInfo instanceShowInfo;
	public common.proto.DynamicScope dynamicScope;
	public common.proto.UserVoucherDetail userVoucherInfo;

	@Override
	public common.proto.InstanceInfo build() {
		if (instanceKey == null || voucherTypeId == null || status == null) {
			throw Internal.missingRequiredFields(instanceKey, "instance_key", voucherTypeId, "voucher_type_id", status, "status");
		}
		return new common.proto.InstanceInfo(instanceKey, voucherTypeId, status, instancePriceInfo, instanceShowInfo, dynamicScope, userVoucherInfo, super.buildUnknownFields());
	}
}
