/*
 * Converts ButtonStyle to and from protobuf bytes. encodedSize and encode visit the two optional
 * int32 fields in tag order and then add the unknown fields. decode fills a ButtonStyleBuilder tag
 * by tag and builds the message from it. encodedSize must count exactly the bytes encode writes,
 * because a nested message's length prefix is written before its body.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ButtonStyle;

/**
 * Protobuf encoding of ButtonStyle, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonStyleAdapter extends ProtoAdapter<ButtonStyle> {

	public ButtonStyleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ButtonStyle.class);
	}

	@Override
	public int encodedSize(ButtonStyle value) {
		// A null field costs nothing. A set field costs a one-byte key plus its varint, so
		// main_text_font 3 takes 2 bytes, while a negative int32 takes 1 + 10 = 11 bytes.
		return (value.main_text_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.main_text_font) : 0)
				+ (value.sub_text_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.sub_text_font) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ButtonStyle value) throws IOException {
		if (value.main_text_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.main_text_font);
		if (value.sub_text_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.sub_text_font);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ButtonStyle decode(ProtoReader reader) throws IOException {
		ButtonStyleBuilder builder = new ButtonStyleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.mainTextFont = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.subTextFont = ProtoAdapter.INT32.decode(reader); break;
				// A tag that is not recognised is read with the raw adapter for its wire type and
				// kept, so encoding the result writes it back unchanged.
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
