/*
 * Converts SubProductPropertyValue messages to protobuf bytes and back, with two string fields
 * under tags 1 and 2. encodedSize and encode must count the same bytes, since the size is written
 * as the length prefix when the message is nested.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SubProductPropertyValue;

import java.io.IOException;

/**
 * Protobuf encoding of SubProductPropertyValue, from its @WireField tags; unknown fields are kept.
 */
public final class SubProductPropertyValueAdapter extends ProtoAdapter<SubProductPropertyValue> {

	public SubProductPropertyValueAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SubProductPropertyValue.class);
	}

	@Override
	public int encodedSize(SubProductPropertyValue value) {
		// With both IDs null and no unknown fields the size is 0, and the message encodes to no
		// bytes at all.
		return (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) : 0)
				+ (value.property_value_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.property_value_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SubProductPropertyValue value) throws IOException {
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
		if (value.property_value_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.property_value_id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SubProductPropertyValue decode(ProtoReader reader) throws IOException {
		SubProductPropertyValueBuilder builder = new SubProductPropertyValueBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.propertyValueId = ProtoAdapter.STRING.decode(reader); break;
				// Other tags are read raw by their peeked wire type and kept with their tag
				// number.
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
