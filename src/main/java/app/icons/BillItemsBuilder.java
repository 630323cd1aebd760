/*
 * Collects the field values of one BillItems message and turns them into an immutable message in
 * build(). Callers or a decoder assign the public fields directly and may append to the three list
 * fields; nothing is checked until build() runs, and fields left null stay null in the message.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BillItemPopUp;
import common.proto.BillItemPullupSheet;
import common.proto.BillItemSuffix;
import common.proto.BillItems;
import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.PopupButton;
import common.proto.Price;
import common.proto.TcExplanation;

import java.util.List;

/**
 * Builder of BillItems: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillItemsBuilder extends Message.Builder<BillItems, BillItemsBuilder> {

	public Integer itemType;
	public String itemName;
	public Price itemPrice;
	public Icon logo;
	public Integer itemTextColor;
	public String itemText;
	/**
	 * Repeated fields begin as empty mutable lists rather than null, so a decoder can call add()
	 * for each occurrence of a tag without a null check; skuIds and popupBanner follow the same
	 * rule.
	 */
	public List<BillItems> subItems = Internal.newMutableList();
	public Integer itemTextFont;
	public String itemExplain;
	public ECRichText popupExplain;
	public PopupButton popupButton;
	public ECRichText richTextItemName;
	public String groupName;
	public List<String> skuIds = Internal.newMutableList();
	public Boolean hasPopup;
	public Boolean hasDivider;
	public List<Icon> popupBanner = Internal.newMutableList();
	public Price itemOriginalPrice;
	public Boolean hasPullupSheet;
	public Icon pullupSheetIcon;
	public Integer verticalDividerStyle;
	public Integer popupStyle;
	public String daInfo;
	public String itemNameEn;
	public BillItemSuffix itemSuffix;
	public ECRichText itemNameRichText;
	public TcExplanation tcExplanation;
	public String remarks;
	public String popupTitle;
	public Boolean displayPromotionPagesEntrance;
	public Boolean clickToJumpToPromotionPages;
	public Icon beforeIcon;
	public Boolean withPlus;
	public Boolean isTokoPlusCustomStyle;
	public BillItemPopUp popUp;
	public BillItemPullupSheet pullupSheet;

	@Override
	public BillItems build() {
		// Arguments are passed by position and must keep the constructor's parameter order;
		// swapping two fields of the same type, such as two Strings, would still compile but put
		// values in the wrong fields. buildUnknownFields() attaches any unrecognised tags kept
		// during decoding.
		return new BillItems(itemType, itemName, itemPrice, logo, itemTextColor, itemText, subItems, itemTextFont, itemExplain, popupExplain, popupButton, richTextItemName, groupName, skuIds, hasPopup, hasDivider, popupBanner, itemOriginalPrice, hasPullupSheet, pullupSheetIcon, verticalDividerStyle, popupStyle, daInfo, itemNameEn, itemSuffix, itemNameRichText, tcExplanation, remarks, popupTitle, displayPromotionPagesEntrance, clickToJumpToPromotionPages, beforeIcon, withPlus, isTokoPlusCustomStyle, popUp, pullupSheet, super.buildUnknownFields());
	}
}
