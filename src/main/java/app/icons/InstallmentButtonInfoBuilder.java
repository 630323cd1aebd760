package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.InstallmentButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentButtonInfoBuilder extends Message.Builder<shop.data.proto.InstallmentButtonInfo, InstallmentButtonInfoBuilder> {

	public shop.data.proto.PlaceOrderButtonInfo button;
	public String tenure;
	public String token;
	public String installmentPlanId;
	public String installmentOptionId;
	public String paymentMethodCode;
	public String daInfo;

	@Override
	public shop.data.proto.InstallmentButtonInfo build() {
		return new shop.data.proto.InstallmentButtonInfo(button, tenure, token, installmentPlanId, installmentOptionId, paymentMethodCode, daInfo, super.buildUnknownFields());
	}
}
