/*
 * Holds ShippingInsuranceModule fields during decoding. The list starts empty and mutable so tag-2
 * entries can be appended; icon and daInfo stay null when absent.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.InsuranceInfo;

import java.util.List;

import shop.data.proto.ShippingInsuranceModule;

/**
 * Builder of ShippingInsuranceModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingInsuranceModuleBuilder extends Message.Builder<ShippingInsuranceModule, ShippingInsuranceModuleBuilder> {

	public Icon icon;
	/**
	 * Passed as the constructor's second argument, matching tag 2 in the adapter.
	 */
	public List<InsuranceInfo> insuranceInfoList = Internal.newMutableList();
	public String daInfo;

	@Override
	public ShippingInsuranceModule build() {
		return new ShippingInsuranceModule(icon, insuranceInfoList, daInfo, super.buildUnknownFields());
	}
}
