/*
 * Converts SaveSecuritySection to and from protobuf bytes. display_direction is an int32 under tag
 * 1, and blocks is a repeated SaveSecurityBlock under tag 2, each element through
 * SaveSecurityBlock's adapter. decode fills a SaveSecuritySectionBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SaveSecurityBlock;
import common.proto.SaveSecuritySection;

import java.io.IOException;

/**
 * Protobuf encoding of SaveSecuritySection, from its @WireField tags; unknown fields are kept.
 */
public final class SaveSecuritySectionAdapter extends ProtoAdapter<SaveSecuritySection> {

	public SaveSecuritySectionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SaveSecuritySection.class);
	}

	@Override
	public int encodedSize(SaveSecuritySection value) {
		// INT32 is a varint, so a direction of 1 takes one byte after the tag, while a negative
		// value is sign-extended to ten bytes. A null direction is omitted, which differs from
		// writing 0.
		return (value.display_direction != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.display_direction) : 0)
				+ SaveSecurityBlock.ADAPTER.asRepeated().encodedSizeWithTag(2, value.blocks)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SaveSecuritySection value) throws IOException {
		if (value.display_direction != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.display_direction);
		// No null check on blocks, and an empty list writes nothing.
		SaveSecurityBlock.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocks);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SaveSecuritySection decode(ProtoReader reader) throws IOException {
		SaveSecuritySectionBuilder builder = new SaveSecuritySectionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.displayDirection = ProtoAdapter.INT32.decode(reader); break;
				// Appends each block, so blocks keep their wire order.
				case 2: builder.blocks.add(SaveSecurityBlock.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag is kept with its wire type so re-encoding writes it back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
