/*
 * Converts an icon attribute between objects and protobuf bytes: a Size, a nested Icon, a link, an
 * int32 alignment and a use_server_link flag. encodedSize mirrors encode term for term, and decode
 * fills an IconAttributeBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.IconAttribute;
import common.proto.Size;

import java.io.IOException;

/**
 * Protobuf encoding of IconAttribute, from its @WireField tags; unknown fields are kept.
 */
public final class IconAttributeAdapter extends ProtoAdapter<IconAttribute> {

	public IconAttributeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, IconAttribute.class);
	}

	@Override
	public int encodedSize(IconAttribute value) {
		// The nested Icon's term includes its own key and length prefix. A use_server_link of true
		// or false costs 2 bytes (1 key byte and 1 varint byte), and an alignment of 3 also costs
		// 2.
		return (value.size != null ? Size.ADAPTER.encodedSizeWithTag(1, value.size) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.icon) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.link) : 0)
				+ (value.alignment != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.alignment) : 0)
				+ (value.use_server_link != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.use_server_link) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, IconAttribute value) throws IOException {
		if (value.size != null) Size.ADAPTER.encodeWithTag(writer, 1, value.size);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.icon);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link);
		if (value.alignment != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.alignment);
		// A false flag is still written when set, since only null is skipped.
		if (value.use_server_link != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_server_link);
		// Unknown fields always come last on output.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public IconAttribute decode(ProtoReader reader) throws IOException {
		IconAttributeBuilder builder = new IconAttributeBuilder();
		long token = reader.beginMessage();
		// Ends when nextTag returns -1. A repeated tag keeps its last value, so a second Icon
		// replaces the first rather than merging with it.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.size = Size.ADAPTER.decode(reader); break;
				case 2: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 3: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.alignment = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.useServerLink = ProtoAdapter.BOOL.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unmatched tags are read raw by wire type and kept for re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
