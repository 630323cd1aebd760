/*
 * Wire protobuf message holding a single nullable INT32 on tag 1. The one-argument constructor
 * ends in the two-argument one, which gives the Message superclass the shared ADAPTER and the
 * unknown-field bytes. newBuilder carries the value and those bytes into an
 * OrderSummarySettingBuilder. equals and hashCode also take the unknown bytes into account.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.OrderSummarySettingAdapter;
import app.icons.OrderSummarySettingBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class OrderSummarySetting extends Message<OrderSummarySetting, OrderSummarySettingBuilder> {
    public static final ProtoAdapter<OrderSummarySetting> ADAPTER = new OrderSummarySettingAdapter();

    /**
     * 订单金额模块样式
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer order_summary_style;

    /**
     * Leaves order_summary_style null and carries no unknown-field bytes.
     */
    public OrderSummarySetting() { super(ADAPTER, ByteString.EMPTY); }

    public OrderSummarySetting(Integer order_summary_style) {
        this(order_summary_style, ByteString.EMPTY);
    }

    public OrderSummarySetting(Integer order_summary_style, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.order_summary_style = order_summary_style;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OrderSummarySetting)) return false;
        OrderSummarySetting o = (OrderSummarySetting) other;
        // Two settings with the same style are still unequal if their unknown-field bytes differ.
        return unknownFields().equals(o.unknownFields()) && ListFactory2.equal(order_summary_style, o.order_summary_style);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // For example, with unknown-field hash u and order_summary_style 5, the cached hash is
            // u*37+5. With the field null it is u*37.
            result = unknownFields().hashCode() * 37 + (order_summary_style != null ? order_summary_style.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public OrderSummarySettingBuilder newBuilder() {
        OrderSummarySettingBuilder builder = new OrderSummarySettingBuilder();
        // The value and the unknown bytes are copied, so the builder starts from this message's
        // exact state.
        builder.orderSummaryStyle = order_summary_style;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (order_summary_style != null) builder.append(", order_summary_style=").append(order_summary_style);
        // With the field null the buffer is empty, and the result is OrderSummarySetting{}.
        return builder.replace(0, 2, "OrderSummarySetting{").append('}').toString();
    }
}
