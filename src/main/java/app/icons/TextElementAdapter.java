/*
 * Converts a TextElement to and from protobuf bytes: an int32 element_type under tag 1 and a
 * string text under tag 2, plus unknown fields carried through. encodedSize and encode walk the
 * same fields and must agree; decode fills a TextElementBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.TextElement;

import java.io.IOException;

/**
 * Protobuf encoding of TextElement, from its @WireField tags; unknown fields are kept.
 */
public final class TextElementAdapter extends ProtoAdapter<TextElement> {

	public TextElementAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TextElement.class);
	}

	@Override
	public int encodedSize(TextElement value) {
		// element_type 5 adds 2 (key byte 8, then one varint byte); a negative value adds 11,
		// since int32 sign-extends to ten varint bytes.
		return (value.element_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.element_type) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TextElement value) throws IOException {
		if (value.element_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.element_type);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TextElement decode(ProtoReader reader) throws IOException {
		TextElementBuilder builder = new TextElementBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.elementType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// Unknown tags are stored raw and re-emitted by encode, so a round trip keeps
				// them.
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
