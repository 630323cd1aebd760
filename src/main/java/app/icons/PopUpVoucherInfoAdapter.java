/*
 * Wire adapter for PopUpVoucherInfo, which holds four optional strings at tags 1 to 4. encode
 * writes each non-null string in tag order, then appends the unknown bytes kept from decoding.
 * decode assigns each tag into PopUpVoucherInfoBuilder, keeps unrecognised tags as unknown fields,
 * and builds at the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PopUpVoucherInfo;

/**
 * Protobuf encoding of PopUpVoucherInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PopUpVoucherInfoAdapter extends ProtoAdapter<PopUpVoucherInfo> {

	public PopUpVoucherInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopUpVoucherInfo.class);
	}

	@Override
	public int encodedSize(PopUpVoucherInfo value) {
		// Each non-null string costs a key, a length varint and its UTF-8 bytes. For example, a
		// 10-character ASCII id at tag 1 costs 1 + 1 + 10 = 12 bytes, while one of 200 characters
		// needs a two-byte length, for 203.
		return (value.voucher_type_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.voucher_type_id) : 0)
				+ (value.basic_voucher_type_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.basic_voucher_type_id) : 0)
				+ (value.basic_voucher_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.basic_voucher_id) : 0)
				+ (value.instance_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.instance_key) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopUpVoucherInfo value) throws IOException {
		if (value.voucher_type_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voucher_type_id);
		if (value.basic_voucher_type_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.basic_voucher_type_id);
		if (value.basic_voucher_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.basic_voucher_id);
		if (value.instance_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.instance_key);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopUpVoucherInfo decode(ProtoReader reader) throws IOException {
		PopUpVoucherInfoBuilder builder = new PopUpVoucherInfoBuilder();
		long token = reader.beginMessage();
		// A tag seen twice keeps its last value. beginMessage and endMessage bracket the loop so
		// the reader stops at this message's end.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.voucherTypeId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.basicVoucherTypeId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.basicVoucherId = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.instanceKey = ProtoAdapter.STRING.decode(reader); break;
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
