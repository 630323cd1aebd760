/*
 * Encodes and decodes ConsentInfo's three optional strings, key, collection_flow and
 * collection_point, under tags 1 to 3. Each null one is skipped, and unknown tags are kept raw and
 * written back after them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.ConsentInfo;

/**
 * Protobuf encoding of ConsentInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ConsentInfoAdapter extends ProtoAdapter<ConsentInfo> {

	public ConsentInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ConsentInfo.class);
	}

	@Override
	public int encodedSize(ConsentInfo value) {
		// Each present string costs a tag byte, a length varint and its UTF-8 bytes, so a key of
		// "x" alone gives 3, plus any unknown bytes.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.collection_flow != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.collection_flow) : 0)
				+ (value.collection_point != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.collection_point) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ConsentInfo value) throws IOException {
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.collection_flow != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.collection_flow);
		if (value.collection_point != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.collection_point);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ConsentInfo decode(ProtoReader reader) throws IOException {
		ConsentInfoBuilder builder = new ConsentInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A tag seen twice keeps the last value, since each case overwrites the builder
				// field.
				case 1: builder.key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.collectionFlow = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.collectionPoint = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Fields whose tags never came stay null in the built message.
		return builder.build();
	}
}
