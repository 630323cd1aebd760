/*
 * Groups payment methods under a named, titled section in a Wire protobuf message encoded through
 * ADAPTER, along with an optional show_count. The nested PaymentMethod messages are encoded
 * through the adapter named in their field annotation. equals, hashCode, toString and newBuilder
 * read all four fields plus the unknown bytes.
 */
package common.proto;

import app.icons.PaymentMethodSectionAdapter;
import app.icons.PaymentMethodSectionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentMethodSection extends Message<PaymentMethodSection, PaymentMethodSectionBuilder> {
    public static final ProtoAdapter<PaymentMethodSection> ADAPTER = new PaymentMethodSectionAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String title;

    @WireField(
            adapter = "common.proto.PaymentMethod#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 3
    )
    public List<PaymentMethod> payment_methods;

    /**
     * This is a boxed Integer, so an absent count is null rather than 0. It hashes as its own int
     * value, or 0 when null, so a count of 0 and no count hash the same.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer show_count;

    public PaymentMethodSection() { super(ADAPTER, ByteString.EMPTY);
        // The list is empty rather than null because equals, hashCode and toString call it without
        // a null check.
        this.payment_methods = Collections.emptyList();
    }

    public PaymentMethodSection(String name, String title, List<PaymentMethod> payment_methods, Integer show_count) {
        this(name, title, payment_methods, show_count, ByteString.EMPTY);
    }

    public PaymentMethodSection(String name, String title, List<PaymentMethod> payment_methods, Integer show_count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.name = name;
        this.title = title;
        // The field holds what ProtoUtils.immutableCopyOf returns for the caller's list, given the
        // field name payment_methods.
        this.payment_methods = ProtoUtils.immutableCopyOf("payment_methods", payment_methods);
        this.show_count = show_count;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaymentMethodSection)) return false;
        PaymentMethodSection o = (PaymentMethodSection) other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valueEquals(name, o.name)
                && ProtoUtils.valueEquals(title, o.title)
                && payment_methods.equals(o.payment_methods)
                && ProtoUtils.valueEquals(show_count, o.show_count);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            // The list hash folds in each PaymentMethod's hash in order, so reordering the methods
            // changes the section's hash.
            result = result * 37 + payment_methods.hashCode();
            result = result * 37 + (show_count != null ? show_count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override public PaymentMethodSectionBuilder newBuilder() {
        PaymentMethodSectionBuilder builder = new PaymentMethodSectionBuilder();
        builder.name = name;
        builder.title = title;
        // The builder calls these paymentMethods and showCount, while name and title keep their
        // wire names.
        builder.paymentMethods = ProtoUtils.mutableCopyOf("payment_methods", payment_methods);
        builder.showCount = show_count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (name != null) builder.append(", name=").append(name);
        if (title != null) builder.append(", title=").append(title);
        if (!payment_methods.isEmpty()) builder.append(", payment_methods=").append(payment_methods);
        if (show_count != null) builder.append(", show_count=").append(show_count);
        // For name "cards" and show_count 3, this gives PaymentMethodSection{name=cards,
        // show_count=3}.
        return builder.replace(0, 2, "PaymentMethodSection{").append('}').toString();
    }
}
