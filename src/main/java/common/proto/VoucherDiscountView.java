/*
 * Holds a Wire protobuf message with two optional strings under tags 1 and 2. The shared ADAPTER
 * encodes and decodes it, and it is rebuilt through VoucherDiscountViewBuilder. equals, hashCode
 * and newBuilder each include unknownFields, so bytes under undeclared tags survive and count
 * toward identity. hashCode is cached in the inherited field, and reassigning a public field later
 * does not reset it.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.VoucherDiscountViewAdapter;
import app.icons.VoucherDiscountViewBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class VoucherDiscountView extends Message<VoucherDiscountView, VoucherDiscountViewBuilder> {
    /**
     * Shared codec, passed to the superclass by every constructor below.
     */
    public static final ProtoAdapter<VoucherDiscountView> ADAPTER = new VoucherDiscountViewAdapter();
    /**
     * The tag numbers 1 and 2, not the names, identify these strings on the wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String discount_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)

    public String threshold_text;

    /**
     * Leaves both strings null with no unknown fields, so toString on such an instance gives
     * "VoucherDiscountView{}".
     */
    public VoucherDiscountView() { super(ADAPTER, ByteString.EMPTY); }

    public VoucherDiscountView(String discount_text, String threshold_text) {
        // ByteString.EMPTY means no unknown fields come with a message made in code.
        this(discount_text, threshold_text, ByteString.EMPTY);
    }

    public VoucherDiscountView(String discount_text, String threshold_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.discount_text = discount_text;
        this.threshold_text = threshold_text;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherDiscountView)) {
            return false;
        }
        VoucherDiscountView voucherDiscountView = (VoucherDiscountView) obj;
        // Unknown field bytes are checked before the two strings, and any difference in them alone
        // makes the messages unequal.
        if (!unknownFields().equals(voucherDiscountView.unknownFields()) || !ListFactory2.areEqual(this.discount_text, voucherDiscountView.discount_text) || !ListFactory2.areEqual(this.threshold_text, voucherDiscountView.threshold_text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // 0 doubles as the "not computed" mark, so a real hash of 0 is recomputed on every call.
        if (result != 0) {
            return result;
        }
        result = unknownFields().hashCode();
        // With unknown-field hash U, discount_text hash D and threshold_text null, the result is
        // (U*37+D)*37.
        result = result * 37 + (this.discount_text != null ? this.discount_text.hashCode() : 0);
        result = result * 37 + (this.threshold_text != null ? this.threshold_text.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public VoucherDiscountViewBuilder newBuilder() {
        // Only references are copied, together with the unknown fields.
        VoucherDiscountViewBuilder voucherDiscountViewBuilder = new VoucherDiscountViewBuilder();
        voucherDiscountViewBuilder.discount_text = this.discount_text;
        voucherDiscountViewBuilder.threshold_text = this.threshold_text;
        voucherDiscountViewBuilder.addUnknownFields(unknownFields());
        return voucherDiscountViewBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.discount_text != null) {
            sb.append(", discount_text=");
            sb.append(this.discount_text);
        }
        if (this.threshold_text != null) {
            sb.append(", threshold_text=");
            sb.append(this.threshold_text);
        }
        // Replaces the leading ", " of the first present field with the class name and brace. Only
        // threshold_text "x" gives "VoucherDiscountView{threshold_text=x}".
        sb.replace(0, 2, "VoucherDiscountView{");
        sb.append('}');
        return sb.toString();
    }
}
