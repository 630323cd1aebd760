/*
 * Converts PromotionModule to and from protobuf bytes with Wire. encodedSize and encode visit the
 * same fields, in tag order 1 to 6 and then 200. They write the two repeated fields as one entry
 * per element and the optional ones only when non-null. decode reads tags in whatever order they
 * arrive into a PromotionModuleBuilder. Unrecognised tags are stored as unknown fields and written
 * after all the known ones.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.BonusInfo;
import shop.data.proto.PromotionModule;
import shop.data.proto.PromotionRow;
import shop.data.proto.VoucherInfoNew;

/**
 * Protobuf encoding of PromotionModule, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionModuleAdapter extends ProtoAdapter<PromotionModule> {

	public PromotionModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionModule.class);
	}

	@Override
	public int encodedSize(PromotionModule value) {
		// Must agree exactly with encode. For example, a module with only entrance_type 3 set
		// sizes to 2 bytes: one key byte for field 4 and one varint byte for the value.
		return (value.coupon_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_schema) : 0)
				+ VoucherInfoNew.ADAPTER.asRepeated().encodedSizeWithTag(2, value.voucher_selected_info)
				+ (value.bonus_info != null ? BonusInfo.ADAPTER.encodedSizeWithTag(3, value.bonus_info) : 0)
				+ (value.entrance_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.entrance_type) : 0)
				+ (value.entrance_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.entrance_text) : 0)
				+ PromotionRow.ADAPTER.asRepeated().encodedSizeWithTag(6, value.promotion_row_list)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionModule value) throws IOException {
		if (value.coupon_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_schema);
		VoucherInfoNew.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.voucher_selected_info);
		if (value.bonus_info != null) BonusInfo.ADAPTER.encodeWithTag(writer, 3, value.bonus_info);
		if (value.entrance_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.entrance_type);
		if (value.entrance_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.entrance_text);
		PromotionRow.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.promotion_row_list);
		// Tag 200 needs a two-byte key, because (200 << 3) | 2 = 1602 exceeds 127.
		// encodedSizeWithTag counts it the same way.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionModule decode(ProtoReader reader) throws IOException {
		PromotionModuleBuilder builder = new PromotionModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.couponSchema = ProtoAdapter.STRING.decode(reader); break;
				// Each occurrence of tag 2 or 6 appends one element, so list entries keep the
				// order they had on the wire.
				case 2: builder.voucherSelectedInfo.add(VoucherInfoNew.ADAPTER.decode(reader)); break;
				case 3: builder.bonusInfo = BonusInfo.ADAPTER.decode(reader); break;
				case 4: builder.entranceType = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.entranceText = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.promotionRowList.add(PromotionRow.ADAPTER.decode(reader)); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				// An unknown tag is read raw according to its peeked wire type, so its bytes
				// survive re-encoding.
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
