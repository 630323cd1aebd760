/*
 * Serializes BonusInfo with Wire, covering tags 1 to 20 and 255. encodedSize and encode visit the
 * same fields in the same order and skip nulls, so the computed size matches what is written.
 * decode feeds each tag into a BonusInfoBuilder and builds the message once the reader reports the
 * end. discount_brief is the only repeated field: it is sized and written as a list, and decode
 * appends one element per occurrence. Tags without a case are kept raw and written back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ColorText;
import common.proto.ECRichText;
import common.proto.ExceptionUX;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.BonusInfo;
import shop.data.proto.CountdownInfo;
import shop.data.proto.PopupLayerDetailInfo;
import shop.data.proto.PopupTip;
import shop.data.proto.PromotionDiscountBrief;

/**
 * Protobuf encoding of BonusInfo, from its @WireField tags; unknown fields are kept.
 */
public final class BonusInfoAdapter extends ProtoAdapter<BonusInfo> {

	public BonusInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BonusInfo.class);
	}

	@Override
	public int encodedSize(BonusInfo value) {
		// Must equal what encode writes, field for field. Keys for tags 1 to 15 take one byte and
		// the rest take two, since (16 << 3) | 2 = 130 already exceeds 127. A present BOOL such as
		// redeem_can_be_used therefore costs exactly two bytes, whether true or false.
		// discount_brief has no null check: the repeated adapter adds one keyed, length-prefixed
		// entry per element, 0 for an empty list, and relies on the list being non-null.
		return (value.redeem_icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.redeem_icon) : 0)
				+ (value.redeem_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.redeem_title) : 0)
				+ (value.redeem_amount != null ? ColorText.ADAPTER.encodedSizeWithTag(3, value.redeem_amount) : 0)
				+ (value.redeem_can_be_used != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.redeem_can_be_used) : 0)
				+ (value.use_bonus_redeem != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.use_bonus_redeem) : 0)
				+ (value.non_redeem_reason != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.non_redeem_reason) : 0)
				+ (value.redeem_info != null ? ExceptionUX.ADAPTER.encodedSizeWithTag(7, value.redeem_info) : 0)
				+ (value.redeem_amount_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.redeem_amount_value) : 0)
				+ (value.additional != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.additional) : 0)
				+ PromotionDiscountBrief.ADAPTER.asRepeated().encodedSizeWithTag(10, value.discount_brief)
				+ (value.discount_brief_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.discount_brief_style) : 0)
				+ (value.animation_icon != null ? Icon.ADAPTER.encodedSizeWithTag(12, value.animation_icon) : 0)
				+ (value.earn_bonus_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.earn_bonus_text) : 0)
				+ (value.popup_tip != null ? PopupTip.ADAPTER.encodedSizeWithTag(14, value.popup_tip) : 0)
				+ (value.popup_layer_detail_info != null ? PopupLayerDetailInfo.ADAPTER.encodedSizeWithTag(15, value.popup_layer_detail_info) : 0)
				+ (value.bonus_title != null ? ECRichText.ADAPTER.encodedSizeWithTag(16, value.bonus_title) : 0)
				+ (value.additional_notice != null ? ECRichText.ADAPTER.encodedSizeWithTag(17, value.additional_notice) : 0)
				+ (value.bonus_ui_version != null ? ProtoAdapter.INT64.encodedSizeWithTag(18, value.bonus_ui_version) : 0)
				+ (value.redeem_title_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(19, value.redeem_title_rich_text) : 0)
				+ (value.countdown_info != null ? CountdownInfo.ADAPTER.encodedSizeWithTag(20, value.countdown_info) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BonusInfo value) throws IOException {
		if (value.redeem_icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.redeem_icon);
		if (value.redeem_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.redeem_title);
		if (value.redeem_amount != null) ColorText.ADAPTER.encodeWithTag(writer, 3, value.redeem_amount);
		if (value.redeem_can_be_used != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.redeem_can_be_used);
		if (value.use_bonus_redeem != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_bonus_redeem);
		if (value.non_redeem_reason != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.non_redeem_reason);
		if (value.redeem_info != null) ExceptionUX.ADAPTER.encodeWithTag(writer, 7, value.redeem_info);
		if (value.redeem_amount_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.redeem_amount_value);
		if (value.additional != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.additional);
		// Elements are written one by one in list order, each with key 10 and its own length
		// prefix.
		PromotionDiscountBrief.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.discount_brief);
		if (value.discount_brief_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.discount_brief_style);
		if (value.animation_icon != null) Icon.ADAPTER.encodeWithTag(writer, 12, value.animation_icon);
		if (value.earn_bonus_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.earn_bonus_text);
		if (value.popup_tip != null) PopupTip.ADAPTER.encodeWithTag(writer, 14, value.popup_tip);
		if (value.popup_layer_detail_info != null) PopupLayerDetailInfo.ADAPTER.encodeWithTag(writer, 15, value.popup_layer_detail_info);
		if (value.bonus_title != null) ECRichText.ADAPTER.encodeWithTag(writer, 16, value.bonus_title);
		if (value.additional_notice != null) ECRichText.ADAPTER.encodeWithTag(writer, 17, value.additional_notice);
		if (value.bonus_ui_version != null) ProtoAdapter.INT64.encodeWithTag(writer, 18, value.bonus_ui_version);
		if (value.redeem_title_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 19, value.redeem_title_rich_text);
		if (value.countdown_info != null) CountdownInfo.ADAPTER.encodeWithTag(writer, 20, value.countdown_info);
		// The key for tag 255 is 2042, a two-byte varint. A 10-byte da_info string therefore costs
		// 13 bytes: two key bytes, one length byte and the ten content bytes.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		// Unknown bytes go last, so after a round trip they follow every known field, wherever
		// they were read.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BonusInfo decode(ProtoReader reader) throws IOException {
		// Case 10 calls add on builder.discountBrief, so that list must already exist when the
		// builder is created.
		BonusInfoBuilder builder = new BonusInfoBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1; a non-repeated tag seen twice keeps only its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.redeemIcon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.redeemTitle = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.redeemAmount = ColorText.ADAPTER.decode(reader); break;
				case 4: builder.redeemCanBeUsed = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.useBonusRedeem = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.nonRedeemReason = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.redeemInfo = ExceptionUX.ADAPTER.decode(reader); break;
				case 8: builder.redeemAmountValue = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.additional = ProtoAdapter.STRING.decode(reader); break;
				// Each occurrence of tag 10 appends one decoded element, so the list order follows
				// the order on the wire.
				case 10: builder.discountBrief.add(PromotionDiscountBrief.ADAPTER.decode(reader)); break;
				case 11: builder.discountBriefStyle = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.animationIcon = Icon.ADAPTER.decode(reader); break;
				case 13: builder.earnBonusText = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.popupTip = PopupTip.ADAPTER.decode(reader); break;
				case 15: builder.popupLayerDetailInfo = PopupLayerDetailInfo.ADAPTER.decode(reader); break;
				case 16: builder.bonusTitle = ECRichText.ADAPTER.decode(reader); break;
				case 17: builder.additionalNotice = ECRichText.ADAPTER.decode(reader); break;
				case 18: builder.bonusUiVersion = ProtoAdapter.INT64.decode(reader); break;
				case 19: builder.redeemTitleRichText = ECRichText.ADAPTER.decode(reader); break;
				case 20: builder.countdownInfo = CountdownInfo.ADAPTER.decode(reader); break;
				// Without this case, tag 255 would fall to default and land among the unknown
				// fields, leaving daInfo null.
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				// Reads the field by the wire type it carries and keeps the raw value, so data
				// this adapter does not recognise is not lost.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Needs the token returned by beginMessage to close this message's scope in the reader.
		reader.endMessage(token);
		return builder.build();
	}
}
