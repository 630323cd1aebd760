package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.InsuranceModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InsuranceModuleBuilder extends Message.Builder<common.proto.InsuranceModule, InsuranceModuleBuilder> {

	public common.proto.Icon icon;
	public String changePlanUrl;
	public String changePlan;
	public java.util.List<common.proto.InsuranceInfo> insuranceInfoList = Internal.newMutableList();
	public java.util.List<common.proto.InsuranceInfo> exposureInsuranceInfoList = Internal.newMutableList();
	public common.proto.UsInsurancePlan insurancePlan;
	public Integer type;
	public String typeTitle;
	public String daInfo;

	@Override
	public common.proto.InsuranceModule build() {
		return new common.proto.InsuranceModule(icon, changePlanUrl, changePlan, insuranceInfoList, exposureInsuranceInfoList, insurancePlan, type, typeTitle, daInfo, super.buildUnknownFields());
	}
}
