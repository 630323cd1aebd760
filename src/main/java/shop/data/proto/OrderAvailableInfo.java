/*
 * Carries an integer availability status (tag 1) and a tips text (tag 2) for an order as a Wire
 * message. The constructors, equals, cached hashCode, newBuilder and toString follow the same
 * pattern as the other messages in this package, covering just these two fields plus unknown
 * bytes.
 */
package shop.data.proto;

import app.icons.OrderAvailableInfoAdapter;
import app.icons.OrderAvailableInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class OrderAvailableInfo extends Message<OrderAvailableInfo, OrderAvailableInfoBuilder> {
    public static final ProtoAdapter<OrderAvailableInfo> ADAPTER = new OrderAvailableInfoAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer available_status;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String tips_text;

    public OrderAvailableInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public OrderAvailableInfo(Integer available_status, String tips_text) {
        this(available_status, tips_text, ByteString.EMPTY);
    }

    /**
     * The two-argument constructor funnels here with ByteString.EMPTY; both values are stored as
     * given, null included.
     */
    public OrderAvailableInfo(Integer available_status, String tips_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.available_status = available_status;
        this.tips_text = tips_text;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof OrderAvailableInfo)) {
            return false;
        } else {
            OrderAvailableInfo o = (OrderAvailableInfo) other;
            // Unknown bytes are part of equality, so decoding the same status and text from inputs
            // that carry different extra tags yields unequal objects.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equalsNullable(this.available_status, o.available_status) && ProtoUtils.equalsNullable(this.tips_text, o.tips_text);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            // Worked example: with unknown-field hash U, available_status 2 and a null tips_text,
            // the result is (U * 37 + 2) * 37 + 0 = 1369U + 74.
            result = (result + (this.available_status != null ? this.available_status.hashCode() : 0)) * 37;
            result += this.tips_text != null ? this.tips_text.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public OrderAvailableInfoBuilder newBuilder() {
        OrderAvailableInfoBuilder builder = new OrderAvailableInfoBuilder();
        // The boxed status is copied as is, so a null status stays null in the builder rather than
        // becoming 0.
        builder.availableStatus = this.available_status;
        builder.tipsText = this.tips_text;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        if (this.available_status != null) {
            b.append(", available_status=");
            b.append(this.available_status);
        }

        if (this.tips_text != null) {
            b.append(", tips_text=");
            b.append(this.tips_text);
        }

        // Example: status 1 with tips "Out of range" appends ", available_status=1, tips_text=Out
        // of range", which becomes "OrderAvailableInfo{available_status=1, tips_text=Out of
        // range}".
        return b.replace(0, 2, "OrderAvailableInfo{").append('}').toString();
    }
}
