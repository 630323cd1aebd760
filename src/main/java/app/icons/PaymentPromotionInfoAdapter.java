/*
 * Encodes and decodes the 25 fields of PaymentPromotionInfo: strings, booleans, int32 values,
 * three nested types (CardBinPromotionInfo, CardBindPromotionPopUpInfo and PromotionFormat) and
 * one repeated int32 list. Each nested value is sized, written and read by that type's own
 * ADAPTER, so this adapter only supplies the tag and delegates. encodedSize and encode list the
 * same fields, with the same null checks, in ascending tag order. A new field must be added to
 * both of them, to the switch in decode, and to PaymentPromotionInfoBuilder and its build() call.
 * Otherwise the value is lost or the length prefix comes out wrong.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CardBinPromotionInfo;
import common.proto.CardBindPromotionPopUpInfo;
import common.proto.PaymentPromotionInfo;
import common.proto.PromotionFormat;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentPromotionInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentPromotionInfoAdapter extends ProtoAdapter<PaymentPromotionInfo> {

	/**
	 * LENGTH_DELIMITED is the form used whenever this message is nested, for example at tag 4 of
	 * PaymentServiceExtraInfo.
	 */
	public PaymentPromotionInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentPromotionInfo.class);
	}

	@Override
	public int encodedSize(PaymentPromotionInfo value) {
		// Tags 1 to 15 take one key byte and tags 16 to 25 take two, because the key is the varint
		// of the tag times 8 plus the wire type. Example: desc_selected "ok" at tag 16 costs 2 + 1
		// + 2 = 5 bytes, whereas desc "ok" at tag 1 costs 4. A BOOL at tag 24 costs 3.
		return (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.desc) : 0)
				+ (value.promotion_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_amount) : 0)
				+ (value.edit_card_prom_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.edit_card_prom_desc) : 0)
				+ (value.card_bin_promotion_info != null ? CardBinPromotionInfo.ADAPTER.encodedSizeWithTag(4, value.card_bin_promotion_info) : 0)
				+ (value.promotion_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.promotion_id) : 0)
				+ (value.promotion_amount_val != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.promotion_amount_val) : 0)
				+ (value.promotion_currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.promotion_currency) : 0)
				+ (value.promotion_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.promotion_link) : 0)
				+ (value.is_custom_copywriting != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_custom_copywriting) : 0)
				+ (value.promotion_desc_header != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.promotion_desc_header) : 0)
				+ (value.is_not_meet_promotion_threshold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_not_meet_promotion_threshold) : 0)
				+ (value.promotion_batch_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.promotion_batch_id) : 0)
				+ (value.is_dynamic_tips != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_dynamic_tips) : 0)
				+ (value.not_deductable_on_marketing_bind_payment_method != null ? ProtoAdapter.BOOL.encodedSizeWithTag(14, value.not_deductable_on_marketing_bind_payment_method) : 0)
				+ (value.hide_marketing_amount != null ? ProtoAdapter.BOOL.encodedSizeWithTag(15, value.hide_marketing_amount) : 0)
				+ (value.desc_selected != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.desc_selected) : 0)
				+ ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(17, value.coupon_dimensions)
				+ (value.is_card_bind_promotion != null ? ProtoAdapter.BOOL.encodedSizeWithTag(18, value.is_card_bind_promotion) : 0)
				+ (value.card_bind_promotion_popup_info != null ? CardBindPromotionPopUpInfo.ADAPTER.encodedSizeWithTag(19, value.card_bind_promotion_popup_info) : 0)
				+ (value.cashier_bind_pi_promo_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.cashier_bind_pi_promo_desc) : 0)
				+ (value.cashier_bind_pi_promo_desc_selected != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.cashier_bind_pi_promo_desc_selected) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.da_info) : 0)
				+ (value.promotion_format != null ? PromotionFormat.ADAPTER.encodedSizeWithTag(23, value.promotion_format) : 0)
				+ (value.is_bonus_type_promotion != null ? ProtoAdapter.BOOL.encodedSizeWithTag(24, value.is_bonus_type_promotion) : 0)
				+ (value.marketing_rights_consultation_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(25, value.marketing_rights_consultation_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentPromotionInfo value) throws IOException {
		// Each field is written only when its reference is non-null, which is the same test
		// encodedSize applies. A Boolean false is non-null, so it is written, as 2 bytes for tags
		// up to 15.
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc);
		if (value.promotion_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_amount);
		if (value.edit_card_prom_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.edit_card_prom_desc);
		if (value.card_bin_promotion_info != null) CardBinPromotionInfo.ADAPTER.encodeWithTag(writer, 4, value.card_bin_promotion_info);
		if (value.promotion_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.promotion_id);
		if (value.promotion_amount_val != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.promotion_amount_val);
		if (value.promotion_currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.promotion_currency);
		if (value.promotion_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.promotion_link);
		if (value.is_custom_copywriting != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_custom_copywriting);
		if (value.promotion_desc_header != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.promotion_desc_header);
		if (value.is_not_meet_promotion_threshold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_not_meet_promotion_threshold);
		if (value.promotion_batch_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.promotion_batch_id);
		if (value.is_dynamic_tips != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_dynamic_tips);
		if (value.not_deductable_on_marketing_bind_payment_method != null) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.not_deductable_on_marketing_bind_payment_method);
		if (value.hide_marketing_amount != null) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.hide_marketing_amount);
		if (value.desc_selected != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.desc_selected);
		// Written without a null guard; an empty list writes nothing. Each element gets its own
		// two-byte tag-17 key, so the values 1, 2 and 3 cost 3 × (2 + 1) = 9 bytes.
		ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 17, value.coupon_dimensions);
		if (value.is_card_bind_promotion != null) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.is_card_bind_promotion);
		if (value.card_bind_promotion_popup_info != null) CardBindPromotionPopUpInfo.ADAPTER.encodeWithTag(writer, 19, value.card_bind_promotion_popup_info);
		if (value.cashier_bind_pi_promo_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.cashier_bind_pi_promo_desc);
		if (value.cashier_bind_pi_promo_desc_selected != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.cashier_bind_pi_promo_desc_selected);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.da_info);
		// PromotionFormat.ADAPTER decides how this value is sized and written; this line only
		// supplies tag 23.
		if (value.promotion_format != null) PromotionFormat.ADAPTER.encodeWithTag(writer, 23, value.promotion_format);
		if (value.is_bonus_type_promotion != null) ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.is_bonus_type_promotion);
		if (value.marketing_rights_consultation_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.marketing_rights_consultation_type);
		// Unknown fields are copied back verbatim after all the known ones, just as encodedSize
		// adds their size last.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentPromotionInfo decode(ProtoReader reader) throws IOException {
		PaymentPromotionInfoBuilder builder = new PaymentPromotionInfoBuilder();
		long token = reader.beginMessage();
		// The loop runs until nextTag reports -1 at the end of this message's bytes.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.promotionAmount = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.editCardPromDesc = ProtoAdapter.STRING.decode(reader); break;
				// A nested value decoded at tag 4 replaces any earlier one; it is not merged with
				// it. Tags 19 and 23 behave the same way.
				case 4: builder.cardBinPromotionInfo = CardBinPromotionInfo.ADAPTER.decode(reader); break;
				case 5: builder.promotionId = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.promotionAmountVal = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.promotionCurrency = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.promotionLink = ProtoAdapter.STRING.decode(reader); break;
				// BOOL decoding yields a boxed Boolean, so a field that is present is never left
				// null, even when its value is false.
				case 9: builder.isCustomCopywriting = ProtoAdapter.BOOL.decode(reader); break;
				case 10: builder.promotionDescHeader = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.isNotMeetPromotionThreshold = ProtoAdapter.BOOL.decode(reader); break;
				case 12: builder.promotionBatchId = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.isDynamicTips = ProtoAdapter.BOOL.decode(reader); break;
				case 14: builder.notDeductableOnMarketingBindPaymentMethod = ProtoAdapter.BOOL.decode(reader); break;
				case 15: builder.hideMarketingAmount = ProtoAdapter.BOOL.decode(reader); break;
				case 16: builder.descSelected = ProtoAdapter.STRING.decode(reader); break;
				// Each occurrence of tag 17 adds one element, so the list keeps wire order and
				// allows duplicates.
				case 17: builder.couponDimensions.add(ProtoAdapter.INT32.decode(reader)); break;
				case 18: builder.isCardBindPromotion = ProtoAdapter.BOOL.decode(reader); break;
				case 19: builder.cardBindPromotionPopupInfo = CardBindPromotionPopUpInfo.ADAPTER.decode(reader); break;
				case 20: builder.cashierBindPiPromoDesc = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.cashierBindPiPromoDescSelected = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 23: builder.promotionFormat = PromotionFormat.ADAPTER.decode(reader); break;
				case 24: builder.isBonusTypePromotion = ProtoAdapter.BOOL.decode(reader); break;
				case 25: builder.marketingRightsConsultationType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Every tag outside 1 to 25 ends up here and is kept with its wire encoding,
					// so a later encode can reproduce it.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage must follow the loop. It restores the outer reader limit, and decoding any
		// further fields of an enclosing message depends on that.
		reader.endMessage(token);
		return builder.build();
	}
}
