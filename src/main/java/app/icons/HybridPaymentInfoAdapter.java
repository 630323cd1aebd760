/*
 * Converts hybrid payment info between objects and protobuf bytes: two Amount messages, an int64
 * fund_source and a string payment_points. encodedSize mirrors encode field by field, and decode
 * fills a HybridPaymentInfoBuilder before building the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Amount;
import common.proto.HybridPaymentInfo;

import java.io.IOException;

/**
 * Protobuf encoding of HybridPaymentInfo, from its @WireField tags; unknown fields are kept.
 */
public final class HybridPaymentInfoAdapter extends ProtoAdapter<HybridPaymentInfo> {

	public HybridPaymentInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, HybridPaymentInfo.class);
	}

	@Override
	public int encodedSize(HybridPaymentInfo value) {
		// No field uses tag 4, so the numbering jumps from 3 to 5. A fund_source of 5 costs 1 key
		// byte + 1 varint byte = 2 bytes, while a negative value takes 10 varint bytes, 11 in all.
		return (value.actual_payment_amount != null ? Amount.ADAPTER.encodedSizeWithTag(1, value.actual_payment_amount) : 0)
				+ (value.original_payment_amount != null ? Amount.ADAPTER.encodedSizeWithTag(2, value.original_payment_amount) : 0)
				+ (value.fund_source != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.fund_source) : 0)
				+ (value.payment_points != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.payment_points) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, HybridPaymentInfo value) throws IOException {
		if (value.actual_payment_amount != null) Amount.ADAPTER.encodeWithTag(writer, 1, value.actual_payment_amount);
		if (value.original_payment_amount != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.original_payment_amount);
		if (value.fund_source != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.fund_source);
		if (value.payment_points != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.payment_points);
		// Unknown fields follow the known ones, whatever their position in the original input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public HybridPaymentInfo decode(ProtoReader reader) throws IOException {
		HybridPaymentInfoBuilder builder = new HybridPaymentInfoBuilder();
		long token = reader.beginMessage();
		// Runs until nextTag returns -1, and later duplicates of a tag replace earlier ones.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.actualPaymentAmount = Amount.ADAPTER.decode(reader); break;
				case 2: builder.originalPaymentAmount = Amount.ADAPTER.decode(reader); break;
				case 3: builder.fundSource = ProtoAdapter.INT64.decode(reader); break;
				case 5: builder.paymentPoints = ProtoAdapter.STRING.decode(reader); break;
				// A tag 4 in the input lands here and is kept as an unknown field.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Skipping by wire type keeps the reader aligned for the following tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
