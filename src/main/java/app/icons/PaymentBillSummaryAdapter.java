/*
 * Converts a PaymentBillSummary to and from protobuf bytes. encodedSize and encode go through the
 * same fields in tag order (1 to 5, then 7 and 8), skip null singular fields and write one entry
 * per list element. decode reads tags in any order into a PaymentBillSummaryBuilder and then
 * builds the message. Tags it has no case for, such as 6, are kept as unknown fields and written
 * back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BillSummary;
import common.proto.InstallmentPlan;
import common.proto.PaymentBillSummary;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentBillSummary, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentBillSummaryAdapter extends ProtoAdapter<PaymentBillSummary> {

	public PaymentBillSummaryAdapter() {
		// LENGTH_DELIMITED means that wherever this message is nested it is written as a key, a
		// byte-length varint, then the body.
		super(FieldEncoding.LENGTH_DELIMITED, PaymentBillSummary.class);
	}

	@Override
	public int encodedSize(PaymentBillSummary value) {
		// This must count exactly what encode writes, because encodeWithTag writes this number as
		// the length prefix. Example: a payment_method_code of "abc" alone costs 1 key byte
		// (1<<3|2 = 10), 1 length byte and 3 UTF-8 bytes, so 5 in total.
		return (value.payment_method_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_method_code) : 0)
				+ (value.bill_summary != null ? BillSummary.ADAPTER.encodedSizeWithTag(2, value.bill_summary) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.combination_payment_methods_codes)
				+ (value.payment_bill_summary_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.payment_bill_summary_type) : 0)
				+ (value.installment_plan != null ? InstallmentPlan.ADAPTER.encodedSizeWithTag(5, value.installment_plan) : 0)
				+ (value.payment_unit_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.payment_unit_id) : 0)
				+ (value.payment_price_version_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.payment_price_version_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentBillSummary value) throws IOException {
		if (value.payment_method_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_method_code);
		if (value.bill_summary != null) BillSummary.ADAPTER.encodeWithTag(writer, 2, value.bill_summary);
		// Each list element becomes its own tag-3 entry, in list order. An empty list writes
		// nothing, so an empty list and an absent field look the same on the wire.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.combination_payment_methods_codes);
		if (value.payment_bill_summary_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.payment_bill_summary_type);
		if (value.installment_plan != null) InstallmentPlan.ADAPTER.encodeWithTag(writer, 5, value.installment_plan);
		if (value.payment_unit_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.payment_unit_id);
		if (value.payment_price_version_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.payment_price_version_id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentBillSummary decode(ProtoReader reader) throws IOException {
		PaymentBillSummaryBuilder builder = new PaymentBillSummaryBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once this message's bytes are used up, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.paymentMethodCode = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.billSummary = BillSummary.ADAPTER.decode(reader); break;
				// Each tag-3 entry appends one code, so the list comes back in wire order.
				// Singular tags are assigned instead, so the last occurrence of a tag wins.
				case 3: builder.combinationPaymentMethodsCodes.add(ProtoAdapter.STRING.decode(reader)); break;
				case 4: builder.paymentBillSummaryType = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.installmentPlan = InstallmentPlan.ADAPTER.decode(reader); break;
				case 7: builder.paymentUnitId = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.paymentPriceVersionId = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Example: tag 6 has no case, so its raw value is stored under tag 6 and
					// encode writes it back after tag 8.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
