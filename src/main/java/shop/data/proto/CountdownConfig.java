/*
 * A Wire protobuf message with four optional fields: an INT64 time_control_second, an INT32
 * countdown_type, a nested LinkRichText and a nested ECRichText, at tags 1 to 4 in that order.
 * Null means absent. Every constructor passes the shared ADAPTER to the Message superclass. equals
 * and hashCode delegate to the nested messages for the two rich-text fields, and newBuilder copies
 * the fields and unknown bytes into a CountdownConfigBuilder. hashCode stores its result in the
 * inherited hashCode field after the first call.
 */
package shop.data.proto;

import app.icons.CountdownConfigAdapter;
import app.icons.CountdownConfigBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class CountdownConfig extends Message<CountdownConfig, CountdownConfigBuilder> {
    public static final ProtoAdapter<CountdownConfig> ADAPTER = new CountdownConfigAdapter();

    /**
     * Tags 1 to 4 are the protobuf field numbers. The field names do not define them, and the
     * numbers must stay stable for encoded data to keep decoding into the same fields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    public Long time_control_second;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer countdown_type;

    @WireField(adapter = "shop.data.proto.LinkRichText#ADAPTER", tag = 3)
    public LinkRichText countdown_text;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 4)
    public ECRichText countdown_text_ec_richtext;

    /**
     * Delegates with ByteString.EMPTY, so the message carries no unknown fields.
     */
    public CountdownConfig(Long l, Integer num, LinkRichText linkRichText, ECRichText eCRichText) {
        this(l, num, linkRichText, eCRichText, ByteString.EMPTY);
    }

    public CountdownConfig() { super(ADAPTER, ByteString.EMPTY);
    }

    public CountdownConfig(Long l, Integer num, LinkRichText linkRichText, ECRichText eCRichText, ByteString byteString) {
        super(ADAPTER, byteString);
        this.time_control_second = l;
        this.countdown_type = num;
        this.countdown_text = linkRichText;
        this.countdown_text_ec_richtext = eCRichText;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true at once for the same instance. The instanceof test returns false for null.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountdownConfig)) {
            return false;
        }
        CountdownConfig countdownConfig = (CountdownConfig) obj;
        // Requires equal unknown bytes, then compares the four fields in declaration order,
        // including the nested messages.
        return unknownFields().equals(countdownConfig.unknownFields()) && ListFactory2.isEqual(this.time_control_second, countdownConfig.time_control_second) && ListFactory2.isEqual(this.countdown_type, countdownConfig.countdown_type) && ListFactory2.isEqual(this.countdown_text, countdownConfig.countdown_text) && ListFactory2.isEqual(this.countdown_text_ec_richtext, countdownConfig.countdown_text_ec_richtext);
    }

    @Override
    public int hashCode() {
        int i;
        // Zero is the "not computed" marker, so a message whose real hash is 0 recomputes it on
        // every call. Public fields assigned after the first call are not reflected in the cached
        // value.
        int i2 = this.hashCode;
        if (i2 != 0) {
            return i2;
        }
        // i3 stays 0 when the ECRichText field is null. That gives the same contribution as a null
        // field elsewhere in the chain.
        int i3 = 0;
        // Each field's hash, or 0 when null, is added after multiplying by 37. For unknown hash U,
        // time_control_second=5L (Long hash 5) and the other three fields null, the result is
        // ((U*37+5)*37*37)*37.
        int hashCode = (unknownFields().hashCode() * 37) + (this.time_control_second != null ? this.time_control_second.hashCode() : 0);
        int i4 = (hashCode * 37) + (this.countdown_type != null ? this.countdown_type.hashCode() : 0);
        int i5 = i4 * 37;
        LinkRichText linkRichText = this.countdown_text;
        if (linkRichText != null) {
            i = linkRichText.hashCode();
        } else {
            i = 0;
        }
        int i6 = i5 + i;
        int i7 = i6 * 37;
        ECRichText eCRichText = this.countdown_text_ec_richtext;
        if (eCRichText != null) {
            i3 = eCRichText.hashCode();
        }
        int i8 = i7 + i3;
        this.hashCode = i8;
        return i8;
    }

    @Override
    public CountdownConfigBuilder newBuilder() {
        // Assigns each field reference and the unknown bytes to a new builder. The nested
        // rich-text objects are shared, not duplicated.
        CountdownConfigBuilder countdownConfigBuilder = new CountdownConfigBuilder();
        countdownConfigBuilder.time_control_second = this.time_control_second;
        countdownConfigBuilder.countdown_type = this.countdown_type;
        countdownConfigBuilder.countdown_text = this.countdown_text;
        countdownConfigBuilder.countdown_text_ec_richtext = this.countdown_text_ec_richtext;
        countdownConfigBuilder.addUnknownFields(unknownFields());
        return countdownConfigBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.time_control_second != null) {
            sb.append(", time_control_second=");
            sb.append(this.time_control_second);
        }
        if (this.countdown_type != null) {
            sb.append(", countdown_type=");
            sb.append(this.countdown_type);
        }
        if (this.countdown_text != null) {
            sb.append(", countdown_text=");
            sb.append(this.countdown_text);
        }
        if (this.countdown_text_ec_richtext != null) {
            sb.append(", countdown_text_ec_richtext=");
            sb.append(this.countdown_text_ec_richtext);
        }
        // The first two characters are the ", " before the first present field, and
        // "CountdownConfig{" replaces them. For example, countdown_type=2 yields
        // "CountdownConfig{countdown_type=2}", and all-null fields yield "CountdownConfig{}".
        StringBuilder replace = sb.replace(0, 2, "CountdownConfig{");
        replace.append('}');
        return replace.toString();
    }
}
