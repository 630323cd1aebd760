/*
 * Describes a shipping service as a Wire protobuf message with five fields under tags 1 to 5: an
 * icon, a list of service names, an optional ShippingServicePopup, a rights text and a list of
 * LogisticLinkRichText entries. Nested messages are linked by adapter strings that name their
 * static ADAPTER fields, so a ShippingService holds a popup that in turn holds ShippingServiceTag
 * values. The two lists must never be null: each constructor path sets them, and equals, hashCode,
 * toString and newBuilder call methods on them directly. newBuilder passes every field, unknown
 * fields included, into a ShippingServiceBuilder.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShippingServiceAdapter;
import app.icons.ShippingServiceBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ShippingService extends Message<ShippingService, ShippingServiceBuilder> {

    public static final ProtoAdapter<ShippingService> ADAPTER = new ShippingServiceAdapter();

    @WireField(
	adapter = "common.proto.Icon#ADAPTER",
	tag = 1
    )
    public Icon icon;

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	label = WireField.Label.REPEATED,
	tag = 2
    )
    public List<String> service_name_list;

    /**
     * The adapter string names ShippingServicePopup.ADAPTER, so renaming that field or moving the
     * class breaks the lookup of this string.
     */
    @WireField(
	adapter = "shop.data.proto.ShippingServicePopup#ADAPTER",
	tag = 3
    )
    public ShippingServicePopup shipping_service_popup;

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 4
    )
    public String shipping_rights_content;

    /**
     * Tag 5 holds repeated LogisticLinkRichText entries, resolved through their own ADAPTER field
     * in this package.
     */
    @WireField(
	adapter = "shop.data.proto.LogisticLinkRichText#ADAPTER",
	label = WireField.Label.REPEATED,
	tag = 5
    )
    public List<LogisticLinkRichText> shipping_right_list;

    /**
     * This sets both lists to empty ones, since equals, hashCode and toString call methods on
     * them.
     */
    public ShippingService() { super(ADAPTER, ByteString.EMPTY);
        this.service_name_list = Collections.emptyList();
        this.shipping_right_list = Collections.emptyList();
    }

    public ShippingService(Icon icon, List<String> service_name_list, ShippingServicePopup shipping_service_popup, String shipping_rights_content, List<LogisticLinkRichText> shipping_right_list) {
	// Delegates with no unknown fields; the lists given here go through immutableCopyOf in the
	// next constructor.
	this(icon, service_name_list, shipping_service_popup, shipping_rights_content, shipping_right_list, ByteString.EMPTY);
    }

    public ShippingService(Icon icon, List<String> service_name_list, ShippingServicePopup shipping_service_popup, String shipping_rights_content, List<LogisticLinkRichText> shipping_right_list, ByteString unknownFields) {
	super(ADAPTER, unknownFields);
	this.icon = icon;
	this.service_name_list = ProtoUtils.immutableCopyOf("service_name_list", service_name_list);
	this.shipping_service_popup = shipping_service_popup;
	this.shipping_rights_content = shipping_rights_content;
	this.shipping_right_list = ProtoUtils.immutableCopyOf("shipping_right_list", shipping_right_list);
    }

    @Override
    public boolean equals(Object other) {
	if (other == this) return true;
	if (!(other instanceof ShippingService)) return false;
	ShippingService o = ((ShippingService) other);
	// Fields are checked in declaration order after the unknown fields, and && stops at the first
	// mismatch. Both lists use List.equals, so order matters: names ["a","b"] and ["b","a"] make
	// two services unequal.
	return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(icon, o.icon) && service_name_list.equals(o.service_name_list) && ProtoUtils.equal(shipping_service_popup, o.shipping_service_popup) && ProtoUtils.equal(shipping_rights_content, o.shipping_rights_content) && shipping_right_list.equals(o.shipping_right_list);
    }

    @Override
    public int hashCode() {
	// With five fields the hash is ((((u*37+i)*37+n)*37+p)*37+c)*37+s. Each term is that field's
	// hash, and a null icon, popup or content string contributes 0. The popup term calls the
	// popup's own hashCode.
	int result = hashCode;
	if (result == 0) {
	    result = unknownFields().hashCode();
	    result = result * 37 + (icon != null ? icon.hashCode() : 0);
	    result = result * 37 + service_name_list.hashCode();
	    result = result * 37 + (shipping_service_popup != null ? shipping_service_popup.hashCode() : 0);
	    result = result * 37 + (shipping_rights_content != null ? shipping_rights_content.hashCode() : 0);
	    result = result * 37 + shipping_right_list.hashCode();
	    hashCode = result;
	}
	return result;
    }

    @Override
    public ShippingServiceBuilder newBuilder() {
	ShippingServiceBuilder builder = new ShippingServiceBuilder();
	builder.icon = icon;
	// Both lists cross into the builder through mutableCopyOf, labelled with their wire names,
	// while the popup is assigned as the same reference.
	builder.serviceNameList = ProtoUtils.mutableCopyOf("service_name_list", service_name_list);
	builder.shippingServicePopup = shipping_service_popup;
	builder.shippingRightsContent = shipping_rights_content;
	builder.shippingRightList = ProtoUtils.mutableCopyOf("shipping_right_list", shipping_right_list);
	builder.addUnknownFields(unknownFields());
	return builder;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	if (icon != null) builder.append(", icon=").append(icon);
	if (!service_name_list.isEmpty()) builder.append(", service_name_list=").append(service_name_list);
	if (shipping_service_popup != null) builder.append(", shipping_service_popup=").append(shipping_service_popup);
	if (shipping_rights_content != null) builder.append(", shipping_rights_content=").append(shipping_rights_content);
	if (!shipping_right_list.isEmpty()) builder.append(", shipping_right_list=").append(shipping_right_list);
	// Empty lists and null values are skipped, so a service with just the name list ["A"] prints
	// "ShippingService{service_name_list=[A]}".
	return builder.replace(0, 2, "ShippingService{").append('}').toString();
    }
}
