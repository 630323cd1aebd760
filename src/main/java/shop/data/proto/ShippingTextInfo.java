/*
 * Bundles the shipping texts for display as a Wire protobuf message with three fields under tags 1
 * to 3: a display string, an optional ShippingDialog and a second display string for a logistics
 * panel. Unlike ShippingDialog and ShopBill it has no no-argument constructor, so each instance
 * starts from explicit values, with null allowed. The nested ShippingDialog is linked by the
 * adapter string that names its ADAPTER field, and its equals, hashCode and toString are called
 * from here. newBuilder moves the fields and the unknown fields into a ShippingTextInfoBuilder.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShippingTextInfoAdapter;
import app.icons.ShippingTextInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ShippingTextInfo extends Message<ShippingTextInfo, ShippingTextInfoBuilder> {

    public static final ProtoAdapter<ShippingTextInfo> ADAPTER = new ShippingTextInfoAdapter();

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 1
    )
    public String shipping_display_text;

    /**
     * The nested dialog is encoded through ShippingDialog.ADAPTER, named by this string, and a
     * null dialog is skipped by hashCode and toString below.
     */
    @WireField(
	adapter = "shop.data.proto.ShippingDialog#ADAPTER",
	tag = 2
    )
    public ShippingDialog shipping_dialog;

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 3
    )
    public String logistics_panel_shipping_display_text;

    public ShippingTextInfo(
	String shipping_display_text,
	ShippingDialog shipping_dialog,
	String logistics_panel_shipping_display_text
    ) {
	// Passes ByteString.EMPTY as the unknown fields, which then take part in equals and hashCode.
	this(shipping_display_text, shipping_dialog, logistics_panel_shipping_display_text, ByteString.EMPTY);
    }

    public ShippingTextInfo(
	String shipping_display_text,
	ShippingDialog shipping_dialog,
	String logistics_panel_shipping_display_text,
	ByteString unknownFields
    ) {
	super(ADAPTER, unknownFields);
	this.shipping_display_text = shipping_display_text;
	this.shipping_dialog = shipping_dialog;
	this.logistics_panel_shipping_display_text = logistics_panel_shipping_display_text;
    }

    @Override
    public boolean equals(Object other) {
	if (other == this) return true;
	if (!(other instanceof ShippingTextInfo)) return false;
	ShippingTextInfo o = ((ShippingTextInfo) other);
	// The nested dialog is one of the compared values, so a difference in its own fields can make
	// two infos unequal.
	return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(shipping_display_text, o.shipping_display_text) && ProtoUtils.equal(shipping_dialog, o.shipping_dialog) && ProtoUtils.equal(logistics_panel_shipping_display_text, o.logistics_panel_shipping_display_text);
    }

    @Override
    public int hashCode() {
	// The hash includes the dialog's own hashCode, which the dialog caches separately. Because the
	// fields are public and not final, setting one after the first hashCode call leaves the cached
	// value here unchanged.
	int result = hashCode;
	if (result == 0) {
	    result = unknownFields().hashCode();
	    result = result * 37 + (shipping_display_text != null ? shipping_display_text.hashCode() : 0);
	    result = result * 37 + (shipping_dialog != null ? shipping_dialog.hashCode() : 0);
	    result = result * 37 + (logistics_panel_shipping_display_text != null ? logistics_panel_shipping_display_text.hashCode() : 0);
	    hashCode = result;
	}
	return result;
    }

    @Override
    public ShippingTextInfoBuilder newBuilder() {
	ShippingTextInfoBuilder builder = new ShippingTextInfoBuilder();
	builder.shippingDisplayText = shipping_display_text;
	// The dialog is handed to the builder as the same object, not as a new ShippingDialog.
	builder.shippingDialog = shipping_dialog;
	builder.logisticsPanelShippingDisplayText = logistics_panel_shipping_display_text;
	builder.addUnknownFields(unknownFields());
	return builder;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	if (shipping_display_text != null) builder.append(", shipping_display_text=").append(shipping_display_text);
	if (shipping_dialog != null) builder.append(", shipping_dialog=").append(shipping_dialog);
	if (logistics_panel_shipping_display_text != null) builder.append(", logistics_panel_shipping_display_text=").append(logistics_panel_shipping_display_text);
	// With only the dialog set, the text nests the dialog's own toString, for example
	// "ShippingTextInfo{shipping_dialog=ShippingDialog{header_text=Hi}}".
	return builder.replace(0, 2, "ShippingTextInfo{").append('}').toString();
    }
}
