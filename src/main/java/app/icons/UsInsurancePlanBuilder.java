package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.UsInsurancePlan: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UsInsurancePlanBuilder extends Message.Builder<common.proto.UsInsurancePlan, UsInsurancePlanBuilder> {

	public Long skuId;
	public Long productId;
	public common.proto.Icon powerByIcon;
	public String powerBy;
	public java.util.List<common.proto.InsurancePlanDetail> insurancePlanDetails = Internal.newMutableList();
	public String insuranceToken;

	@Override
	public common.proto.UsInsurancePlan build() {
		return new common.proto.UsInsurancePlan(skuId, productId, powerByIcon, powerBy, insurancePlanDetails, insuranceToken, super.buildUnknownFields());
	}
}
