/*
 * Converts SubProductProperty messages to protobuf bytes and back, with three string fields under
 * tags 1 to 3. encodedSize has to equal the byte count encode produces, since a nesting message
 * uses it as this one's length prefix. decode fills a fresh builder per call.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SubProductProperty;

import java.io.IOException;

/**
 * Protobuf encoding of SubProductProperty, from its @WireField tags; unknown fields are kept.
 */
public final class SubProductPropertyAdapter extends ProtoAdapter<SubProductProperty> {

	public SubProductPropertyAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SubProductProperty.class);
	}

	@Override
	public int encodedSize(SubProductProperty value) {
		// All three fields are strings, index too: an index of "12" costs four bytes (key, length
		// and two characters), not a varint.
		return (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) : 0)
				+ (value.property_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.property_id) : 0)
				+ (value.index != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.index) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SubProductProperty value) throws IOException {
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
		if (value.property_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.property_id);
		if (value.index != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.index);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SubProductProperty decode(ProtoReader reader) throws IOException {
		SubProductPropertyBuilder builder = new SubProductPropertyBuilder();
		// beginMessage returns a token that endMessage needs to close the same nesting level.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.propertyId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.index = ProtoAdapter.STRING.decode(reader); break;
				// Any tag other than 1 to 3 is kept raw with its wire type, so a re-encode writes
				// it back after tag 3.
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
