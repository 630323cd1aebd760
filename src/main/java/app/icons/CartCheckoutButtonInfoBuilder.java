/*
 * Collects the decoded button fields. The style is a nullable Integer, so an absent tag 1 stays
 * distinct from 0. The item list starts empty and decode appends to it, so a message without tag 4
 * builds with an empty list.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BenefitCartItem;
import common.proto.BubbleUIConfig;
import common.proto.CartCheckoutButtonInfo;
import common.proto.Icon;
import common.proto.SubTextArea;

import java.util.List;

/**
 * Builder of CartCheckoutButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CartCheckoutButtonInfoBuilder extends Message.Builder<CartCheckoutButtonInfo, CartCheckoutButtonInfoBuilder> {

	public Integer benefitEmphasisStyle;
	public SubTextArea subTextArea;
	public BubbleUIConfig bubbleUiConfig;
	public List<BenefitCartItem> benefitCartItems = Internal.newMutableList();
	public Icon icon;
	public String daInfo;

	@Override
	public CartCheckoutButtonInfo build() {
		return new CartCheckoutButtonInfo(benefitEmphasisStyle, subTextArea, bubbleUiConfig, benefitCartItems, icon, daInfo, super.buildUnknownFields());
	}
}
