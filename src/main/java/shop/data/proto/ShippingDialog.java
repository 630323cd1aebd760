/*
 * Holds the three strings of a shipping dialog (a header, a body and a button label, under wire
 * tags 1 to 3) as a Wire protobuf message. Every constructor passes ShippingDialogAdapter, held in
 * ADAPTER, to the base class. newBuilder moves the field values and unknown fields into a
 * ShippingDialogBuilder for edits. hashCode and toString skip null fields, and ShippingTextInfo
 * embeds this message as its shipping_dialog.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShippingDialogAdapter;
import app.icons.ShippingDialogBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ShippingDialog extends Message<ShippingDialog, ShippingDialogBuilder> {

    /**
     * Other messages reach this field through the string "shop.data.proto.ShippingDialog#ADAPTER"
     * in their WireField annotations, so its name and public static placement must stay.
     */
    public static final ProtoAdapter<ShippingDialog> ADAPTER = new ShippingDialogAdapter();

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 1
    )
    public String header_text;

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 2
    )
    public String body_text;

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 3
    )
    public String button_text;

    public ShippingDialog() { super(ADAPTER, ByteString.EMPTY);
    }

    public ShippingDialog(String header_text, String body_text, String button_text) {
	// Delegates with ByteString.EMPTY, so a dialog built in code carries no unknown fields.
	this(header_text, body_text, button_text, ByteString.EMPTY);
    }

    public ShippingDialog(String header_text, String body_text, String button_text, ByteString unknownFields) {
	super(ADAPTER, unknownFields);
	this.header_text = header_text;
	this.body_text = body_text;
	this.button_text = button_text;
    }

    @Override
    public boolean equals(Object other) {
	if (other == this) return true;
	if (!(other instanceof ShippingDialog)) return false;
	ShippingDialog o = ((ShippingDialog) other);
	// Unknown fields count toward equality, so two dialogs with the same three strings differ if
	// their unknown fields differ.
	return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(header_text, o.header_text) && ProtoUtils.equal(body_text, o.body_text) && ProtoUtils.equal(button_text, o.button_text);
    }

    @Override
    public int hashCode() {
	// The hash is cached in the hashCode field inherited from Message; a computed 0 looks
	// uncached, so such a value is recomputed on each call. Each field folds in as result*37 plus
	// its hash, and a null adds 0, so with only header "a" the result is (u*37 + h)*37*37, where u
	// is the unknown-fields hash and h is "a".hashCode().
	int result = hashCode;
	if (result == 0) {
	    result = unknownFields().hashCode();
	    result = result * 37 + (header_text != null ? header_text.hashCode() : 0);
	    result = result * 37 + (body_text != null ? body_text.hashCode() : 0);
	    result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
	    hashCode = result;
	}
	return result;
    }

    @Override
    public ShippingDialogBuilder newBuilder() {
	ShippingDialogBuilder builder = new ShippingDialogBuilder();
	builder.headerText = header_text;
	builder.bodyText = body_text;
	builder.buttonText = button_text;
	builder.addUnknownFields(unknownFields());
	return builder;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	if (header_text != null) builder.append(", header_text=").append(header_text);
	if (body_text != null) builder.append(", body_text=").append(body_text);
	if (button_text != null) builder.append(", button_text=").append(button_text);
	// Each present field appends ", name=value", and replace swaps the first two characters for
	// the class prefix. With only button_text "OK" the text is "ShippingDialog{button_text=OK}",
	// and with no fields the empty builder becomes "ShippingDialog{}".
	return builder.replace(0, 2, "ShippingDialog{").append('}').toString();
    }
}
