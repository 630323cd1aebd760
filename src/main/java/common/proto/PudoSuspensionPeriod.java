/*
 * Describes one span with a start and an end date string, both marked REQUIRED, plus an optional
 * reason, as a Wire message. Unlike origin_reason, the two dates are used without null checks in
 * equals, hashCode and toString, so those methods expect both to be set.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.PudoSuspensionPeriodAdapter;
import app.icons.PudoSuspensionPeriodBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PudoSuspensionPeriod extends Message<PudoSuspensionPeriod, PudoSuspensionPeriodBuilder> {

    public static final ProtoAdapter<PudoSuspensionPeriod> ADAPTER = new PudoSuspensionPeriodAdapter();

    /**
     * 暂停营业开始日期
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED)
    public String from_date;

    /**
     * 暂停营业结束日期
     */
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED)
    public String to_date;

    /**
     * 原因
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String origin_reason;

    /**
     * The constructors store the strings as given; nothing checks that either date is non-null or
     * that from_date comes before to_date.
     */
    public PudoSuspensionPeriod(String from_date, String to_date, String origin_reason) {
        this(from_date, to_date, origin_reason, ByteString.EMPTY);
    }

    public PudoSuspensionPeriod(String from_date, String to_date, String origin_reason, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.from_date = from_date;
        this.to_date = to_date;
        this.origin_reason = origin_reason;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PudoSuspensionPeriod)) {
            return false;
        }
        PudoSuspensionPeriod o = (PudoSuspensionPeriod) other;
        // Dates are compared with from_date.equals and to_date.equals directly, which throw
        // NullPointerException when this instance's date is null; a null on the other side just
        // yields false.
        return unknownFields().equals(o.unknownFields())
                && from_date.equals(o.from_date)
                && to_date.equals(o.to_date)
                && ProtoUtils.equals(origin_reason, o.origin_reason);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Same requirement as equals: a null date throws here instead of adding 0 as a null
            // origin_reason does.
            result = result * 37 + from_date.hashCode();
            result = result * 37 + to_date.hashCode();
            result = result * 37 + (origin_reason != null ? origin_reason.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PudoSuspensionPeriodBuilder newBuilder() {
        PudoSuspensionPeriodBuilder builder = new PudoSuspensionPeriodBuilder();
        builder.fromDate = from_date;
        builder.toDate = to_date;
        builder.originReason = origin_reason;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Dates are appended unconditionally, so a null date prints as "null" and the buffer is
        // never empty when replace runs: ", from_date=a, to_date=b" becomes
        // "PudoSuspensionPeriod{from_date=a, to_date=b}".
        builder.append(", from_date=").append(from_date);
        builder.append(", to_date=").append(to_date);
        if (origin_reason != null) {
            builder.append(", origin_reason=").append(origin_reason);
        }
        return builder.replace(0, 2, "PudoSuspensionPeriod{").append('}').toString();
    }
}
