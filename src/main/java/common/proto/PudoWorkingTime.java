/*
 * Pairs a dates string with an hours string as a Wire message; both fields are optional, and
 * hashCode and toString treat a null value as absent.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.PudoWorkingTimeAdapter;
import app.icons.PudoWorkingTimeBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 工作日时间
 **/
public final class PudoWorkingTime extends Message<PudoWorkingTime, PudoWorkingTimeBuilder> {

    public static final ProtoAdapter<PudoWorkingTime> ADAPTER = new PudoWorkingTimeAdapter();

    /**
     * 生效的日期
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String dates;

    /**
     * 时间段
     */
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String hours;

    /**
     * Both strings are stored as given; no parsing or format check is done on dates or hours.
     */
    public PudoWorkingTime(String dates, String hours) {
        this(dates, hours, ByteString.EMPTY);
    }

    public PudoWorkingTime(String dates, String hours, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.dates = dates;
        this.hours = hours;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PudoWorkingTime)) {
            return false;
        }
        PudoWorkingTime o = (PudoWorkingTime) other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equals(dates, o.dates)
                && ProtoUtils.equals(hours, o.hours);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // With unknown hash u, dates hash d and hours hash h, the result is (u*37 + d)*37 + h;
            // exchanging the two strings generally changes the hash, matching equals, which
            // compares each field only with its own counterpart.
            result = result * 37 + (dates != null ? dates.hashCode() : 0);
            result = result * 37 + (hours != null ? hours.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PudoWorkingTimeBuilder newBuilder() {
        PudoWorkingTimeBuilder builder = new PudoWorkingTimeBuilder();
        builder.dates = dates;
        builder.hours = hours;
        // Passes the unknown-field bytes on so the builder holds the same extras as this message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (dates != null) {
            builder.append(", dates=").append(dates);
        }
        if (hours != null) {
            builder.append(", hours=").append(hours);
        }
        // Fields print in declaration order; with only hours set to "9-18" the output is
        // "PudoWorkingTime{hours=9-18}".
        return builder.replace(0, 2, "PudoWorkingTime{").append('}').toString();
    }
}
