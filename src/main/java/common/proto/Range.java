/*
 * Holds a Wire protobuf message with two optional string bounds, min at tag 1 and max at tag 2,
 * plus any unrecognized bytes. ADAPTER encodes it, and newBuilder copies it into a builder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RangeAdapter2;
import app.icons.RangeBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Range extends Message<Range, RangeBuilder2> {
    public static final ProtoAdapter<Range> ADAPTER = new RangeAdapter2();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String max;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String min;

    /**
     * Bounds are kept as strings; nothing here compares min with max.
     */
    public Range(String min, String max) {
        this(min, max, ByteString.EMPTY);
    }

    public Range(String min, String max, ByteString byteString) {
        super(ADAPTER, byteString);
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range range = (Range) obj;
        return unknownFields().equals(range.unknownFields()) && ProtoUtils.areEqual(this.min, range.min) && ProtoUtils.areEqual(this.max, range.max);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int i2 = 0;
        // With unknown-field hash 1 and both bounds null this yields 37*37 = 1369; the result is
        // cached in hashCode unless it is 0.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.min != null ? this.min.hashCode() : 0)) * 37;
        if (this.max != null) {
            i2 = this.max.hashCode();
        }
        int i3 = hashCode + i2;
        this.hashCode = i3;
        return i3;
    }

    @Override // com.squareup.wire.Message
    public RangeBuilder2 newBuilder() {
        RangeBuilder2 rangeBuilder2 = new RangeBuilder2();
        rangeBuilder2.min = this.min;
        rangeBuilder2.max = this.max;
        rangeBuilder2.addUnknownFields(unknownFields());
        return rangeBuilder2;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.min != null) {
            sb.append(", min=");
            sb.append(this.min);
        }
        if (this.max != null) {
            sb.append(", max=");
            sb.append(this.max);
        }
        // Gives "Range{min=a, max=b}" when both bounds are set, or "Range{}" when both are null,
        // because replace on the empty buffer clamps its end to 0.
        sb.replace(0, 2, "Range{");
        sb.append('}');
        return sb.toString();
    }

}
