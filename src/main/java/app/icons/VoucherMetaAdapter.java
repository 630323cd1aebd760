/*
 * Converts VoucherMeta to and from the protobuf wire format by hand. encodedSize and encode walk
 * the same six fields in tag order and skip any that is null. decode reads tags until the message
 * ends and fills a VoucherMetaBuilder. Tags this adapter does not know are stored as raw values
 * and written back after the known fields, so their content passes through unchanged. A new field
 * needs the same tag in all three methods.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VoucherMeta;

import java.io.IOException;

/**
 * Protobuf encoding of VoucherMeta, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherMetaAdapter extends ProtoAdapter<VoucherMeta> {

	public VoucherMetaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherMeta.class);
	}

	@Override
	public int encodedSize(VoucherMeta value) {
		// The sum must equal the bytes encode writes, because a length-delimited parent uses it as
		// the length prefix. Tags 101 to 103 need a two-byte key. So voucher_id "abc" costs 1+1+3
		// = 5 bytes, the same string under tag 101 costs 2+1+3 = 6, and claim_type 5 under tag 103
		// costs 3.
		return (value.voucher_type_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.voucher_type_id) : 0)
				+ (value.voucher_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.voucher_id) : 0)
				+ (value.instance_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.instance_key) : 0)
				+ (value.bcm_coupon_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(101, value.bcm_coupon_id) : 0)
				+ (value.btm != null ? ProtoAdapter.STRING.encodedSizeWithTag(102, value.btm) : 0)
				+ (value.claim_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(103, value.claim_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherMeta value) throws IOException {
		if (value.voucher_type_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voucher_type_id);
		if (value.voucher_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voucher_id);
		if (value.instance_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.instance_key);
		if (value.bcm_coupon_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 101, value.bcm_coupon_id);
		if (value.btm != null) ProtoAdapter.STRING.encodeWithTag(writer, 102, value.btm);
		if (value.claim_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 103, value.claim_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherMeta decode(ProtoReader reader) throws IOException {
		VoucherMetaBuilder builder = new VoucherMetaBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. A field that appears twice keeps its last
		// value, since each case overwrites the builder slot.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.voucher_type_id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.voucher_id = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.instance_key = ProtoAdapter.STRING.decode(reader); break;
				case 101: builder.bcm_coupon_id = ProtoAdapter.STRING.decode(reader); break;
				case 102: builder.btm = ProtoAdapter.STRING.decode(reader); break;
				case 103: builder.claim_type = ProtoAdapter.INT32.decode(reader); break;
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
