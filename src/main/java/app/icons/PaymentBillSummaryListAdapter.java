package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.serv.proto.PaymentBillSummaryList, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentBillSummaryListAdapter extends ProtoAdapter<shop.serv.proto.PaymentBillSummaryList> {

	public PaymentBillSummaryListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.serv.proto.PaymentBillSummaryList.class);
	}

	@Override
	public int encodedSize(shop.serv.proto.PaymentBillSummaryList value) {
		return common.proto.PaymentBillSummary.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment_bill_summary)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.serv.proto.PaymentBillSummaryList value) throws IOException {
		common.proto.PaymentBillSummary.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_bill_summary);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.serv.proto.PaymentBillSummaryList decode(ProtoReader reader) throws IOException {
		PaymentBillSummaryListBuilder builder = new PaymentBillSummaryListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.paymentBillSummary.add(common.proto.PaymentBillSummary.ADAPTER.decode(reader)); break;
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
