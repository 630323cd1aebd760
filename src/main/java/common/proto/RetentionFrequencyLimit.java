/*
 * A Wire protobuf message with an optional 32-bit limit at tag 1 and an optional 64-bit window_sec
 * at tag 2, plus unknown fields kept as bytes. No range is enforced: either value may be null,
 * zero or negative. equals, hashCode, toString and newBuilder only compare or carry the values as
 * given.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RetentionFrequencyLimitAdapter;
import app.icons.RetentionFrequencyLimitBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RetentionFrequencyLimit extends Message<RetentionFrequencyLimit, RetentionFrequencyLimitBuilder> {
    public static final ProtoAdapter<RetentionFrequencyLimit> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer limit;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public Long window_sec;

    static {
        ADAPTER = new RetentionFrequencyLimitAdapter();
    }

    public RetentionFrequencyLimit() { super(ADAPTER, ByteString.EMPTY); }

    /**
     * Arguments follow tag order, limit then window_sec, and the unknown fields start empty.
     */
    public RetentionFrequencyLimit(Integer num, Long l) {
        this(num, l, ByteString.EMPTY);
    }

    public RetentionFrequencyLimit(Integer num, Long l, ByteString byteString) {
        super(ADAPTER, byteString);
        this.limit = num;
        this.window_sec = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetentionFrequencyLimit)) {
            return false;
        }
        RetentionFrequencyLimit retentionFrequencyLimit = (RetentionFrequencyLimit) obj;
        if (!unknownFields().equals(retentionFrequencyLimit.unknownFields()) || !ProtoUtils.equal(this.limit, retentionFrequencyLimit.limit) || !ProtoUtils.equal(this.window_sec, retentionFrequencyLimit.window_sec)) {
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
        // Unlike the sibling messages, both branches set the variable explicitly, but the
        // arithmetic is the same. For limit 3 and window_sec 60 (Long hash 60), the result is
        // (u*37+3)*37+60 = u*1369+171, wrapping on int overflow.
        int hashCode = unknownFields().hashCode() * 37;
        if (this.limit != null) {
            i = this.limit.hashCode();
        } else {
            i = 0;
        }
        i = (hashCode + i) * 37;
        if (this.window_sec != null) {
            hashCode = this.window_sec.hashCode();
        } else {
            hashCode = 0;
        }
        // Cached in the inherited hashCode field unless the sum is zero, which is recomputed each
        // call.
        i += hashCode;
        this.hashCode = i;
        return i;
    }

    @Override
    public final RetentionFrequencyLimitBuilder newBuilder() {
        RetentionFrequencyLimitBuilder builder = new RetentionFrequencyLimitBuilder();
        builder.limit = this.limit;
        builder.windowSec = this.window_sec;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each value is printed only when non-null, so a limit of 0 still shows as limit=0.
        if (this.limit != null) {
            stringBuilder.append(", limit=");
            stringBuilder.append(this.limit);
        }
        if (this.window_sec != null) {
            stringBuilder.append(", window_sec=");
            stringBuilder.append(this.window_sec);
        }
        // Replaces the leading ", " with the type name.
        stringBuilder.replace(0, 2, "RetentionFrequencyLimit{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
