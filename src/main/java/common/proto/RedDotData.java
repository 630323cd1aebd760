/*
 * Pairs an integer type with an integer red_dot_count as a two-field Wire protobuf message,
 * keeping unknown bytes in the Message base class. Encoding goes through the static ADAPTER, and
 * equals, hashCode, toString and newBuilder each cover both fields plus the unknown bytes.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RedDotDataAdapter;
import app.icons.RedDotDataBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RedDotData extends Message<RedDotData, RedDotDataBuilder> {
    public static final ProtoAdapter<RedDotData> ADAPTER = new RedDotDataAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer red_dot_count;

    /**
     * Supplies ByteString.EMPTY for the unknown bytes.
     */
    public RedDotData(Integer type, Integer red_dot_count) {
        this(type, red_dot_count, ByteString.EMPTY);
    }

    public RedDotData(Integer type, Integer red_dot_count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.red_dot_count = red_dot_count;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RedDotData)) {
            return false;
        } else {
            RedDotData o = (RedDotData)other;
            // Equal only when the unknown bytes and both fields match, the fields compared via
            // ProtoUtils.equal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.type, o.type) && ProtoUtils.equal(this.red_dot_count, o.red_dot_count);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // With unknown-bytes hash u, type=1 and red_dot_count=3 give (u*37 + 1)*37 + 3; a null
            // field adds 0. The result is cached and recomputed only while it is 0.
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.type != null ? this.type.hashCode() : 0);
            result = result * 37 + (this.red_dot_count != null ? this.red_dot_count.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public RedDotDataBuilder newBuilder() {
        RedDotDataBuilder builder = new RedDotDataBuilder();
        builder.type = this.type;
        builder.redDotCount = this.red_dot_count;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.type != null) {
            builder.append(", type=");
            builder.append(this.type);
        }

        if (this.red_dot_count != null) {
            builder.append(", red_dot_count=");
            builder.append(this.red_dot_count);
        }

        // For type=1 and red_dot_count=3, the text ", type=1, red_dot_count=3" becomes
        // "RedDotData{type=1, red_dot_count=3}".
        builder.replace(0, 2, "RedDotData{");
        builder.append('}');
        return builder.toString();
    }
}
