/*
 * Encodes and decodes the common.proto LinkRichText in protobuf wire format for tags 1 to 4.
 * encodedSize and encode must visit the same fields, because Wire writes a nested message's length
 * prefix from encodedSize before encode writes its bytes. decode fills a LinkRichTextBuilder and
 * returns its build().
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LinkRichText;
import common.proto.LinkText;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of LinkRichText, from its @WireField tags; unknown fields are kept.
 */
public final class LinkRichTextAdapter extends ProtoAdapter<LinkRichText> {

	private ProtoAdapter<Map<String, LinkText>> arguments;

	public LinkRichTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LinkRichText.class);
	}

	/**
	 * Creates the string-to-LinkText map adapter on the first call and returns that same instance
	 * afterwards.
	 */
	private ProtoAdapter<Map<String, LinkText>> argumentsAdapter() {
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, LinkText.ADAPTER);
		return arguments;
	}

	@Override
	public int encodedSize(LinkRichText value) {
		// Each non-null field adds its key, length and bytes, and a null one adds nothing.
		// Example: template "ab" alone gives 1 key byte, 1 length byte and 2 text bytes, 4 in all.
		return (value.template != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.template) : 0)
				+ argumentsAdapter().encodedSizeWithTag(2, value.arguments)
				+ (value.text_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text_color) : 0)
				+ (value.text_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.text_dark_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LinkRichText value) throws IOException {
		if (value.template != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.template);
		argumentsAdapter().encodeWithTag(writer, 2, value.arguments);
		if (value.text_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color);
		if (value.text_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text_dark_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LinkRichText decode(ProtoReader reader) throws IOException {
		LinkRichTextBuilder builder = new LinkRichTextBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. A repeated scalar tag overwrites its
		// field, while each tag 2 occurrence is one map entry merged in with putAll.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.template = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.arguments.putAll(argumentsAdapter().decode(reader)); break;
				case 3: builder.textColor = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.textDarkColor = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags it does not know are read raw by their wire type and kept, so encode
					// writes them back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
