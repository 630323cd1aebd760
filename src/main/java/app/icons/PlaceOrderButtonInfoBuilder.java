package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PlaceOrderButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlaceOrderButtonInfoBuilder extends Message.Builder<shop.data.proto.PlaceOrderButtonInfo, PlaceOrderButtonInfoBuilder> {

	public String buttonText;
	public shop.data.proto.SubtextArea subtextArea;
	public Boolean hideTotalPrice;
	public shop.data.proto.ToolTips tooltips;
	public shop.data.proto.ButtonStyle buttonStyle;
	public java.util.List<shop.data.proto.ButtonTextInfo> buttonTextList = Internal.newMutableList();
	public Boolean hidePriceSubTextSavings;
	public common.proto.ECRichText buttonTextRichText;
	public String daInfo;

	@Override
	public shop.data.proto.PlaceOrderButtonInfo build() {
		return new shop.data.proto.PlaceOrderButtonInfo(buttonText, subtextArea, hideTotalPrice, tooltips, buttonStyle, buttonTextList, hidePriceSubTextSavings, buttonTextRichText, daInfo, super.buildUnknownFields());
	}
}
