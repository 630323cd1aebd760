/*
 * Converts LeadMessage to and from the protobuf wire format. encodedSize and encode walk the same
 * ten fields in tag order, skip null ones, and finish with the unknown-field bytes. decode reads
 * tags into a LeadMessageBuilder until the message ends and then builds the result. The Icon
 * fields go through Icon.ADAPTER, and the rest are strings.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LeadMessage;

/**
 * Protobuf encoding of LeadMessage, from its @WireField tags; unknown fields are kept.
 */
public final class LeadMessageAdapter extends ProtoAdapter<LeadMessage> {

	public LeadMessageAdapter() {
		// LENGTH_DELIMITED: when a LeadMessage is embedded in another message, it is written as a
		// length prefix followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, LeadMessage.class);
	}

	@Override
	public int encodedSize(LeadMessage value) {
		// This must equal exactly what encode writes, because the size becomes the length prefix.
		// For delivery_text "ab" it is one key byte, one length byte and two bytes of text, 4 in
		// all.
		return (value.delivery_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.delivery_text) : 0)
				+ (value.time_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.time_text) : 0)
				+ (value.icon_from != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.icon_from) : 0)
				+ (value.icon_to != null ? Icon.ADAPTER.encodedSizeWithTag(4, value.icon_to) : 0)
				+ (value.from_overseas != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.from_overseas) : 0)
				+ (value.destination != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.destination) : 0)
				+ (value.from_message != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.from_message) : 0)
				+ (value.from_overseas_v2 != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.from_overseas_v2) : 0)
				+ (value.delivery_text_prefix != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.delivery_text_prefix) : 0)
				+ (value.shipping_coupon_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.shipping_coupon_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LeadMessage value) throws IOException {
		// A null field writes nothing, so it decodes as null again; an empty string is still
		// written.
		if (value.delivery_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.delivery_text);
		if (value.time_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.time_text);
		if (value.icon_from != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.icon_from);
		if (value.icon_to != null) Icon.ADAPTER.encodeWithTag(writer, 4, value.icon_to);
		if (value.from_overseas != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.from_overseas);
		if (value.destination != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.destination);
		if (value.from_message != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.from_message);
		if (value.from_overseas_v2 != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.from_overseas_v2);
		if (value.delivery_text_prefix != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.delivery_text_prefix);
		if (value.shipping_coupon_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.shipping_coupon_text);
		// Unknown fields are written last, so fields this adapter does not know survive a decode
		// and re-encode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LeadMessage decode(ProtoReader reader) throws IOException {
		LeadMessageBuilder builder = new LeadMessageBuilder();
		// The token from beginMessage must be handed back to endMessage to close this message's
		// bounds.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a tag that appears twice keeps its later
		// value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.delivery_text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.time_text = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.icon_from = Icon.ADAPTER.decode(reader); break;
				case 4: builder.icon_to = Icon.ADAPTER.decode(reader); break;
				case 5: builder.from_overseas = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.destination = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.from_message = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.from_overseas_v2 = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.delivery_text_prefix = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.shipping_coupon_text = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Any other tag is read raw according to its wire encoding and stored as an
					// unknown field rather than dropped.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
