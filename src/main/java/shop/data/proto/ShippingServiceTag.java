/*
 * Represents one tag inside a shipping service popup as a Wire protobuf message with four fields
 * under tags 1 to 4: an icon, a name, a contents string and an integer type. Each field is
 * optional and may be null, and hashCode and toString test each one for null before use. The
 * no-argument constructor leaves all four null. newBuilder carries them, plus the unknown fields,
 * into a ShippingServiceTagBuilder.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShippingServiceTagAdapter;
import app.icons.ShippingServiceTagBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

public final class ShippingServiceTag extends Message<ShippingServiceTag, ShippingServiceTagBuilder> {

    public static final ProtoAdapter<ShippingServiceTag> ADAPTER = new ShippingServiceTagAdapter();

    @WireField(
	adapter = "common.proto.Icon#ADAPTER",
	tag = 1
    )
    public Icon icon;

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 2
    )
    public String name;

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 3
    )
    public String contents;

    /**
     * A boxed Integer, so an unset type stays null and is distinct from 0 in equals and toString;
     * the values are not interpreted here.
     */
    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#INT32",
	tag = 4
    )
    public Integer tag_type;

    public ShippingServiceTag() { super(ADAPTER, ByteString.EMPTY);
    }

    public ShippingServiceTag(Icon icon, String name, String contents, Integer tag_type) {
	this(icon, name, contents, tag_type, ByteString.EMPTY);
    }

    public ShippingServiceTag(Icon icon, String name, String contents, Integer tag_type, ByteString unknownFields) {
	super(ADAPTER, unknownFields);
	this.icon = icon;
	this.name = name;
	this.contents = contents;
	this.tag_type = tag_type;
    }

    @Override
    public boolean equals(Object other) {
	if (other == this) return true;
	if (!(other instanceof ShippingServiceTag)) return false;
	ShippingServiceTag o = ((ShippingServiceTag) other);
	// Unknown fields are compared first, then the four fields in declaration order; && returns
	// false at the first pair that differs.
	return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(icon, o.icon) && ProtoUtils.equal(name, o.name) && ProtoUtils.equal(contents, o.contents) && ProtoUtils.equal(tag_type, o.tag_type);
    }

    @Override
    public int hashCode() {
	// An Integer hashes to its int value, so tag_type 3 adds exactly 3 in the last step (result =
	// prev*37 + 3), where prev is built from the unknown fields, icon, name and contents. A null
	// tag_type adds 0, the same as tag_type 0.
	int result = hashCode;
	if (result == 0) {
	    result = unknownFields().hashCode();
	    result = result * 37 + (icon != null ? icon.hashCode() : 0);
	    result = result * 37 + (name != null ? name.hashCode() : 0);
	    result = result * 37 + (contents != null ? contents.hashCode() : 0);
	    result = result * 37 + (tag_type != null ? tag_type.hashCode() : 0);
	    hashCode = result;
	}
	return result;
    }

    @Override
    public ShippingServiceTagBuilder newBuilder() {
	ShippingServiceTagBuilder builder = new ShippingServiceTagBuilder();
	builder.icon = icon;
	builder.name = name;
	builder.contents = contents;
	// The builder uses camel-case names, so tag_type lands in tagType.
	builder.tagType = tag_type;
	builder.addUnknownFields(unknownFields());
	return builder;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	if (icon != null) builder.append(", icon=").append(icon);
	if (name != null) builder.append(", name=").append(name);
	if (contents != null) builder.append(", contents=").append(contents);
	if (tag_type != null) builder.append(", tag_type=").append(tag_type);
	// A tag with name "Fast" and tag_type 2 prints "ShippingServiceTag{name=Fast, tag_type=2}".
	return builder.replace(0, 2, "ShippingServiceTag{").append('}').toString();
    }
}
