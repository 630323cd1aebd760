/*
 * Collects InstallmentButtonInfo's seven values in public fields that stay null until set, and
 * build() attaches the unknown fields gathered by the base builder.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.InstallmentButtonInfo;
import shop.data.proto.PlaceOrderButtonInfo;

/**
 * Builder of InstallmentButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentButtonInfoBuilder extends Message.Builder<InstallmentButtonInfo, InstallmentButtonInfoBuilder> {

	public PlaceOrderButtonInfo button;
	public String tenure;
	public String token;
	public String installmentPlanId;
	public String installmentOptionId;
	public String paymentMethodCode;
	/**
	 * Set from wire tag 200 by InstallmentButtonInfoAdapter.decode.
	 */
	public String daInfo;

	@Override
	public InstallmentButtonInfo build() {
		return new InstallmentButtonInfo(button, tenure, token, installmentPlanId, installmentOptionId, paymentMethodCode, daInfo, super.buildUnknownFields());
	}
}
