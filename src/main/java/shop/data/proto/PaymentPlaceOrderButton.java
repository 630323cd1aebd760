/*
 * Wire message that groups payment-linked order buttons: an optional recommended installment
 * button, an optional plain order button and a list of per-payment-method button infos, carried in
 * OspPlaceOrderButton under tag 14. Constructors, equality, hashing, builder seeding and toString
 * follow the same pattern as the other messages here. The list is used without null checks, and
 * the unknown bytes count toward both equality and the hash.
 */
package shop.data.proto;

import app.icons.PaymentPlaceOrderButtonAdapter;
import app.icons.PaymentPlaceOrderButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

/**
 * There is no no-arg constructor, so every instance is created with all three fields passed, where
 * the nested buttons may be null.
 */
public final class PaymentPlaceOrderButton extends Message<PaymentPlaceOrderButton, PaymentPlaceOrderButtonBuilder> {
    /**
     * OspPlaceOrderButton's tag 14 annotation looks up this field by the string
     * shop.data.proto.PaymentPlaceOrderButton#ADAPTER, so renaming it breaks that lookup.
     */
    public static final ProtoAdapter<PaymentPlaceOrderButton> ADAPTER = new PaymentPlaceOrderButtonAdapter();

    /**
     * 推荐的分期按钮
     */
    @WireField(
            tag = 1,
            adapter = "shop.data.proto.PaymentPlaceOrderButtonInfo#ADAPTER"
    )
    public PaymentPlaceOrderButtonInfo recommend_installment_button;

    /**
     * 下单按钮
     */
    @WireField(
            tag = 2,
            adapter = "shop.data.proto.PlaceOrderButtonInfo#ADAPTER"
    )
    public PlaceOrderButtonInfo place_order_button;

    /**
     * 各支付方式的下单按钮列表
     */
    @WireField(
            tag = 3,
            adapter = "shop.data.proto.PaymentPlaceOrderButtonInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<PaymentPlaceOrderButtonInfo> payment_place_order_button_list;

    /**
     * Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
     */
    public PaymentPlaceOrderButton(PaymentPlaceOrderButtonInfo recommend_installment_button,
                                   PlaceOrderButtonInfo place_order_button,
                                   List<PaymentPlaceOrderButtonInfo> payment_place_order_button_list) {
        this(recommend_installment_button, place_order_button, payment_place_order_button_list, ByteString.EMPTY);
    }

    public PaymentPlaceOrderButton(PaymentPlaceOrderButtonInfo recommend_installment_button,
                                   PlaceOrderButtonInfo place_order_button,
                                   List<PaymentPlaceOrderButtonInfo> payment_place_order_button_list,
                                   ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.recommend_installment_button = recommend_installment_button;
        this.place_order_button = place_order_button;
        // Only the list passes through ProtoUtils.checkedList; the two nested button fields are
        // stored as given, null included.
        this.payment_place_order_button_list = ProtoUtils.checkedList("payment_place_order_button_list",payment_place_order_button_list);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaymentPlaceOrderButton)) return false;
        PaymentPlaceOrderButton that = (PaymentPlaceOrderButton) other;
        // The nested buttons are compared with ProtoUtils.equals, which accepts null, and the list
        // with List.equals, so element order counts.
        return unknownFields().equals(that.unknownFields())
                && ProtoUtils.equals(this.recommend_installment_button, that.recommend_installment_button)
                && ProtoUtils.equals(this.place_order_button, that.place_order_button)
                && this.payment_place_order_button_list.equals(that.payment_place_order_button_list);

    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Worked example: with unknown-bytes hash U, both buttons null and list hash L, the fold
        // gives U, then 37U, then 1369U, then 50653U + L, wrapping on int overflow; 0 means not
        // yet cached.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (recommend_installment_button != null ? recommend_installment_button.hashCode() : 0);
            result = result * 37 + (place_order_button != null ? place_order_button.hashCode() : 0);
            result = result * 37 + payment_place_order_button_list.hashCode();
            hashCode = result;
        }
        return result;
    }


    @Override
    public PaymentPlaceOrderButtonBuilder newBuilder() {
        PaymentPlaceOrderButtonBuilder builder = new PaymentPlaceOrderButtonBuilder();
        builder.recommendInstallmentButton = this.recommend_installment_button;
        builder.placeOrderButton = this.place_order_button;
        // The list goes to the builder through ProtoUtils.copyList, while the two nested messages
        // are assigned by reference.
        builder.paymentPlaceOrderButtonList = ProtoUtils.copyList("payment_place_order_button_list",this.payment_place_order_button_list);
        // Unknown bytes go to the builder as well, so newBuilder keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (recommend_installment_button != null) builder.append(", recommend_installment_button=").append(recommend_installment_button);
        if (place_order_button != null) builder.append(", place_order_button=").append(place_order_button);
        if (!payment_place_order_button_list.isEmpty()) builder.append(", payment_place_order_button_list=").append(payment_place_order_button_list);
        // If only place_order_button is set, the leading comma and space are replaced and the
        // output is PaymentPlaceOrderButton{place_order_button=...}; if nothing is set, it is
        // PaymentPlaceOrderButton{}.
        return builder.replace(0, 2, "PaymentPlaceOrderButton{").append('}').toString();
    }
}
