/*
 * Gathers the tag-1 summaries that PaymentBillSummaryListAdapter decodes, then build() wraps them
 * and the unknown-field bytes in a PaymentBillSummaryList.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PaymentBillSummary;

import java.util.List;

import shop.serv.proto.PaymentBillSummaryList;

/**
 * Builder of PaymentBillSummaryList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentBillSummaryListBuilder extends Message.Builder<PaymentBillSummaryList, PaymentBillSummaryListBuilder> {

	/**
	 * Starts empty, so a message with no tag-1 entries builds with an empty list.
	 */
	public List<PaymentBillSummary> paymentBillSummary = Internal.newMutableList();

	@Override
	public PaymentBillSummaryList build() {
		return new PaymentBillSummaryList(paymentBillSummary, super.buildUnknownFields());
	}
}
