/*
 * Models a tip of five optional fields as a Wire Message: an Integer type, three strings and a
 * nested Icon. The shared ADAPTER encodes and decodes it. A no-argument constructor gives an
 * all-null message. newBuilder copies the fields and the undeclared-tag bytes into a
 * BottomTipBuilder for edited copies. equals, hashCode and toString go through the fields in tag
 * order, and the hash is computed once and stored in the inherited hashCode field.
 */
package common.proto;

import app.icons.BottomTipAdapter;
import app.icons.BottomTipBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BottomTip extends Message<BottomTip, BottomTipBuilder> {
    public static final ProtoAdapter<BottomTip> ADAPTER = new BottomTipAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer type;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String name;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String text;

    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String link;

    /**
     * icon is a nested message written by Icon's adapter, not a scalar.
     */
    @WireField(tag = 5, adapter = "common.proto.Icon#ADAPTER")
    public Icon icon;

    /**
     * Every field stays null and the unknown bytes are empty.
     */
    public BottomTip() { super(ADAPTER, ByteString.EMPTY);
    }

    public BottomTip(Integer type, String name, String text, String link, Icon icon) {
        // Delegates with empty unknown bytes.
        this(type, name, text, link, icon, ByteString.EMPTY);
    }

    public BottomTip(Integer type, String name, String text, String link, Icon icon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.name = name;
        this.text = text;
        this.link = link;
        this.icon = icon;
    }

    @Override
    public BottomTipBuilder newBuilder() {
        BottomTipBuilder builder = new BottomTipBuilder();
        builder.type = type;
        builder.name = name;
        builder.text = text;
        builder.link = link;
        builder.icon = icon;
        // Copies the undeclared-tag bytes so the builder keeps them next to the declared fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BottomTip)) {
            return false;
        }
        BottomTip o = (BottomTip) other;
        // Messages whose declared fields match are still unequal if their unknown bytes differ.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.isEqual(type, o.type)
                && ProtoUtils.isEqual(name, o.name)
                && ProtoUtils.isEqual(text, o.text)
                && ProtoUtils.isEqual(link, o.link)
                && ProtoUtils.isEqual(icon, o.icon);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a real hash of 0 is recomputed every
        // time.
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, with null counted as 0.
            // With unknown hash U, type 3 and name null, this gives (37U+3)*37 = 1369U+111.
            result = (unknownFields().hashCode() * 37 + (type != null ? type.hashCode() : 0)) * 37 + (name != null ? name.hashCode() : 0);
            result = (result * 37 + (text != null ? text.hashCode() : 0)) * 37 + (link != null ? link.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) {
            builder.append(", type=");
            builder.append(type);
        }
        if (name != null) {
            builder.append(", name=");
            builder.append(name);
        }
        if (text != null) {
            builder.append(", text=");
            builder.append(text);
        }
        if (link != null) {
            builder.append(", link=");
            builder.append(link);
        }
        if (icon != null) {
            builder.append(", icon=");
            builder.append(icon);
        }
        // Swaps the leading ", " for the prefix. With only type 1 and link "x" set, this gives
        // "BottomTip{type=1, link=x}".
        builder.replace(0, 2, "BottomTip{");
        builder.append('}');
        return builder.toString();
    }

}
