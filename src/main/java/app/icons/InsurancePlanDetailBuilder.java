/*
 * Holds InsurancePlanDetail's values while the adapter decodes them. Strings start null, meaning
 * absent, and the product list starts empty so entries can be appended.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.InsuranceInfo;
import common.proto.InsurancePlanDetail;

import java.util.List;

/**
 * Builder of InsurancePlanDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InsurancePlanDetailBuilder extends Message.Builder<InsurancePlanDetail, InsurancePlanDetailBuilder> {

	public String insuranceProtectionCode;
	public String description;
	public String whatIsCovered;
	public String whatIsCoveredUrl;
	public List<InsuranceInfo> insuranceProductInfos = Internal.newMutableList();
	public String insuranceProtectionType;

	@Override
	public InsurancePlanDetail build() {
		// Arguments are positional and five are String, so their order must match the
		// constructor's.
		return new InsurancePlanDetail(insuranceProtectionCode, description, whatIsCovered, whatIsCoveredUrl, insuranceProductInfos, insuranceProtectionType, super.buildUnknownFields());
	}
}
