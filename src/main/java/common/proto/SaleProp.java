/*
 * Holds one sale property as a protobuf message through the Wire runtime: fourteen tagged fields,
 * one a repeated list of SalePropValue. Every constructor passes ADAPTER and a ByteString of
 * unknown fields to Message, and ADAPTER encodes and decodes instances by the @WireField tags.
 * equals, hashCode and toString each cover all fourteen fields, and the first two also cover the
 * unknown fields. newBuilder copies the state back into a SalePropBuilder, the route to a changed
 * copy.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.SalePropAdapter;
import app.icons.SalePropBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SaleProp extends Message<SaleProp, SalePropBuilder> {
    public static final ProtoAdapter<SaleProp> ADAPTER = new SalePropAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String prop_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String prop_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean has_image;
    /**
     * REPEATED means zero or more entries, each encoded with SalePropValue's adapter; equals,
     * hashCode and toString call methods on this list directly, so they need it to hold a list.
     */
    @WireField(adapter = "common.proto.SalePropValue#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public List<SalePropValue> sale_prop_values;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer size_show_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
    public Integer sale_prop_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
    public Boolean has_extended_images;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String available_prop_type_display;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
    public Boolean is_top_sku;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 10)
    public ECRichText sale_prop_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String prop_base_name;
    @WireField(adapter = "common.proto.SubProductProperty#ADAPTER", tag = 12)
    public SubProductProperty sub_product_property;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 13)
    public Boolean is_default_selected;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
    public String prop_tool_tip_schema;

    /**
     * Sets only sale_prop_values, to an empty list.
     */
    public SaleProp() { super(ADAPTER, ByteString.EMPTY);
        this.sale_prop_values = Collections.emptyList();
    }

    /**
     * Delegates with ByteString.EMPTY, so an instance built here starts with no unknown fields.
     */
    public SaleProp(String prop_id, String prop_name, Boolean has_image, List<SalePropValue> list, Integer size_show_type, Integer sale_prop_type, Boolean has_extended_images, String available_prop_type_display, Boolean is_top_sku, ECRichText sale_prop_info, String prop_base_name, SubProductProperty sub_product_property, Boolean is_default_selected, String prop_tool_tip_schema) {
        this(prop_id, prop_name, has_image, list, size_show_type, sale_prop_type, has_extended_images, available_prop_type_display, is_top_sku, sale_prop_info, prop_base_name, sub_product_property, is_default_selected, prop_tool_tip_schema, ByteString.EMPTY);
    }

    /**
     * byteString carries unknown-field bytes, which equals and hashCode compare and newBuilder
     * carries forward. Only the list goes through ListFactory2.immutableCopyOf, labelled with its
     * field name; every other argument is stored as given, null included.
     */
    public SaleProp(String prop_id, String prop_name, Boolean has_image, List<SalePropValue> list, Integer size_show_type, Integer sale_prop_type, Boolean has_extended_images, String available_prop_type_display, Boolean is_top_sku, ECRichText sale_prop_info, String prop_base_name, SubProductProperty sub_product_property, Boolean is_default_selected, String prop_tool_tip_schema, ByteString byteString) {
        super(ADAPTER, byteString);
        this.prop_id = prop_id;
        this.prop_name = prop_name;
        this.has_image = has_image;
        this.sale_prop_values = ListFactory2.immutableCopyOf("sale_prop_values", list);
        this.size_show_type = size_show_type;
        this.sale_prop_type = sale_prop_type;
        this.has_extended_images = has_extended_images;
        this.available_prop_type_display = available_prop_type_display;
        this.is_top_sku = is_top_sku;
        this.sale_prop_info = sale_prop_info;
        this.prop_base_name = prop_base_name;
        this.sub_product_property = sub_product_property;
        this.is_default_selected = is_default_selected;
        this.prop_tool_tip_schema = prop_tool_tip_schema;
    }

    /**
     * Two instances are equal only if their unknown fields and all fourteen fields match, so equal
     * known fields with different unknown bytes still compare unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaleProp)) {
            return false;
        }
        SaleProp saleProp = (SaleProp) obj;
        // sale_prop_values is compared with its own equals rather than ListFactory2.equal, like
        // every other field, so this line relies on the field holding a list.
        if (!(unknownFields().equals(saleProp.unknownFields()) && ListFactory2.equal(this.prop_id, saleProp.prop_id) && ListFactory2.equal(this.prop_name, saleProp.prop_name) && ListFactory2.equal(this.has_image, saleProp.has_image) && this.sale_prop_values.equals(saleProp.sale_prop_values) && ListFactory2.equal(this.size_show_type, saleProp.size_show_type) && ListFactory2.equal(this.sale_prop_type, saleProp.sale_prop_type) && ListFactory2.equal(this.has_extended_images, saleProp.has_extended_images) && ListFactory2.equal(this.available_prop_type_display, saleProp.available_prop_type_display) && ListFactory2.equal(this.is_top_sku, saleProp.is_top_sku) && ListFactory2.equal(this.sale_prop_info, saleProp.sale_prop_info) && ListFactory2.equal(this.prop_base_name, saleProp.prop_base_name) && ListFactory2.equal(this.sub_product_property, saleProp.sub_product_property) && ListFactory2.equal(this.is_default_selected, saleProp.is_default_selected) && ListFactory2.equal(this.prop_tool_tip_schema, saleProp.prop_tool_tip_schema))) {
            return false;
        }
        return true;
    }

    /**
     * this.hashCode, a field inherited from Message, caches the result, and zero counts as not yet
     * computed. A hash that works out to zero is therefore recomputed on each call, and once
     * cached, later writes to the public fields do not change the returned value.
     */
    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step adds a field's hash, or 0 for null, and multiplies by 37. With only prop_id
        // set and hash h, and unknown hash u, the running value after this line and the next is
        // (u*37 + h)*37.
        int hash = unknownFields().hashCode() * 37;
        hash = (hash + (this.prop_id != null ? this.prop_id.hashCode() : 0)) * 37;
        hash = (hash + (this.prop_name != null ? this.prop_name.hashCode() : 0)) * 37;
        // has_image is folded in with the usual null check, then sale_prop_values is added without
        // one, since its hashCode is called directly.
        hash = ((hash + (this.has_image != null ? this.has_image.hashCode() : 0)) * 37 + this.sale_prop_values.hashCode()) * 37;
        hash = (hash + (this.size_show_type != null ? this.size_show_type.hashCode() : 0)) * 37;
        hash = (hash + (this.sale_prop_type != null ? this.sale_prop_type.hashCode() : 0)) * 37;
        hash = (hash + (this.has_extended_images != null ? this.has_extended_images.hashCode() : 0)) * 37;
        hash = (hash + (this.available_prop_type_display != null ? this.available_prop_type_display.hashCode() : 0)) * 37;
        hash = (hash + (this.is_top_sku != null ? this.is_top_sku.hashCode() : 0)) * 37;
        hash = (hash + (this.sale_prop_info != null ? this.sale_prop_info.hashCode() : 0)) * 37;
        hash = (hash + (this.prop_base_name != null ? this.prop_base_name.hashCode() : 0)) * 37;
        hash = (hash + (this.sub_product_property != null ? this.sub_product_property.hashCode() : 0)) * 37;
        hash = (hash + (this.is_default_selected != null ? this.is_default_selected.hashCode() : 0)) * 37;
        // The last field is added without a final multiply, and the total is stored in the cache
        // before returning.
        this.hashCode = hash + (this.prop_tool_tip_schema != null ? this.prop_tool_tip_schema.hashCode() : 0);
        return this.hashCode;
    }

    /**
     * Fills a new builder from this instance. Nested messages and strings are assigned as the same
     * references; only the list goes through ListFactory2.mutableCopyOf.
     */
    @Override
    public SalePropBuilder newBuilder() {
        SalePropBuilder saleProp = new SalePropBuilder();
        saleProp.propId = this.prop_id;
        saleProp.propName = this.prop_name;
        saleProp.hasImage = this.has_image;
        saleProp.salePropValues = ListFactory2.mutableCopyOf("sale_prop_values", this.sale_prop_values);
        saleProp.sizeShowType = this.size_show_type;
        saleProp.salePropType = this.sale_prop_type;
        saleProp.hasExtendedImages = this.has_extended_images;
        saleProp.availablePropTypeDisplay = this.available_prop_type_display;
        saleProp.isTopSku = this.is_top_sku;
        saleProp.salePropInfo = this.sale_prop_info;
        saleProp.propBaseName = this.prop_base_name;
        saleProp.subProductProperty = this.sub_product_property;
        saleProp.isDefaultSelected = this.is_default_selected;
        saleProp.propToolTipSchema = this.prop_tool_tip_schema;
        // Carrying the unknown fields over means a message built from this builder keeps them, and
        // so stays equal to this one if nothing else is changed.
        saleProp.addUnknownFields(unknownFields());
        return saleProp;
    }

    /**
     * Only non-null fields and a non-empty list are printed, each as ", name=value" in tag order;
     * unknown fields are never printed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.prop_id != null) {
            sb.append(", prop_id=");
            sb.append(this.prop_id);
        }
        if (this.prop_name != null) {
            sb.append(", prop_name=");
            sb.append(this.prop_name);
        }
        if (this.has_image != null) {
            sb.append(", has_image=");
            sb.append(this.has_image);
        }
        // The list is skipped when empty rather than when null, matching the empty list the no-arg
        // constructor sets.
        if (!this.sale_prop_values.isEmpty()) {
            sb.append(", sale_prop_values=");
            sb.append(this.sale_prop_values);
        }
        if (this.size_show_type != null) {
            sb.append(", size_show_type=");
            sb.append(this.size_show_type);
        }
        if (this.sale_prop_type != null) {
            sb.append(", sale_prop_type=");
            sb.append(this.sale_prop_type);
        }
        if (this.has_extended_images != null) {
            sb.append(", has_extended_images=");
            sb.append(this.has_extended_images);
        }
        if (this.available_prop_type_display != null) {
            sb.append(", available_prop_type_display=");
            sb.append(this.available_prop_type_display);
        }
        if (this.is_top_sku != null) {
            sb.append(", is_top_sku=");
            sb.append(this.is_top_sku);
        }
        if (this.sale_prop_info != null) {
            sb.append(", sale_prop_info=");
            sb.append(this.sale_prop_info);
        }
        if (this.prop_base_name != null) {
            sb.append(", prop_base_name=");
            sb.append(this.prop_base_name);
        }
        if (this.sub_product_property != null) {
            sb.append(", sub_product_property=");
            sb.append(this.sub_product_property);
        }
        if (this.is_default_selected != null) {
            sb.append(", is_default_selected=");
            sb.append(this.is_default_selected);
        }
        if (this.prop_tool_tip_schema != null) {
            sb.append(", prop_tool_tip_schema=");
            sb.append(this.prop_tool_tip_schema);
        }
        // Swaps the leading ", " for the class prefix. For prop_id "a" and has_image true, ",
        // prop_id=a, has_image=true" becomes "SaleProp{prop_id=a, has_image=true}". With nothing
        // set, the builder is empty, replace clamps its end to the length, and the result is
        // "SaleProp{}".
        StringBuilder replace = sb.replace(0, 2, "SaleProp{");
        replace.append('}');
        return replace.toString();
    }
}
