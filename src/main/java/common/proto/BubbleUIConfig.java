/*
 * Holds two optional Long values as a Wire Message, encoded and decoded by the shared ADAPTER.
 * newBuilder copies both values and the undeclared-tag bytes into a BubbleUIConfigBuilder. equals,
 * hashCode and toString cover the same two fields, and the hash is cached in the inherited
 * hashCode field after the first call.
 */
package common.proto;

import app.icons.BubbleUIConfigAdapter;
import app.icons.BubbleUIConfigBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BubbleUIConfig extends Message<BubbleUIConfig, BubbleUIConfigBuilder> {
    public static final ProtoAdapter<BubbleUIConfig> ADAPTER = new BubbleUIConfigAdapter();

    /**
     * Both fields are INT64 and boxed as Long, so null marks a field with no value.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long appear_time;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long auto_disappearance_time;

    public BubbleUIConfig(Long appear_time, Long auto_disappearance_time) {
        // Delegates with an empty byte string, so no undeclared tags are carried.
        this(appear_time, auto_disappearance_time, ByteString.EMPTY);
    }

    public BubbleUIConfig(Long appear_time, Long auto_disappearance_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appear_time = appear_time;
        this.auto_disappearance_time = auto_disappearance_time;
    }

    @Override
    public BubbleUIConfigBuilder newBuilder() {
        BubbleUIConfigBuilder builder = new BubbleUIConfigBuilder();
        builder.appearTime = appear_time;
        builder.autoDisappearanceTime = auto_disappearance_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BubbleUIConfig)) {
            return false;
        }
        BubbleUIConfig o = (BubbleUIConfig) other;
        // Unknown bytes are compared first, then the two times.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.isEqual(appear_time, o.appear_time)
                && ProtoUtils.isEqual(auto_disappearance_time, o.auto_disappearance_time);
    }

    @Override
    public int hashCode() {
        // 0 in the inherited cache means not yet computed.
        int result = hashCode;
        if (result == 0) {
            // With unknown hash U, appear_time 5 and auto_disappearance_time null, this gives
            // (37U+5)*37+0 = 1369U+185, because Long 5 hashes to 5.
            result = (unknownFields().hashCode() * 37 + (appear_time != null ? appear_time.hashCode() : 0)) * 37 + (auto_disappearance_time != null ? auto_disappearance_time.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (appear_time != null) {
            builder.append(", appear_time=");
            builder.append(appear_time);
        }
        if (auto_disappearance_time != null) {
            builder.append(", auto_disappearance_time=");
            builder.append(auto_disappearance_time);
        }
        // Replaces the first field's ", " with the prefix. With only appear_time 5 set, this gives
        // "BubbleUIConfig{appear_time=5}", and with neither set, "BubbleUIConfig{}".
        builder.replace(0, 2, "BubbleUIConfig{");
        builder.append('}');
        return builder.toString();
    }

}
