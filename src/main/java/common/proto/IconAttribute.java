/*
 * Wire protobuf message pairing a Size, a nested Icon, a link string, an int32 alignment and a
 * boolean, plus unknown fields kept from decoding. The icon field is encoded through Icon's
 * ADAPTER, as named in its WireField annotation. Construction, equality, hashing, builder copying
 * and printing all walk the five fields in tag order 1 to 5, unlike the name-sorted declarations.
 */
package common.proto;

import app.icons.IconAttributeAdapter;
import app.icons.IconAttributeBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class IconAttribute extends Message<IconAttribute, IconAttributeBuilder> {
    public static final ProtoAdapter<IconAttribute> ADAPTER = new IconAttributeAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer alignment;

    /**
     * Embedded message; equals and hashCode below fold in Icon's own results, and that hash is
     * cached inside the Icon itself.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 2)
    public Icon icon;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String link;

    @WireField(adapter = "common.proto.Size#ADAPTER", tag = 1)
    public Size size;
    /**
     * Three states: null when absent, TRUE or FALSE; in hashCode null adds 0 while FALSE adds 1237
     * and TRUE adds 1231, so an unset flag and false hash differently.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public Boolean use_server_link;

    public IconAttribute() { super(ADAPTER, ByteString.EMPTY);
    }

    public IconAttribute(Size size, Icon icon, String link, Integer alignment, Boolean use_server_link) {
        // Delegates with empty unknown fields; the arguments follow tag order, size first.
        this(size, icon, link, alignment, use_server_link, ByteString.EMPTY);
    }

    public IconAttribute(Size size, Icon icon, String link, Integer alignment, Boolean use_server_link, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.size = size;
        this.icon = icon;
        this.link = link;
        this.alignment = alignment;
        this.use_server_link = use_server_link;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IconAttribute)) {
            return false;
        }
        IconAttribute o = (IconAttribute) other;
        // Unknown fields are compared first, then the five fields in tag order; any mismatch
        // short-circuits to false.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.size, o.size) && ProtoUtils.equal(this.icon, o.icon) && ProtoUtils.equal(this.link, o.link) && ProtoUtils.equal(this.alignment, o.alignment) && ProtoUtils.equal(this.use_server_link, o.use_server_link)) {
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
        int result2 = (unknownFields().hashCode() * 37) + (this.size != null ? this.size.hashCode() : 0);
        result2 = (result2 * 37) + (this.icon != null ? this.icon.hashCode() : 0);
        result2 = (result2 * 37) + (this.link != null ? this.link.hashCode() : 0);
        result2 = (result2 * 37) + (this.alignment != null ? this.alignment.hashCode() : 0);
        result2 = (result2 * 37) + (this.use_server_link != null ? this.use_server_link.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    @Override
    public IconAttributeBuilder newBuilder() {
        // Copies each field reference, including the nested Icon, and carries the unknown fields
        // across, so rebuilding keeps the bytes this code does not parse.
        IconAttributeBuilder builder = new IconAttributeBuilder();
        builder.size = this.size;
        builder.icon = this.icon;
        builder.link = this.link;
        builder.alignment = this.alignment;
        builder.useServerLink = this.use_server_link;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.size != null) {
            builder.append(", size=");
            builder.append(this.size);
        }
        if (this.icon != null) {
            builder.append(", icon=");
            builder.append(this.icon);
        }
        if (this.link != null) {
            builder.append(", link=");
            builder.append(this.link);
        }
        if (this.alignment != null) {
            builder.append(", alignment=");
            builder.append(this.alignment);
        }
        if (this.use_server_link != null) {
            builder.append(", use_server_link=");
            builder.append(this.use_server_link);
        }
        // Swaps the leading ", " for the type name; with only use_server_link set to false, the
        // output is IconAttribute{use_server_link=false}.
        builder.replace(0, 2, "IconAttribute{");
        builder.append('}');
        return builder.toString();
    }
}
