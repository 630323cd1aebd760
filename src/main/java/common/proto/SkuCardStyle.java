/*
 * Carries three optional scalar values of a Wire protobuf message: an int32 style type (tag 1) and
 * two strings (tags 2 and 3). All fields are boxed or reference types, so null stands for "not
 * set" and is distinct from 0 or an empty string. The constructors assign fields directly,
 * newBuilder copies them into SkuCardStyleBuilder along with unknown fields, and ADAPTER handles
 * encoding. equals, hashCode and toString treat a null field as absent.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SkuCardStyleAdapter;
import app.icons.SkuCardStyleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SkuCardStyle extends Message<SkuCardStyle, SkuCardStyleBuilder> {
    public static final ProtoAdapter<SkuCardStyle> ADAPTER = new SkuCardStyleAdapter();

    /**
     * Integer rather than int, so an unset value stays null instead of reading as 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer sku_card_style_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String title_light_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String edit_bundle_quantity_toast;

    /**
     * Produces a message with all fields null and no unknown fields.
     */
    public SkuCardStyle() { super(ADAPTER, ByteString.EMPTY);
    }

    public SkuCardStyle(Integer sku_card_style_type, String title_light_text, String edit_bundle_quantity_toast) {
        this(sku_card_style_type, title_light_text, edit_bundle_quantity_toast, ByteString.EMPTY);
    }

    /**
     * Each constructor passes ADAPTER to super; the fields are plain assignments with no copying
     * or validation.
     */
    public SkuCardStyle(Integer sku_card_style_type, String title_light_text, String edit_bundle_quantity_toast, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sku_card_style_type = sku_card_style_type;
        this.title_light_text = title_light_text;
        this.edit_bundle_quantity_toast = edit_bundle_quantity_toast;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SkuCardStyle)) return false;
        SkuCardStyle o = (SkuCardStyle) other;
        // Unknown fields are compared first; ProtoUtils.equals lets two null fields count as
        // equal.
        return this.unknownFields().equals(o.unknownFields())
                && ProtoUtils.equals(this.sku_card_style_type, o.sku_card_style_type)
                && ProtoUtils.equals(this.title_light_text, o.title_light_text)
                && ProtoUtils.equals(this.edit_bundle_quantity_toast, o.edit_bundle_quantity_toast);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as "not computed", so a hash that really is 0 is rebuilt
        // on every call.
        int result = hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Integer.hashCode is the value itself, so with a style type of 5 this step gives r *
            // 37 + 5, where r is the unknown-fields hash.
            result = result * 37 + (sku_card_style_type != null ? sku_card_style_type.hashCode() : 0);
            result = result * 37 + (title_light_text != null ? title_light_text.hashCode() : 0);
            result = result * 37 + (edit_bundle_quantity_toast != null ? edit_bundle_quantity_toast.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public SkuCardStyleBuilder newBuilder() {
        SkuCardStyleBuilder result = new SkuCardStyleBuilder();
        // The builder's camel-case fields receive the same values, so build() on an unchanged
        // builder should reproduce these fields.
        result.skuCardStyleType = sku_card_style_type;
        result.titleLightText = title_light_text;
        result.editBundleQuantityToast = edit_bundle_quantity_toast;
        result.addUnknownFields(unknownFields());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (sku_card_style_type != null) builder.append(", sku_card_style_type=").append(sku_card_style_type);
        if (title_light_text != null) builder.append(", title_light_text=").append(title_light_text);
        if (edit_bundle_quantity_toast != null) builder.append(", edit_bundle_quantity_toast=").append(edit_bundle_quantity_toast);
        // With only title_light_text set to "x", the builder holds ", title_light_text=x", and
        // replacing its first two characters yields "SkuCardStyle{title_light_text=x}".
        return builder.replace(0, 2, "SkuCardStyle{").append('}').toString();
    }
}
