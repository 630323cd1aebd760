package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PaymentBillSummary: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentBillSummaryBuilder extends Message.Builder<common.proto.PaymentBillSummary, PaymentBillSummaryBuilder> {

	public String paymentMethodCode;
	public common.proto.BillSummary billSummary;
	public java.util.List<String> combinationPaymentMethodsCodes = Internal.newMutableList();
	public Integer paymentBillSummaryType;
	public common.proto.InstallmentPlan installmentPlan;
	public String paymentUnitId;
	public String paymentPriceVersionId;

	@Override
	public common.proto.PaymentBillSummary build() {
		return new common.proto.PaymentBillSummary(paymentMethodCode, billSummary, combinationPaymentMethodsCodes, paymentBillSummaryType, installmentPlan, paymentUnitId, paymentPriceVersionId, super.buildUnknownFields());
	}
}
