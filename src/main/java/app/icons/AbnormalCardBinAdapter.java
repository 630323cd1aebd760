/*
 * Converts AbnormalCardBin to and from protobuf bytes with Wire. encodedSize and encode walk field
 * 1 (a string) and field 2 (repeated PaymentTips) in the same order and then append the stored
 * unknown bytes; decode fills an AbnormalCardBinBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AbnormalCardBin;
import common.proto.PaymentTips;

import java.io.IOException;

/**
 * Protobuf encoding of AbnormalCardBin, from its @WireField tags; unknown fields are kept.
 */
public final class AbnormalCardBinAdapter extends ProtoAdapter<AbnormalCardBin> {

	public AbnormalCardBinAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AbnormalCardBin.class);
	}

	@Override
	public int encodedSize(AbnormalCardBin value) {
		// A null string adds nothing and an empty tips list adds 0; each tip adds its own tag and
		// length prefix.
		return (value.abnormal_card_bin != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.abnormal_card_bin) : 0)
				+ PaymentTips.ADAPTER.asRepeated().encodedSizeWithTag(2, value.payment_tips)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AbnormalCardBin value) throws IOException {
		if (value.abnormal_card_bin != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.abnormal_card_bin);
		PaymentTips.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.payment_tips);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AbnormalCardBin decode(ProtoReader reader) throws IOException {
		AbnormalCardBinBuilder builder = new AbnormalCardBinBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.abnormalCardBin = ProtoAdapter.STRING.decode(reader); break;
				// Each occurrence of tag 2 appends, keeping the order of the input.
				case 2: builder.paymentTips.add(PaymentTips.ADAPTER.decode(reader)); break;
				default: {
					// Unrecognised tags are read raw and kept, so that encode writes them back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
