/*
 * Converts OrderAvailableInfo to and from protobuf bytes with Wire: status as INT32 tag 1, tips
 * text as STRING tag 2, and unknown fields kept after them. encodedSize must equal what encode
 * writes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.OrderAvailableInfo;

/**
 * Protobuf encoding of OrderAvailableInfo, from its @WireField tags; unknown fields are kept.
 */
public final class OrderAvailableInfoAdapter extends ProtoAdapter<OrderAvailableInfo> {

	public OrderAvailableInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, OrderAvailableInfo.class);
	}

	@Override
	public int encodedSize(OrderAvailableInfo value) {
		// available_status -1 costs 11 bytes, because INT32 writes negatives as a 10-byte varint
		// plus 1 tag byte; 5 costs 2.
		return (value.available_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.available_status) : 0)
				+ (value.tips_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.tips_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, OrderAvailableInfo value) throws IOException {
		if (value.available_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.available_status);
		if (value.tips_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tips_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public OrderAvailableInfo decode(ProtoReader reader) throws IOException {
		OrderAvailableInfoBuilder builder = new OrderAvailableInfoBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag gives -1. Fields never seen stay null in the builder, and a repeated
		// tag keeps the last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.availableStatus = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.tipsText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is stored raw and written back after tag 2 on re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
