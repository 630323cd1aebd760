package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.PaymentBillSummaryList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentBillSummaryListBuilder extends Message.Builder<shop.serv.proto.PaymentBillSummaryList, PaymentBillSummaryListBuilder> {

	public java.util.List<common.proto.PaymentBillSummary> paymentBillSummary = Internal.newMutableList();

	@Override
	public shop.serv.proto.PaymentBillSummaryList build() {
		return new shop.serv.proto.PaymentBillSummaryList(paymentBillSummary, super.buildUnknownFields());
	}
}
