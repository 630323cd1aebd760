/*
 * Converts SalePropTag messages to and from protobuf bytes, with nine fields on tags 1 to 9: two
 * ECRichText messages, a Color message, an INT32 and five strings. encodedSize and encode share
 * one field order and one null rule, so their totals line up. decode reads tags into a
 * SalePropTagBuilder and builds after the last tag.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.SalePropTag;

import java.io.IOException;

/**
 * Protobuf encoding of SalePropTag, from its @WireField tags; unknown fields are kept.
 */
public final class SalePropTagAdapter extends ProtoAdapter<SalePropTag> {

	public SalePropTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SalePropTag.class);
	}

	@Override
	public int encodedSize(SalePropTag value) {
		// Nested messages count key, length prefix and body: a text whose ECRichText body encodes
		// to 10 bytes adds 1 + 1 + 10 = 12.
		return (value.text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.text) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(2, value.background_color) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.da_info) : 0)
				+ (value.description_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(4, value.description_text) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.style) : 0)
				+ (value.tag_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.tag_name) : 0)
				+ (value.tag_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.tag_value) : 0)
				+ (value.description_text_plain != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.description_text_plain) : 0)
				+ (value.description_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.description_schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SalePropTag value) throws IOException {
		if (value.text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.text);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 2, value.background_color);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.da_info);
		if (value.description_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 4, value.description_text);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.style);
		if (value.tag_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tag_name);
		if (value.tag_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tag_value);
		if (value.description_text_plain != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.description_text_plain);
		if (value.description_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.description_schema);
		// Unknown bytes come last, after tag 9, whatever their position in the decoded input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SalePropTag decode(ProtoReader reader) throws IOException {
		// A fresh builder on each call keeps decode free of shared state, so one adapter instance
		// can decode many messages.
		SalePropTagBuilder builder = new SalePropTagBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 replaces the earlier text instead of merging both ECRichText
				// values.
				case 1: builder.text = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				case 3: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.descriptionText = ECRichText.ADAPTER.decode(reader); break;
				case 5: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.tagName = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.tagValue = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.descriptionTextPlain = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.descriptionSchema = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags outside 1 to 9 are read raw in their peeked wire encoding and kept on
					// the builder for re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
