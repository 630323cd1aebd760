package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AddToCartButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddToCartButtonBuilder extends Message.Builder<common.proto.AddToCartButton, AddToCartButtonBuilder> {

	public Integer status;
	public String clickHint;
	public Integer availableCount;
	public Integer buttonStyle;
	public Integer popupStyle;
	public String clickHintToastName;
	public String buttonText;

	@Override
	public common.proto.AddToCartButton build() {
		return new common.proto.AddToCartButton(status, clickHint, availableCount, buttonStyle, popupStyle, clickHintToastName, buttonText, super.buildUnknownFields());
	}
}
