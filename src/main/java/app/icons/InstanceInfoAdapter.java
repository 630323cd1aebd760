/*
 * Converts common.proto.InstanceInfo to and from protobuf bytes for Wire. encodedSize and encode
 * walk tags 1 to 7 in the same order and skip the same null fields, so the predicted size matches
 * what is written, with unknown bytes last. decode fills an InstanceInfoBuilder, whose build()
 * throws when tag 1, 2 or 3 never arrived, so input lacking any of them fails to decode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DynamicScope;
import common.proto.InstanceInfo;
import common.proto.InstancePriceInfo;
import common.proto.InstanceShowInfo;
import common.proto.UserVoucherDetail;

import java.io.IOException;

/**
 * Protobuf encoding of InstanceInfo, from its @WireField tags; unknown fields are kept.
 */
public final class InstanceInfoAdapter extends ProtoAdapter<InstanceInfo> {

	public InstanceInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InstanceInfo.class);
	}

	/**
	 * status (tag 3) is an int32 varint. Small non-negative values take one byte, but a negative
	 * value is sign-extended to ten bytes, so status -1 costs eleven bytes with its key.
	 */
	@Override
	public int encodedSize(InstanceInfo value) {
		return (value.instance_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.instance_key) : 0)
				+ (value.voucher_type_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.voucher_type_id) : 0)
				+ (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.status) : 0)
				+ (value.instance_price_info != null ? InstancePriceInfo.ADAPTER.encodedSizeWithTag(4, value.instance_price_info) : 0)
				+ (value.instance_show_info != null ? InstanceShowInfo.ADAPTER.encodedSizeWithTag(5, value.instance_show_info) : 0)
				+ (value.dynamic_scope != null ? DynamicScope.ADAPTER.encodedSizeWithTag(6, value.dynamic_scope) : 0)
				+ (value.user_voucher_info != null ? UserVoucherDetail.ADAPTER.encodedSizeWithTag(7, value.user_voucher_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InstanceInfo value) throws IOException {
		if (value.instance_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.instance_key);
		if (value.voucher_type_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voucher_type_id);
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.status);
		if (value.instance_price_info != null) InstancePriceInfo.ADAPTER.encodeWithTag(writer, 4, value.instance_price_info);
		if (value.instance_show_info != null) InstanceShowInfo.ADAPTER.encodeWithTag(writer, 5, value.instance_show_info);
		if (value.dynamic_scope != null) DynamicScope.ADAPTER.encodeWithTag(writer, 6, value.dynamic_scope);
		if (value.user_voucher_info != null) UserVoucherDetail.ADAPTER.encodeWithTag(writer, 7, value.user_voucher_info);
		// Unknown fields captured at decode go after tag 7 as their original raw bytes.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InstanceInfo decode(ProtoReader reader) throws IOException {
		InstanceInfoBuilder builder = new InstanceInfoBuilder();
		long token = reader.beginMessage();
		// Tags may arrive in any order; a repeated tag overwrites the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.instanceKey = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.voucherTypeId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.status = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.instancePriceInfo = InstancePriceInfo.ADAPTER.decode(reader); break;
				case 5: builder.instanceShowInfo = InstanceShowInfo.ADAPTER.decode(reader); break;
				case 6: builder.dynamicScope = DynamicScope.ADAPTER.decode(reader); break;
				case 7: builder.userVoucherInfo = UserVoucherDetail.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognised tag is read with the raw adapter for its peeked wire type
					// and kept for re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Throws here, rather than returning a partial message, if instance_key, voucher_type_id
		// or status was missing.
		return builder.build();
	}
}
