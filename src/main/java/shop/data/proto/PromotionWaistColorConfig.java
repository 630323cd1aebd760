/*
 * Holds a Wire protobuf message with two optional strings, color and dark_color, plus unknown
 * fields. It has no lists, so every field may be null and the no-arg constructor sets nothing
 * beyond the empty unknown fields.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import X.PromotionWaistColorConfigAdapter;
import X.PromotionWaistColorConfigBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PromotionWaistColorConfig extends Message<PromotionWaistColorConfig, PromotionWaistColorConfigBuilder> {
    public static final ProtoAdapter<PromotionWaistColorConfig> ADAPTER = new PromotionWaistColorConfigAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String dark_color;

    public PromotionWaistColorConfig() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Builds the message with empty unknown fields; the arguments are color, then dark_color.
     */
    public PromotionWaistColorConfig(String str, String str2) {
        this(str, str2, ByteString.EMPTY);
    }

    public PromotionWaistColorConfig(String color, String dark_color, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.color = color;
        this.dark_color = dark_color;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PromotionWaistColorConfig)) {
            return false;
        }
        PromotionWaistColorConfig o = (PromotionWaistColorConfig) other;
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.valuesEqual(this.color, o.color) && ProtoUtils.valuesEqual(this.dark_color, o.dark_color)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // With color set to a string whose hash is c and dark_color null, the result is (u*37 +
        // c)*37 + 0, where u is the unknown fields' hash. The value is cached unless it is 0.
        int result2 = unknownFields().hashCode() * 37;
        String str = this.color;
        int i = 0;
        int i2 = (result2 + (str != null ? str.hashCode() : 0)) * 37;
        String str2 = this.dark_color;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int result3 = i2 + i;
        this.hashCode = result3;
        return result3;
    }

    public PromotionWaistColorConfigBuilder newBuilder() {
        // The builder's fields use the camel-case names color and darkColor, while the message
        // keeps the proto names. The unknown fields are carried over as well.
        PromotionWaistColorConfigBuilder builder = new PromotionWaistColorConfigBuilder();
        builder.color = this.color;
        builder.darkColor = this.dark_color;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.color != null) {
            builder.append(", color=");
            builder.append(this.color);
        }
        if (this.dark_color != null) {
            builder.append(", dark_color=");
            builder.append(this.dark_color);
        }
        // With only dark_color set to "x", the buffer ", dark_color=x" becomes
        // "PromotionWaistColorConfig{dark_color=x}". With neither field set the output is
        // "PromotionWaistColorConfig{}".
        return builder.replace(0, 2, "PromotionWaistColorConfig{").append('}').toString();
    }
}
