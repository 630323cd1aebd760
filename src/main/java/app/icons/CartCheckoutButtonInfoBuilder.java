package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.CartCheckoutButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CartCheckoutButtonInfoBuilder extends Message.Builder<common.proto.CartCheckoutButtonInfo, CartCheckoutButtonInfoBuilder> {

	public Integer benefitEmphasisStyle;
	public common.proto.SubTextArea subTextArea;
	public common.proto.BubbleUIConfig bubbleUiConfig;
	public java.util.List<common.proto.BenefitCartItem> benefitCartItems = Internal.newMutableList();
	public common.proto.Icon icon;
	public String daInfo;

	@Override
	public common.proto.CartCheckoutButtonInfo build() {
		return new common.proto.CartCheckoutButtonInfo(benefitEmphasisStyle, subTextArea, bubbleUiConfig, benefitCartItems, icon, daInfo, super.buildUnknownFields());
	}
}
