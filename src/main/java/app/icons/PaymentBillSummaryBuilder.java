/*
 * Collects the fields of a PaymentBillSummary while PaymentBillSummaryAdapter decodes. A null
 * singular field means the tag was absent. build() passes every field, plus the collected
 * unknown-field bytes, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BillSummary;
import common.proto.InstallmentPlan;
import common.proto.PaymentBillSummary;

import java.util.List;

/**
 * Builder of PaymentBillSummary: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentBillSummaryBuilder extends Message.Builder<PaymentBillSummary, PaymentBillSummaryBuilder> {

	public String paymentMethodCode;
	public BillSummary billSummary;
	/**
	 * Starts as an empty mutable list, so the adapter can append tag-3 values without checking for
	 * null.
	 */
	public List<String> combinationPaymentMethodsCodes = Internal.newMutableList();
	public Integer paymentBillSummaryType;
	public InstallmentPlan installmentPlan;
	public String paymentUnitId;
	public String paymentPriceVersionId;

	@Override
	public PaymentBillSummary build() {
		return new PaymentBillSummary(paymentMethodCode, billSummary, combinationPaymentMethodsCodes, paymentBillSummaryType, installmentPlan, paymentUnitId, paymentPriceVersionId, super.buildUnknownFields());
	}
}
