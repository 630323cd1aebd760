/*
 * Carries four optional strings, tags 1 to 4, as a Wire message encoded by the shared ADAPTER. It
 * has no no-argument constructor, so callers pass all four values, and any of them may be null.
 * equals and hashCode combine the unknown fields with each string, while toString lists only the
 * non-null ones. newBuilder hands the values and the unknown fields to a PromotionFormatBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import protosupport.PromotionFormatAdapter;
import protosupport.PromotionFormatBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PromotionFormat extends Message<PromotionFormat, PromotionFormatBuilder> {
    public static final ProtoAdapter<PromotionFormat> ADAPTER = new PromotionFormatAdapter();

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public String icon_uri;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 2
    )
    public String icon_uri_dark;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 3
    )
    public String button_text;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 4
    )
    public String redirect_uri;

    /**
     * Passes ByteString.EMPTY, so an instance made here is not equal to one holding unknown-field
     * bytes, even when all four strings match.
     */
    public PromotionFormat(String icon_uri, String icon_uri_dark, String button_text, String redirect_uri) {
        this(icon_uri, icon_uri_dark, button_text, redirect_uri, ByteString.EMPTY);
    }

    public PromotionFormat(String icon_uri, String icon_uri_dark, String button_text, String redirect_uri, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.icon_uri = icon_uri;
        this.icon_uri_dark = icon_uri_dark;
        this.button_text = button_text;
        this.redirect_uri = redirect_uri;
    }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionFormat)) return false;
        PromotionFormat o = (PromotionFormat) other;
        // Unknown fields are checked first, then each string in tag order, and the check stops at
        // the first mismatch.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(icon_uri, o.icon_uri)
                && ProtoUtils.equal(icon_uri_dark, o.icon_uri_dark)
                && ProtoUtils.equal(button_text, o.button_text)
                && ProtoUtils.equal(redirect_uri, o.redirect_uri);
    }

    @Override public int hashCode() {
        // A cached 0 triggers recomputation: the fold starts from the unknown-field hash and
        // applies result*37 plus each string's hash, using 0 for null, over all four fields in tag
        // order.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (icon_uri != null ? icon_uri.hashCode() : 0);
            result = result * 37 + (icon_uri_dark != null ? icon_uri_dark.hashCode() : 0);
            result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
            result = result * 37 + (redirect_uri != null ? redirect_uri.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override public PromotionFormatBuilder newBuilder() {
        PromotionFormatBuilder builder = new PromotionFormatBuilder();
        builder.iconUri = icon_uri;
        builder.iconUriDark = icon_uri_dark;
        builder.buttonText = button_text;
        builder.redirectUri = redirect_uri;
        // Copying unknownFields lets a rebuilt message re-encode tags this class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        if (icon_uri != null) builder.append(", icon_uri=").append(icon_uri);
        if (icon_uri_dark != null) builder.append(", icon_uri_dark=").append(icon_uri_dark);
        if (button_text != null) builder.append(", button_text=").append(button_text);
        if (redirect_uri != null) builder.append(", redirect_uri=").append(redirect_uri);
        // With only icon_uri=a and button_text=b set, the buffer ", icon_uri=a, button_text=b"
        // becomes "PromotionFormat{icon_uri=a, button_text=b}".
        return builder.replace(0, 2, "PromotionFormat{").append('}').toString();
    }
}
