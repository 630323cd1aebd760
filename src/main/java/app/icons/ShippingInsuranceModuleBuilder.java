package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ShippingInsuranceModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingInsuranceModuleBuilder extends Message.Builder<shop.data.proto.ShippingInsuranceModule, ShippingInsuranceModuleBuilder> {

	public common.proto.Icon icon;
	public java.util.List<common.proto.InsuranceInfo> insuranceInfoList = Internal.newMutableList();
	public String daInfo;

	@Override
	public shop.data.proto.ShippingInsuranceModule build() {
		return new shop.data.proto.ShippingInsuranceModule(icon, insuranceInfoList, daInfo, super.buildUnknownFields());
	}
}
