/*
 * Holds the popup shown for a shipping service as a Wire protobuf message: a header string and a
 * repeated list of ShippingServiceTag entries. ShippingService embeds it under tag 3 through the
 * adapter string that names ADAPTER here. The tag list must stay non-null, since equals, hashCode,
 * toString and newBuilder use it directly. newBuilder moves both fields and the unknown fields
 * into a ShippingServicePopupBuilder.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShippingServicePopupAdapter;
import app.icons.ShippingServicePopupBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ShippingServicePopup extends Message<ShippingServicePopup, ShippingServicePopupBuilder> {

    public static final ProtoAdapter<ShippingServicePopup> ADAPTER = new ShippingServicePopupAdapter();

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 1
    )
    public String header;

    @WireField(
	adapter = "shop.data.proto.ShippingServiceTag#ADAPTER",
	label = WireField.Label.REPEATED,
	tag = 2
    )
    public List<ShippingServiceTag> shipping_service_tags;

    /**
     * shipping_service_tags starts as an empty list here, since equals, hashCode and toString use
     * it without a null check.
     */
    public ShippingServicePopup() { super(ADAPTER, ByteString.EMPTY);
        this.shipping_service_tags = Collections.emptyList();
    }

    public ShippingServicePopup(String header, List<ShippingServiceTag> shipping_service_tags) {
	this(header, shipping_service_tags, ByteString.EMPTY);
    }

    public ShippingServicePopup(String header, List<ShippingServiceTag> shipping_service_tags, ByteString unknownFields) {
	super(ADAPTER, unknownFields);
	this.header = header;
	// The stored list is whatever immutableCopyOf returns for the given list, labelled with the
	// wire field name.
	this.shipping_service_tags = ProtoUtils.immutableCopyOf("shipping_service_tags", shipping_service_tags);
    }

    @Override
    public boolean equals(Object other) {
	if (other == this) return true;
	if (!(other instanceof ShippingServicePopup)) return false;
	ShippingServicePopup o = ((ShippingServicePopup) other);
	// Two popups are equal only when their unknown fields, their header and every tag in order
	// match.
	return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(header, o.header) && shipping_service_tags.equals(o.shipping_service_tags);
    }

    @Override
    public int hashCode() {
	// The hash is (u*37 + h)*37 + t, where h is the header hash (0 when null) and t is the list
	// hash. An empty tag list gives t = 1 by the List contract, so an empty-tag popup with header
	// "a" hashes to (u*37 + "a".hashCode())*37 + 1.
	int result = hashCode;
	if (result == 0) {
	    result = unknownFields().hashCode();
	    result = result * 37 + (header != null ? header.hashCode() : 0);
	    result = result * 37 + shipping_service_tags.hashCode();
	    hashCode = result;
	}
	return result;
    }

    @Override
    public ShippingServicePopupBuilder newBuilder() {
	ShippingServicePopupBuilder builder = new ShippingServicePopupBuilder();
	builder.header = header;
	builder.shippingServiceTags = ProtoUtils.mutableCopyOf("shipping_service_tags", shipping_service_tags);
	builder.addUnknownFields(unknownFields());
	return builder;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	if (header != null) builder.append(", header=").append(header);
	// With header "Info" and no tags the text is "ShippingServicePopup{header=Info}"; tags appear
	// only when the list has entries.
	if (!shipping_service_tags.isEmpty()) builder.append(", shipping_service_tags=").append(shipping_service_tags);
	return builder.replace(0, 2, "ShippingServicePopup{").append('}').toString();
    }
}
