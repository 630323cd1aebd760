/*
 * Holds a two-field protobuf message, a text string and an integer icon type, as a Wire Message.
 * Encoding goes through ADAPTER, equality and hashing include the unknown-field bytes, and
 * newBuilder copies both fields into a DescriptionTagBuilder.
 */
package common.proto;

import app.icons.DescriptionTagAdapter;
import app.icons.DescriptionTagBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DescriptionTag extends Message<DescriptionTag, DescriptionTagBuilder> {
    public static final ProtoAdapter<DescriptionTag> ADAPTER = new DescriptionTagAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String tag_text;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer icon_type;

    /**
     * There is no no-arg constructor here, so each instance starts from the two values passed in,
     * either of which may be null.
     */
    public DescriptionTag(String tag_text, Integer icon_type) {
        this(tag_text, icon_type, ByteString.EMPTY);
    }

    public DescriptionTag(String tag_text, Integer icon_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.tag_text = tag_text;
        this.icon_type = icon_type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DescriptionTag)) return false;
        DescriptionTag o = (DescriptionTag) other;
        // Both fields may be null and are compared through ProtoUtils.equalsOrBothNull after the
        // unknown-field bytes.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrBothNull(tag_text, o.tag_text)
                && ProtoUtils.equalsOrBothNull(icon_type, o.icon_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A computed hash is cached in the superclass field, and 0 means uncomputed.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (tag_text != null ? tag_text.hashCode() : 0);
            // With tag_text null and icon_type 2, the result is (u*37+0)*37+2, where u is the
            // unknown-field hash; int arithmetic wraps silently on overflow.
            result = result * 37 + (icon_type != null ? icon_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public DescriptionTagBuilder newBuilder() {
        DescriptionTagBuilder builder = new DescriptionTagBuilder();
        builder.tagText = tag_text;
        builder.iconType = icon_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (tag_text != null) builder.append(", tag_text=").append(tag_text);
        if (icon_type != null) builder.append(", icon_type=").append(icon_type);
        // tag_text "A" with icon_type null yields DescriptionTag{tag_text=A}, because the leading
        // ", " is replaced by the prefix.
        return builder.replace(0, 2, "DescriptionTag{").append('}').toString();
    }
}
