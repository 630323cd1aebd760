/*
 * Converts a PaymentBillSummaryList to and from protobuf bytes; the message has one repeated field
 * of PaymentBillSummary at tag 1. Each element is its own tag-1 entry, sized, written and read
 * through PaymentBillSummary.ADAPTER. Any other tag is kept as an unknown field and written back
 * last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentBillSummary;

import java.io.IOException;

import shop.serv.proto.PaymentBillSummaryList;

/**
 * Protobuf encoding of PaymentBillSummaryList, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentBillSummaryListAdapter extends ProtoAdapter<PaymentBillSummaryList> {

	public PaymentBillSummaryListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentBillSummaryList.class);
	}

	@Override
	public int encodedSize(PaymentBillSummaryList value) {
		// Example: two summaries whose bodies are 5 and 8 bytes cost (1+1+5)+(1+1+8) = 17 bytes.
		// An empty list costs 0.
		return PaymentBillSummary.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment_bill_summary)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentBillSummaryList value) throws IOException {
		PaymentBillSummary.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_bill_summary);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentBillSummaryList decode(ProtoReader reader) throws IOException {
		PaymentBillSummaryListBuilder builder = new PaymentBillSummaryListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 entry appends one summary, keeping wire order. The nested decode
				// reads only that entry's bytes.
				case 1: builder.paymentBillSummary.add(PaymentBillSummary.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
