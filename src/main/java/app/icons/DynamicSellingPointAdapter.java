/*
 * Turns DynamicSellingPoint values into protobuf bytes and back. Tags 1, 2 and 6 are nested
 * messages handled by the LinkRichText, Color and ECRichText adapters; tags 3 and 4 are strings,
 * and tag 5 is an int32. Null fields are skipped both when sizing and when writing, so the two
 * passes agree. decode collects into DynamicSellingPointBuilder and builds once the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.DynamicSellingPoint;
import shop.data.proto.LinkRichText;

/**
 * Protobuf encoding of DynamicSellingPoint, from its @WireField tags; unknown fields are kept.
 */
public final class DynamicSellingPointAdapter extends ProtoAdapter<DynamicSellingPoint> {

	public DynamicSellingPointAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DynamicSellingPoint.class);
	}

	@Override
	public int encodedSize(DynamicSellingPoint value) {
		// A nested message counts its key, its length prefix and the size its own adapter reports,
		// so this total depends on those adapters' encodedSize.
		return (value.rich_text != null ? LinkRichText.ADAPTER.encodedSizeWithTag(1, value.rich_text) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(2, value.background_color) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.description) : 0)
				+ (value.bubble_text_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.bubble_text_type) : 0)
				+ (value.num_in_selling_point != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.num_in_selling_point) : 0)
				+ (value.rich_text_ec_richtext != null ? ECRichText.ADAPTER.encodedSizeWithTag(6, value.rich_text_ec_richtext) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DynamicSellingPoint value) throws IOException {
		if (value.rich_text != null) LinkRichText.ADAPTER.encodeWithTag(writer, 1, value.rich_text);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 2, value.background_color);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
		if (value.bubble_text_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bubble_text_type);
		// INT32 writes a negative count as ten varint bytes, and encodedSize counts it the same
		// way.
		if (value.num_in_selling_point != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.num_in_selling_point);
		if (value.rich_text_ec_richtext != null) ECRichText.ADAPTER.encodeWithTag(writer, 6, value.rich_text_ec_richtext);
		// Unknown fields go last, so a re-encoded message places them after tag 6 even if they
		// came first in the input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DynamicSellingPoint decode(ProtoReader reader) throws IOException {
		DynamicSellingPointBuilder builder = new DynamicSellingPointBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order; nextTag returns -1 at the end of this message.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag-1 message replaces the first instead of merging with it, and tags 2
				// and 6 behave the same way.
				case 1: builder.richText = LinkRichText.ADAPTER.decode(reader); break;
				case 2: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				case 3: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.bubbleTextType = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.numInSellingPoint = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.richTextEcRichtext = ECRichText.ADAPTER.decode(reader); break;
				// An unrecognized tag is decoded raw in its own wire encoding and stored, so
				// encode can write it out again.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closing with the token from beginMessage returns the reader to the enclosing scope.
		reader.endMessage(token);
		return builder.build();
	}
}
