/*
 * Holds three optional strings and a repeated list of CountdownConfig messages as a Wire message
 * encoded by the shared ADAPTER. The empty constructor sets the list to an empty list, and the
 * full one stores the result of ProtoUtils.immutableCopyOf. equals, hashCode and toString call
 * methods on the list directly, so it must not be null. newBuilder passes the list through
 * ProtoUtils.mutableCopyOf before handing it to the builder, together with the strings and unknown
 * fields.
 */
package common.proto;

import app.icons.PromotionLabelCountDownAdapter;
import app.icons.PromotionLabelCountDownBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PromotionLabelCountDown extends Message<PromotionLabelCountDown, PromotionLabelCountDownBuilder> {
    public static final ProtoAdapter<PromotionLabelCountDown> ADAPTER = new PromotionLabelCountDownAdapter();

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public String start_time;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 2
    )
    public String end_time;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 3
    )
    public String countdown_text;

    /**
     * As a repeated field, each element is encoded as its own tag-4 entry through
     * CountdownConfig.ADAPTER, and list order is kept.
     */
    @WireField(
        adapter = "common.proto.CountdownConfig#ADAPTER",
        label = WireField.Label.REPEATED,
        tag = 4
    )
    public List<CountdownConfig> countdown_configs;

    public PromotionLabelCountDown() { super(ADAPTER, ByteString.EMPTY);
        // An empty list rather than null keeps the direct list calls in equals, hashCode and
        // toString from throwing.
        this.countdown_configs = Collections.emptyList();
    }

    public PromotionLabelCountDown(String start_time, String end_time, String countdown_text,
            List<CountdownConfig> countdown_configs) {
        this(start_time, end_time, countdown_text, countdown_configs, ByteString.EMPTY);
    }

    public PromotionLabelCountDown(String start_time, String end_time, String countdown_text,
            List<CountdownConfig> countdown_configs, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.start_time = start_time;
        this.end_time = end_time;
        this.countdown_text = countdown_text;
        this.countdown_configs = ProtoUtils.immutableCopyOf("countdown_configs", countdown_configs);
    }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionLabelCountDown)) return false;
        PromotionLabelCountDown o = (PromotionLabelCountDown) other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(start_time, o.start_time)
                && ProtoUtils.equal(end_time, o.end_time)
                && ProtoUtils.equal(countdown_text, o.countdown_text)
                && countdown_configs.equals(o.countdown_configs);
    }

    @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            result = result * 37 + (countdown_text != null ? countdown_text.hashCode() : 0);
            // The list hash depends on every element's hash and its position; an empty list still
            // adds its own hash instead of 0.
            result = result * 37 + countdown_configs.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override public PromotionLabelCountDownBuilder newBuilder() {
        PromotionLabelCountDownBuilder builder = new PromotionLabelCountDownBuilder();
        builder.startTime = start_time;
        builder.endTime = end_time;
        builder.countdownText = countdown_text;
        builder.countdownConfigs = ProtoUtils.mutableCopyOf("countdown_configs", countdown_configs);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        if (start_time != null) builder.append(", start_time=").append(start_time);
        if (end_time != null) builder.append(", end_time=").append(end_time);
        if (countdown_text != null) builder.append(", countdown_text=").append(countdown_text);
        // An empty list is left out just as a null string is, so a default instance prints
        // "PromotionLabelCountDown{}".
        if (!countdown_configs.isEmpty()) builder.append(", countdown_configs=").append(countdown_configs);
        return builder.replace(0, 2, "PromotionLabelCountDown{").append('}').toString();
    }
}
