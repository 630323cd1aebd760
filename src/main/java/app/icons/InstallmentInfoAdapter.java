/*
 * Converts InstallmentInfo to and from protobuf wire bytes. encodedSize and encode step through
 * tags 1 to 20 in the same order with the same null checks, so the length computed for a nested
 * copy equals the bytes encode writes. Any tag added to one of them must also be added to the
 * other. decode reads tags in any order into an InstallmentInfoBuilder, appending repeated plans
 * and overwriting singular fields, and builds when the reader reaches the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Amount;
import common.proto.BNPLData;
import common.proto.DownpaymentChangedInfo;
import common.proto.InstallmentInfo;
import common.proto.InstallmentPlan;
import common.proto.InterestFeePromotion;
import common.proto.PaymentPromotionInfo;

import java.io.IOException;

/**
 * Protobuf encoding of InstallmentInfo, from its @WireField tags; unknown fields are kept.
 */
public final class InstallmentInfoAdapter extends ProtoAdapter<InstallmentInfo> {

	/**
	 * Declared LENGTH_DELIMITED so that an enclosing message writes this one as a key, then a
	 * length, then the body.
	 */
	public InstallmentInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InstallmentInfo.class);
	}

	@Override
	public int encodedSize(InstallmentInfo value) {
		// Only installment_plans is repeated: each plan adds its own key and length prefix, and an
		// empty list adds 0. Every other term is 0 when null. Example: has_financing=false at tag
		// 15 still costs 2 bytes, because a non-null false is written and only null is left out.
		return InstallmentPlan.ADAPTER.asRepeated().encodedSizeWithTag(1, value.installment_plans)
				+ (value.available_credit != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.available_credit) : 0)
				+ (value.disclaimer != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.disclaimer) : 0)
				+ (value.order_amount != null ? Amount.ADAPTER.encodedSizeWithTag(4, value.order_amount) : 0)
				+ (value.display_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.display_name) : 0)
				+ (value.bank_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.bank_name) : 0)
				+ (value.bank_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.bank_code) : 0)
				+ (value.icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.icon_url) : 0)
				+ (value.icon_url_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.icon_url_dark) : 0)
				+ (value.installment_fold_num != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.installment_fold_num) : 0)
				+ (value.interest_fee_promotion_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.interest_fee_promotion_desc) : 0)
				+ (value.interest_fee_promotion != null ? InterestFeePromotion.ADAPTER.encodedSizeWithTag(12, value.interest_fee_promotion) : 0)
				+ (value.promotion_info != null ? PaymentPromotionInfo.ADAPTER.encodedSizeWithTag(13, value.promotion_info) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.da_info) : 0)
				+ (value.has_financing != null ? ProtoAdapter.BOOL.encodedSizeWithTag(15, value.has_financing) : 0)
				+ (value.downpayment_changed_info != null ? DownpaymentChangedInfo.ADAPTER.encodedSizeWithTag(16, value.downpayment_changed_info) : 0)
				+ (value.installment_disclaimer != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.installment_disclaimer) : 0)
				+ (value.prequalified_installment_plan_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.prequalified_installment_plan_id) : 0)
				+ (value.bnpl_data != null ? BNPLData.ADAPTER.encodedSizeWithTag(19, value.bnpl_data) : 0)
				+ (value.no_preselect_tenure != null ? ProtoAdapter.BOOL.encodedSizeWithTag(20, value.no_preselect_tenure) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InstallmentInfo value) throws IOException {
		// Each plan is written as its own tag-1 record in list order; an empty list writes
		// nothing.
		InstallmentPlan.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.installment_plans);
		if (value.available_credit != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.available_credit);
		if (value.disclaimer != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.disclaimer);
		// order_amount is a nested Amount message, so it adds its own key and length prefix before
		// its body.
		if (value.order_amount != null) Amount.ADAPTER.encodeWithTag(writer, 4, value.order_amount);
		if (value.display_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.display_name);
		if (value.bank_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bank_name);
		if (value.bank_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bank_code);
		if (value.icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.icon_url);
		if (value.icon_url_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.icon_url_dark);
		// INT32 is a varint: a fold number of 3 takes 1 byte, but a negative one is sign-extended
		// to 10 bytes.
		if (value.installment_fold_num != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.installment_fold_num);
		if (value.interest_fee_promotion_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.interest_fee_promotion_desc);
		if (value.interest_fee_promotion != null) InterestFeePromotion.ADAPTER.encodeWithTag(writer, 12, value.interest_fee_promotion);
		if (value.promotion_info != null) PaymentPromotionInfo.ADAPTER.encodeWithTag(writer, 13, value.promotion_info);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.da_info);
		if (value.has_financing != null) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.has_financing);
		// From tag 16 upward, keys need two bytes: (16 << 3) | 2 = 130, which is above 127.
		if (value.downpayment_changed_info != null) DownpaymentChangedInfo.ADAPTER.encodeWithTag(writer, 16, value.downpayment_changed_info);
		if (value.installment_disclaimer != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.installment_disclaimer);
		if (value.prequalified_installment_plan_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.prequalified_installment_plan_id);
		if (value.bnpl_data != null) BNPLData.ADAPTER.encodeWithTag(writer, 19, value.bnpl_data);
		if (value.no_preselect_tenure != null) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.no_preselect_tenure);
		// Unknown fields are written last, after tag 20, matching the last term of encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InstallmentInfo decode(ProtoReader reader) throws IOException {
		InstallmentInfoBuilder builder = new InstallmentInfoBuilder();
		// Keep the token, because endMessage needs it to return to the enclosing message's limit.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Plans accumulate one per tag-1 record, in wire order.
				case 1: builder.installmentPlans.add(InstallmentPlan.ADAPTER.decode(reader)); break;
				// Singular fields: if a tag repeats on the wire, only its last value is kept.
				case 2: builder.availableCredit = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.disclaimer = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.orderAmount = Amount.ADAPTER.decode(reader); break;
				case 5: builder.displayName = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.bankName = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.bankCode = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.iconUrlDark = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.installmentFoldNum = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.interestFeePromotionDesc = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.interestFeePromotion = InterestFeePromotion.ADAPTER.decode(reader); break;
				case 13: builder.promotionInfo = PaymentPromotionInfo.ADAPTER.decode(reader); break;
				case 14: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.hasFinancing = ProtoAdapter.BOOL.decode(reader); break;
				case 16: builder.downpaymentChangedInfo = DownpaymentChangedInfo.ADAPTER.decode(reader); break;
				case 17: builder.installmentDisclaimer = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.prequalifiedInstallmentPlanId = ProtoAdapter.STRING.decode(reader); break;
				// Nested messages such as bnplData are decoded whole by their own adapter, which
				// reads their length prefix.
				case 19: builder.bnplData = BNPLData.ADAPTER.decode(reader); break;
				case 20: builder.noPreselectTenure = ProtoAdapter.BOOL.decode(reader); break;
				default: {
					// Peeking the wire type lets the raw adapter read exactly one field, whose
					// bytes are kept so they can be written again.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build() also attaches the unknown fields gathered above.
		return builder.build();
	}
}
