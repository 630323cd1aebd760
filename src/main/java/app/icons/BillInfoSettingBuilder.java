/*
 * Holds the thirteen fields of a BillInfoSetting while BillInfoSettingAdapter decodes them, then
 * passes them by position to the message constructor. Null means the tag was absent; the one list
 * starts empty and mutable.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.BizParserInfo;
import shop.serv.proto.AddressSetting;
import shop.serv.proto.BillInfoSetting;
import shop.serv.proto.ButtonAreaSetting;
import shop.serv.proto.MainOrderSetting;
import shop.serv.proto.OrderSummarySetting;
import shop.serv.proto.PageHeaderSetting;
import shop.serv.proto.RetainPopupSetting;
import shop.serv.proto.RightSetting;

/**
 * Builder of BillInfoSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillInfoSettingBuilder extends Message.Builder<BillInfoSetting, BillInfoSettingBuilder> {

	public AddressSetting addressSetting;
	public MainOrderSetting mainOrderSetting;
	public RetainPopupSetting retainPopupSetting;
	/**
	 * Filled from tag 4 by the adapter.
	 */
	public Boolean highlightBill;
	public ButtonAreaSetting buttonAreaSetting;
	public List<BizParserInfo> billParserInfos = Internal.newMutableList();
	public Integer titleStyle;
	public OrderSummarySetting orderSummarySetting;
	public PageHeaderSetting pageHeaderSetting;
	public RightSetting rightSetting;
	public Integer countLimit;
	public Integer viewType;
	public Integer maxLines;

	@Override
	public BillInfoSetting build() {
		// Argument order follows tags 1 to 13. titleStyle, countLimit, viewType and maxLines are
		// all Integer, so a reordering among them would compile unnoticed.
		return new BillInfoSetting(addressSetting, mainOrderSetting, retainPopupSetting, highlightBill, buttonAreaSetting, billParserInfos, titleStyle, orderSummarySetting, pageHeaderSetting, rightSetting, countLimit, viewType, maxLines, super.buildUnknownFields());
	}
}
