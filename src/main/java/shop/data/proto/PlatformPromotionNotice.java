/*
 * Holds one notice message of three optional fields, a type code, a text and a 64-bit timing
 * value, in the same Wire message shape as the promotion class, which lists these notices under
 * tag 26. All three fields are boxed so that null marks unset, and the unknownFields bytes given
 * to a constructor take part in equals and hashCode and are copied into the builder. hashCode
 * caches its result in the inherited field, so fields should not be reassigned after it is first
 * called.
 */
package shop.data.proto;

import app.icons.PlatformPromotionNoticeAdapter;
import app.icons.PlatformPromotionNoticeBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PlatformPromotionNotice extends Message<PlatformPromotionNotice, PlatformPromotionNoticeBuilder> {

    public static final ProtoAdapter<PlatformPromotionNotice> ADAPTER = new PlatformPromotionNoticeAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer type;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String content;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long auto_disappearance_time;

    /**
     * Leaves all three fields null and unknownFields empty; with no repeated fields there are no
     * lists to initialise.
     */
    public PlatformPromotionNotice() { super(ADAPTER, ByteString.EMPTY);
    }

    public PlatformPromotionNotice(Integer type, String content, Long auto_disappearance_time) {
        this(type, content, auto_disappearance_time, ByteString.EMPTY);
    }

    /**
     * Parameters follow tag order, with unknownFields last.
     */
    public PlatformPromotionNotice(Integer type, String content, Long auto_disappearance_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.content = content;
        this.auto_disappearance_time = auto_disappearance_time;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlatformPromotionNotice)) {
            return false;
        }
        PlatformPromotionNotice other = (PlatformPromotionNotice) obj;
        // The unknown bytes decide equality just as much as the three declared fields do.
        return unknownFields().equals(other.unknownFields())
                && ProtoUtils.equal(type, other.type)
                && ProtoUtils.equal(content, other.content)
                && ProtoUtils.equal(auto_disappearance_time, other.auto_disappearance_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With all three fields null and unknown-fields hash h, the result is h*37*37*37 =
            // h*50653, wrapped to an int.
            result = unknownFields().hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (auto_disappearance_time != null ? auto_disappearance_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PlatformPromotionNoticeBuilder newBuilder() {
        PlatformPromotionNoticeBuilder builder = new PlatformPromotionNoticeBuilder();
        builder.type = type;
        builder.content = content;
        builder.autoDisappearanceTime = auto_disappearance_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) {
            builder.append(", type=");
            builder.append(type);
        }
        if (content != null) {
            builder.append(", content=");
            builder.append(content);
        }
        // INT64 on the wire, held as a Long and printed as the raw number.
        if (auto_disappearance_time != null) {
            builder.append(", auto_disappearance_time=");
            builder.append(auto_disappearance_time);
        }
        // Swaps the leading comma and space for the class name and brace; with no field set, the
        // empty buffer becomes "PlatformPromotionNotice{}".
        builder.replace(0, 2, "PlatformPromotionNotice{");
        builder.append('}');
        return builder.toString();
    }
}
