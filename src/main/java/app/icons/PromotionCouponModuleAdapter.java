/*
 * Converts PromotionCouponModule messages to and from protobuf bytes: twelve optional fields under
 * tags 1 to 9 and 11 to 13, plus a repeated list of PromotionCouponModuleSubItem under tag 10.
 * encodedSize and encode walk the fields in the same tag order and must stay aligned, because
 * encodedSize sets the length prefix written ahead of encode's bytes. decode gathers values into a
 * PromotionCouponModuleBuilder and appends one sub item per tag-10 record. It keeps unrecognised
 * tags as raw unknown fields, which encode writes back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.PromotionCouponModule;
import shop.data.proto.PromotionCouponModuleSubItem;

/**
 * Protobuf encoding of PromotionCouponModule, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionCouponModuleAdapter extends ProtoAdapter<PromotionCouponModule> {

	public PromotionCouponModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionCouponModule.class);
	}

	@Override
	public int encodedSize(PromotionCouponModule value) {
		// Scalar and nested fields count only when non-null. The repeated sub items are summed
		// element by element, each with its own key and length, so an empty list adds 0 and two
		// empty sub items add 2 + 2 = 4.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.title_icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.title_icon) : 0)
				+ (value.banner_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.banner_text) : 0)
				+ (value.tc_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.tc_title) : 0)
				+ (value.tc_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.tc_schema) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.button_text) : 0)
				+ (value.description_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(7, value.description_text) : 0)
				+ (value.vap_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.vap_schema) : 0)
				+ (value.promotion_coupon_module_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.promotion_coupon_module_type) : 0)
				+ PromotionCouponModuleSubItem.ADAPTER.asRepeated().encodedSizeWithTag(10, value.sub_item)
				+ (value.coupon_price != null ? ECRichText.ADAPTER.encodedSizeWithTag(11, value.coupon_price) : 0)
				+ (value.selected_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.selected_status) : 0)
				+ (value.style_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.style_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionCouponModule value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.title_icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.title_icon);
		if (value.banner_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.banner_text);
		if (value.tc_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tc_title);
		if (value.tc_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tc_schema);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.button_text);
		if (value.description_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 7, value.description_text);
		if (value.vap_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.vap_schema);
		if (value.promotion_coupon_module_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.promotion_coupon_module_type);
		// Tag 10 has no null check. The repeated adapter writes one tag-10 record per sub item in
		// list order, and nothing for an empty list.
		PromotionCouponModuleSubItem.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.sub_item);
		if (value.coupon_price != null) ECRichText.ADAPTER.encodeWithTag(writer, 11, value.coupon_price);
		if (value.selected_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.selected_status);
		if (value.style_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.style_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionCouponModule decode(ProtoReader reader) throws IOException {
		PromotionCouponModuleBuilder builder = new PromotionCouponModuleBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once the module's bytes are used up. Scalar and nested tags overwrite
		// on repeat, so the last occurrence wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.titleIcon = Icon.ADAPTER.decode(reader); break;
				case 3: builder.bannerText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.tcTitle = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.tcSchema = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.descriptionText = ECRichText.ADAPTER.decode(reader); break;
				case 8: builder.vapSchema = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.promotionCouponModuleType = ProtoAdapter.INT32.decode(reader); break;
				// Unlike the other cases, tag 10 appends, so each record on the wire becomes one
				// list element and wire order becomes list order.
				case 10: builder.subItems.add(PromotionCouponModuleSubItem.ADAPTER.decode(reader)); break;
				case 11: builder.couponPrice = ECRichText.ADAPTER.decode(reader); break;
				case 12: builder.selectedStatus = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.styleType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					// The wire type of an unrecognised tag picks the raw adapter that reads and
					// keeps its bytes, which leaves the reader aligned on the next tag.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage must receive the token from beginMessage to close this nested scope.
		reader.endMessage(token);
		return builder.build();
	}
}
