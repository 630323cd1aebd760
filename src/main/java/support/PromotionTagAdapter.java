/*
 * Converts PromotionTag, which has a single int32 tag_type at tag 1, to and from protobuf bytes.
 * encode writes it only when non-null and then any unknown bytes; decode reads tags until the
 * message ends, keeping unknown ones raw so they round-trip.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PromotionTag;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionTag, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionTagAdapter extends ProtoAdapter<PromotionTag> {

	public PromotionTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionTag.class);
	}

	@Override
	public int encodedSize(PromotionTag value) {
		// An unset tag_type with no unknowns sizes to 0; tag_type 2 sizes to 1 key byte plus 1
		// varint byte, 2 in all.
		return (value.tag_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.tag_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionTag value) throws IOException {
		if (value.tag_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tag_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionTag decode(ProtoReader reader) throws IOException {
		PromotionTagBuilder builder = new PromotionTagBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 leaves the last value read.
				case 1: builder.tagType = ProtoAdapter.INT32.decode(reader); break;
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
