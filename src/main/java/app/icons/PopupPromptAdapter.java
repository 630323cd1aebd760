/*
 * Converts PopupPrompt, an optional title and content string on tags 1 and 2, to and from protobuf
 * bytes. decode fills a PopupPromptBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PopupPrompt;

import java.io.IOException;

/**
 * Protobuf encoding of PopupPrompt, from its @WireField tags; unknown fields are kept.
 */
public final class PopupPromptAdapter extends ProtoAdapter<PopupPrompt> {

	public PopupPromptAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopupPrompt.class);
	}

	@Override
	public int encodedSize(PopupPrompt value) {
		// Only non-null fields are sized. Title "Hi" on tag 1 is 1 key byte, 1 length byte and 2
		// bytes of text, 4 bytes; a null content adds nothing.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopupPrompt value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopupPrompt decode(ProtoReader reader) throws IOException {
		PopupPromptBuilder builder = new PopupPromptBuilder();
		// nextTag gives -1 at the end of this message's bytes, which ends the loop.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.content = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 and 2 are kept raw by wire type rather than dropped.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
