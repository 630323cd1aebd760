/*
 * Mutable holder for PlaceOrderButtonInfo's nine fields; build() passes them in declaration order,
 * with the buffered unknown fields, to the full constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;

import java.util.List;

import shop.data.proto.ButtonStyle;
import shop.data.proto.ButtonTextInfo;
import shop.data.proto.PlaceOrderButtonInfo;
import shop.data.proto.SubtextArea;
import shop.data.proto.ToolTips;

/**
 * Builder of PlaceOrderButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlaceOrderButtonInfoBuilder extends Message.Builder<PlaceOrderButtonInfo, PlaceOrderButtonInfoBuilder> {

	public String buttonText;
	public SubtextArea subtextArea;
	/**
	 * Boxed so a missing tag stays null and encode skips it, rather than writing false.
	 */
	public Boolean hideTotalPrice;
	public ToolTips tooltips;
	public ButtonStyle buttonStyle;
	/**
	 * Starts empty and mutable so decode can append each tag 6 entry.
	 */
	public List<ButtonTextInfo> buttonTextList = Internal.newMutableList();
	public Boolean hidePriceSubTextSavings;
	public ECRichText buttonTextRichText;
	public String daInfo;

	@Override
	public PlaceOrderButtonInfo build() {
		return new PlaceOrderButtonInfo(buttonText, subtextArea, hideTotalPrice, tooltips, buttonStyle, buttonTextList, hidePriceSubTextSavings, buttonTextRichText, daInfo, super.buildUnknownFields());
	}
}
