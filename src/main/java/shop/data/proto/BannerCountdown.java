/*
 * A Wire protobuf message that holds a status flag, several time values, a color, a bold flag, a
 * closing text and a repeated list of CountdownConfig entries. Messages are built through the
 * constructors or through a BannerCountdownBuilder from newBuilder, and they are serialized by the
 * static ADAPTER. All scalar fields may be null. The countdown_configs list is dereferenced
 * without a null check in equals, hashCode and toString, so every constructor must leave it
 * non-null.
 */
package shop.data.proto;

import app.icons.BannerCountdownAdapter;
import app.icons.BannerCountdownBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class BannerCountdown extends Message<BannerCountdown, BannerCountdownBuilder> {
    public static final ProtoAdapter<BannerCountdown> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer launch_status;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public Long start_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 3)
    public Long end_time;
    @WireField(adapter = "common.proto.Color#ADAPTER", tag = 4)
    public Color color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public Boolean is_bold;
    @WireField(adapter = "shop.data.proto.CountdownConfig#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public List<CountdownConfig> countdown_configs;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 7)
    public Long target_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String end_toast;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 9)
    public Long start_time_ms;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 10)
    public Long end_time_ms;

    /**
     * Only countdown_configs gets a value here; the other nine fields stay null. It is set to an
     * empty list so that equals, hashCode and toString, which call methods on it directly, do not
     * fail on a message built this way.
     */
    public BannerCountdown() { super(ADAPTER, ByteString.EMPTY);
        this.countdown_configs = Collections.emptyList();
    }

    public BannerCountdown(Integer launch_status, Long start_time, Long end_time, Color color, Boolean is_bold,
                           List<CountdownConfig> countdown_configs, Long target_time, String end_toast, Long start_time_ms,
                           Long end_time_ms) {
        this(launch_status, start_time, end_time, color, is_bold, countdown_configs, target_time, end_toast, start_time_ms, end_time_ms, ByteString.EMPTY);
    }

    public BannerCountdown(Integer launch_status, Long start_time, Long end_time, Color color, Boolean is_bold,
                           List<CountdownConfig> countdown_configs, Long target_time, String end_toast, Long start_time_ms,
                           Long end_time_ms, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.launch_status = launch_status;
        this.start_time = start_time;
        this.end_time = end_time;
        this.color = color;
        this.is_bold = is_bold;
        // The list is stored through ProtoUtils.immutableCopyOf under the field name, rather than
        // by keeping the caller's reference.
        this.countdown_configs = ProtoUtils.immutableCopyOf("countdown_configs", countdown_configs);
        this.target_time = target_time;
        this.end_toast = end_toast;
        this.start_time_ms = start_time_ms;
        this.end_time_ms = end_time_ms;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BannerCountdown)) return false;
        BannerCountdown o = (BannerCountdown) other;
        // Scalar and message fields are compared with ProtoUtils.equal. The list is compared with
        // List.equals, which requires the same elements in the same order.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(launch_status, o.launch_status)
                && ProtoUtils.equal(start_time, o.start_time)
                && ProtoUtils.equal(end_time, o.end_time)
                && ProtoUtils.equal(color, o.color)
                && ProtoUtils.equal(is_bold, o.is_bold)
                && countdown_configs.equals(o.countdown_configs)
                && ProtoUtils.equal(target_time, o.target_time)
                && ProtoUtils.equal(end_toast, o.end_toast)
                && ProtoUtils.equal(start_time_ms, o.start_time_ms)
                && ProtoUtils.equal(end_time_ms, o.end_time_ms);
    }

    @Override
    public int hashCode() {
        // The cached value in the inherited field is reused unless it is zero. Each field, in tag
        // order, folds in as result*37 + hash, with 0 for a null field. For example, with only
        // is_bold = true set and unknown-field hash h, the result is h*37^10 + 1231, wrapped to
        // int, because Boolean.TRUE hashes to 1231.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (launch_status != null ? launch_status.hashCode() : 0);
            result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            result = result * 37 + (color != null ? color.hashCode() : 0);
            result = result * 37 + (is_bold != null ? is_bold.hashCode() : 0);
            result = result * 37 + countdown_configs.hashCode();
            result = result * 37 + (target_time != null ? target_time.hashCode() : 0);
            result = result * 37 + (end_toast != null ? end_toast.hashCode() : 0);
            result = result * 37 + (start_time_ms != null ? start_time_ms.hashCode() : 0);
            result = result * 37 + (end_time_ms != null ? end_time_ms.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public BannerCountdownBuilder newBuilder() {
        BannerCountdownBuilder builder = new BannerCountdownBuilder();
        builder.launchStatus = launch_status;
        builder.startTime = start_time;
        builder.endTime = end_time;
        builder.color = color;
        builder.isBold = is_bold;
        // The list goes through ProtoUtils.copyOf and is not assigned directly, because the
        // builder's list is meant to be changed while the message's list is not.
        builder.countdownConfigs = ProtoUtils.copyOf("countdown_configs", countdown_configs);
        builder.targetTime = target_time;
        builder.endToast = end_toast;
        builder.startTimeMs = start_time_ms;
        builder.endTimeMs = end_time_ms;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (launch_status != null) builder.append(", launch_status=").append(launch_status);
        if (start_time != null) builder.append(", start_time=").append(start_time);
        if (end_time != null) builder.append(", end_time=").append(end_time);
        if (color != null) builder.append(", color=").append(color);
        if (is_bold != null) builder.append(", is_bold=").append(is_bold);
        // An empty list is skipped like a null scalar, so a message built with the no-argument
        // constructor prints as BannerCountdown{}.
        if (!countdown_configs.isEmpty()) builder.append(", countdown_configs=").append(countdown_configs);
        if (target_time != null) builder.append(", target_time=").append(target_time);
        if (end_toast != null) builder.append(", end_toast=").append(end_toast);
        if (start_time_ms != null) builder.append(", start_time_ms=").append(start_time_ms);
        if (end_time_ms != null) builder.append(", end_time_ms=").append(end_time_ms);
        return builder.replace(0, 2, "BannerCountdown{").append('}').toString();
    }

    static {
        // Runs before any instance exists. Constructors read ADAPTER when they call super, so
        // every constructor depends on this assignment.
        ADAPTER = new BannerCountdownAdapter();
    }
}
