/*
 * Reads and writes a UserVoucherDetail of three 64-bit integers, tags 1 to 3. Decode collects them
 * in a UserVoucherDetailBuilder whose build() rejects a message missing any of them, so such bytes
 * fail to decode rather than yield a partial detail.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.UserVoucherDetail;

import java.io.IOException;

/**
 * Protobuf encoding of UserVoucherDetail, from its @WireField tags; unknown fields are kept.
 */
public final class UserVoucherDetailAdapter extends ProtoAdapter<UserVoucherDetail> {

	public UserVoucherDetailAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserVoucherDetail.class);
	}

	@Override
	public int encodedSize(UserVoucherDetail value) {
		// Each value is a varint after a one-byte key: a voucher_id of 300 takes 1 + 2 = 3 bytes,
		// while a negative value takes the full 10-byte varint, 11 in all.
		return (value.voucher_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.voucher_id) : 0)
				+ (value.usable_start_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.usable_start_time) : 0)
				+ (value.usable_end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.usable_end_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserVoucherDetail value) throws IOException {
		if (value.voucher_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.voucher_id);
		if (value.usable_start_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.usable_start_time);
		if (value.usable_end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.usable_end_time);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserVoucherDetail decode(ProtoReader reader) throws IOException {
		UserVoucherDetailBuilder builder = new UserVoucherDetailBuilder();
		long token = reader.beginMessage();
		// Each of the three tags overwrites on repeat; other tags are kept raw so encode can write
		// them back after the known ones.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.voucherId = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.usableStartTime = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.usableEndTime = ProtoAdapter.INT64.decode(reader); break;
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
