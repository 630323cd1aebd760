package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.BillItems: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillItemsBuilder extends Message.Builder<common.proto.BillItems, BillItemsBuilder> {

	public Integer itemType;
	public String itemName;
	public common.proto.Price itemPrice;
	public common.proto.Icon logo;
	public Integer itemTextColor;
	public String itemText;
	public java.util.List<common.proto.BillItems> subItems = Internal.newMutableList();
	public Integer itemTextFont;
	public String itemExplain;
	public common.proto.ECRichText popupExplain;
	public common.proto.PopupButton popupButton;
	public common.proto.ECRichText richTextItemName;
	public String groupName;
	public java.util.List<String> skuIds = Internal.newMutableList();
	public Boolean hasPopup;
	public Boolean hasDivider;
	public java.util.List<common.proto.Icon> popupBanner = Internal.newMutableList();
	public common.proto.Price itemOriginalPrice;
	public Boolean hasPullupSheet;
	public common.proto.Icon pullupSheetIcon;
	public Integer verticalDividerStyle;
	public Integer popupStyle;
	public String daInfo;
	public String itemNameEn;
	public common.proto.BillItemSuffix itemSuffix;
	public common.proto.ECRichText itemNameRichText;
	public common.proto.TcExplanation tcExplanation;
	public String remarks;
	public String popupTitle;
	public Boolean displayPromotionPagesEntrance;
	public Boolean clickToJumpToPromotionPages;
	public common.proto.Icon beforeIcon;
	public Boolean withPlus;
	public Boolean isTokoPlusCustomStyle;
	public common.proto.BillItemPopUp popUp;
	public common.proto.BillItemPullupSheet pullupSheet;

	@Override
	public common.proto.BillItems build() {
		return new common.proto.BillItems(itemType, itemName, itemPrice, logo, itemTextColor, itemText, subItems, itemTextFont, itemExplain, popupExplain, popupButton, richTextItemName, groupName, skuIds, hasPopup, hasDivider, popupBanner, itemOriginalPrice, hasPullupSheet, pullupSheetIcon, verticalDividerStyle, popupStyle, daInfo, itemNameEn, itemSuffix, itemNameRichText, tcExplanation, remarks, popupTitle, displayPromotionPagesEntrance, clickToJumpToPromotionPages, beforeIcon, withPlus, isTokoPlusCustomStyle, popUp, pullupSheet, super.buildUnknownFields());
	}
}
