package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.VoucherInfo, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherInfoAdapter extends ProtoAdapter<shop.data.proto.VoucherInfo> {

	public VoucherInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.VoucherInfo.class);
	}

	@Override
	public int encodedSize(shop.data.proto.VoucherInfo value) {
		return (value.lowest_price != null ? common.proto.Price.ADAPTER.encodedSizeWithTag(1, value.lowest_price) : 0)
				+ common.proto.Voucher.ADAPTER.asRepeated().encodedSizeWithTag(2, value.vouchers)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.best_voucher_type_ids)
				+ (value.coupon_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.coupon_schema) : 0)
				+ shop.data.proto.VoucherClaimInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.voucher_claim_info)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.VoucherInfo value) throws IOException {
		if (value.lowest_price != null) common.proto.Price.ADAPTER.encodeWithTag(writer, 1, value.lowest_price);
		common.proto.Voucher.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.vouchers);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.best_voucher_type_ids);
		if (value.coupon_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.coupon_schema);
		shop.data.proto.VoucherClaimInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.voucher_claim_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.VoucherInfo decode(ProtoReader reader) throws IOException {
		VoucherInfoBuilder builder = new VoucherInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.lowestPrice = common.proto.Price.ADAPTER.decode(reader); break;
				case 2: builder.vouchers.add(common.proto.Voucher.ADAPTER.decode(reader)); break;
				case 3: builder.bestVoucherTypeIds.add(ProtoAdapter.STRING.decode(reader)); break;
				case 4: builder.couponSchema = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.voucherClaimInfo.add(shop.data.proto.VoucherClaimInfo.ADAPTER.decode(reader)); break;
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
