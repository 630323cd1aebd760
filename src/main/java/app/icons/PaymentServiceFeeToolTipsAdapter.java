/*
 * Reads and writes PaymentServiceFeeToolTips, four optional strings under tags 1 to 4, as protobuf
 * bytes. encodedSize must count exactly what encode writes, field for field, since a parent uses
 * the size as the length prefix. decode fills a PaymentServiceFeeToolTipsBuilder tag by tag and
 * builds it once the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentServiceFeeToolTips;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentServiceFeeToolTips, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentServiceFeeToolTipsAdapter extends ProtoAdapter<PaymentServiceFeeToolTips> {

	public PaymentServiceFeeToolTipsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentServiceFeeToolTips.class);
	}

	@Override
	public int encodedSize(PaymentServiceFeeToolTips value) {
		// Each string costs its key, a length varint and its UTF-8 bytes, not its char count: a
		// title of "Pay" under tag 1 takes 1 + 1 + 3 = 5 bytes, while a null one takes 0.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.content) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.button_text) : 0)
				+ (value.button_action_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.button_action_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentServiceFeeToolTips value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_text);
		if (value.button_action_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.button_action_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentServiceFeeToolTips decode(ProtoReader reader) throws IOException {
		PaymentServiceFeeToolTipsBuilder builder = new PaymentServiceFeeToolTipsBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.buttonActionType = ProtoAdapter.STRING.decode(reader); break;
				// An unrecognised tag has its value read according to its wire type and stored
				// with the tag, so a later encode writes it back after tags 1 to 4.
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
