/*
 * Holds one Wire protobuf message with twelve optional fields: two nested Image messages, five
 * strings and five int32 values, plus any unknown fields read from the wire. The static ADAPTER is
 * handed to the superclass by every constructor. Other messages that embed an Icon, such as
 * IconAttribute, name it in their WireField annotations, so encoding and decoding go through it.
 * equals, hashCode, newBuilder, toString and the field constructors all walk the fields in tag
 * order 1 to 12, although the declarations below are sorted by name. Keep those places in step
 * when a field is added.
 */
package common.proto;

import app.icons.IconAdapter;
import app.icons.IconBuilder2;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Icon extends Message<Icon, IconBuilder2> {
    /**
     * One adapter shared by all instances; IconAttribute refers to it by the name
     * common.proto.Icon#ADAPTER, so renaming this field breaks that reference.
     */
    public static final ProtoAdapter<Icon> ADAPTER = new IconAdapter();

    /**
     * Every field is a nullable boxed value, with null meaning absent; tag numbers, not
     * declaration order, fix the wire layout, so a tag must not be reused or renumbered.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String da_info;

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 1)
    public Image icon;

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 2)
    public Image icon_dark;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String link;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 11)
    public Integer prefix_element;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 12)
    public Integer suffix_element;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String text_link;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String tux_token;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
    public Integer type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer view_height;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer view_width;

    /**
     * Leaves every field null with no unknown fields; set the public fields before the first
     * hashCode call, because a cached hash is not recomputed once set.
     */
    public Icon() { super(ADAPTER, ByteString.EMPTY);
    }

    public Icon(Image icon, Image icon_dark, String link, Integer view_width, Integer view_height, Integer type, String text, String text_link, String tux_token, String da_info, Integer prefix_element, Integer suffix_element) {
        // Delegates with ByteString.EMPTY, so an Icon built in code has no unknown fields; the
        // argument order follows tags, not the declarations above.
        this(icon, icon_dark, link, view_width, view_height, type, text, text_link, tux_token, da_info, prefix_element, suffix_element, ByteString.EMPTY);
    }

    public Icon(Image icon, Image icon_dark, String link, Integer view_width, Integer view_height, Integer type, String text, String text_link, String tux_token, String da_info, Integer prefix_element, Integer suffix_element, ByteString unknownFields) {
        // Unknown fields kept here take part in equals and hashCode and are copied into builders,
        // so two Icons with equal known fields but different unknown bytes compare unequal.
        super(ADAPTER, unknownFields);
        this.icon = icon;
        this.icon_dark = icon_dark;
        this.link = link;
        this.view_width = view_width;
        this.view_height = view_height;
        this.type = type;
        this.text = text;
        this.text_link = text_link;
        this.tux_token = tux_token;
        this.da_info = da_info;
        this.prefix_element = prefix_element;
        this.suffix_element = suffix_element;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Icon is final, so instanceof here accepts only Icon itself.
        if (!(other instanceof Icon)) {
            return false;
        }
        Icon o = (Icon) other;
        // Unknown fields are compared first, then each field through ProtoUtils.equal in tag
        // order; the && chain stops at the first mismatch.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.icon, o.icon) && ProtoUtils.equal(this.icon_dark, o.icon_dark) && ProtoUtils.equal(this.link, o.link) && ProtoUtils.equal(this.view_width, o.view_width) && ProtoUtils.equal(this.view_height, o.view_height) && ProtoUtils.equal(this.type, o.type) && ProtoUtils.equal(this.text, o.text) && ProtoUtils.equal(this.text_link, o.text_link) && ProtoUtils.equal(this.tux_token, o.tux_token) && ProtoUtils.equal(this.da_info, o.da_info) && ProtoUtils.equal(this.prefix_element, o.prefix_element) && ProtoUtils.equal(this.suffix_element, o.suffix_element)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Cached in the inherited field; 0 means not computed yet
        int result2 = (unknownFields().hashCode() * 37) + (this.icon != null ? this.icon.hashCode() : 0);
        result2 = (result2 * 37) + (this.icon_dark != null ? this.icon_dark.hashCode() : 0);
        result2 = (result2 * 37) + (this.link != null ? this.link.hashCode() : 0);
        result2 = (result2 * 37) + (this.view_width != null ? this.view_width.hashCode() : 0);
        result2 = (result2 * 37) + (this.view_height != null ? this.view_height.hashCode() : 0);
        result2 = (result2 * 37) + (this.type != null ? this.type.hashCode() : 0);
        result2 = (result2 * 37) + (this.text != null ? this.text.hashCode() : 0);
        result2 = (result2 * 37) + (this.text_link != null ? this.text_link.hashCode() : 0);
        result2 = (result2 * 37) + (this.tux_token != null ? this.tux_token.hashCode() : 0);
        result2 = (result2 * 37) + (this.da_info != null ? this.da_info.hashCode() : 0);
        result2 = (result2 * 37) + (this.prefix_element != null ? this.prefix_element.hashCode() : 0);
        result2 = (result2 * 37) + (this.suffix_element != null ? this.suffix_element.hashCode() : 0);
        // A fold that happens to come out as 0 is stored but still reads as not cached, so it is
        // recomputed on every call.
        this.hashCode = result2;
        return result2;
    }

    @Override
    public IconBuilder2 newBuilder() {
        // Copies each field by reference into the builder's camel-case fields, so the nested Image
        // messages are shared with this Icon rather than cloned.
        IconBuilder2 builder = new IconBuilder2();
        builder.icon = this.icon;
        builder.iconDark = this.icon_dark;
        builder.link = this.link;
        builder.viewWidth = this.view_width;
        builder.viewHeight = this.view_height;
        builder.type = this.type;
        builder.text = this.text;
        builder.textLink = this.text_link;
        builder.tuxToken = this.tux_token;
        builder.daInfo = this.da_info;
        builder.prefixElement = this.prefix_element;
        builder.suffixElement = this.suffix_element;
        // Without this, rebuilding would drop fields this code does not parse, and the rebuilt
        // message would no longer equal the original.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only non-null fields are printed, each prefixed with a comma and a space.
        if (this.icon != null) {
            builder.append(", icon=");
            builder.append(this.icon);
        }
        if (this.icon_dark != null) {
            builder.append(", icon_dark=");
            builder.append(this.icon_dark);
        }
        if (this.link != null) {
            builder.append(", link=");
            builder.append(this.link);
        }
        if (this.view_width != null) {
            builder.append(", view_width=");
            builder.append(this.view_width);
        }
        if (this.view_height != null) {
            builder.append(", view_height=");
            builder.append(this.view_height);
        }
        if (this.type != null) {
            builder.append(", type=");
            builder.append(this.type);
        }
        if (this.text != null) {
            builder.append(", text=");
            builder.append(this.text);
        }
        if (this.text_link != null) {
            builder.append(", text_link=");
            builder.append(this.text_link);
        }
        if (this.tux_token != null) {
            builder.append(", tux_token=");
            builder.append(this.tux_token);
        }
        if (this.da_info != null) {
            builder.append(", da_info=");
            builder.append(this.da_info);
        }
        if (this.prefix_element != null) {
            builder.append(", prefix_element=");
            builder.append(this.prefix_element);
        }
        if (this.suffix_element != null) {
            builder.append(", suffix_element=");
            builder.append(this.suffix_element);
        }
        // Replaces the leading ", " with the type name: link "a" and type 3 give ", link=a,
        // type=3", which becomes "Icon{link=a, type=3}". With every field null the buffer is
        // empty, end 2 is clamped to length 0, and the result is "Icon{}".
        builder.replace(0, 2, "Icon{");
        builder.append('}');
        return builder.toString();
    }
}
