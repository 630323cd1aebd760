/*
 * Wire protobuf message for one countdown entry: a 64-bit second count, an integer type and the
 * ECRichText to show, under tags 1 to 3. ADAPTER encodes and decodes it, newBuilder copies the
 * three fields to an ECRichTextCountdownConfigBuilder, and equals, hashCode and toString all treat
 * a null field as unset.
 */
package common.proto;

import app.icons.ECRichTextCountdownConfigAdapter;
import app.icons.ECRichTextCountdownConfigBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ECRichTextCountdownConfig extends Message<ECRichTextCountdownConfig, ECRichTextCountdownConfigBuilder> {
    public static final ProtoAdapter<ECRichTextCountdownConfig> ADAPTER = new ECRichTextCountdownConfigAdapter();

    /**
     * INT64 maps to a boxed Long so that null can stand for an unset field, not 0.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long time_control_second;

    /**
     * Boxed Integer for INT32; the values it may take are not checked anywhere in this class.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer countdown_type;

    @WireField(
            tag = 3,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText countdown_ec_rich_text;

    public ECRichTextCountdownConfig(Long time_control_second, Integer countdown_type, ECRichText countdown_ec_rich_text) {
        this(time_control_second, countdown_type, countdown_ec_rich_text, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given, with no range or null check.
     */
    public ECRichTextCountdownConfig(Long time_control_second, Integer countdown_type, ECRichText countdown_ec_rich_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.time_control_second = time_control_second;
        this.countdown_type = countdown_type;
        this.countdown_ec_rich_text = countdown_ec_rich_text;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ECRichTextCountdownConfig)) {
            return false;
        }
        ECRichTextCountdownConfig o = (ECRichTextCountdownConfig) other;
        // Unknown bytes count toward equality; boxed numbers compare by value through
        // equalsNullable, with null matching only null.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsNullable(time_control_second, o.time_control_second)
                && ProtoUtils.equalsNullable(countdown_type, o.countdown_type)
                && ProtoUtils.equalsNullable(countdown_ec_rich_text, o.countdown_ec_rich_text);
    }

    @Override
    public int hashCode() {
        // Computed once and cached in the inherited hashCode field; for example, with empty
        // unknown fields, time_control_second 5L and the other two null, the result is (h*37 +
        // 5)*37*37, where h is the hash of the empty ByteString.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (time_control_second != null ? time_control_second.hashCode() : 0);
            result = result * 37 + (countdown_type != null ? countdown_type.hashCode() : 0);
            result = result * 37 + (countdown_ec_rich_text != null ? countdown_ec_rich_text.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public ECRichTextCountdownConfigBuilder newBuilder() {
        ECRichTextCountdownConfigBuilder builder = new ECRichTextCountdownConfigBuilder();
        // Shallow copy: the builder gets the same ECRichText reference, not a copy of it.
        builder.timeControlSecond = time_control_second;
        builder.countdownType = countdown_type;
        builder.countdownEcRichText = countdown_ec_rich_text;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (time_control_second != null) {
            builder.append(", time_control_second=");
            builder.append(time_control_second);
        }
        if (countdown_type != null) {
            builder.append(", countdown_type=");
            builder.append(countdown_type);
        }
        if (countdown_ec_rich_text != null) {
            builder.append(", countdown_ec_rich_text=");
            builder.append(countdown_ec_rich_text);
        }
        // Replaces the first ", " with the class name and brace, so a config with only
        // countdown_type 2 prints "ECRichTextCountdownConfig{countdown_type=2}".
        return builder.replace(0, 2, "ECRichTextCountdownConfig{").append('}').toString();
    }
}
