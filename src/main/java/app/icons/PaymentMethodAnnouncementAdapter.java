/*
 * Converts PaymentMethodAnnouncement to and from protobuf bytes: four optional strings under tags
 * 1 to 4, plus any fields it does not recognize. decode fills a PaymentMethodAnnouncementBuilder
 * and builds the message. encodedSize and encode must agree on which fields are written, because
 * the size becomes the length prefix when the message is nested inside another.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentMethodAnnouncement;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentMethodAnnouncement, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentMethodAnnouncementAdapter extends ProtoAdapter<PaymentMethodAnnouncement> {

	public PaymentMethodAnnouncementAdapter() {
		// LENGTH_DELIMITED is the wire type of a message, so this adapter can also write the value
		// as a field inside another message.
		super(FieldEncoding.LENGTH_DELIMITED, PaymentMethodAnnouncement.class);
	}

	@Override
	public int encodedSize(PaymentMethodAnnouncement value) {
		// A null field is absent and adds 0, but an empty string is still written, costing one tag
		// byte plus one zero-length byte.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.content) : 0)
				+ (value.icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon_url) : 0)
				+ (value.icon_dark_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon_dark_url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentMethodAnnouncement value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
		if (value.icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon_url);
		if (value.icon_dark_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_dark_url);
		// Unknown fields are appended after the known ones, so re-encoding moves them to the end
		// wherever they first appeared.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentMethodAnnouncement decode(ProtoReader reader) throws IOException {
		PaymentMethodAnnouncementBuilder builder = new PaymentMethodAnnouncementBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a repeated tag overwrites, so the last
		// title read wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.icon_url = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.icon_dark_url = ProtoAdapter.STRING.decode(reader); break;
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
