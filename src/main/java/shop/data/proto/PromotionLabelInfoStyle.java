/*
 * Wraps one optional boolean, hide_arrow, as a Wire protobuf message that keeps unknown fields;
 * PromotionLabelInfo holds it in ui_style.
 */
package shop.data.proto;

import X.PromotionLabelInfoStyleAdapter;
import X.PromotionLabelInfoStyleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PromotionLabelInfoStyle extends Message<PromotionLabelInfoStyle, PromotionLabelInfoStyleBuilder> {
    public static final ProtoAdapter<PromotionLabelInfoStyle> ADAPTER = new PromotionLabelInfoStyleAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    public Boolean hide_arrow;

    /**
     * There is no no-arg constructor here, and with no list field there is no empty default to
     * set. This form passes empty unknown fields.
     */
    public PromotionLabelInfoStyle(Boolean bool) {
        this(bool, ByteString.EMPTY);
    }

    public PromotionLabelInfoStyle(Boolean hide_arrow, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.hide_arrow = hide_arrow;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PromotionLabelInfoStyle)) {
            return false;
        }
        PromotionLabelInfoStyle o = (PromotionLabelInfoStyle) other;
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.valuesEqual(this.hide_arrow, o.hide_arrow)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        Boolean bool = this.hide_arrow;
        // With hide_arrow TRUE the result is u*37 + 1231, where u is the unknown fields' hash.
        // FALSE adds 1237 instead and null adds 0. The sum is cached in the inherited hashCode
        // field unless it is 0.
        int result2 = (unknownFields().hashCode() * 37) + (bool != null ? bool.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    public PromotionLabelInfoStyleBuilder newBuilder() {
        PromotionLabelInfoStyleBuilder builder = new PromotionLabelInfoStyleBuilder();
        builder.hideArrow = this.hide_arrow;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.hide_arrow != null) {
            builder.append(", hide_arrow=");
            builder.append(this.hide_arrow);
        }
        // With hide_arrow null nothing is appended, and the clamped replace on the empty buffer
        // gives "PromotionLabelInfoStyle{}". With TRUE the result is
        // "PromotionLabelInfoStyle{hide_arrow=true}".
        return builder.replace(0, 2, "PromotionLabelInfoStyle{").append('}').toString();
    }
}
