/*
 * Public camelCase fields named after the message's snake_case ones; a field left null stays
 * absent, since the adapter skips null fields when encoding.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddToCartButton;

/**
 * Builder of AddToCartButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddToCartButtonBuilder extends Message.Builder<AddToCartButton, AddToCartButtonBuilder> {

	public Integer status;
	public String clickHint;
	public Integer availableCount;
	public Integer buttonStyle;
	public Integer popupStyle;
	public String clickHintToastName;
	public String buttonText;

	@Override
	public AddToCartButton build() {
		// Positional arguments: swapping two fields of the same type here would still compile.
		return new AddToCartButton(status, clickHint, availableCount, buttonStyle, popupStyle, clickHintToastName, buttonText, super.buildUnknownFields());
	}
}
