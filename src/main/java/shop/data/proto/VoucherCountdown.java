/*
 * Carries countdown settings as a Wire protobuf message: an integer launch status, start and end
 * times as 64-bit values, a color, a bold flag and a repeated list of CountdownConfig entries,
 * under tags 1 to 6. All constructors pass the static ADAPTER and the unknown-field bytes to
 * Message. The six-argument form delegates with empty unknown fields, and the seven-argument form
 * wraps the config list with ProtoUtils.immutableCopy. newBuilder moves every value into a
 * VoucherCountdownBuilder, passing the list through ProtoUtils.mutableCopy. equals, hashCode and
 * toString treat the five scalars as nullable but call the list directly, so the list must stay
 * non-null.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.VoucherCountdownAdapter;
import app.icons.VoucherCountdownBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class VoucherCountdown extends Message<VoucherCountdown, VoucherCountdownBuilder> {

    public static final ProtoAdapter<VoucherCountdown> ADAPTER = new VoucherCountdownAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public   Integer launch_status;

    /**
     * 开始时间
     */
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long start_time   ;

    /**
     * 结束时间
     */

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public   Long end_time    ;

    /**
     * 颜色
     */
    @WireField(tag = 4, adapter = "common.proto.Color#ADAPTER")
    public Color color  ;

    /**
     * 是否加粗
     */
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public   Boolean is_bold;

    /**
     * 一组倒计时配置
     */
    @WireField(tag = 6, adapter = "shop.data.proto.CountdownConfig#ADAPTER", label = WireField.Label.REPEATED)
    public List<CountdownConfig> countdown_configs;

    /**
     * The no-argument form assigns only countdown_configs, an empty list.
     */
    public VoucherCountdown() { super(ADAPTER, ByteString.EMPTY);
        // The empty list keeps countdown_configs non-null, which equals, hashCode, toString and
        // newBuilder rely on, since none of them null-checks it.
        this.countdown_configs = Collections.emptyList();
    }

    public VoucherCountdown(Integer launch_status, Long start_time, Long end_time,
                            Color color, Boolean is_bold,
                            List<CountdownConfig> countdown_configs) {
        // Passes ByteString.EMPTY, so no unknown fields are kept.
        this(launch_status, start_time, end_time, color, is_bold, countdown_configs, ByteString.EMPTY);
    }

    public VoucherCountdown(Integer launch_status, Long start_time, Long end_time,
                            Color color, Boolean is_bold,
                            List<CountdownConfig> countdown_configs,
                            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.launch_status = launch_status;
        this.start_time = start_time;
        this.end_time = end_time;
        this.color = color;
        this.is_bold = is_bold;
        // Only the list goes through immutableCopy; the Color and the boxed scalars are stored as
        // given and may be null.
        this.countdown_configs = ProtoUtils.immutableCopy("countdown_configs", countdown_configs);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof VoucherCountdown)) return false;
        VoucherCountdown o = (VoucherCountdown) other;
        // Compares unknown fields first, then the nullable scalars via equalsOrNull, then the
        // config list with List.equals, which matches elements in order.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrNull(launch_status, o.launch_status)
                && ProtoUtils.equalsOrNull(start_time, o.start_time)
                && ProtoUtils.equalsOrNull(end_time, o.end_time)
                && ProtoUtils.equalsOrNull(color, o.color)
                && ProtoUtils.equalsOrNull(is_bold, o.is_bold)
                && countdown_configs.equals(o.countdown_configs);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed; the stored
        // value does not follow later changes to the public fields.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (launch_status != null ? launch_status.hashCode() : 0);
            result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            result = result * 37 + (color != null ? color.hashCode() : 0);
            result = result * 37 + (is_bold != null ? is_bold.hashCode() : 0);
            // An empty config list adds 1, since List.hashCode of an empty list is 1; a running
            // value of 10 then becomes 10*37+1 = 371.
            result = result * 37 + countdown_configs.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public VoucherCountdownBuilder newBuilder() {
        VoucherCountdownBuilder builder = new VoucherCountdownBuilder();
        builder.launchStatus = launch_status;
        builder.startTime = start_time;
        builder.endTime = end_time;
        builder.color = color;
        builder.isBold = is_bold;
        // The builder receives the list through mutableCopy, while color is handed over as the
        // same reference.
        builder.countdownConfigs = ProtoUtils.mutableCopy("countdown_configs", countdown_configs);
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
        if (!countdown_configs.isEmpty()) builder.append(", countdown_configs=").append(countdown_configs);
        // With only is_bold set to true, the text ", is_bold=true" becomes
        // "VoucherCountdown{is_bold=true}"; an empty config list is left out.
        return builder.replace(0, 2, "VoucherCountdown{").append('}').toString();
    }
}
