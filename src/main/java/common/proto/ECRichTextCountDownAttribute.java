/*
 * Wire protobuf message for countdown data: start and end times kept as strings, a repeated list
 * of ECRichText and a repeated list of ECRichTextCountdownConfig entries, under tags 1 to 4.
 * ADAPTER encodes and decodes it, and newBuilder hands copies of the lists to an
 * ECRichTextCountDownAttributeBuilder. The two strings may be null, but equals, hashCode and
 * toString call methods on both lists without a null check, so the constructor must leave each
 * list non-null.
 */
package common.proto;

import app.icons.ECRichTextCountDownAttributeAdapter;
import app.icons.ECRichTextCountDownAttributeBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class ECRichTextCountDownAttribute extends Message<ECRichTextCountDownAttribute, ECRichTextCountDownAttributeBuilder> {
    public static final ProtoAdapter<ECRichTextCountDownAttribute> ADAPTER = new ECRichTextCountDownAttributeAdapter();

    /**
     * Stored as a string with no parsing, so its format is set only by whoever fills it.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String start_time;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String end_time;

    /**
     * REPEATED label makes this tag a list; each element is encoded as its own tag 3 entry.
     */
    @WireField(
            tag = 3,
            adapter = "common.proto.ECRichText#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<ECRichText> count_down_ec_rich_text;

    /**
     * 倒计时数据
     */
    @WireField(
            tag = 4,
            adapter = "common.proto.ECRichTextCountdownConfig#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<ECRichTextCountdownConfig> countdown_configs;

    public ECRichTextCountDownAttribute(String start_time, String end_time, List<ECRichText> count_down_ec_rich_text, List<ECRichTextCountdownConfig> countdown_configs) {
        this(start_time, end_time, count_down_ec_rich_text, countdown_configs, ByteString.EMPTY);
    }

    public ECRichTextCountDownAttribute(String start_time, String end_time, List<ECRichText> count_down_ec_rich_text, List<ECRichTextCountdownConfig> countdown_configs, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.start_time = start_time;
        this.end_time = end_time;
        // Both lists pass through ProtoUtils.immutableCopyOf along with their field names, and the
        // later methods depend on the stored lists being non-null.
        this.count_down_ec_rich_text = ProtoUtils.immutableCopyOf("count_down_ec_rich_text", count_down_ec_rich_text);
        this.countdown_configs = ProtoUtils.immutableCopyOf("countdown_configs", countdown_configs);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ECRichTextCountDownAttribute)) {
            return false;
        }
        ECRichTextCountDownAttribute o = (ECRichTextCountDownAttribute) other;
        // Lists compare by List.equals, so element order counts: the same configs in a different
        // order make the attributes unequal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsNullable(start_time, o.start_time)
                && ProtoUtils.equalsNullable(end_time, o.end_time)
                && count_down_ec_rich_text.equals(o.count_down_ec_rich_text)
                && countdown_configs.equals(o.countdown_configs);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field with 0 as "not computed"; fields fold in tag
        // order with multiplier 37, null strings adding 0 and the lists adding their
        // List.hashCode.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            result = result * 37 + count_down_ec_rich_text.hashCode();
            result = result * 37 + countdown_configs.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public ECRichTextCountDownAttributeBuilder newBuilder() {
        ECRichTextCountDownAttributeBuilder builder = new ECRichTextCountDownAttributeBuilder();
        builder.startTime = start_time;
        builder.endTime = end_time;
        // The builder gets lists from ProtoUtils.mutableCopyOf instead of this message's own
        // lists, and the builder's field names are camelCase forms of the wire names.
        builder.countDownEcRichText = ProtoUtils.mutableCopyOf("count_down_ec_rich_text", count_down_ec_rich_text);
        builder.countdownConfigs = ProtoUtils.mutableCopyOf("countdown_configs", countdown_configs);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (start_time != null) {
            builder.append(", start_time=");
            builder.append(start_time);
        }
        if (end_time != null) {
            builder.append(", end_time=");
            builder.append(end_time);
        }
        // Empty lists are skipped like null strings, so an attribute with no data prints as
        // "ECRichTextCountDownAttribute{}".
        if (!count_down_ec_rich_text.isEmpty()) {
            builder.append(", count_down_ec_rich_text=");
            builder.append(count_down_ec_rich_text);
        }
        if (!countdown_configs.isEmpty()) {
            builder.append(", countdown_configs=");
            builder.append(countdown_configs);
        }
        // Drops the leading ", " of the first printed field; on an empty builder the end index 2
        // is clamped to 0.
        return builder.replace(0, 2, "ECRichTextCountDownAttribute{").append('}').toString();
    }
}
