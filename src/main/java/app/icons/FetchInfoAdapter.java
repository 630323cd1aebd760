/*
 * Reads and writes FetchInfo: two optional 32-bit integers at tags 1 and 4 and two optional
 * strings at tags 2 and 3. encodedSize adds only the fields that are set, plus the unknown bytes,
 * in the order encode writes them, so the two always agree.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.FetchInfo;

import java.io.IOException;

/**
 * Protobuf encoding of FetchInfo, from its @WireField tags; unknown fields are kept.
 */
public final class FetchInfoAdapter extends ProtoAdapter<FetchInfo> {

	public FetchInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, FetchInfo.class);
	}

	@Override
	public int encodedSize(FetchInfo value) {
		// For example, a value with only event_name set counts the tag-3 key, the string's length
		// prefix and its bytes, and zero for the other three fields.
		return (value.fetch_api_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.fetch_api_type) : 0)
				+ (value.server_issued_params != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.server_issued_params) : 0)
				+ (value.event_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.event_name) : 0)
				+ (value.change_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.change_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, FetchInfo value) throws IOException {
		if (value.fetch_api_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.fetch_api_type);
		if (value.server_issued_params != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_issued_params);
		if (value.event_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.event_name);
		if (value.change_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.change_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public FetchInfo decode(ProtoReader reader) throws IOException {
		FetchInfoBuilder builder = new FetchInfoBuilder();
		long token = reader.beginMessage();
		// Reads tags until nextTag returns -1. A singular tag that repeats keeps its last value,
		// and any tag above 4 is kept raw as an unknown field.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.fetchApiType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.serverIssuedParams = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.eventName = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.changeType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// No field is required, so an empty message decodes to a FetchInfo with all four fields
		// null.
		return builder.build();
	}
}
