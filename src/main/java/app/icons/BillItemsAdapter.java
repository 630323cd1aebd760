/*
 * Turns a BillItems, a message with thirty-six known fields, into protobuf bytes and back. Tags 1
 * to 34 hold strings, INT32 and BOOL values, and nested Price, Icon, ECRichText and similar
 * messages; tags 101 and 102 carry a BillItemPopUp and a BillItemPullupSheet. sub_items under tag
 * 7 holds further BillItems, so encoding and decoding recurse through BillItems.ADAPTER. decode
 * collects values in BillItemsBuilder, whose fields are matched to tags only by the switch.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BillItemPopUp;
import common.proto.BillItemPullupSheet;
import common.proto.BillItemSuffix;
import common.proto.BillItems;
import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.PopupButton;
import common.proto.Price;
import common.proto.TcExplanation;

import java.io.IOException;

/**
 * Protobuf encoding of BillItems, from its @WireField tags; unknown fields are kept.
 */
public final class BillItemsAdapter extends ProtoAdapter<BillItems> {

	/**
	 * LENGTH_DELIMITED means a BillItems value is embedded as a length-prefixed field inside an
	 * outer message.
	 */
	public BillItemsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BillItems.class);
	}

	@Override
	public int encodedSize(BillItems value) {
		// Adds the key and payload size of each non-null singular field, plus one tagged entry per
		// element for the repeated tags 7, 14 and 17. Key length depends on the tag. Tag 15 with a
		// BOOL gives key 15 × 8 + 0 = 120, one byte, while tag 16 gives 128 and needs two. Tags
		// 101 and 102 also need two (810 and 818).
		return (value.item_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.item_type) : 0)
				+ (value.item_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.item_name) : 0)
				+ (value.item_price != null ? Price.ADAPTER.encodedSizeWithTag(3, value.item_price) : 0)
				+ (value.logo != null ? Icon.ADAPTER.encodedSizeWithTag(4, value.logo) : 0)
				+ (value.item_text_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.item_text_color) : 0)
				+ (value.item_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.item_text) : 0)
				+ BillItems.ADAPTER.asRepeated().encodedSizeWithTag(7, value.sub_items)
				+ (value.item_text_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.item_text_font) : 0)
				+ (value.item_explain != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.item_explain) : 0)
				+ (value.popup_explain != null ? ECRichText.ADAPTER.encodedSizeWithTag(10, value.popup_explain) : 0)
				+ (value.popup_button != null ? PopupButton.ADAPTER.encodedSizeWithTag(11, value.popup_button) : 0)
				+ (value.rich_text_item_name != null ? ECRichText.ADAPTER.encodedSizeWithTag(12, value.rich_text_item_name) : 0)
				+ (value.group_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.group_name) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(14, value.sku_ids)
				+ (value.has_popup != null ? ProtoAdapter.BOOL.encodedSizeWithTag(15, value.has_popup) : 0)
				+ (value.has_divider != null ? ProtoAdapter.BOOL.encodedSizeWithTag(16, value.has_divider) : 0)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(17, value.popup_banner)
				+ (value.item_original_price != null ? Price.ADAPTER.encodedSizeWithTag(18, value.item_original_price) : 0)
				+ (value.has_pullup_sheet != null ? ProtoAdapter.BOOL.encodedSizeWithTag(19, value.has_pullup_sheet) : 0)
				+ (value.pullup_sheet_icon != null ? Icon.ADAPTER.encodedSizeWithTag(20, value.pullup_sheet_icon) : 0)
				+ (value.vertical_divider_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(21, value.vertical_divider_style) : 0)
				+ (value.popup_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(22, value.popup_style) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.da_info) : 0)
				+ (value.item_name_en != null ? ProtoAdapter.STRING.encodedSizeWithTag(24, value.item_name_en) : 0)
				+ (value.item_suffix != null ? BillItemSuffix.ADAPTER.encodedSizeWithTag(25, value.item_suffix) : 0)
				+ (value.item_name_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(26, value.item_name_rich_text) : 0)
				+ (value.tc_explanation != null ? TcExplanation.ADAPTER.encodedSizeWithTag(27, value.tc_explanation) : 0)
				+ (value.remarks != null ? ProtoAdapter.STRING.encodedSizeWithTag(28, value.remarks) : 0)
				+ (value.popup_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(29, value.popup_title) : 0)
				+ (value.display_promotion_pages_entrance != null ? ProtoAdapter.BOOL.encodedSizeWithTag(30, value.display_promotion_pages_entrance) : 0)
				+ (value.click_to_jump_to_promotion_pages != null ? ProtoAdapter.BOOL.encodedSizeWithTag(31, value.click_to_jump_to_promotion_pages) : 0)
				+ (value.before_icon != null ? Icon.ADAPTER.encodedSizeWithTag(32, value.before_icon) : 0)
				+ (value.with_plus != null ? ProtoAdapter.BOOL.encodedSizeWithTag(33, value.with_plus) : 0)
				+ (value.is_toko_plus_custom_style != null ? ProtoAdapter.BOOL.encodedSizeWithTag(34, value.is_toko_plus_custom_style) : 0)
				+ (value.pop_up != null ? BillItemPopUp.ADAPTER.encodedSizeWithTag(101, value.pop_up) : 0)
				+ (value.pullup_sheet != null ? BillItemPullupSheet.ADAPTER.encodedSizeWithTag(102, value.pullup_sheet) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BillItems value) throws IOException {
		// Writes fields in ascending tag order with the same null checks as encodedSize. A field
		// added here must be added there too, or an enclosing message's length prefix would
		// disagree with the bytes written.
		if (value.item_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.item_type);
		if (value.item_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_name);
		// Price values under tags 3 and 18 are encoded by Price.ADAPTER as nested length-delimited
		// messages.
		if (value.item_price != null) Price.ADAPTER.encodeWithTag(writer, 3, value.item_price);
		if (value.logo != null) Icon.ADAPTER.encodeWithTag(writer, 4, value.logo);
		if (value.item_text_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.item_text_color);
		if (value.item_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.item_text);
		// Each sub item is encoded by this same adapter and nested under tag 7 with its own length
		// prefix. An empty list writes nothing.
		BillItems.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.sub_items);
		if (value.item_text_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.item_text_font);
		if (value.item_explain != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.item_explain);
		if (value.popup_explain != null) ECRichText.ADAPTER.encodeWithTag(writer, 10, value.popup_explain);
		if (value.popup_button != null) PopupButton.ADAPTER.encodeWithTag(writer, 11, value.popup_button);
		if (value.rich_text_item_name != null) ECRichText.ADAPTER.encodeWithTag(writer, 12, value.rich_text_item_name);
		if (value.group_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.group_name);
		// sku_ids is written as one tag-14 string per element, in list order.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.sku_ids);
		if (value.has_popup != null) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.has_popup);
		if (value.has_divider != null) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.has_divider);
		// popup_banner is written as one tag-17 Icon per element.
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.popup_banner);
		if (value.item_original_price != null) Price.ADAPTER.encodeWithTag(writer, 18, value.item_original_price);
		if (value.has_pullup_sheet != null) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.has_pullup_sheet);
		if (value.pullup_sheet_icon != null) Icon.ADAPTER.encodeWithTag(writer, 20, value.pullup_sheet_icon);
		if (value.vertical_divider_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 21, value.vertical_divider_style);
		if (value.popup_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 22, value.popup_style);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.da_info);
		if (value.item_name_en != null) ProtoAdapter.STRING.encodeWithTag(writer, 24, value.item_name_en);
		// item_suffix goes through BillItemSuffix.ADAPTER, which writes back only that message's
		// own preserved bytes.
		if (value.item_suffix != null) BillItemSuffix.ADAPTER.encodeWithTag(writer, 25, value.item_suffix);
		if (value.item_name_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 26, value.item_name_rich_text);
		if (value.tc_explanation != null) TcExplanation.ADAPTER.encodeWithTag(writer, 27, value.tc_explanation);
		if (value.remarks != null) ProtoAdapter.STRING.encodeWithTag(writer, 28, value.remarks);
		if (value.popup_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 29, value.popup_title);
		if (value.display_promotion_pages_entrance != null) ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.display_promotion_pages_entrance);
		if (value.click_to_jump_to_promotion_pages != null) ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.click_to_jump_to_promotion_pages);
		if (value.before_icon != null) Icon.ADAPTER.encodeWithTag(writer, 32, value.before_icon);
		if (value.with_plus != null) ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.with_plus);
		if (value.is_toko_plus_custom_style != null) ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.is_toko_plus_custom_style);
		// Tags 101 and 102 follow tag 34 directly; this adapter uses no number in between.
		if (value.pop_up != null) BillItemPopUp.ADAPTER.encodeWithTag(writer, 101, value.pop_up);
		if (value.pullup_sheet != null) BillItemPullupSheet.ADAPTER.encodeWithTag(writer, 102, value.pullup_sheet);
		// Unknown fields are written after every known tag, including any kept from tags 35 to
		// 100.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BillItems decode(ProtoReader reader) throws IOException {
		// The builder receives every value read, and build() at the end turns it into the message.
		BillItemsBuilder builder = new BillItemsBuilder();
		long token = reader.beginMessage();
		// Reads tags until nextTag returns -1 at the end of this message. Tags may arrive in any
		// order, and the switch places each by its number alone.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.itemType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.itemName = ProtoAdapter.STRING.decode(reader); break;
				// Nested messages such as Price are read by their own ADAPTER, which consumes
				// exactly the length-prefixed bytes of that field.
				case 3: builder.itemPrice = Price.ADAPTER.decode(reader); break;
				case 4: builder.logo = Icon.ADAPTER.decode(reader); break;
				case 5: builder.itemTextColor = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.itemText = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-7 value is decoded recursively as a full BillItems and appended, so sub
				// items keep their wire order at every level.
				case 7: builder.subItems.add(BillItems.ADAPTER.decode(reader)); break;
				case 8: builder.itemTextFont = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.itemExplain = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.popupExplain = ECRichText.ADAPTER.decode(reader); break;
				case 11: builder.popupButton = PopupButton.ADAPTER.decode(reader); break;
				case 12: builder.richTextItemName = ECRichText.ADAPTER.decode(reader); break;
				case 13: builder.groupName = ProtoAdapter.STRING.decode(reader); break;
				// sku_ids and popup_banner (tag 17) also append per occurrence. For singular
				// fields, a later occurrence replaces an earlier one.
				case 14: builder.skuIds.add(ProtoAdapter.STRING.decode(reader)); break;
				case 15: builder.hasPopup = ProtoAdapter.BOOL.decode(reader); break;
				case 16: builder.hasDivider = ProtoAdapter.BOOL.decode(reader); break;
				case 17: builder.popupBanner.add(Icon.ADAPTER.decode(reader)); break;
				case 18: builder.itemOriginalPrice = Price.ADAPTER.decode(reader); break;
				case 19: builder.hasPullupSheet = ProtoAdapter.BOOL.decode(reader); break;
				case 20: builder.pullupSheetIcon = Icon.ADAPTER.decode(reader); break;
				case 21: builder.verticalDividerStyle = ProtoAdapter.INT32.decode(reader); break;
				case 22: builder.popupStyle = ProtoAdapter.INT32.decode(reader); break;
				case 23: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 24: builder.itemNameEn = ProtoAdapter.STRING.decode(reader); break;
				case 25: builder.itemSuffix = BillItemSuffix.ADAPTER.decode(reader); break;
				case 26: builder.itemNameRichText = ECRichText.ADAPTER.decode(reader); break;
				case 27: builder.tcExplanation = TcExplanation.ADAPTER.decode(reader); break;
				case 28: builder.remarks = ProtoAdapter.STRING.decode(reader); break;
				case 29: builder.popupTitle = ProtoAdapter.STRING.decode(reader); break;
				// Tags 30 to 34 are BOOL flags. An absent flag is never assigned here, so the
				// builder keeps whatever value it started with.
				case 30: builder.displayPromotionPagesEntrance = ProtoAdapter.BOOL.decode(reader); break;
				case 31: builder.clickToJumpToPromotionPages = ProtoAdapter.BOOL.decode(reader); break;
				case 32: builder.beforeIcon = Icon.ADAPTER.decode(reader); break;
				case 33: builder.withPlus = ProtoAdapter.BOOL.decode(reader); break;
				case 34: builder.isTokoPlusCustomStyle = ProtoAdapter.BOOL.decode(reader); break;
				// Tags 101 and 102 are decoded by the BillItemPopUp and BillItemPullupSheet
				// adapters. Their keys take two bytes on the wire, as computed in encodedSize.
				case 101: builder.popUp = BillItemPopUp.ADAPTER.decode(reader); break;
				case 102: builder.pullupSheet = BillItemPullupSheet.ADAPTER.decode(reader); break;
				// Any tag without a case, such as 35, is decoded with the raw adapter for the
				// encoding peeked from its key. It is stored with that tag so encode can write it
				// back.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the message with the token from beginMessage. The pair must match for nested
		// reads, since a BillItems can contain BillItems.
		reader.endMessage(token);
		return builder.build();
	}
}
