/*
 * A Wire protobuf message with two optional 64-bit values, start_time at tag 1 and end_time at tag
 * 2, plus unknown fields kept as bytes. Nothing here relates the two values: end_time may be
 * smaller than start_time, and either may be null. equals, hashCode, toString and newBuilder each
 * treat a null value as absent rather than as zero.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RetentionEffectiveTimeAdapter;
import app.icons.RetentionEffectiveTimeBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RetentionEffectiveTime extends Message<RetentionEffectiveTime, RetentionEffectiveTimeBuilder> {
    public static final ProtoAdapter<RetentionEffectiveTime> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public Long end_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    public Long start_time;

    static {
        ADAPTER = new RetentionEffectiveTimeAdapter();
    }

    public RetentionEffectiveTime() { super(ADAPTER, ByteString.EMPTY); }

    /**
     * Arguments follow tag order, start_time then end_time, and the unknown fields start empty.
     */
    public RetentionEffectiveTime(Long l, Long l2) {
        this(l, l2, ByteString.EMPTY);
    }

    public RetentionEffectiveTime(Long l, Long l2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.start_time = l;
        this.end_time = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetentionEffectiveTime)) {
            return false;
        }
        RetentionEffectiveTime retentionEffectiveTime = (RetentionEffectiveTime) obj;
        if (!unknownFields().equals(retentionEffectiveTime.unknownFields()) || !ProtoUtils.equal(this.start_time, retentionEffectiveTime.start_time) || !ProtoUtils.equal(this.end_time, retentionEffectiveTime.end_time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Long.hashCode XORs the high and low 32 bits, so a start_time of 5 contributes 5. With
        // unknown-field hash u, the result is (u*37+5)*37 plus end_time's hash. i is still 0 here,
        // so a null end_time adds nothing.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.start_time != null ? this.start_time.hashCode() : 0)) * 37;
        if (this.end_time != null) {
            i = this.end_time.hashCode();
        }
        // Cached in the inherited hashCode field. A computed zero cannot be told apart from unset,
        // so it is recomputed on the next call.
        i = hashCode + i;
        this.hashCode = i;
        return i;
    }

    @Override
    public final RetentionEffectiveTimeBuilder newBuilder() {
        RetentionEffectiveTimeBuilder builder = new RetentionEffectiveTimeBuilder();
        builder.startTime = this.start_time;
        builder.endTime = this.end_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        // With neither time set this yields RetentionEffectiveTime{}, since replace clamps its end
        // to the empty builder's length.
        StringBuilder stringBuilder = new StringBuilder();
        if (this.start_time != null) {
            stringBuilder.append(", start_time=");
            stringBuilder.append(this.start_time);
        }
        if (this.end_time != null) {
            stringBuilder.append(", end_time=");
            stringBuilder.append(this.end_time);
        }
        // Replaces the leading ", " with the type name.
        stringBuilder.replace(0, 2, "RetentionEffectiveTime{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
