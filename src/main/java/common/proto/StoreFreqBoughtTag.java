/*
 * Represents a Wire protobuf message carrying a customer count (tag 1), its preformatted string
 * form (tag 2) and any unknown fields. The two-argument constructor ends in the three-argument
 * one, which passes ADAPTER and the unknown fields to the Message base. The no-argument
 * constructor leaves both values null. equals and hashCode cover the unknown fields and both
 * values, and newBuilder and toString expose the same two fields.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreFreqBoughtTagAdapter;
import app.icons.StoreFreqBoughtTagBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreFreqBoughtTag extends Message<StoreFreqBoughtTag, StoreFreqBoughtTagBuilder> {
    public static final ProtoAdapter<StoreFreqBoughtTag> ADAPTER = new StoreFreqBoughtTagAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer customer_count;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String fmt_customer_count;

    /**
     * Leaves both fields null with no unknown fields, which toString renders as
     * "StoreFreqBoughtTag{}".
     */
    public StoreFreqBoughtTag() { super(ADAPTER, ByteString.EMPTY); }

    public StoreFreqBoughtTag(Integer customer_count, String fmt_customer_count) {
        this(customer_count, fmt_customer_count, ByteString.EMPTY);
    }

    public StoreFreqBoughtTag(Integer customer_count, String fmt_customer_count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.customer_count = customer_count;
        this.fmt_customer_count = fmt_customer_count;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreFreqBoughtTag)) {
            return false;
        }
        StoreFreqBoughtTag o = (StoreFreqBoughtTag) other;
        // The integer and its formatted string are compared independently, so nothing here
        // requires them to agree with each other.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.customer_count, o.customer_count) && ProtoUtils.equal(this.fmt_customer_count, o.fmt_customer_count);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            int result2 = unknownFields().hashCode() * 37;
            Integer num = this.customer_count;
            int i = 0;
            // With customer_count 5 and fmt_customer_count null the result is (u*37 + 5)*37, where
            // u is the unknown-fields hash, because Integer's hash is its value and a null string
            // adds 0.
            int result3 = (result2 + (num != null ? num.hashCode() : 0)) * 37;
            String str = this.fmt_customer_count;
            if (str != null) {
                i = str.hashCode();
            }
            result = result3 + i;
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public StoreFreqBoughtTagBuilder newBuilder() {
        StoreFreqBoughtTagBuilder builder = new StoreFreqBoughtTagBuilder();
        builder.customerCount = this.customer_count;
        // The builder calls the string field formattedCustomerCount, while the message calls it
        // fmt_customer_count.
        builder.formattedCustomerCount = this.fmt_customer_count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.customer_count != null) {
            builder.append(", customer_count=");
            builder.append(this.customer_count);
        }
        if (this.fmt_customer_count != null) {
            builder.append(", fmt_customer_count=");
            builder.append(this.fmt_customer_count);
        }
        // Removes the leading ", " of the first printed field; with customer_count 12 alone the
        // output is "StoreFreqBoughtTag{customer_count=12}".
        StringBuilder replace = builder.replace(0, 2, "StoreFreqBoughtTag{");
        replace.append('}');
        return replace.toString();
    }
}
