/*
 * Carries an announcement's title, content and two icon URLs as a Wire protobuf message encoded
 * through the shared ADAPTER. equals, hashCode, toString and newBuilder each read all four fields
 * plus the unknown wire bytes, so a new field must be added to every one of them.
 */
package common.proto;

import app.icons.PaymentMethodAnnouncementAdapter;
import app.icons.PaymentMethodAnnouncementBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PaymentMethodAnnouncement extends Message<PaymentMethodAnnouncement, PaymentMethodAnnouncementBuilder> {
    /**
     * Every constructor passes this adapter to the superclass, so encoding any instance goes
     * through this one object.
     */
    public static final ProtoAdapter<PaymentMethodAnnouncement> ADAPTER = new PaymentMethodAnnouncementAdapter();

    /**
     * Tags 1 to 4 identify the fields in the encoded bytes, so changing one breaks decoding of
     * data already written.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String content;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String icon_url;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String icon_dark_url;

    public PaymentMethodAnnouncement() { super(ADAPTER, ByteString.EMPTY);
    }

    public PaymentMethodAnnouncement(String title, String content, String icon_url, String icon_dark_url) {
        this(title, content, icon_url, icon_dark_url, ByteString.EMPTY);
    }

    public PaymentMethodAnnouncement(String title, String content, String icon_url, String icon_dark_url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.content = content;
        this.icon_url = icon_url;
        this.icon_dark_url = icon_dark_url;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaymentMethodAnnouncement)) return false;
        PaymentMethodAnnouncement o = (PaymentMethodAnnouncement) other;
        // Unknown bytes are compared first, so two announcements with identical known fields but
        // different unrecognized data are unequal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valueEquals(title, o.title)
                && ProtoUtils.valueEquals(content, o.content)
                && ProtoUtils.valueEquals(icon_url, o.icon_url)
                && ProtoUtils.valueEquals(icon_dark_url, o.icon_dark_url);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field, where zero means not yet computed. A result
        // that is itself zero is recomputed on every call. Reassigning a public field afterwards
        // does not refresh the cache.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (icon_url != null ? icon_url.hashCode() : 0);
            result = result * 37 + (icon_dark_url != null ? icon_dark_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override public PaymentMethodAnnouncementBuilder newBuilder() {
        PaymentMethodAnnouncementBuilder builder = new PaymentMethodAnnouncementBuilder();
        builder.title = title;
        builder.content = content;
        builder.icon_url = icon_url;
        builder.icon_dark_url = icon_dark_url;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (title != null) builder.append(", title=").append(title);
        if (content != null) builder.append(", content=").append(content);
        if (icon_url != null) builder.append(", icon_url=").append(icon_url);
        if (icon_dark_url != null) builder.append(", icon_dark_url=").append(icon_dark_url);
        // Each present field was appended with a leading ", ", and replacing those two characters
        // with the prefix finishes the text. For title "Sale" alone this gives
        // PaymentMethodAnnouncement{title=Sale}; with nothing set it gives
        // PaymentMethodAnnouncement{}.
        return builder.replace(0, 2, "PaymentMethodAnnouncement{").append('}').toString();
    }
}
