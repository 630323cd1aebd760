/*
 * Encodes and decodes Button.Bubble, the bubble a Button carries at tag 7: a string text at tag 1,
 * a nested FormattedText at tag 2 and a string bubble_type at tag 3. encode writes the fields in
 * tag order and then appends the unknown fields. decode fills a ButtonBubbleBuilder with whatever
 * tags appear, in any order.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Button;
import common.proto.FormattedText;

import java.io.IOException;

/**
 * Protobuf encoding of Button.Bubble, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonBubbleAdapter extends ProtoAdapter<Button.Bubble> {

	public ButtonBubbleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Button.Bubble.class);
	}

	@Override
	public int encodedSize(Button.Bubble value) {
		// A string costs a key byte, a varint length and its UTF-8 bytes. Example: a bubble_type
		// of "new" adds 1 + 1 + 3 = 5 bytes.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.formatted_text != null ? FormattedText.ADAPTER.encodedSizeWithTag(2, value.formatted_text) : 0)
				+ (value.bubble_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.bubble_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Button.Bubble value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.formatted_text != null) FormattedText.ADAPTER.encodeWithTag(writer, 2, value.formatted_text);
		if (value.bubble_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bubble_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Button.Bubble decode(ProtoReader reader) throws IOException {
		ButtonBubbleBuilder builder = new ButtonBubbleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.formattedText = FormattedText.ADAPTER.decode(reader); break;
				case 3: builder.bubbleType = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// peekFieldEncoding reads the wire type of the current tag, so the matching
					// raw adapter consumes exactly that field's bytes before the loop moves on.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
