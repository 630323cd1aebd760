/*
 * Converts LogisticLinkRichText to and from protobuf wire bytes. The arguments map under tag 2 has
 * string keys and LogisticLinkText values. It goes through a map adapter that is built on first
 * use and then held in a field. The other fields are optional scalars. encodedSize and encode
 * share field order and null checks, decode fills a LogisticLinkRichTextBuilder, and unknown tags
 * are kept and re-emitted last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.LogisticLinkText;

/**
 * Protobuf encoding of LogisticLinkRichText, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticLinkRichTextAdapter extends ProtoAdapter<LogisticLinkRichText> {

	/**
	 * Null until argumentsAdapter() first runs; every use goes through that method.
	 */
	private ProtoAdapter<Map<String, LogisticLinkText>> arguments;

	public LogisticLinkRichTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticLinkRichText.class);
	}

	/**
	 * Builds the map adapter on the first call and returns that same instance on every later call.
	 */
	private ProtoAdapter<Map<String, LogisticLinkText>> argumentsAdapter() {
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, LogisticLinkText.ADAPTER);
		return arguments;
	}

	/**
	 * An empty map adds 0 bytes. Each entry counts as its own tag-2 length-delimited record
	 * holding the key and the value.
	 */
	@Override
	public int encodedSize(LogisticLinkRichText value) {
		return (value.template != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.template) : 0)
				+ argumentsAdapter().encodedSizeWithTag(2, value.arguments)
				+ (value.text_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text_color) : 0)
				+ (value.text_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.text_dark_color) : 0)
				+ (value.text_color_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.text_color_type) : 0)
				+ (value.text_font_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.text_font_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticLinkRichText value) throws IOException {
		if (value.template != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.template);
		argumentsAdapter().encodeWithTag(writer, 2, value.arguments);
		if (value.text_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color);
		if (value.text_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text_dark_color);
		if (value.text_color_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.text_color_type);
		if (value.text_font_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.text_font_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticLinkRichText decode(ProtoReader reader) throws IOException {
		LogisticLinkRichTextBuilder builder = new LogisticLinkRichTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.template = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record decodes to one entry, and putAll merges it into the builder's
				// map, so a key seen again replaces its earlier value.
				case 2: builder.arguments.putAll(argumentsAdapter().decode(reader)); break;
				case 3: builder.textColor = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.textDarkColor = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.textColorType = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.textFontType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					// The wire type is peeked first so the raw adapter consumes exactly one
					// unknown field.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage uses the beginMessage token to close this message's scope.
		reader.endMessage(token);
		return builder.build();
	}
}
