/*
 * Describes one tag entry as a Wire protobuf message: two strings, two int32 values, an Icon
 * sub-message and a string-to-string map (tags 1 to 6). The constructors store the map through
 * ProtoUtils.immutableMap, and newBuilder gives SkuCardTagBuilder a ProtoUtils.mutableMap instead
 * of the stored reference. Scalar and message fields use null for "unset", while the map is read
 * with no null check, so equals, hashCode and toString rely on it being non-null. ADAPTER encodes
 * and decodes and is passed to super by both constructors.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SkuCardTagAdapter;
import app.icons.SkuCardTagBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Map;

import okio.ByteString;

public final class SkuCardTag extends Message<SkuCardTag, SkuCardTagBuilder> {
    public static final ProtoAdapter<SkuCardTag> ADAPTER = new SkuCardTagAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String name;

    /**
     * Boxed so that an absent style stays null rather than 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer style;

    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 4)
    public Icon icon;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer type;

    /**
     * A protobuf map field: keyAdapter encodes the keys and adapter the values, both as strings.
     */
    @WireField(keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public Map<String, String> da_info;

    /**
     * Parameter order follows tag order 1 to 6; unknown fields default to empty.
     */
    public SkuCardTag(String text, String name, Integer style, Icon icon, Integer type, Map<String, String> da_info) {
        this(text, name, style, icon, type, da_info, ByteString.EMPTY);
    }

    public SkuCardTag(String text, String name, Integer style, Icon icon, Integer type, Map<String, String> da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.text = text;
        this.name = name;
        this.style = style;
        this.icon = icon;
        this.type = type;
        // The label "da_info" is passed along with the map to ProtoUtils.immutableMap.
        this.da_info = ProtoUtils.immutableMap("da_info", da_info);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SkuCardTag)) return false;
        SkuCardTag o = (SkuCardTag) other;
        return this.unknownFields().equals(o.unknownFields())
                && ProtoUtils.equals(this.text, o.text)
                && ProtoUtils.equals(this.name, o.name)
                && ProtoUtils.equals(this.style, o.style)
                && ProtoUtils.equals(this.icon, o.icon)
                && ProtoUtils.equals(this.type, o.type)
                && this.da_info.equals(o.da_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (text != null ? text.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (style != null ? style.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            // Map.hashCode sums the entry hashes, so insertion order does not change the result,
            // in line with the order-free equals.
            result = result * 37 + da_info.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public SkuCardTagBuilder newBuilder() {
        SkuCardTagBuilder result = new SkuCardTagBuilder();
        result.text = text;
        result.name = name;
        result.style = style;
        result.icon = icon;
        result.type = type;
        // The builder gets its own map from ProtoUtils.mutableMap rather than this instance's
        // stored map.
        result.daInfo = ProtoUtils.mutableMap("da_info", da_info);
        result.addUnknownFields(unknownFields());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (text != null) builder.append(", text=").append(text);
        if (name != null) builder.append(", name=").append(name);
        if (style != null) builder.append(", style=").append(style);
        if (icon != null) builder.append(", icon=").append(icon);
        if (type != null) builder.append(", type=").append(type);
        // An empty map is omitted like a null field; with nothing set, the empty builder is
        // clamped by replace and the output is "SkuCardTag{}".
        if (!da_info.isEmpty()) builder.append(", da_info=").append(da_info);
        return builder.replace(0, 2, "SkuCardTag{").append('}').toString();
    }
}
