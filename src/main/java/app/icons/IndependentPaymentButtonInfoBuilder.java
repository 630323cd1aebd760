package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.IndependentPaymentButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IndependentPaymentButtonInfoBuilder extends Message.Builder<common.proto.IndependentPaymentButtonInfo, IndependentPaymentButtonInfoBuilder> {

	public String paymentUnitId;
	public String paymentPriceVersionId;
	public String paymentMethodCode;
	public String paymentMethodToken;
	public String installmentPlanId;
	public String installmentOptionId;
	public Long tenure;
	public String tenureCycle;
	public String extraInfo;
	public Integer destination;
	public common.proto.ECRichText buttonText;
	public common.proto.ECRichText buttonSubtext;
	public String buttonSubtextStr;
	public String daInfo;

	@Override
	public common.proto.IndependentPaymentButtonInfo build() {
		return new common.proto.IndependentPaymentButtonInfo(paymentUnitId, paymentPriceVersionId, paymentMethodCode, paymentMethodToken, installmentPlanId, installmentOptionId, tenure, tenureCycle, extraInfo, destination, buttonText, buttonSubtext, buttonSubtextStr, daInfo, super.buildUnknownFields());
	}
}
