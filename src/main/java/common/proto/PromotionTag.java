/*
 * Wraps one optional Integer, tag_type, as a Wire protobuf message, with the usual Message
 * equality, cached hashing, builder conversion and text form.
 */
package common.proto;

import app.icons.ListFactory2;
import support.PromotionTagAdapter;
import support.PromotionTagBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PromotionTag extends Message<PromotionTag, PromotionTagBuilder> {
    public static final ProtoAdapter<PromotionTag> ADAPTER = new PromotionTagAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer tag_type;

    /**
     * There is no no-argument constructor; every instance gets tag_type, which may be null, and no
     * unknown bytes.
     */
    public PromotionTag(Integer tag_type) {
        this(tag_type, ByteString.EMPTY);
    }

    public PromotionTag(Integer tag_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.tag_type = tag_type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionTag)) return false;
        PromotionTag o = (PromotionTag) other;
        // Equal only when the unknown bytes match and tag_type matches under
        // ListFactory2.objectEquals.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.objectEquals(tag_type, o.tag_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // With tag_type 2 the hash is u*37+2, where u is the unknown-fields hash. A null
            // tag_type gives u*37.
            result = result * 37 + (tag_type != null ? tag_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionTagBuilder newBuilder() {
        PromotionTagBuilder builder = new PromotionTagBuilder();
        builder.tagType = tag_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (tag_type != null) builder.append(", tag_type=").append(tag_type);
        // A tag_type of 3 prints "PromotionTag{tag_type=3}". A null one prints "PromotionTag{}",
        // because replace on the empty buffer clamps its end to 0.
        return builder.replace(0, 2, "PromotionTag{").append('}').toString();
    }
}
