/*
 * A Wire protobuf message holding five optional strings under tags 1 to 5, plus any bytes kept as
 * unknown fields. Instances come from the constructors or from a builder returned by newBuilder,
 * and each constructor hands the static ADAPTER to the Message base, which uses it for encoding.
 * equals, hashCode, newBuilder and toString each visit the same five fields, so a field added to
 * one must be added to all of them. hashCode caches its result in the inherited hashCode field, so
 * fields should be set before it is first called.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RetentionVoucherRetainDisplayInfoAdapter;
import app.icons.RetentionVoucherRetainDisplayInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RetentionVoucherRetainDisplayInfo extends Message<RetentionVoucherRetainDisplayInfo, RetentionVoucherRetainDisplayInfoBuilder> {
    /**
     * Each constructor passes this single instance to the Message base, so every message of this
     * type encodes through it.
     */
    public static final ProtoAdapter<RetentionVoucherRetainDisplayInfo> ADAPTER = new RetentionVoucherRetainDisplayInfoAdapter();
    /**
     * Tag numbers fix the wire encoding: renumbering one makes bytes written earlier decode into
     * another field or into unknown fields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String voucher_retain_display_icon_url;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String voucher_retain_display_title;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String voucher_retain_display_primary_button_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String voucher_retain_display_secondary_button_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String voucher_retain_display_text;

    /**
     * Leaves all five strings null with no unknown fields, so toString on such an instance prints
     * RetentionVoucherRetainDisplayInfo{}.
     */
    public RetentionVoucherRetainDisplayInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public RetentionVoucherRetainDisplayInfo(String voucher_retain_display_icon_url, String voucher_retain_display_title, String voucher_retain_display_primary_button_text, String voucher_retain_display_secondary_button_text, String voucher_retain_display_text) {
        this(voucher_retain_display_icon_url, voucher_retain_display_title, voucher_retain_display_primary_button_text, voucher_retain_display_secondary_button_text, voucher_retain_display_text, ByteString.EMPTY);
    }

    public RetentionVoucherRetainDisplayInfo(String voucher_retain_display_icon_url, String voucher_retain_display_title, String voucher_retain_display_primary_button_text, String voucher_retain_display_secondary_button_text, String voucher_retain_display_text, ByteString string) {
        // The ByteString carries unknown fields kept from decoding, and it takes part in equals,
        // hashCode and newBuilder.
        super(ADAPTER, string);
        this.voucher_retain_display_icon_url = voucher_retain_display_icon_url;
        this.voucher_retain_display_title = voucher_retain_display_title;
        this.voucher_retain_display_primary_button_text = voucher_retain_display_primary_button_text;
        this.voucher_retain_display_secondary_button_text = voucher_retain_display_secondary_button_text;
        this.voucher_retain_display_text = voucher_retain_display_text;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RetentionVoucherRetainDisplayInfo)) {
            return false;
        }
        RetentionVoucherRetainDisplayInfo o = (RetentionVoucherRetainDisplayInfo) other;
        // Unknown fields are compared too, so two messages with identical strings but different
        // retained bytes are not equal.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.voucher_retain_display_icon_url, o.voucher_retain_display_icon_url) && ProtoUtils.areEqual(this.voucher_retain_display_title, o.voucher_retain_display_title) && ProtoUtils.areEqual(this.voucher_retain_display_primary_button_text, o.voucher_retain_display_primary_button_text) && ProtoUtils.areEqual(this.voucher_retain_display_secondary_button_text, o.voucher_retain_display_secondary_button_text) && ProtoUtils.areEqual(this.voucher_retain_display_text, o.voucher_retain_display_text)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int titleHash = 0;
        // Zero means the hash has not been computed yet, so a message whose hash really works out
        // to zero is recomputed on every call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Each step adds one field's hash, 0 for null, and multiplies by 37, with int overflow
        // wrapping; with unknown-field hash u, icon hash a and the other four strings null, the
        // result is (u*37 + a) * 37^4.
        int result = ((unknownFields().hashCode() * 37) + (this.voucher_retain_display_icon_url != null ? this.voucher_retain_display_icon_url.hashCode() : 0)) * 37;
        if (this.voucher_retain_display_title != null) {
            titleHash = this.voucher_retain_display_title.hashCode();
        }
        result = ((((((result + titleHash) * 37) + (this.voucher_retain_display_primary_button_text != null ? this.voucher_retain_display_primary_button_text.hashCode() : 0)) * 37) + (this.voucher_retain_display_secondary_button_text != null ? this.voucher_retain_display_secondary_button_text.hashCode() : 0)) * 37) + (this.voucher_retain_display_text != null ? this.voucher_retain_display_text.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public RetentionVoucherRetainDisplayInfoBuilder newBuilder() {
        // Copies field references into the builder's differently named fields; the strings
        // themselves are not duplicated.
        RetentionVoucherRetainDisplayInfoBuilder builder = new RetentionVoucherRetainDisplayInfoBuilder();
        builder.iconUrl = this.voucher_retain_display_icon_url;
        builder.title = this.voucher_retain_display_title;
        builder.primaryButtonText = this.voucher_retain_display_primary_button_text;
        builder.secondaryButtonText = this.voucher_retain_display_secondary_button_text;
        builder.text = this.voucher_retain_display_text;
        // Carries the retained bytes across so a message rebuilt from this builder keeps the
        // unknown fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Every non-null field is appended with a leading comma and space, and null fields are
        // skipped entirely.
        StringBuilder builder = new StringBuilder();
        if (this.voucher_retain_display_icon_url != null) {
            builder.append(", voucher_retain_display_icon_url=");
            builder.append(this.voucher_retain_display_icon_url);
        }
        if (this.voucher_retain_display_title != null) {
            builder.append(", voucher_retain_display_title=");
            builder.append(this.voucher_retain_display_title);
        }
        if (this.voucher_retain_display_primary_button_text != null) {
            builder.append(", voucher_retain_display_primary_button_text=");
            builder.append(this.voucher_retain_display_primary_button_text);
        }
        if (this.voucher_retain_display_secondary_button_text != null) {
            builder.append(", voucher_retain_display_secondary_button_text=");
            builder.append(this.voucher_retain_display_secondary_button_text);
        }
        if (this.voucher_retain_display_text != null) {
            builder.append(", voucher_retain_display_text=");
            builder.append(this.voucher_retain_display_text);
        }
        // Overwrites the first ", " with the class prefix; with every field null the builder is
        // empty, replace clamps its end to length zero, and the output is
        // RetentionVoucherRetainDisplayInfo{}.
        builder.replace(0, 2, "RetentionVoucherRetainDisplayInfo{");
        builder.append('}');
        return builder.toString();
    }
}
