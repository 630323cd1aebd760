/*
 * Encodes and decodes ButtonActionInfo: a string schema at tag 1, and nested FetchInfo and
 * LocationInfo messages at tags 2 and 3, each handled by that type's own ADAPTER. A null field is
 * neither counted nor written. Unknown tags read during decode are carried in the builder and
 * written back after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ButtonActionInfo;
import common.proto.FetchInfo;
import common.proto.LocationInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ButtonActionInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonActionInfoAdapter extends ProtoAdapter<ButtonActionInfo> {

	public ButtonActionInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ButtonActionInfo.class);
	}

	@Override
	public int encodedSize(ButtonActionInfo value) {
		return (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.schema) : 0)
				+ (value.fetch_info != null ? FetchInfo.ADAPTER.encodedSizeWithTag(2, value.fetch_info) : 0)
				+ (value.location_info != null ? LocationInfo.ADAPTER.encodedSizeWithTag(3, value.location_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ButtonActionInfo value) throws IOException {
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schema);
		// Nested messages are length-delimited, so encodeWithTag writes the key, then the nested
		// message's size from its adapter's encodedSize, then its bytes.
		if (value.fetch_info != null) FetchInfo.ADAPTER.encodeWithTag(writer, 2, value.fetch_info);
		if (value.location_info != null) LocationInfo.ADAPTER.encodeWithTag(writer, 3, value.location_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ButtonActionInfo decode(ProtoReader reader) throws IOException {
		ButtonActionInfoBuilder builder = new ButtonActionInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// If tag 2 appears more than once, the later FetchInfo replaces the earlier one;
				// the two are not merged.
				case 2: builder.fetchInfo = FetchInfo.ADAPTER.decode(reader); break;
				case 3: builder.locationInfo = LocationInfo.ADAPTER.decode(reader); break;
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
