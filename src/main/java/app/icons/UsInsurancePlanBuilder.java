/*
 * Gathers the six plan fields during decode. Singular ones stay null when absent.
 * insurancePlanDetails starts as an empty mutable list that decode appends to, and build hands it
 * to the message constructor with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.InsurancePlanDetail;
import common.proto.UsInsurancePlan;

import java.util.List;

/**
 * Builder of UsInsurancePlan: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UsInsurancePlanBuilder extends Message.Builder<UsInsurancePlan, UsInsurancePlanBuilder> {

	public Long skuId;
	public Long productId;
	public Icon powerByIcon;
	public String powerBy;
	public List<InsurancePlanDetail> insurancePlanDetails = Internal.newMutableList();
	public String insuranceToken;

	@Override
	public UsInsurancePlan build() {
		return new UsInsurancePlan(skuId, productId, powerByIcon, powerBy, insurancePlanDetails, insuranceToken, super.buildUnknownFields());
	}
}
