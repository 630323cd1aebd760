package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.BillInfoSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillInfoSettingBuilder extends Message.Builder<shop.serv.proto.BillInfoSetting, BillInfoSettingBuilder> {

	public shop.serv.proto.AddressSetting addressSetting;
	public shop.serv.proto.MainOrderSetting mainOrderSetting;
	public shop.serv.proto.RetainPopupSetting retainPopupSetting;
	public Boolean highlightBill;
	public shop.serv.proto.ButtonAreaSetting buttonAreaSetting;
	public java.util.List<shop.data.proto.BizParserInfo> billParserInfos = Internal.newMutableList();
	public Integer titleStyle;
	public shop.serv.proto.OrderSummarySetting orderSummarySetting;
	public shop.serv.proto.PageHeaderSetting pageHeaderSetting;
	public shop.serv.proto.RightSetting rightSetting;
	public Integer countLimit;
	public Integer viewType;
	public Integer maxLines;

	@Override
	public shop.serv.proto.BillInfoSetting build() {
		return new shop.serv.proto.BillInfoSetting(addressSetting, mainOrderSetting, retainPopupSetting, highlightBill, buttonAreaSetting, billParserInfos, titleStyle, orderSummarySetting, pageHeaderSetting, rightSetting, countLimit, viewType, maxLines, super.buildUnknownFields());
	}
}
