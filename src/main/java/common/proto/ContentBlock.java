/*
 * Holds a protobuf message that pairs an optional string with an optional nested Icon, plus
 * unknown fields kept from decoding. Construction hands ADAPTER to the Wire Message superclass,
 * and equals, hashCode, newBuilder and toString each walk the two fields in tag order, treating
 * null as absent.
 */
package common.proto;

import app.icons.ContentBlockAdapter;
import app.icons.ContentBlockBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ContentBlock extends Message<ContentBlock, ContentBlockBuilder> {

    public static final ProtoAdapter<ContentBlock> ADAPTER = new ContentBlockAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text;

    @WireField(
            tag = 2,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon prefix_icon;

    public ContentBlock() { super(ADAPTER, ByteString.EMPTY); }

    public ContentBlock(String text, Icon prefix_icon) {
        this(text, prefix_icon, ByteString.EMPTY);
    }

    public ContentBlock(String text, Icon prefix_icon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.text = text;
        this.prefix_icon = prefix_icon;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ContentBlock)) return false;
        ContentBlock o = (ContentBlock)other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valuesEqual(text, o.text)
                && ProtoUtils.valuesEqual(prefix_icon, o.prefix_icon);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: with unknown-field hash 1, text hash 2 and a null prefix_icon, the result
            // is (1 * 37 + 2) * 37 + 0 = 1443; a computed result of exactly 0 is not remembered
            // and is recomputed on every call.
            result = unknownFields().hashCode();
            result = result * 37 + (text != null ? text.hashCode() : 0);
            result = result * 37 + (prefix_icon != null ? prefix_icon.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public ContentBlockBuilder newBuilder() {
        ContentBlockBuilder builder = new ContentBlockBuilder();
        builder.text = text;
        builder.prefixIcon = prefix_icon;
        // The unknown bytes go to the builder along with the two modelled fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (text != null) builder.append(", text=").append(text);
        if (prefix_icon != null) builder.append(", prefix_icon=").append(prefix_icon);
        return builder.replace(0, 2, "ContentBlock{").append('}').toString();
    }

}
