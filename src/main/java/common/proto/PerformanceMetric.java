/*
 * Defines a Wire protobuf message with two int32 and two string fields. Every constructor passes
 * the static ADAPTER and an unknown-fields ByteString to the superclass, and the adapter turns
 * instances into wire bytes and back, using each WireField tag as the field number. equals,
 * hashCode and newBuilder all include the unknown fields. newBuilder returns a
 * PerformanceMetricBuilder loaded with the current values.
 */
package common.proto;

import app.icons.PerformanceMetricAdapter;
import app.icons.PerformanceMetricBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PerformanceMetric extends Message<PerformanceMetric, PerformanceMetricBuilder> {
    public static final ProtoAdapter<PerformanceMetric> ADAPTER = new PerformanceMetricAdapter();

    /**
     * Tag 1, encoded as int32. It is boxed so an unset value stays null, which hashCode and
     * toString check for.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String value;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String description;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer platform_rate_type;

    public PerformanceMetric() { super(ADAPTER, ByteString.EMPTY);
    }

    public PerformanceMetric(Integer type, String value, String description, Integer platform_rate_type) {
        this(type, value, description, platform_rate_type, ByteString.EMPTY);
    }

    public PerformanceMetric(Integer type, String value, String description, Integer platform_rate_type, ByteString byteString) {
        super(ADAPTER, byteString);
        this.type = type;
        this.value = value;
        this.description = description;
        this.platform_rate_type = platform_rate_type;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerformanceMetric)) {
            return false;
        }
        PerformanceMetric other = (PerformanceMetric) obj;
        // Unknown fields are compared first, so two messages with equal known fields still differ
        // if their unknown bytes differ.
        return unknownFields().equals(other.unknownFields()) && ProtoUtils.equals(this.type, other.type) && ProtoUtils.equals(this.value, other.value) && ProtoUtils.equals(this.description, other.description) && ProtoUtils.equals(this.platform_rate_type, other.platform_rate_type);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really is 0 is therefore recomputed on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = (((((((unknownFields().hashCode() * 37) + (this.type != null ? this.type.hashCode() : 0)) * 37) + (this.value != null ? this.value.hashCode() : 0)) * 37) + (this.description != null ? this.description.hashCode() : 0)) * 37) + (this.platform_rate_type != null ? this.platform_rate_type.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PerformanceMetricBuilder newBuilder() {
        PerformanceMetricBuilder builder = new PerformanceMetricBuilder();
        builder.type = this.type;
        builder.value = this.value;
        builder.description = this.description;
        builder.platformRateType = this.platform_rate_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.type != null) {
            sb.append(", type=");
            sb.append(this.type);
        }
        if (this.value != null) {
            sb.append(", value=");
            sb.append(this.value);
        }
        if (this.description != null) {
            sb.append(", description=");
            sb.append(this.description);
        }
        if (this.platform_rate_type != null) {
            sb.append(", platform_rate_type=");
            sb.append(this.platform_rate_type);
        }
        // Every appended field starts with ", ", so replacing the first two characters with the
        // class name turns ", type=3, value=a" into "PerformanceMetric{type=3, value=a". With all
        // fields null the buffer is empty, replace clamps its end to length 0, and the result
        // becomes "PerformanceMetric{}".
        sb.replace(0, 2, "PerformanceMetric{");
        sb.append('}');
        return sb.toString();
    }
}
