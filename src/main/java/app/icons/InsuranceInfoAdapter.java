/*
 * Converts InsuranceInfo to and from protobuf wire bytes through Wire's ProtoAdapter contract.
 * encodedSize and encode walk the same 29 fields in the same ascending tag order, skip each null
 * one, and then append the unknown-field bytes the message carried. decode reads tags until the
 * message ends, fills an InsuranceInfoBuilder and lets its build() make the result. Scalars go
 * through Wire's STRING, INT32, INT64 and BOOL adapters, and nested Price and ToastContent values
 * go through those types' own ADAPTER. The three methods must stay in step: a tag or adapter
 * changed in one and not the others breaks sizes or round trips.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InsuranceInfo;
import common.proto.Price;
import common.proto.ToastContent;

import java.io.IOException;

/**
 * Protobuf encoding of InsuranceInfo, from its @WireField tags; unknown fields are kept.
 */
public final class InsuranceInfoAdapter extends ProtoAdapter<InsuranceInfo> {

	public InsuranceInfoAdapter() {
		// LENGTH_DELIMITED is the wire type this message takes when it is embedded in another one,
		// as in the InsuranceInfo lists of InsuranceModule and InsurancePlanDetail.
		super(FieldEncoding.LENGTH_DELIMITED, InsuranceInfo.class);
	}

	/**
	 * Sums, for each non-null field, its key bytes, its length prefix where it has one, and its
	 * value bytes; a null field adds nothing. The total must equal what encode writes, because
	 * ProtoWriter puts this number in front of a nested message as its length, and a mismatch
	 * corrupts everything read after it.
	 */
	@Override
	public int encodedSize(InsuranceInfo value) {
		// Worked numbers: insurance_type "abc" costs a one-byte key ((1 << 3) | 2 = 10), a
		// one-byte length and 3 data bytes, so 5. Tags from 16 up need a two-byte key, and
		// mandatory true under tag 102 costs key (102 << 3) | 0 = 816 (two varint bytes) plus one
		// value byte, so 3. An empty string is not null and still costs its key and a zero length.
		// A negative priority takes a 10-byte varint, since INT32 sign-extends.
		return (value.insurance_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.insurance_type) : 0)
				+ (value.insurance_protection_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.insurance_protection_code) : 0)
				+ (value.insurance_protection_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.insurance_protection_type) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.description) : 0)
				+ (value.introduce_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.introduce_url) : 0)
				+ (value.priority != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.priority) : 0)
				+ (value.insurance_product_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(7, value.insurance_product_id) : 0)
				+ (value.insurance_product_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.insurance_product_name) : 0)
				+ (value.insurance_selected != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.insurance_selected) : 0)
				+ (value.insurance_product_name_locale != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.insurance_product_name_locale) : 0)
				+ (value.insurance_premium_payment != null ? Price.ADAPTER.encodedSizeWithTag(11, value.insurance_premium_payment) : 0)
				+ (value.insurance_premium != null ? Price.ADAPTER.encodedSizeWithTag(12, value.insurance_premium) : 0)
				+ (value.insurance_premium_before_promotion != null ? Price.ADAPTER.encodedSizeWithTag(13, value.insurance_premium_before_promotion) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.currency) : 0)
				+ (value.insurance_partner_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.insurance_partner_id) : 0)
				+ (value.insurance_partner_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.insurance_partner_name) : 0)
				+ (value.promotion_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.promotion_id) : 0)
				+ (value.insurance_pay_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.insurance_pay_type) : 0)
				+ (value.protection_priority != null ? ProtoAdapter.INT32.encodedSizeWithTag(19, value.protection_priority) : 0)
				+ (value.insurance_product_name_en != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.insurance_product_name_en) : 0)
				+ (value.bill_pre_split_sku_sale_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.bill_pre_split_sku_sale_price) : 0)
				+ (value.insurance_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(22, value.insurance_status) : 0)
				+ (value.insurance_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.insurance_price) : 0)
				+ (value.abnormal_description != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.abnormal_description) : 0)
				+ (value.toast != null ? ToastContent.ADAPTER.encodedSizeWithTag(101, value.toast) : 0)
				+ (value.mandatory != null ? ProtoAdapter.BOOL.encodedSizeWithTag(102, value.mandatory) : 0)
				+ (value.logistics_valuable_flag != null ? ProtoAdapter.STRING.encodedSizeWithTag(103, value.logistics_valuable_flag) : 0)
				+ (value.total_sum_insured != null ? Price.ADAPTER.encodedSizeWithTag(104, value.total_sum_insured) : 0)
				+ (value.insurance_meta_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(105, value.insurance_meta_info) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes only non-null fields, in ascending tag order. The test is for null alone, so an empty
	 * string, a zero or false is still written. Each check and adapter here must match its term in
	 * encodedSize one for one.
	 */
	@Override
	public void encode(ProtoWriter writer, InsuranceInfo value) throws IOException {
		if (value.insurance_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.insurance_type);
		if (value.insurance_protection_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.insurance_protection_code);
		if (value.insurance_protection_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.insurance_protection_type);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description);
		if (value.introduce_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.introduce_url);
		if (value.priority != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.priority);
		if (value.insurance_product_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.insurance_product_id);
		if (value.insurance_product_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.insurance_product_name);
		if (value.insurance_selected != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.insurance_selected);
		if (value.insurance_product_name_locale != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.insurance_product_name_locale);
		if (value.insurance_premium_payment != null) Price.ADAPTER.encodeWithTag(writer, 11, value.insurance_premium_payment);
		if (value.insurance_premium != null) Price.ADAPTER.encodeWithTag(writer, 12, value.insurance_premium);
		if (value.insurance_premium_before_promotion != null) Price.ADAPTER.encodeWithTag(writer, 13, value.insurance_premium_before_promotion);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.currency);
		if (value.insurance_partner_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.insurance_partner_id);
		if (value.insurance_partner_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.insurance_partner_name);
		if (value.promotion_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.promotion_id);
		if (value.insurance_pay_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.insurance_pay_type);
		if (value.protection_priority != null) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.protection_priority);
		if (value.insurance_product_name_en != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.insurance_product_name_en);
		if (value.bill_pre_split_sku_sale_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.bill_pre_split_sku_sale_price);
		if (value.insurance_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 22, value.insurance_status);
		if (value.insurance_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.insurance_price);
		if (value.abnormal_description != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.abnormal_description);
		if (value.toast != null) ToastContent.ADAPTER.encodeWithTag(writer, 101, value.toast);
		if (value.mandatory != null) ProtoAdapter.BOOL.encodeWithTag(writer, 102, value.mandatory);
		if (value.logistics_valuable_flag != null) ProtoAdapter.STRING.encodeWithTag(writer, 103, value.logistics_valuable_flag);
		if (value.total_sum_insured != null) Price.ADAPTER.encodeWithTag(writer, 104, value.total_sum_insured);
		if (value.insurance_meta_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 105, value.insurance_meta_info);
		// Unknown fields that decode kept go out last and unchanged, so tags this class doesn't
		// list survive a decode then encode. Their size is the last term of encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InsuranceInfo decode(ProtoReader reader) throws IOException {
		InsuranceInfoBuilder builder = new InsuranceInfoBuilder();
		// The token marks this message's extent and must be handed back to endMessage after the
		// loop, so the reader returns to the enclosing message's limit.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. Fields may come in any order and any
		// number of times, so nothing here counts or orders them.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Every case assigns, so if a tag appears twice the later value replaces the
				// earlier one whole, nested Price and ToastContent values included. A tag absent
				// from the bytes leaves its builder field null.
				case 1: builder.insuranceType = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.insuranceProtectionCode = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.insuranceProtectionType = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.introduceUrl = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.priority = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.insuranceProductId = ProtoAdapter.INT64.decode(reader); break;
				case 8: builder.insuranceProductName = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.insuranceSelected = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.insuranceProductNameLocale = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.insurancePremiumPayment = Price.ADAPTER.decode(reader); break;
				case 12: builder.insurancePremium = Price.ADAPTER.decode(reader); break;
				case 13: builder.insurancePremiumBeforePromotion = Price.ADAPTER.decode(reader); break;
				case 14: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.insurancePartnerId = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.insurancePartnerName = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.promotionId = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.insurancePayType = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.protectionPriority = ProtoAdapter.INT32.decode(reader); break;
				case 20: builder.insuranceProductNameEn = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.billPreSplitSkuSalePrice = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.insuranceStatus = ProtoAdapter.INT32.decode(reader); break;
				case 23: builder.insurancePrice = ProtoAdapter.STRING.decode(reader); break;
				case 100: builder.abnormalDescription = ProtoAdapter.STRING.decode(reader); break;
				case 101: builder.toast = ToastContent.ADAPTER.decode(reader); break;
				case 102: builder.mandatory = ProtoAdapter.BOOL.decode(reader); break;
				case 103: builder.logisticsValuableFlag = ProtoAdapter.STRING.decode(reader); break;
				case 104: builder.totalSumInsured = Price.ADAPTER.decode(reader); break;
				case 105: builder.insuranceMetaInfo = ProtoAdapter.STRING.decode(reader); break;
				// Any tag not listed above is read with the raw adapter for its wire type, found
				// by peeking before the value is consumed. Its tag, encoding and value are then
				// stored in the builder so encode can write them back.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must come before build(), closing the scope that beginMessage opened.
		reader.endMessage(token);
		return builder.build();
	}
}
