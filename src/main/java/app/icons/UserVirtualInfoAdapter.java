/*
 * Reads and writes a UserVirtualInfo of two optional strings, tags 1 and 2, filling a
 * UserVirtualInfoBuilder while decoding. encodedSize and encode skip the same null fields and both
 * end with the unknown fields, so the counted size matches the bytes written.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.UserVirtualInfo;

import java.io.IOException;

/**
 * Protobuf encoding of UserVirtualInfo, from its @WireField tags; unknown fields are kept.
 */
public final class UserVirtualInfoAdapter extends ProtoAdapter<UserVirtualInfo> {

	public UserVirtualInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserVirtualInfo.class);
	}

	@Override
	public int encodedSize(UserVirtualInfo value) {
		// A string costs a key byte, a length varint and its UTF-8 bytes: "abc" under tag 2 takes
		// 1 + 1 + 3 = 5 bytes, and an empty but non-null string still takes 2.
		return (value.user_virtual_info_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_virtual_info_id) : 0)
				+ (value.user_virtual_info_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_virtual_info_str) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserVirtualInfo value) throws IOException {
		if (value.user_virtual_info_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_virtual_info_id);
		if (value.user_virtual_info_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_virtual_info_str);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserVirtualInfo decode(ProtoReader reader) throws IOException {
		UserVirtualInfoBuilder builder = new UserVirtualInfoBuilder();
		long token = reader.beginMessage();
		// A repeated tag keeps its last value; unrecognised tags are stored raw and come back out
		// after both strings.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.userVirtualInfoId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.userVirtualInfoStr = ProtoAdapter.STRING.decode(reader); break;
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
