/*
 * Converts CategoryInfo to and from protobuf wire bytes. encodedSize and encode must cover the
 * same fields in the same way, and decode fills a CategoryInfoBuilder tag by tag. Null fields are
 * left out entirely, and unrecognised tags are carried along as unknown fields.
 */
package proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CategoryInfo;

import java.io.IOException;

/**
 * Protobuf encoding of CategoryInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CategoryInfoAdapter extends ProtoAdapter<CategoryInfo> {

	public CategoryInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CategoryInfo.class);
	}

	@Override
	public int encodedSize(CategoryInfo value) {
		// category_id is sized as INT64 and level as INT32, matching the adapters encode and
		// decode use for those tags. A mismatch would make the predicted length differ from the
		// bytes written.
		return (value.category_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.category_id) : 0)
				+ (value.category_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.category_name) : 0)
				+ (value.level != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.level) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CategoryInfo value) throws IOException {
		if (value.category_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.category_id);
		if (value.category_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.category_name);
		if (value.level != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.level);
		// The unknown bytes go out as they came in, after the known tags.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CategoryInfo decode(ProtoReader reader) throws IOException {
		CategoryInfoBuilder builder = new CategoryInfoBuilder();
		long token = reader.beginMessage();
		// The loop stops when nextTag returns -1, at the end of this message. A repeated tag
		// overwrites the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.category_id = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.category_name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.level = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The value of an unknown tag is read with its wire type's raw adapter and
					// kept for re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
