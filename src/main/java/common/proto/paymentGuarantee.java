/*
 * Holds a Wire protobuf message with an optional title and a repeated list of UserRightDescBlock
 * messages, plus retained unknown fields. Every constructor leaves block_list non-null. equals,
 * hashCode, toString and newBuilder rely on that, since they call the list without null checks.
 */
package common.proto;

import app.icons.ListFactory2;
import X.PaymentGuaranteeAdapter;
import X.PaymentGuaranteeBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class paymentGuarantee extends Message<paymentGuarantee, PaymentGuaranteeBuilder> {
    public static final ProtoAdapter<paymentGuarantee> ADAPTER = new PaymentGuaranteeAdapter();
    @WireField(adapter = "common.proto.UserRightDescBlock#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<UserRightDescBlock> block_list;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;

    /**
     * Sets block_list to an empty list so that an instance made without arguments can still be
     * compared, hashed and printed.
     */
    public paymentGuarantee() { super(ADAPTER, ByteString.EMPTY); this.block_list = Collections.emptyList(); }

    public paymentGuarantee(String str, List<UserRightDescBlock> list) {
        this(str, list, ByteString.EMPTY);
    }

    public paymentGuarantee(String str, List<UserRightDescBlock> list, ByteString byteString) {
        super(ADAPTER, byteString);
        this.title = str;
        // The list is passed through immutableCopyOf under the name "block_list" rather than
        // stored as given.
        this.block_list = ListFactory2.immutableCopyOf("block_list", list);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof paymentGuarantee)) {
            return false;
        }
        paymentGuarantee paymentguarantee = (paymentGuarantee) obj;
        // Unknown fields, title and block list must all match; list equality is order-sensitive
        // under the List contract.
        if (unknownFields().equals(paymentguarantee.unknownFields()) && ListFactory2.areEqual(this.title, paymentguarantee.title) && this.block_list.equals(paymentguarantee.block_list)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        // Computes only when the cached value is 0, so a hash that sums to 0 is recomputed on each
        // call.
        if (i == 0) {
            int i2;
            i = unknownFields().hashCode();
            if (this.title != null) {
                i2 = this.title.hashCode();
            } else {
                i2 = 0;
            }
            // With unknown-field hash U, title hash T and list hash L, the result is
            // (U*37+T)*37+L; a null title gives T = 0 and an empty list gives L = 1.
            i = ((i * 37) + i2) * 37;
            i2 = this.block_list.hashCode();
            i += i2;
            this.hashCode = i;
        }
        return i;
    }

    @Override
    public PaymentGuaranteeBuilder newBuilder() {
        PaymentGuaranteeBuilder paymentGuaranteeBuilder = new PaymentGuaranteeBuilder();
        paymentGuaranteeBuilder.title = this.title;
        // The list reaches the builder through mutableCopyOf, while title and unknown fields are
        // copied directly.
        paymentGuaranteeBuilder.blockList = ListFactory2.mutableCopyOf("block_list", this.block_list);
        paymentGuaranteeBuilder.addUnknownFields(unknownFields());
        return paymentGuaranteeBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.title != null) {
            stringBuilder.append(", title=").append(this.title);
        }
        if (!this.block_list.isEmpty()) {
            stringBuilder.append(", block_list=").append(this.block_list);
        }
        // Replaces the leading ", " with the prefix, so a title of "t" with an empty list prints
        // paymentGuarantee{title=t}.
        stringBuilder.replace(0, 2, "paymentGuarantee{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
