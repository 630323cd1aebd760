/*
 * Holds every decoded OspPlaceOrderButton value in tag order, 1 through 16 and then 200, and hands
 * them in that order with the unknown fields to the constructor. The adapter fills these slots by
 * position, so a slot's name does not always match the message field it carries.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ExceptionUX;

import java.util.List;
import java.util.Map;

import shop.data.proto.ButtonStyle;
import shop.data.proto.ButtonTextInfo;
import shop.data.proto.OspPlaceOrderButton;
import shop.data.proto.PaymentPlaceOrderButton;
import shop.data.proto.PlaceOrderButtonInfo;
import shop.data.proto.SubtextArea;
import shop.data.proto.ToolTips;

/**
 * Builder of OspPlaceOrderButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OspPlaceOrderButtonBuilder extends Message.Builder<OspPlaceOrderButton, OspPlaceOrderButtonBuilder> {

	public Boolean disable;
	public String subtextArea;
	public Integer hideTotalPrice;
	public SubtextArea tooltips;
	public ToolTips buttonStyle;
	public ButtonStyle buttonTextList;
	public String daInfoText;
	public Boolean buttonTextRichText;
	/**
	 * The map and both lists start empty and mutable because the decoder merges and appends into
	 * them rather than assigning.
	 */
	public Map<String, PlaceOrderButtonInfo> placeOrderButtons = Internal.newMutableMap();
	public List<ButtonTextInfo> buttonTextInfos = Internal.newMutableList();
	public Integer displayOrder;
	public List<Integer> displayCodes = Internal.newMutableList();
	public Boolean hidePriceSubTextSavings;
	public PaymentPlaceOrderButton paymentPlaceOrderButton;
	public ExceptionUX exceptionUx;
	public Integer sortIndex;
	public String daInfo;

	@Override
	public OspPlaceOrderButton build() {
		// Reordering the fields or the arguments here shifts every later value into the wrong
		// message field.
		return new OspPlaceOrderButton(disable, subtextArea, hideTotalPrice, tooltips, buttonStyle, buttonTextList, daInfoText, buttonTextRichText, placeOrderButtons, buttonTextInfos, displayOrder, displayCodes, hidePriceSubTextSavings, paymentPlaceOrderButton, exceptionUx, sortIndex, daInfo, super.buildUnknownFields());
	}
}
