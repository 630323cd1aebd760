/*
 * Converts BillSummary messages to and from protobuf wire bytes. The message mixes scalar fields
 * (strings, int32 values and one int64), nested messages such as Price, Icon and BillItems, and
 * four repeated message lists under tags 1, 31, 35 and 36. encodedSize and encode walk the same
 * forty-one tags and must stay in step, since the size becomes the length prefix when a
 * BillSummary is nested. decode reads tags back into a BillSummaryBuilder and builds the message,
 * keeping unrecognised tags as raw unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AggrMetaInfo;
import common.proto.BillItems;
import common.proto.BillSummary;
import common.proto.BonusInfoForBillSummary;
import common.proto.CartBottomBarInfo;
import common.proto.CartCheckoutButtonInfo;
import common.proto.CartMemberShipInfo;
import common.proto.CheckoutBottomBarInfo;
import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.InfoItem;
import common.proto.InstallmentInterestFeeInfo;
import common.proto.MemberShipModule;
import common.proto.Price;
import common.proto.PriceSubText;
import common.proto.TotalBenefitBanner;

import java.io.IOException;

/**
 * Protobuf encoding of BillSummary, from its @WireField tags; unknown fields are kept.
 */
public final class BillSummaryAdapter extends ProtoAdapter<BillSummary> {

	/**
	 * LENGTH_DELIMITED means an enclosing message writes a BillSummary as a length-prefixed block.
	 */
	public BillSummaryAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BillSummary.class);
	}

	@Override
	public int encodedSize(BillSummary value) {
		// Repeated fields are summed with asRepeated, which counts a separate key and length for
		// every element and adds 0 for an empty list. These four lists are used with no null
		// check, so they must be non-null. Example: two bill_items of 4 and 6 bytes cost (1 + 1 +
		// 4) + (1 + 1 + 6) = 14.
		return BillItems.ADAPTER.asRepeated().encodedSizeWithTag(1, value.bill_items)
				+ (value.total != null ? Price.ADAPTER.encodedSizeWithTag(2, value.total) : 0)
				+ (value.total_discount != null ? Price.ADAPTER.encodedSizeWithTag(3, value.total_discount) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.desc) : 0)
				+ (value.desc_color != null ? ProtoAdapter.INT64.encodedSizeWithTag(5, value.desc_color) : 0)
				+ (value.origin != null ? Price.ADAPTER.encodedSizeWithTag(6, value.origin) : 0)
				+ (value.tips != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.tips) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.title) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.link) : 0)
				+ (value.sku_total_quantity != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.sku_total_quantity) : 0)
				+ (value.payment_before_pay_promotion != null ? Price.ADAPTER.encodedSizeWithTag(11, value.payment_before_pay_promotion) : 0)
				+ (value.total_logo != null ? Icon.ADAPTER.encodedSizeWithTag(12, value.total_logo) : 0)
				+ (value.addon_discount_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.addon_discount_desc) : 0)
				+ (value.cart_bottom_discount_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.cart_bottom_discount_desc) : 0)
				+ (value.product_tax_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.product_tax_desc) : 0)
				+ (value.total_bill_item != null ? BillItems.ADAPTER.encodedSizeWithTag(16, value.total_bill_item) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.name) : 0)
				+ (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(18, value.status) : 0)
				+ (value.cart_bottom_bar_info != null ? CartBottomBarInfo.ADAPTER.encodedSizeWithTag(19, value.cart_bottom_bar_info) : 0)
				+ (value.aggr_meta_info != null ? AggrMetaInfo.ADAPTER.encodedSizeWithTag(20, value.aggr_meta_info) : 0)
				+ (value.checkout_bottom_bar_info != null ? CheckoutBottomBarInfo.ADAPTER.encodedSizeWithTag(21, value.checkout_bottom_bar_info) : 0)
				+ (value.sub_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.sub_title) : 0)
				+ (value.total_icon_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.total_icon_info) : 0)
				+ (value.total_price_sub_text != null ? PriceSubText.ADAPTER.encodedSizeWithTag(24, value.total_price_sub_text) : 0)
				+ (value.desc_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(25, value.desc_type) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(26, value.da_info) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(27, value.style) : 0)
				+ (value.invisible_params != null ? ProtoAdapter.STRING.encodedSizeWithTag(28, value.invisible_params) : 0)
				+ (value.total_discount_benefit_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(29, value.total_discount_benefit_text) : 0)
				+ (value.cart_checkout_button_info != null ? CartCheckoutButtonInfo.ADAPTER.encodedSizeWithTag(30, value.cart_checkout_button_info) : 0)
				+ PriceSubText.ADAPTER.asRepeated().encodedSizeWithTag(31, value.total_price_sub_text_list)
				+ (value.bonus_info != null ? BonusInfoForBillSummary.ADAPTER.encodedSizeWithTag(32, value.bonus_info) : 0)
				+ (value.payment_method != null ? InfoItem.ADAPTER.encodedSizeWithTag(33, value.payment_method) : 0)
				+ (value.hsa_fsa_bill_item != null ? BillItems.ADAPTER.encodedSizeWithTag(34, value.hsa_fsa_bill_item) : 0)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(35, value.total_price_icons)
				+ InstallmentInterestFeeInfo.ADAPTER.asRepeated().encodedSizeWithTag(36, value.installment_interest_fee_info_list)
				+ (value.total_benefit_section != null ? TotalBenefitBanner.ADAPTER.encodedSizeWithTag(37, value.total_benefit_section) : 0)
				+ (value.bill_summary_display_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(38, value.bill_summary_display_type) : 0)
				+ (value.member_ship_info != null ? CartMemberShipInfo.ADAPTER.encodedSizeWithTag(39, value.member_ship_info) : 0)
				+ (value.membership_module_checkout != null ? MemberShipModule.ADAPTER.encodedSizeWithTag(40, value.membership_module_checkout) : 0)
				+ (value.desc_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(41, value.desc_rich_text) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes fields in ascending tag order. List fields are written without a presence check,
	 * since an empty list writes nothing.
	 */
	@Override
	public void encode(ProtoWriter writer, BillSummary value) throws IOException {
		// Each element becomes its own tag-1 record in list order, so decode rebuilds the list in
		// the same order by appending.
		BillItems.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bill_items);
		if (value.total != null) Price.ADAPTER.encodeWithTag(writer, 2, value.total);
		if (value.total_discount != null) Price.ADAPTER.encodeWithTag(writer, 3, value.total_discount);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc);
		// desc_color is INT64 while the other integers are INT32. A value of 300 takes a two-byte
		// varint, so with its one-byte key (5 << 3 = 40) the field costs 3 bytes; any negative
		// value takes 10 bytes plus the key.
		if (value.desc_color != null) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.desc_color);
		if (value.origin != null) Price.ADAPTER.encodeWithTag(writer, 6, value.origin);
		if (value.tips != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.tips);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.title);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.link);
		if (value.sku_total_quantity != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.sku_total_quantity);
		if (value.payment_before_pay_promotion != null) Price.ADAPTER.encodeWithTag(writer, 11, value.payment_before_pay_promotion);
		if (value.total_logo != null) Icon.ADAPTER.encodeWithTag(writer, 12, value.total_logo);
		if (value.addon_discount_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.addon_discount_desc);
		if (value.cart_bottom_discount_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.cart_bottom_discount_desc);
		if (value.product_tax_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.product_tax_desc);
		// The single BillItems fields under tags 16 and 34 use the same adapter as the tag-1 list
		// but are separate from it; a value here never appears in bill_items.
		if (value.total_bill_item != null) BillItems.ADAPTER.encodeWithTag(writer, 16, value.total_bill_item);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.name);
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.status);
		if (value.cart_bottom_bar_info != null) CartBottomBarInfo.ADAPTER.encodeWithTag(writer, 19, value.cart_bottom_bar_info);
		if (value.aggr_meta_info != null) AggrMetaInfo.ADAPTER.encodeWithTag(writer, 20, value.aggr_meta_info);
		if (value.checkout_bottom_bar_info != null) CheckoutBottomBarInfo.ADAPTER.encodeWithTag(writer, 21, value.checkout_bottom_bar_info);
		if (value.sub_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.sub_title);
		if (value.total_icon_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.total_icon_info);
		// Tag 24 holds one PriceSubText and tag 31 a list of them. The two are encoded and decoded
		// separately, and nothing here keeps them consistent.
		if (value.total_price_sub_text != null) PriceSubText.ADAPTER.encodeWithTag(writer, 24, value.total_price_sub_text);
		if (value.desc_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.desc_type);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 26, value.da_info);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.style);
		if (value.invisible_params != null) ProtoAdapter.STRING.encodeWithTag(writer, 28, value.invisible_params);
		if (value.total_discount_benefit_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 29, value.total_discount_benefit_text);
		if (value.cart_checkout_button_info != null) CartCheckoutButtonInfo.ADAPTER.encodeWithTag(writer, 30, value.cart_checkout_button_info);
		PriceSubText.ADAPTER.asRepeated().encodeWithTag(writer, 31, value.total_price_sub_text_list);
		if (value.bonus_info != null) BonusInfoForBillSummary.ADAPTER.encodeWithTag(writer, 32, value.bonus_info);
		if (value.payment_method != null) InfoItem.ADAPTER.encodeWithTag(writer, 33, value.payment_method);
		if (value.hsa_fsa_bill_item != null) BillItems.ADAPTER.encodeWithTag(writer, 34, value.hsa_fsa_bill_item);
		// Icon is written both as the single total_logo under tag 12 and as this list under tag
		// 35; each list element gets its own tag-35 record.
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 35, value.total_price_icons);
		InstallmentInterestFeeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 36, value.installment_interest_fee_info_list);
		if (value.total_benefit_section != null) TotalBenefitBanner.ADAPTER.encodeWithTag(writer, 37, value.total_benefit_section);
		if (value.bill_summary_display_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 38, value.bill_summary_display_type);
		if (value.member_ship_info != null) CartMemberShipInfo.ADAPTER.encodeWithTag(writer, 39, value.member_ship_info);
		if (value.membership_module_checkout != null) MemberShipModule.ADAPTER.encodeWithTag(writer, 40, value.membership_module_checkout);
		// Tag 41 is the highest tag known here; decode's default branch keeps any other tag.
		if (value.desc_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 41, value.desc_rich_text);
		// Unknown bytes always come after the known fields, whatever position they had in the
		// input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BillSummary decode(ProtoReader reader) throws IOException {
		// Cases 1, 31, 35 and 36 append to the builder's list fields, so those lists must exist
		// before the first add; the singular fields start null.
		BillSummaryBuilder builder = new BillSummaryBuilder();
		// beginMessage narrows the reader to this message's length and returns a token that
		// endMessage must receive.
		long token = reader.beginMessage();
		// Loops until nextTag returns -1 at the end of the message; tags may arrive in any order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A list tag appends each occurrence, so three tag-1 records yield a three-element
				// list in wire order. A repeated singular tag such as tag 2 keeps only the last
				// value.
				case 1: builder.billItems.add(BillItems.ADAPTER.decode(reader)); break;
				case 2: builder.total = Price.ADAPTER.decode(reader); break;
				case 3: builder.totalDiscount = Price.ADAPTER.decode(reader); break;
				case 4: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.descColor = ProtoAdapter.INT64.decode(reader); break;
				case 6: builder.origin = Price.ADAPTER.decode(reader); break;
				case 7: builder.tips = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.skuTotalQuantity = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.paymentBeforePayPromotion = Price.ADAPTER.decode(reader); break;
				case 12: builder.totalLogo = Icon.ADAPTER.decode(reader); break;
				case 13: builder.addonDiscountDesc = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.cartBottomDiscountDesc = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.productTaxDesc = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.totalBillItem = BillItems.ADAPTER.decode(reader); break;
				case 17: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.status = ProtoAdapter.INT32.decode(reader); break;
				case 19: builder.cartBottomBarInfo = CartBottomBarInfo.ADAPTER.decode(reader); break;
				case 20: builder.aggrMetaInfo = AggrMetaInfo.ADAPTER.decode(reader); break;
				case 21: builder.checkoutBottomBarInfo = CheckoutBottomBarInfo.ADAPTER.decode(reader); break;
				case 22: builder.subTitle = ProtoAdapter.STRING.decode(reader); break;
				case 23: builder.totalIconInfo = ProtoAdapter.STRING.decode(reader); break;
				// Values under tag 24 go to the single field and values under tag 31 go to the
				// list. Where two tags share a type, a mismatch between these cases and the tags
				// in encode would misplace data without any error.
				case 24: builder.totalPriceSubText = PriceSubText.ADAPTER.decode(reader); break;
				case 25: builder.descType = ProtoAdapter.INT32.decode(reader); break;
				case 26: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 27: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 28: builder.invisibleParams = ProtoAdapter.STRING.decode(reader); break;
				case 29: builder.totalDiscountBenefitText = ProtoAdapter.STRING.decode(reader); break;
				case 30: builder.cartCheckoutButtonInfo = CartCheckoutButtonInfo.ADAPTER.decode(reader); break;
				case 31: builder.totalPriceSubTextList.add(PriceSubText.ADAPTER.decode(reader)); break;
				case 32: builder.bonusInfo = BonusInfoForBillSummary.ADAPTER.decode(reader); break;
				case 33: builder.paymentMethod = InfoItem.ADAPTER.decode(reader); break;
				case 34: builder.hsaFsaBillItem = BillItems.ADAPTER.decode(reader); break;
				case 35: builder.totalPriceIcons.add(Icon.ADAPTER.decode(reader)); break;
				// Each nested decode goes through that type's own adapter, which opens and closes
				// its own beginMessage and endMessage pair inside this one.
				case 36: builder.installmentInterestFeeInfoList.add(InstallmentInterestFeeInfo.ADAPTER.decode(reader)); break;
				case 37: builder.totalBenefitSection = TotalBenefitBanner.ADAPTER.decode(reader); break;
				case 38: builder.billSummaryDisplayType = ProtoAdapter.INT32.decode(reader); break;
				case 39: builder.memberShipInfo = CartMemberShipInfo.ADAPTER.decode(reader); break;
				case 40: builder.membershipModuleCheckout = MemberShipModule.ADAPTER.decode(reader); break;
				case 41: builder.descRichText = ECRichText.ADAPTER.decode(reader); break;
				// Any tag other than 1 to 41 is read according to its wire type and kept, so
				// fields this adapter doesn't know survive a decode and re-encode.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Throws if the loop did not stop exactly at the message's end, and restores the enclosing
		// limit. build() runs only after this, so the built message includes every unknown field
		// collected.
		reader.endMessage(token);
		return builder.build();
	}
}
