/*
 * Holds an optional text (tag 1) and an optional link string (tag 2) as a Wire message, and the
 * StoreVoucherLabelAdapter in ADAPTER encodes it. Values enter through the constructors in tag
 * order. They leave through newBuilder, which fills a StoreVoucherLabelBuilder with both strings
 * and the unknown fields. equals and hashCode cover exactly those three parts, so instances that
 * compare equal also hash alike.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreVoucherLabelAdapter;
import app.icons.StoreVoucherLabelBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreVoucherLabel extends Message<StoreVoucherLabel, StoreVoucherLabelBuilder> {

    public static final ProtoAdapter<StoreVoucherLabel> ADAPTER;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String link;

    static {
        ProtoAdapter<StoreVoucherLabel> protoAdapter = new StoreVoucherLabelAdapter();
        ADAPTER = protoAdapter;
    }

    public StoreVoucherLabel(String text, String link) {
        this(text, link, ByteString.EMPTY);
    }

    public StoreVoucherLabel(String text, String link, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.text = text;
        this.link = link;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreVoucherLabel)) {
            return false;
        }
        StoreVoucherLabel o = (StoreVoucherLabel) other;
        // The unknown fields are compared first, then text, then link, and any mismatch returns
        // false.
        if (!unknownFields().equals(o.unknownFields()) || !ProtoUtils.equal(this.text, o.text) || !ProtoUtils.equal(this.link, o.link)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each step multiplies the running value by 37 before adding the next field's hash, and
        // null counts as 0. For text "a" (hash 97), link null and unknown hash u, the result is
        // (u*37 + 97)*37.
        int result2 = unknownFields().hashCode() * 37;
        String str = this.text;
        int i = 0;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 37;
        String str2 = this.link;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int result4 = result3 + i;
        this.hashCode = result4;
        return result4;
    }

    @Override
    public StoreVoucherLabelBuilder newBuilder() {
        StoreVoucherLabelBuilder builder = new StoreVoucherLabelBuilder();
        builder.text = this.text;
        builder.link = this.link;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.text != null) {
            builder.append(", text=");
            builder.append(this.text);
        }
        if (this.link != null) {
            builder.append(", link=");
            builder.append(this.link);
        }
        // Replacing the first two characters strips the ", " that every appended field begins
        // with, so an empty label prints StoreVoucherLabel{}.
        builder.replace(0, 2, "StoreVoucherLabel{");
        builder.append('}');
        return builder.toString();
    }
}
