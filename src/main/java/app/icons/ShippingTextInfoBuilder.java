/*
 * Collects the decoded ShippingTextInfo values until build(). A field left null stays absent, and
 * the unknown fields gathered by addUnknownField are passed in last.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ShippingDialog;
import shop.data.proto.ShippingTextInfo;

/**
 * Builder of ShippingTextInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingTextInfoBuilder extends Message.Builder<ShippingTextInfo, ShippingTextInfoBuilder> {

	public String shippingDisplayText;
	public ShippingDialog shippingDialog;
	public String logisticsPanelShippingDisplayText;

	@Override
	public ShippingTextInfo build() {
		return new ShippingTextInfo(shippingDisplayText, shippingDialog, logisticsPanelShippingDisplayText, super.buildUnknownFields());
	}
}
