/*
 * Converts Availability to and from protobuf bytes: one bool and four strings under tags 1 to 5.
 * encodedSize and encode skip the same null fields in the same tag order, and decode fills an
 * AvailabilityBuilder in whatever order the tags arrive. Unrecognised tags go to the builder's
 * unknown fields and are written back last by encode, so data from a newer schema survives a round
 * trip.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Availability;

import java.io.IOException;

/**
 * Protobuf encoding of Availability, from its @WireField tags; unknown fields are kept.
 */
public final class AvailabilityAdapter extends ProtoAdapter<Availability> {

	public AvailabilityAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Availability.class);
	}

	@Override
	public int encodedSize(Availability value) {
		// Has to match what encode writes byte for byte, because it becomes the length prefix when
		// this message is nested. Each field here has a one-byte key: is_available costs 2 bytes,
		// and status_code "OK" costs 1 + 1 + 2 = 4.
		return (value.is_available != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_available) : 0)
				+ (value.unavailable_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.unavailable_code) : 0)
				+ (value.unavailable_reason != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.unavailable_reason) : 0)
				+ (value.unavailable_popup_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.unavailable_popup_title) : 0)
				+ (value.status_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.status_code) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Availability value) throws IOException {
		if (value.is_available != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_available);
		if (value.unavailable_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unavailable_code);
		if (value.unavailable_reason != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unavailable_reason);
		if (value.unavailable_popup_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.unavailable_popup_title);
		if (value.status_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.status_code);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Availability decode(ProtoReader reader) throws IOException {
		AvailabilityBuilder builder = new AvailabilityBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a tag seen twice keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.isAvailable = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.unavailableCode = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.unavailableReason = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.unavailablePopupTitle = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.statusCode = ProtoAdapter.STRING.decode(reader); break;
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
