/*
 * Turns UnavailableCardBin into protobuf bytes and back. encodedSize and encode walk the same two
 * fields in tag order, and decode fills an UnavailableCardBinBuilder tag by tag, then builds.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentTips;
import common.proto.UnavailableCardBin;

import java.io.IOException;

/**
 * Protobuf encoding of UnavailableCardBin, from its @WireField tags; unknown fields are kept.
 */
public final class UnavailableCardBinAdapter extends ProtoAdapter<UnavailableCardBin> {

	public UnavailableCardBinAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UnavailableCardBin.class);
	}

	@Override
	public int encodedSize(UnavailableCardBin value) {
		// Must match encode exactly, because the size becomes the length prefix of an enclosing
		// message. Example: a 6-char card_bin costs 1 tag byte, 1 length byte and 6 bytes, 8 in
		// all.
		return (value.card_bin != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_bin) : 0)
				+ (value.payment_tips != null ? PaymentTips.ADAPTER.encodedSizeWithTag(2, value.payment_tips) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UnavailableCardBin value) throws IOException {
		if (value.card_bin != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_bin);
		if (value.payment_tips != null) PaymentTips.ADAPTER.encodeWithTag(writer, 2, value.payment_tips);
		// Unknown fields go last, as the raw bytes they were read as.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UnavailableCardBin decode(ProtoReader reader) throws IOException {
		UnavailableCardBinBuilder builder = new UnavailableCardBinBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message, and a tag seen twice keeps the later
		// value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.cardBin = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.paymentTips = PaymentTips.ADAPTER.decode(reader); break;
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
