/*
 * Converts ShippingServiceTag to and from protobuf: an icon at tag 1, strings at tags 2 and 3, and
 * an int32 at tag 4. encodedSize and encode apply identical null checks and tags so the sizes
 * match. decode fills a ShippingServiceTagBuilder, keeps unrecognised tags as unknown fields, and
 * builds once the reader reports the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.ShippingServiceTag;

/**
 * Protobuf encoding of ShippingServiceTag, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingServiceTagAdapter extends ProtoAdapter<ShippingServiceTag> {

	public ShippingServiceTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShippingServiceTag.class);
	}

	@Override
	public int encodedSize(ShippingServiceTag value) {
		// int32 values use a plain varint, so negative numbers are sign-extended to 10 bytes. For
		// example, tag_type = 3 costs 2 bytes, but tag_type = -1 costs 1 + 10 = 11.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ (value.contents != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.contents) : 0)
				+ (value.tag_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.tag_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingServiceTag value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		if (value.contents != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contents);
		if (value.tag_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.tag_type);
		// Writes the preserved unknown fields after the four known tags.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingServiceTag decode(ProtoReader reader) throws IOException {
		ShippingServiceTagBuilder builder = new ShippingServiceTagBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.contents = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag 4 keeps only the last value read.
				case 4: builder.tagType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Reads an unrecognised field according to its peeked wire type and stores it
					// instead of failing.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
