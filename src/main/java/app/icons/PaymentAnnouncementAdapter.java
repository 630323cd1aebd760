/*
 * Encodes and decodes PaymentAnnouncement, whose only known field is a repeated
 * PaymentMethodAnnouncement at tag 1. Each element is handled by that type's ADAPTER and written
 * as its own tag-1 field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentAnnouncement;
import common.proto.PaymentMethodAnnouncement;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentAnnouncement, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentAnnouncementAdapter extends ProtoAdapter<PaymentAnnouncement> {

	public PaymentAnnouncementAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentAnnouncement.class);
	}

	@Override
	public int encodedSize(PaymentAnnouncement value) {
		// An empty list adds 0 bytes, so a message with no announcements and no unknown fields has
		// size 0. Each element adds a key byte, a length varint and its nested size.
		return PaymentMethodAnnouncement.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment_method_announcements)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentAnnouncement value) throws IOException {
		PaymentMethodAnnouncement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_method_announcements);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentAnnouncement decode(ProtoReader reader) throws IOException {
		PaymentAnnouncementBuilder builder = new PaymentAnnouncementBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 field appends one element, keeping wire order.
				case 1: builder.payment_method_announcements.add(PaymentMethodAnnouncement.ADAPTER.decode(reader)); break;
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
