/*
 * Holds one Wire protobuf message with an icon and five string fields, and gives it value
 * semantics. Instances come from the two constructors or are decoded through ADAPTER, a
 * CartMemberShipInfoAdapter. newBuilder goes the other way: it loads a CartMemberShipInfoBuilder
 * with the current values and unknown fields so that an edited message can be built. equals,
 * hashCode and toString all read the same six fields plus the unknown-field bytes, so a new field
 * has to be added to each of them and to newBuilder.
 */
package common.proto;

import app.icons.CartMemberShipInfoAdapter;
import app.icons.CartMemberShipInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CartMemberShipInfo extends Message<CartMemberShipInfo, CartMemberShipInfoBuilder> {
    /**
     * Shared codec that each constructor hands to the Message superclass; the annotations below
     * refer to codecs by strings of the form "Class#ADAPTER".
     */
    public static final ProtoAdapter<CartMemberShipInfo> ADAPTER = new CartMemberShipInfoAdapter();

    /**
     * Declaration order differs from tag order (logo 1, title 2, sub_title 3, button_text 4,
     * schema 5, da_info 100); the annotation's tag, not the field's position, sets its wire
     * number.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 1)
    public Icon logo;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String sub_title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String schema;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String button_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 100)
    public String da_info;

    public CartMemberShipInfo(Icon logo, String title, String sub_title, String button_text, String schema, String da_info) {
        // Passes ByteString.EMPTY, so the message carries no unknown fields.
        this(logo, title, sub_title, button_text, schema, da_info, ByteString.EMPTY);
    }

    public CartMemberShipInfo(Icon logo, String title, String sub_title, String button_text, String schema, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.logo = logo;
        this.title = title;
        this.sub_title = sub_title;
        this.button_text = button_text;
        this.schema = schema;
        this.da_info = da_info;
    }

    @Override
    public CartMemberShipInfoBuilder newBuilder() {
        CartMemberShipInfoBuilder builder = new CartMemberShipInfoBuilder();
        builder.logo = this.logo;
        builder.title = this.title;
        builder.sub_title = this.sub_title;
        builder.button_text = this.button_text;
        builder.schema = this.schema;
        builder.da_info = this.da_info;
        // Hands the unknown fields to the builder, so a message built from it keeps tags this
        // class has no field for.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CartMemberShipInfo)) {
            return false;
        }
        CartMemberShipInfo o = (CartMemberShipInfo) other;
        // Unknown fields count toward equality, so two messages with the same six values but
        // different leftover bytes are not equal.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.logo, o.logo) && ProtoUtils.equals(this.title, o.title) && ProtoUtils.equals(this.sub_title, o.sub_title) && ProtoUtils.equals(this.button_text, o.button_text) && ProtoUtils.equals(this.schema, o.schema) && ProtoUtils.equals(this.da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means not yet computed. A hash
        // that works out to 0 is recomputed on every call, and a public field changed after the
        // first call is not reflected.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = unknownFields().hashCode();
        Icon icon = this.logo;
        // Each step adds one field's hash (0 when null) and multiplies by 37, in int arithmetic
        // that wraps on overflow; with u as the unknown-field hash, two fields a and b give (u*37
        // + a)*37 + b.
        int result2 = ((hashCode * 37) + (icon != null ? icon.hashCode() : 0)) * 37;
        String title = this.title;
        int result3 = (result2 + (title != null ? title.hashCode() : 0)) * 37;
        String subTitle = this.sub_title;
        int result4 = (result3 + (subTitle != null ? subTitle.hashCode() : 0)) * 37;
        String buttonText = this.button_text;
        int result5 = (result4 + (buttonText != null ? buttonText.hashCode() : 0)) * 37;
        String schema = this.schema;
        int result6 = (result5 + (schema != null ? schema.hashCode() : 0)) * 37;
        String daInfo = this.da_info;
        int result7 = result6 + (daInfo != null ? daInfo.hashCode() : 0);
        this.hashCode = result7;
        return result7;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.logo != null) {
            builder.append(", logo=");
            builder.append(this.logo);
        }
        if (this.title != null) {
            builder.append(", title=");
            builder.append(this.title);
        }
        if (this.sub_title != null) {
            builder.append(", sub_title=");
            builder.append(this.sub_title);
        }
        if (this.button_text != null) {
            builder.append(", button_text=");
            builder.append(this.button_text);
        }
        if (this.schema != null) {
            builder.append(", schema=");
            builder.append(this.schema);
        }
        if (this.da_info != null) {
            builder.append(", da_info=");
            builder.append(this.da_info);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = builder.replace(0, 2, "CartMemberShipInfo{");
        // When no field is set the builder is empty, replace(0, 2, ...) only inserts the prefix,
        // and the result is "CartMemberShipInfo{}".
        replace.append('}');
        return replace.toString();
    }
}
