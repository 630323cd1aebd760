package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ShippingDialog: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingDialogBuilder extends Message.Builder<shop.data.proto.ShippingDialog, ShippingDialogBuilder> {

	public String headerText;
	public String bodyText;
	public String buttonText;

	@Override
	public shop.data.proto.ShippingDialog build() {
		return new shop.data.proto.ShippingDialog(headerText, bodyText, buttonText, super.buildUnknownFields());
	}
}
