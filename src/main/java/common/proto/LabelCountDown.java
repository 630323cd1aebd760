/*
 * Defines a small Wire protobuf message of two optional strings under tags 1 and 2, with an
 * adapter given to the Message base, a cached hash and value equality that both include unknown
 * fields, a builder copy, and a toString listing only non-null fields.
 */
package common.proto;

import app.icons.LabelCountDownAdapter;
import app.icons.LabelCountDownBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LabelCountDown extends Message<LabelCountDown, LabelCountDownBuilder> {
    public static final ProtoAdapter<LabelCountDown> ADAPTER = new LabelCountDownAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String start_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String end_time;

    /**
     * Both strings are left null and there are no unknown fields.
     */
    public LabelCountDown() { super(ADAPTER, ByteString.EMPTY);
    }

    public LabelCountDown(String start_time, String end_time) {
        this(start_time, end_time, ByteString.EMPTY);
    }

    /**
     * Both values are kept as plain strings, and nothing here parses or checks them.
     */
    public LabelCountDown(String start_time, String end_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.start_time = start_time;
        this.end_time = end_time;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelCountDown)) {
            return false;
        }
        LabelCountDown labelCountDown = (LabelCountDown) obj;
        // Equal only when the unknown bytes and both strings match.
        return unknownFields().equals(labelCountDown.unknownFields()) && ProtoUtils.areEqual(this.start_time, labelCountDown.start_time) && ProtoUtils.areEqual(this.end_time, labelCountDown.end_time);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Computes (U * 37 + h(start_time)) * 37 + h(end_time), with null counting 0. For example,
        // a null start_time and an end_time with hash 7 give U * 1369 + 7. The result is cached in
        // the Message base field.
        result = ((unknownFields().hashCode() * 37) + (this.start_time != null ? this.start_time.hashCode() : 0)) * 37;
        String endTime = this.end_time;
        result = result + (endTime != null ? endTime.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public LabelCountDownBuilder newBuilder() {
        LabelCountDownBuilder labelCountDownBuilder = new LabelCountDownBuilder();
        // Both strings and the unknown fields move into the builder unchanged.
        labelCountDownBuilder.startTime = this.start_time;
        labelCountDownBuilder.endTime = this.end_time;
        labelCountDownBuilder.addUnknownFields(unknownFields());
        return labelCountDownBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.start_time != null) {
            sb.append(", start_time=");
            sb.append(this.start_time);
        }
        if (this.end_time != null) {
            sb.append(", end_time=");
            sb.append(this.end_time);
        }
        // Only end_time "x" set gives ", end_time=x" and then "LabelCountDown{end_time=x}". With
        // neither set the output is "LabelCountDown{}".
        sb.replace(0, 2, "LabelCountDown{");
        return sb.append('}').toString();
    }
}
