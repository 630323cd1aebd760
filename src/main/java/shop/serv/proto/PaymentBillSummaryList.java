/*
 * Defines a Wire protobuf message that wraps one repeated field of common.proto.PaymentBillSummary
 * entries under tag 1, plus unknown-field bytes. The list comes from ListFactory2.immutableCopyOf
 * in the full constructor, or is an empty list from the no-arg one. equals and hashCode use the
 * list and the unknown fields. newBuilder passes the list through ListFactory2.mutableCopyOf into
 * a PaymentBillSummaryListBuilder.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.PaymentBillSummaryListAdapter;
import app.icons.PaymentBillSummaryListBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.PaymentBillSummary;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentBillSummaryList extends Message<PaymentBillSummaryList, PaymentBillSummaryListBuilder> {
    public static final ProtoAdapter<PaymentBillSummaryList> ADAPTER = new PaymentBillSummaryListAdapter();
    /**
     * Repeated field; each element is handled by PaymentBillSummary's ADAPTER.
     */
    @WireField(tag = 1, adapter = "common.proto.PaymentBillSummary#ADAPTER", label = WireField.Label.REPEATED)
    public List<PaymentBillSummary> payment_bill_summary;

    /**
     * Starts with an empty list and no unknown fields.
     */
    public PaymentBillSummaryList() {
        super(ADAPTER, ByteString.EMPTY);
        this.payment_bill_summary = Collections.emptyList();
    }

    public PaymentBillSummaryList(List<PaymentBillSummary> list) {
        this(list, ByteString.EMPTY);
    }

    public PaymentBillSummaryList(List<PaymentBillSummary> list, ByteString byteString) {
        super(ADAPTER, byteString);
        // The list is dereferenced without null checks in equals, hashCode, toString and
        // newBuilder. It is therefore always set: here from the argument, and to an empty list
        // by the no-arg constructor.
        this.payment_bill_summary = ListFactory2.immutableCopyOf("payment_bill_summary", list);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentBillSummaryList)) {
            return false;
        }
        PaymentBillSummaryList paymentBillSummaryList = (PaymentBillSummaryList) obj;
        // List.equals is order-sensitive, so the same summaries in a different order make the
        // messages unequal.
        if (unknownFields().equals(paymentBillSummaryList.unknownFields()) && this.payment_bill_summary.equals(paymentBillSummaryList.payment_bill_summary)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Cached in the Message base's hashCode field; a computed hash of 0 is recomputed on every
        // call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Example: unknown hash U and list hash L give U*37+L. L follows List.hashCode, so an
        // empty list contributes 1.
        int hashCode = (unknownFields().hashCode() * 37) + this.payment_bill_summary.hashCode();
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PaymentBillSummaryListBuilder newBuilder() {
        PaymentBillSummaryListBuilder paymentBillSummaryListBuilder = new PaymentBillSummaryListBuilder();
        paymentBillSummaryListBuilder.paymentBillSummary = ListFactory2.mutableCopyOf("payment_bill_summary", this.payment_bill_summary);
        // The builder starts with the same unknown bytes as this message.
        paymentBillSummaryListBuilder.addUnknownFields(unknownFields());
        return paymentBillSummaryListBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list prints nothing, giving "PaymentBillSummaryList{}" once replace clamps on
        // the empty buffer.
        if (!this.payment_bill_summary.isEmpty()) {
            sb.append(", payment_bill_summary=");
            sb.append(this.payment_bill_summary);
        }
        sb.replace(0, 2, "PaymentBillSummaryList{");
        sb.append('}');
        return sb.toString();
    }
}
