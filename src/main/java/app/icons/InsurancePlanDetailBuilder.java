package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.InsurancePlanDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InsurancePlanDetailBuilder extends Message.Builder<common.proto.InsurancePlanDetail, InsurancePlanDetailBuilder> {

	public String insuranceProtectionCode;
	public String description;
	public String whatIsCovered;
	public String whatIsCoveredUrl;
	public java.util.List<common.proto.InsuranceInfo> insuranceProductInfos = Internal.newMutableList();
	public String insuranceProtectionType;

	@Override
	public common.proto.InsurancePlanDetail build() {
		return new common.proto.InsurancePlanDetail(insuranceProtectionCode, description, whatIsCovered, whatIsCoveredUrl, insuranceProductInfos, insuranceProtectionType, super.buildUnknownFields());
	}
}
