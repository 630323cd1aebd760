/*
 * Collects decoded values; each public field starts null, meaning absent, and build passes all
 * fourteen plus the unknown fields to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.IndependentPaymentButtonInfo;

/**
 * Builder of IndependentPaymentButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IndependentPaymentButtonInfoBuilder extends Message.Builder<IndependentPaymentButtonInfo, IndependentPaymentButtonInfoBuilder> {

	public String paymentUnitId;
	public String paymentPriceVersionId;
	public String paymentMethodCode;
	public String paymentMethodToken;
	public String installmentPlanId;
	public String installmentOptionId;
	/**
	 * Boxed, so null can mean the field was missing from the wire, which a primitive zero could
	 * not show.
	 */
	public Long tenure;
	public String tenureCycle;
	public String extraInfo;
	public Integer destination;
	public ECRichText buttonText;
	public ECRichText buttonSubtext;
	public String buttonSubtextStr;
	public String daInfo;

	@Override
	public IndependentPaymentButtonInfo build() {
		// The arguments follow the constructor's parameter order; most are Strings, so swapping
		// two of them would still compile.
		return new IndependentPaymentButtonInfo(paymentUnitId, paymentPriceVersionId, paymentMethodCode, paymentMethodToken, installmentPlanId, installmentOptionId, tenure, tenureCycle, extraInfo, destination, buttonText, buttonSubtext, buttonSubtextStr, daInfo, super.buildUnknownFields());
	}
}
