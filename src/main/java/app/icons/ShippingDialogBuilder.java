/*
 * Holds ShippingDialog's three strings while decoding; absent ones stay null. build() hands them
 * with the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ShippingDialog;

/**
 * Builder of ShippingDialog: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingDialogBuilder extends Message.Builder<ShippingDialog, ShippingDialogBuilder> {

	public String headerText;
	public String bodyText;
	public String buttonText;

	@Override
	public ShippingDialog build() {
		return new ShippingDialog(headerText, bodyText, buttonText, super.buildUnknownFields());
	}
}
