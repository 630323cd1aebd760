/*
 * Converts LeadingElevatorBar to and from protobuf: a rich-text description at tag 1, an int32
 * type at tag 2 and a string at tag 255. Null fields are skipped, and unknown fields are kept
 * after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.LeadingElevatorBar;

/**
 * Protobuf encoding of LeadingElevatorBar, from its @WireField tags; unknown fields are kept.
 */
public final class LeadingElevatorBarAdapter extends ProtoAdapter<LeadingElevatorBar> {

	public LeadingElevatorBarAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LeadingElevatorBar.class);
	}

	@Override
	public int encodedSize(LeadingElevatorBar value) {
		// Tag 255 needs a two-byte key, so da_info "x" costs 4 bytes: two for the key, one for the
		// length and one for the text. A type of 5 costs 2 bytes, while a negative type takes a
		// ten-byte varint.
		return (value.description_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.description_text) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.type) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LeadingElevatorBar value) throws IOException {
		if (value.description_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.description_text);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LeadingElevatorBar decode(ProtoReader reader) throws IOException {
		LeadingElevatorBarBuilder builder = new LeadingElevatorBarBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.descriptionText = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.type = ProtoAdapter.INT32.decode(reader); break;
				// Decoded values go into the builder's camel-case fields, which build passes to
				// the constructor.
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognized tags are read raw by their wire encoding and kept, so
					// re-encoding writes them back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
