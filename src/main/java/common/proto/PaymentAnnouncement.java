/*
 * Wire protobuf message wrapping one repeated field of PaymentMethodAnnouncement sub-messages at
 * tag 1. The no-argument constructor starts from an empty list. The others pass the caller's list
 * through ProtoUtils.immutableCopyOfList along with any unknown-field bytes. equals and hashCode
 * combine the unknown fields with the list, and newBuilder hands a ProtoUtils.copyOfList result to
 * a PaymentAnnouncementBuilder.
 */
package common.proto;

import app.icons.PaymentAnnouncementAdapter;
import app.icons.PaymentAnnouncementBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentAnnouncement extends Message<PaymentAnnouncement, PaymentAnnouncementBuilder> {
    public static final ProtoAdapter<PaymentAnnouncement> ADAPTER = new PaymentAnnouncementAdapter();
    /**
     * Each element is encoded with PaymentMethodAnnouncement.ADAPTER. Element order counts in
     * equals, since List.equals compares element by element in order.
     */
    @WireField(
            adapter = "common.proto.PaymentMethodAnnouncement#ADAPTER",
            tag = 1,
            label = WireField.Label.REPEATED
    )
    public List<PaymentMethodAnnouncement> payment_method_announcements;

    public PaymentAnnouncement() {
        super(ADAPTER, ByteString.EMPTY);
        // The list gets an empty value, so the list calls in equals, hashCode and toString have an
        // object to work on.
        this.payment_method_announcements = Collections.emptyList();
    }

    public PaymentAnnouncement(List<PaymentMethodAnnouncement> payment_method_announcements) {
        this(payment_method_announcements, ByteString.EMPTY);
    }

    public PaymentAnnouncement(List<PaymentMethodAnnouncement> payment_method_announcements, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.payment_method_announcements =
                ProtoUtils.immutableCopyOfList("payment_method_announcements", payment_method_announcements);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PaymentAnnouncement)) {
            return false;
        } else {
            PaymentAnnouncement o = (PaymentAnnouncement) other;
            return this.unknownFields().equals(o.unknownFields()) &&
                   this.payment_method_announcements.equals(o.payment_method_announcements);
        }
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = this.unknownFields().hashCode();
            // With unknown-field hash u, the result is u*37 plus the list's hash. A result of 0 is
            // recomputed on each call, because 0 marks the cache as empty.
            int result = hashCode * 37 + this.payment_method_announcements.hashCode();
            hashCode = this.hashCode = result;
        }

        return hashCode;
    }

    @Override
    public PaymentAnnouncementBuilder newBuilder() {
        PaymentAnnouncementBuilder builder = new PaymentAnnouncementBuilder();
        builder.payment_method_announcements =
                ProtoUtils.copyOfList("payment_method_announcements", this.payment_method_announcements);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.payment_method_announcements.isEmpty()) {
            builder.append(", payment_method_announcements=");
            builder.append(this.payment_method_announcements);
        }

        // An empty list prints as PaymentAnnouncement{}, because replace clamps its end index to
        // the empty builder's length.
        return builder.replace(0, 2, "PaymentAnnouncement{").append('}').toString();
    }
}
