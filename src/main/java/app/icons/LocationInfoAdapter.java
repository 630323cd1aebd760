/*
 * Turns a LocationInfo with two optional strings into protobuf bytes and back. encodedSize and
 * encode go through tags 1 and 2 with the same null checks, then add the unknown-field bytes.
 * decode reads tags until the message ends, fills a LocationInfoBuilder and builds it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LocationInfo;

import java.io.IOException;

/**
 * Protobuf encoding of LocationInfo, from its @WireField tags; unknown fields are kept.
 */
public final class LocationInfoAdapter extends ProtoAdapter<LocationInfo> {

	public LocationInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LocationInfo.class);
	}

	@Override
	public int encodedSize(LocationInfo value) {
		// Must equal what encode writes, because an enclosing message uses it as the length
		// prefix. For example, module "abc" alone costs 1 key byte, 1 length byte and 3 text
		// bytes, 5 in all.
		return (value.module != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.module) : 0)
				+ (value.module_position_tag != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.module_position_tag) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LocationInfo value) throws IOException {
		if (value.module != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.module);
		if (value.module_position_tag != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.module_position_tag);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LocationInfo decode(ProtoReader reader) throws IOException {
		LocationInfoBuilder builder = new LocationInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.module = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.modulePositionTag = ProtoAdapter.STRING.decode(reader); break;
				// Any tag other than 1 or 2 is stored raw with the wire type found in the stream,
				// so encode writes it back.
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
