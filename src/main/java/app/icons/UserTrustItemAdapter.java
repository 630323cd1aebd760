/*
 * Converts a UserTrustItem to and from protobuf bytes. Its fields are title, a repeated list of
 * description chunks, type, key and schema, under numbers 1 to 5. encode writes them in number
 * order followed by the kept unknown bytes, and encodedSize must count exactly the same bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.UserTrustItem;
import common.proto.UserTrustItemDescriptionChunk;

import java.io.IOException;

/**
 * Protobuf encoding of UserTrustItem, from its @WireField tags; unknown fields are kept.
 */
public final class UserTrustItemAdapter extends ProtoAdapter<UserTrustItem> {

	public UserTrustItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserTrustItem.class);
	}

	@Override
	public int encodedSize(UserTrustItem value) {
		// Example: title "ab" costs 4 bytes (key, length 2, two bytes) and type 3 costs 2. With no
		// chunks and nothing else set, the size is 6.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ UserTrustItemDescriptionChunk.ADAPTER.asRepeated().encodedSizeWithTag(2, value.chunks)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.type) : 0)
				+ (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.key) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserTrustItem value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		// chunks needs no null check: each chunk becomes its own tag-2 field, and an empty list
		// writes nothing.
		UserTrustItemDescriptionChunk.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.chunks);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.type);
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.key);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserTrustItem decode(ProtoReader reader) throws IOException {
		UserTrustItemBuilder builder = new UserTrustItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 field appends one chunk, so the chunks keep their wire order.
				case 2: builder.chunks.add(UserTrustItemDescriptionChunk.ADAPTER.decode(reader)); break;
				case 3: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.key = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other numbers are stored raw with their wire type and written back by encode
					// after field 5.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build() runs only after endMessage has closed this message's bytes.
		return builder.build();
	}
}
