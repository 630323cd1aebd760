/*
 * Holds a protobuf message of three optional fields, an integer type, a description and an integer
 * value, as a Wire Message. Values travel on the wire through ADAPTER. equals and hashCode combine
 * the unknown-field bytes with each field, treating null as absent. newBuilder moves the state
 * into a DetailedMetricBuilder for making changed copies.
 */
package common.proto;

import app.icons.DetailedMetricAdapter;
import app.icons.DetailedMetricBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DetailedMetric extends Message<DetailedMetric, DetailedMetricBuilder> {
    public static final ProtoAdapter<DetailedMetric> ADAPTER = new DetailedMetricAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String description;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer value;

    /**
     * All three fields stay null here, meaning absent, and toString then returns DetailedMetric{}.
     */
    public DetailedMetric() { super(ADAPTER, ByteString.EMPTY); }

    public DetailedMetric(Integer type, String description, Integer value) {
        this(type, description, value, ByteString.EMPTY);
    }

    public DetailedMetric(Integer type, String description, Integer value, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.description = description;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DetailedMetric)) return false;
        DetailedMetric o = (DetailedMetric) other;
        // Any of the three fields may be null, so each comparison goes through
        // ProtoUtils.equalsOrBothNull instead of calling equals on the field.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrBothNull(type, o.type)
                && ProtoUtils.equalsOrBothNull(description, o.description)
                && ProtoUtils.equalsOrBothNull(value, o.value);
    }

    @Override
    public int hashCode() {
        // The superclass cache is reused while nonzero; fields assigned after the first call do
        // not change the cached result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // For type 1, description null and value 5, the three steps give ((u*37+1)*37+0)*37+5,
            // where u is the unknown-field hash, since Integer.hashCode is the value itself.
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (description != null ? description.hashCode() : 0);
            result = result * 37 + (value != null ? value.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public DetailedMetricBuilder newBuilder() {
        DetailedMetricBuilder builder = new DetailedMetricBuilder();
        builder.type = type;
        builder.description = description;
        builder.value = value;
        // The unknown fields travel into the builder, so a message built from it keeps bytes this
        // class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (description != null) builder.append(", description=").append(description);
        if (value != null) builder.append(", value=").append(value);
        return builder.replace(0, 2, "DetailedMetric{").append('}').toString();
    }
}
