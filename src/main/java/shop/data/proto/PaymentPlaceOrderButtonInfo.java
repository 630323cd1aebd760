/*
 * Wire message for one payment method's order button, pairing a price version id string with a
 * repeated list of InstallmentButtonInfo messages. It is used both as the single recommended
 * installment button and as each list entry in PaymentPlaceOrderButton. The list passes through
 * ProtoUtils.checkedList on construction and is then used without null checks, while the id may be
 * null.
 */
package shop.data.proto;

import app.icons.PaymentPlaceOrderButtonInfoAdapter;
import app.icons.PaymentPlaceOrderButtonInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class PaymentPlaceOrderButtonInfo extends Message<PaymentPlaceOrderButtonInfo, PaymentPlaceOrderButtonInfoBuilder> {
    /**
     * Both tag 1 and tag 3 of PaymentPlaceOrderButton look this codec up by its annotation string.
     */
    public static final ProtoAdapter<PaymentPlaceOrderButtonInfo> ADAPTER = new PaymentPlaceOrderButtonInfoAdapter();

    /**
     * 支付价格版本id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String payment_price_version_id;

    /**
     * Repeated tag 2; the constructor routes it through ProtoUtils.checkedList, and equals,
     * hashCode and toString call it directly.
     */
    @WireField(
            tag = 2,
            adapter = "shop.data.proto.InstallmentButtonInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<InstallmentButtonInfo> installment_button;

    /**
     * Delegates with ByteString.EMPTY as the unknown fields.
     */
    public PaymentPlaceOrderButtonInfo(String payment_price_version_id, List<InstallmentButtonInfo> installment_button) {
        this(payment_price_version_id, installment_button, ByteString.EMPTY);
    }

    public PaymentPlaceOrderButtonInfo(String payment_price_version_id, List<InstallmentButtonInfo> installment_button, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.payment_price_version_id = payment_price_version_id;
        this.installment_button = ProtoUtils.checkedList("installment_button",installment_button);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaymentPlaceOrderButtonInfo)) return false;
        PaymentPlaceOrderButtonInfo that = (PaymentPlaceOrderButtonInfo) other;
        // Equal only when the unknown bytes, the id (null-tolerant) and the list match in order.
        return unknownFields().equals(that.unknownFields())
                && ProtoUtils.equals(this.payment_price_version_id, that.payment_price_version_id)
                && this.installment_button.equals(that.installment_button);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // With unknown-bytes hash U, a null id and list hash L, the result is 1369U + L; a result
        // of 0 is never cached and is recomputed on every call.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (payment_price_version_id != null ? payment_price_version_id.hashCode() : 0);
            result = result * 37 + installment_button.hashCode();
            hashCode = result;
        }
        return result;
    }


    @Override
    public PaymentPlaceOrderButtonInfoBuilder newBuilder() {
        PaymentPlaceOrderButtonInfoBuilder builder = new PaymentPlaceOrderButtonInfoBuilder();
        builder.paymentPriceVersionId = this.payment_price_version_id;
        // The list reaches the builder through ProtoUtils.copyList, and the unknown bytes follow
        // on the next line.
        builder.installmentButtons = ProtoUtils.copyList("installment_button",this.installment_button);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (payment_price_version_id != null) builder.append(", payment_price_version_id=").append(payment_price_version_id);
        if (!installment_button.isEmpty()) builder.append(", installment_button=").append(installment_button);
        // An empty list is left out, so a message with only the id set prints as
        // PaymentPlaceOrderButtonInfo{payment_price_version_id=...}.
        return builder.replace(0, 2, "PaymentPlaceOrderButtonInfo{").append('}').toString();
    }
}
