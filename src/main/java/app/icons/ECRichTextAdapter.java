/*
 * Converts ECRichText to and from protobuf bytes. The arguments map in field 2 uses a map adapter
 * with string keys and ECRichTextAttribute values, built on first use, so every method reaches it
 * through argumentsAdapter. The other fields are written only when non-null, followed by the kept
 * unknown bytes. decode fills an ECRichTextBuilder, merges every map occurrence into its arguments
 * map, and builds it at the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.ECRichTextAttribute;
import common.proto.ECRichTextExtraInfo;
import common.proto.TextAttribute;
import common.proto.WrapperAttribute;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of ECRichText, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichTextAdapter extends ProtoAdapter<ECRichText> {

	/**
	 * Cached map adapter: null until argumentsAdapter first needs it, then reused by encodedSize,
	 * encode and decode.
	 */
	private ProtoAdapter<Map<String, ECRichTextAttribute>> arguments;

	public ECRichTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ECRichText.class);
	}

	/**
	 * Each map entry is written under tag 2 as its own small message, with the key as field 1 and
	 * the value as field 2.
	 */
	private ProtoAdapter<Map<String, ECRichTextAttribute>> argumentsAdapter() {
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ECRichTextAttribute.ADAPTER);
		return arguments;
	}

	@Override
	public int encodedSize(ECRichText value) {
		// An empty arguments map adds 0. An entry with key "a" and an empty attribute costs 3
		// bytes for the key field and 2 for the value's key and zero length, giving a 5-byte body.
		// With its own key and length byte the entry takes 7 bytes.
		return (value.template != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.template) : 0)
				+ argumentsAdapter().encodedSizeWithTag(2, value.arguments)
				+ (value.text_attribute != null ? TextAttribute.ADAPTER.encodedSizeWithTag(3, value.text_attribute) : 0)
				+ (value.wrapper_attribute != null ? WrapperAttribute.ADAPTER.encodedSizeWithTag(4, value.wrapper_attribute) : 0)
				+ (value.extra_info != null ? ECRichTextExtraInfo.ADAPTER.encodedSizeWithTag(5, value.extra_info) : 0)
				+ (value.text_alignment != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.text_alignment) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ECRichText value) throws IOException {
		if (value.template != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.template);
		// Writes nothing for an empty map; otherwise it writes one tagged entry per key, in the
		// map's iteration order.
		argumentsAdapter().encodeWithTag(writer, 2, value.arguments);
		if (value.text_attribute != null) TextAttribute.ADAPTER.encodeWithTag(writer, 3, value.text_attribute);
		if (value.wrapper_attribute != null) WrapperAttribute.ADAPTER.encodeWithTag(writer, 4, value.wrapper_attribute);
		if (value.extra_info != null) ECRichTextExtraInfo.ADAPTER.encodeWithTag(writer, 5, value.extra_info);
		if (value.text_alignment != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.text_alignment);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ECRichText decode(ProtoReader reader) throws IOException {
		ECRichTextBuilder builder = new ECRichTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.template = ProtoAdapter.STRING.decode(reader); break;
				// Each occurrence decodes to a one-entry map. putAll merges these, so a key that
				// appears again later overwrites the earlier value.
				case 2: builder.arguments.putAll(argumentsAdapter().decode(reader)); break;
				case 3: builder.textAttribute = TextAttribute.ADAPTER.decode(reader); break;
				case 4: builder.wrapperAttribute = WrapperAttribute.ADAPTER.decode(reader); break;
				case 5: builder.extraInfo = ECRichTextExtraInfo.ADAPTER.decode(reader); break;
				case 6: builder.textAlignment = ProtoAdapter.INT32.decode(reader); break;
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
