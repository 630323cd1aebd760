/*
 * Converts VoucherInfo to and from protobuf bytes at tags 1 to 5: an optional lowest price,
 * repeated vouchers, best voucher type ids and claim infos, and an optional coupon schema string.
 * Sizing and encoding follow the same order and null checks. Decoding appends each repeated
 * element to a VoucherInfoBuilder list and keeps unknown tags for re-writing at the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Price;
import common.proto.Voucher;

import java.io.IOException;

import shop.data.proto.VoucherClaimInfo;
import shop.data.proto.VoucherInfo;

/**
 * Protobuf encoding of VoucherInfo, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherInfoAdapter extends ProtoAdapter<VoucherInfo> {

	public VoucherInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherInfo.class);
	}

	@Override
	public int encodedSize(VoucherInfo value) {
		// Each nested message counts its key, a length prefix and its own encoded size. Repeated
		// lists add that cost per element and add zero when empty.
		return (value.lowest_price != null ? Price.ADAPTER.encodedSizeWithTag(1, value.lowest_price) : 0)
				+ Voucher.ADAPTER.asRepeated().encodedSizeWithTag(2, value.vouchers)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.best_voucher_type_ids)
				+ (value.coupon_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.coupon_schema) : 0)
				+ VoucherClaimInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.voucher_claim_info)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherInfo value) throws IOException {
		if (value.lowest_price != null) Price.ADAPTER.encodeWithTag(writer, 1, value.lowest_price);
		Voucher.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.vouchers);
		// The repeated ids are written as one entry per id, each with key tag 3, never packed.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.best_voucher_type_ids);
		if (value.coupon_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.coupon_schema);
		VoucherClaimInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.voucher_claim_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherInfo decode(ProtoReader reader) throws IOException {
		VoucherInfoBuilder builder = new VoucherInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.lowestPrice = Price.ADAPTER.decode(reader); break;
				case 2: builder.vouchers.add(Voucher.ADAPTER.decode(reader)); break;
				// One id is appended per tag 3 entry, so decoding an encoded list restores its
				// order.
				case 3: builder.bestVoucherTypeIds.add(ProtoAdapter.STRING.decode(reader)); break;
				case 4: builder.couponSchema = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.voucherClaimInfo.add(VoucherClaimInfo.ADAPTER.decode(reader)); break;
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
