/*
 * Converts ChangeInfo to and from protobuf bytes with Wire: an int32 change type at tag 1 and two
 * strings at tags 2 and 3. Encoding reads the message's snake_case fields, while decoding fills
 * the builder's camelCase fields, which build() passes to the constructor in the same order.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.ChangeInfo;

/**
 * Protobuf encoding of ChangeInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ChangeInfoAdapter extends ProtoAdapter<ChangeInfo> {

	public ChangeInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ChangeInfo.class);
	}

	@Override
	public int encodedSize(ChangeInfo value) {
		// Each non-null string costs a tag byte, a length varint and its UTF-8 bytes, so even an
		// empty string costs 2 bytes.
		return (value.change_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.change_type) : 0)
				+ (value.pre_bill_info_log_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.pre_bill_info_log_id) : 0)
				+ (value.extra_data != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.extra_data) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ChangeInfo value) throws IOException {
		if (value.change_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.change_type);
		if (value.pre_bill_info_log_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pre_bill_info_log_id);
		if (value.extra_data != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extra_data);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ChangeInfo decode(ProtoReader reader) throws IOException {
		ChangeInfoBuilder builder = new ChangeInfoBuilder();
		long token = reader.beginMessage();
		// A tag seen twice keeps its last value; unknown tags are stored with their wire encoding
		// so they re-encode unchanged.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.changeType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.preBillInfoLogId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.extraData = ProtoAdapter.STRING.decode(reader); break;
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
