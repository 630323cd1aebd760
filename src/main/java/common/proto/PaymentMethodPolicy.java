/*
 * Pairs a policy's raw text with a repeated list of link strings in a Wire protobuf message
 * encoded through ADAPTER. equals, hashCode, toString and newBuilder all read both fields and the
 * unknown bytes.
 */
package common.proto;

import app.icons.PaymentMethodPolicyAdapter;
import app.icons.PaymentMethodPolicyBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

public final class PaymentMethodPolicy extends Message<PaymentMethodPolicy, PaymentMethodPolicyBuilder> {
    public static final ProtoAdapter<PaymentMethodPolicy> ADAPTER = new PaymentMethodPolicyAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String raw_text;

    /**
     * As a repeated STRING field, each link is written on its own under tag 2, and the order of
     * the list is kept.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
            tag = 2
    )
    public List<String> link;

    public PaymentMethodPolicy() { super(ADAPTER, ByteString.EMPTY);
        // Starts as an empty list so the later unguarded calls on link do not fail on a new
        // instance.
        this.link = new ArrayList<>();
    }

    public PaymentMethodPolicy(String raw_text, List<String> link) {
        this(raw_text, link, ByteString.EMPTY);
    }

    public PaymentMethodPolicy(String raw_text, List<String> link, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.raw_text = raw_text;
        this.link = ProtoUtils.immutableCopyOf("link", link);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaymentMethodPolicy)) return false;
        PaymentMethodPolicy o = (PaymentMethodPolicy) other;
        // List.equals makes link order significant: the same links in another order are unequal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valueEquals(raw_text, o.raw_text)
                && link.equals(o.link);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (raw_text != null ? raw_text.hashCode() : 0);
            result = result * 37 + link.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override public PaymentMethodPolicyBuilder newBuilder() {
        PaymentMethodPolicyBuilder builder = new PaymentMethodPolicyBuilder();
        builder.raw_text = raw_text;
        // The builder's field is called links, while the message field and the name handed to
        // mutableCopyOf are both link.
        builder.links = ProtoUtils.mutableCopyOf("link", link);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (raw_text != null) builder.append(", raw_text=").append(raw_text);
        if (!link.isEmpty()) builder.append(", link=").append(link);
        // With only raw_text "Terms" set, this yields PaymentMethodPolicy{raw_text=Terms}; an
        // empty link list is omitted.
        return builder.replace(0, 2, "PaymentMethodPolicy{").append('}').toString();
    }
}
