/*
 * Holds InsuranceModule's values while InsuranceModuleAdapter.decode reads them. The scalar fields
 * start null, meaning absent, and the two lists start empty and mutable so decode can append to
 * them.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.InsuranceInfo;
import common.proto.InsuranceModule;
import common.proto.UsInsurancePlan;

import java.util.List;

/**
 * Builder of InsuranceModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InsuranceModuleBuilder extends Message.Builder<InsuranceModule, InsuranceModuleBuilder> {

	public Icon icon;
	public String changePlanUrl;
	public String changePlan;
	public List<InsuranceInfo> insuranceInfoList = Internal.newMutableList();
	public List<InsuranceInfo> exposureInsuranceInfoList = Internal.newMutableList();
	public UsInsurancePlan insurancePlan;
	public Integer type;
	public String typeTitle;
	public String daInfo;

	@Override
	public InsuranceModule build() {
		// Arguments are positional and several share a type, so their order must match the
		// constructor's.
		return new InsuranceModule(icon, changePlanUrl, changePlan, insuranceInfoList, exposureInsuranceInfoList, insurancePlan, type, typeTitle, daInfo, super.buildUnknownFields());
	}
}
