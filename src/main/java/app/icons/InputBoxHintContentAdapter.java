/*
 * Converts InputBoxHintContent, a hint type number and two strings, to and from protobuf bytes
 * with Wire. Null fields are skipped, and unknown fields are written back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InputBoxHintContent;

import java.io.IOException;

/**
 * Protobuf encoding of InputBoxHintContent, from its @WireField tags; unknown fields are kept.
 */
public final class InputBoxHintContentAdapter extends ProtoAdapter<InputBoxHintContent> {

	public InputBoxHintContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InputBoxHintContent.class);
	}

	@Override
	public int encodedSize(InputBoxHintContent value) {
		// For example, input_box_hint_type 2 under tag 1 costs 2 bytes, a key and a varint, while
		// a negative INT32 is sign-extended to ten bytes. Unknown bytes count as stored.
		return (value.input_box_hint_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.input_box_hint_type) : 0)
				+ (value.input_box_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.input_box_key) : 0)
				+ (value.hint_message != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.hint_message) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InputBoxHintContent value) throws IOException {
		// The order and null checks mirror encodedSize, whose total becomes the length prefix when
		// this message is nested.
		if (value.input_box_hint_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.input_box_hint_type);
		if (value.input_box_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.input_box_key);
		if (value.hint_message != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.hint_message);
		// Appended unchanged, so fields outside this schema survive a round trip.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InputBoxHintContent decode(ProtoReader reader) throws IOException {
		InputBoxHintContentBuilder builder = new InputBoxHintContentBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1 at this message's end; a repeated tag keeps the last
		// value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.inputBoxHintType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.inputBoxKey = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.hintMessage = ProtoAdapter.STRING.decode(reader); break;
				// An unknown tag is decoded raw by its wire type and stored on the builder.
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
