/*
 * A Wire protobuf message with an optional string desc at tag 1 and an optional INT64 end_time at
 * tag 2, where null means absent. Only the two constructors shown exist, and both pass the shared
 * ADAPTER to the Message superclass. equals, hashCode and toString use the fields in the order
 * desc, end_time, and hashCode caches its result in the inherited hashCode field.
 */
package shop.data.proto;

import app.icons.CountdownInfoAdapter;
import app.icons.CountdownInfoBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CountdownInfo extends Message<CountdownInfo, CountdownInfoBuilder> {
    public static final ProtoAdapter<CountdownInfo> ADAPTER = new CountdownInfoAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String desc;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public Long end_time;

    /**
     * Supplies ByteString.EMPTY, so no unknown fields are kept.
     */
    public CountdownInfo(String str, Long l) {
        this(str, l, ByteString.EMPTY);
    }

    public CountdownInfo(String str, Long l, ByteString byteString) {
        super(ADAPTER, byteString);
        this.desc = str;
        this.end_time = l;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountdownInfo)) {
            return false;
        }
        CountdownInfo countdownInfo = (CountdownInfo) obj;
        // Unknown-field bytes must be equal before desc and end_time are compared.
        return unknownFields().equals(countdownInfo.unknownFields()) && ListFactory2.isEqual(this.desc, countdownInfo.desc) && ListFactory2.isEqual(this.end_time, countdownInfo.end_time);
    }

    @Override
    public int hashCode() {
        // A cached 0 means "not computed", so a real hash of 0 is recomputed each time. Fields
        // assigned after the first call do not alter the cached value.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With unknown hash U, desc hash D and end_time=10L (Long hash 10), the result is
        // (U*37+D)*37+10. A null field contributes 0 instead, and overflow wraps.
        int hashCode = (((unknownFields().hashCode() * 37) + (this.desc != null ? this.desc.hashCode() : 0)) * 37) + (this.end_time != null ? this.end_time.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public CountdownInfoBuilder newBuilder() {
        CountdownInfoBuilder countdownInfoBuilder = new CountdownInfoBuilder();
        countdownInfoBuilder.desc = this.desc;
        countdownInfoBuilder.end_time = this.end_time;
        countdownInfoBuilder.addUnknownFields(unknownFields());
        return countdownInfoBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.desc != null) {
            sb.append(", desc=");
            sb.append(this.desc);
        }
        if (this.end_time != null) {
            sb.append(", end_time=");
            sb.append(this.end_time);
        }
        // Replaces the leading ", " with "CountdownInfo{". For example, end_time=10 gives
        // "CountdownInfo{end_time=10}", and both fields null give "CountdownInfo{}".
        StringBuilder replace = sb.replace(0, 2, "CountdownInfo{");
        replace.append('}');
        return replace.toString();
    }
}
