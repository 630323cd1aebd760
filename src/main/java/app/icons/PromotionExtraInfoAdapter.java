package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PromotionExtraInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionExtraInfoAdapter extends ProtoAdapter<shop.data.proto.PromotionExtraInfo> {

	public PromotionExtraInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PromotionExtraInfo.class);
	}

	@Override
	public int encodedSize(shop.data.proto.PromotionExtraInfo value) {
		return shop.data.proto.LinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(1, value.price_additional)
				+ (value.voucher_reminder != null ? shop.data.proto.DeductibleVoucherReminder.ADAPTER.encodedSizeWithTag(2, value.voucher_reminder) : 0)
				+ (value.promotion_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.promotion_type) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PromotionExtraInfo value) throws IOException {
		shop.data.proto.LinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.price_additional);
		if (value.voucher_reminder != null) shop.data.proto.DeductibleVoucherReminder.ADAPTER.encodeWithTag(writer, 2, value.voucher_reminder);
		if (value.promotion_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.promotion_type);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PromotionExtraInfo decode(ProtoReader reader) throws IOException {
		PromotionExtraInfoBuilder builder = new PromotionExtraInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.priceAdditional.add(shop.data.proto.LinkRichText.ADAPTER.decode(reader)); break;
				case 2: builder.voucherReminder = shop.data.proto.DeductibleVoucherReminder.ADAPTER.decode(reader); break;
				case 3: builder.promotionType = ProtoAdapter.INT32.decode(reader); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
