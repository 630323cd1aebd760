/*
 * Converts PromotionCouponModuleSubItem messages to and from protobuf bytes under tags 1 to 5: a
 * rich-text title, discount text and badge text, an INT32 coupon count, and a Color for the badge
 * background. encodedSize and encode skip null fields and must cover the same tags, since the
 * enclosing coupon module uses encodedSize for each item's length prefix. decode fills a
 * PromotionCouponModuleSubItemBuilder and keeps other tags as raw unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.PromotionCouponModuleSubItem;

/**
 * Protobuf encoding of PromotionCouponModuleSubItem, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionCouponModuleSubItemAdapter extends ProtoAdapter<PromotionCouponModuleSubItem> {

	public PromotionCouponModuleSubItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionCouponModuleSubItem.class);
	}

	@Override
	public int encodedSize(PromotionCouponModuleSubItem value) {
		// With only coupon_count 3 set, the item costs 1 key byte + 1 value byte = 2. Each nested
		// ECRichText or Color field adds its key, its length prefix and its own size.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.discount_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.discount_text) : 0)
				+ (value.coupon_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.coupon_count) : 0)
				+ (value.badge_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(4, value.badge_text) : 0)
				+ (value.badge_background_color != null ? Color.ADAPTER.encodedSizeWithTag(5, value.badge_background_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionCouponModuleSubItem value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.discount_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.discount_text);
		if (value.coupon_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.coupon_count);
		if (value.badge_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 4, value.badge_text);
		if (value.badge_background_color != null) Color.ADAPTER.encodeWithTag(writer, 5, value.badge_background_color);
		// Unknown bytes follow the known fields, which matches their size term in encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionCouponModuleSubItem decode(ProtoReader reader) throws IOException {
		PromotionCouponModuleSubItemBuilder builder = new PromotionCouponModuleSubItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.discountText = ECRichText.ADAPTER.decode(reader); break;
				// A repeated tag 3 overwrites the count, so the last value read is kept.
				case 3: builder.couponCount = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.badgeText = ECRichText.ADAPTER.decode(reader); break;
				case 5: builder.badgeBackgroundColor = Color.ADAPTER.decode(reader); break;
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
