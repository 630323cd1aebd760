/*
 * Converts GetBillInfoResponse to and from protobuf bytes: code and chunk_index as int32, message
 * as a string, and data as a nested message through GetBillInfoResponseData.ADAPTER. encodedSize
 * and encode test the same nulls; decode fills a GetBillInfoResponseBuilder and calls build() once
 * nextTag returns -1.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.GetBillInfoResponse;
import shop.serv.proto.GetBillInfoResponseData;

/**
 * Protobuf encoding of GetBillInfoResponse, from its @WireField tags; unknown fields are kept.
 */
public final class GetBillInfoResponseAdapter extends ProtoAdapter<GetBillInfoResponse> {

	public GetBillInfoResponseAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, GetBillInfoResponse.class);
	}

	@Override
	public int encodedSize(GetBillInfoResponse value) {
		// int32 is a varint, so a code from 0 to 127 costs two bytes with its tag, while any
		// negative code costs eleven.
		return (value.code != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.code) : 0)
				+ (value.message != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.message) : 0)
				+ (value.data != null ? GetBillInfoResponseData.ADAPTER.encodedSizeWithTag(3, value.data) : 0)
				+ (value.chunk_index != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.chunk_index) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, GetBillInfoResponse value) throws IOException {
		if (value.code != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code);
		if (value.message != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
		if (value.data != null) GetBillInfoResponseData.ADAPTER.encodeWithTag(writer, 3, value.data);
		if (value.chunk_index != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.chunk_index);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public GetBillInfoResponse decode(ProtoReader reader) throws IOException {
		GetBillInfoResponseBuilder builder = new GetBillInfoResponseBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.code = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.message = ProtoAdapter.STRING.decode(reader); break;
				// The nested adapter opens its own message scope inside this one; a second tag 3
				// replaces the first data instead of merging with it.
				case 3: builder.data = GetBillInfoResponseData.ADAPTER.decode(reader); break;
				case 4: builder.chunkIndex = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 to 4 are kept raw and written back by encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the scope opened by beginMessage.
		reader.endMessage(token);
		return builder.build();
	}
}
