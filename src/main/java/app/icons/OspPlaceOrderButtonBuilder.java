package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.OspPlaceOrderButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OspPlaceOrderButtonBuilder extends Message.Builder<shop.data.proto.OspPlaceOrderButton, OspPlaceOrderButtonBuilder> {

	public Boolean disable;
	public String subtextArea;
	public Integer hideTotalPrice;
	public shop.data.proto.SubtextArea tooltips;
	public shop.data.proto.ToolTips buttonStyle;
	public shop.data.proto.ButtonStyle buttonTextList;
	public String daInfoText;
	public Boolean buttonTextRichText;
	public java.util.Map<String, shop.data.proto.PlaceOrderButtonInfo> placeOrderButtons = Internal.newMutableMap();
	public java.util.List<shop.data.proto.ButtonTextInfo> buttonTextInfos = Internal.newMutableList();
	public Integer displayOrder;
	public java.util.List<Integer> displayCodes = Internal.newMutableList();
	public Boolean hidePriceSubTextSavings;
	public shop.data.proto.PaymentPlaceOrderButton paymentPlaceOrderButton;
	public common.proto.ExceptionUX exceptionUx;
	public Integer sortIndex;
	public String daInfo;

	@Override
	public shop.data.proto.OspPlaceOrderButton build() {
		return new shop.data.proto.OspPlaceOrderButton(disable, subtextArea, hideTotalPrice, tooltips, buttonStyle, buttonTextList, daInfoText, buttonTextRichText, placeOrderButtons, buttonTextInfos, displayOrder, displayCodes, hidePriceSubTextSavings, paymentPlaceOrderButton, exceptionUx, sortIndex, daInfo, super.buildUnknownFields());
	}
}
