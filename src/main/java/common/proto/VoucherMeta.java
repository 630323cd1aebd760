/*
 * Holds a Wire protobuf message with six optional values: five strings and one INT32, under tags 1
 * to 3 and 101 to 103. Messages come from the constructors or from VoucherMetaBuilder and are
 * coded by the shared ADAPTER. Unknown fields travel through the superclass and count in equals
 * and hashCode. hashCode caches its result in the inherited field, and that cache is not cleared
 * when a public field is reassigned, so values should be settled before the first hash.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.VoucherMetaAdapter;
import app.icons.VoucherMetaBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class VoucherMeta extends Message<VoucherMeta, VoucherMetaBuilder> {
    /**
     * Shared codec, given to the superclass by the constructors below.
     */
    public static final ProtoAdapter<VoucherMeta> ADAPTER = new VoucherMetaAdapter();
    /**
     * Tags 1 to 3 hold the first three strings. Only the tag number is written to the wire, so
     * each must stay fixed to keep reading earlier data.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String voucher_type_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)

    public String voucher_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)

    public String instance_key;
    /**
     * The tags jump to 101 here, which protobuf allows. Tags 4 to 100 are not declared by this
     * class.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 101)

    public String bcm_coupon_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 102)

    public String btm;
    /**
     * claim_type is boxed, so null means unset and equals keeps it distinct from 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 103)

    public Integer claim_type;

    public VoucherMeta(String voucher_type_id, String voucher_id, String instance_key, String bcm_coupon_id, String btm, Integer claim_type) {
        // ByteString.EMPTY gives a code-built message no unknown fields.
        this(voucher_type_id, voucher_id, instance_key, bcm_coupon_id, btm, claim_type, ByteString.EMPTY);
    }

    public VoucherMeta(String voucher_type_id, String voucher_id, String instance_key, String bcm_coupon_id, String btm, Integer claim_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.voucher_type_id = voucher_type_id;
        this.voucher_id = voucher_id;
        this.instance_key = instance_key;
        this.bcm_coupon_id = bcm_coupon_id;
        this.btm = btm;
        this.claim_type = claim_type;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherMeta)) {
            return false;
        }
        VoucherMeta voucherMeta = (VoucherMeta) obj;
        // Unknown field bytes are checked first, then the six fields in declaration order. Any
        // single difference returns false.
        if (!unknownFields().equals(voucherMeta.unknownFields()) || !ListFactory2.areEqual(this.voucher_type_id, voucherMeta.voucher_type_id) || !ListFactory2.areEqual(this.voucher_id, voucherMeta.voucher_id) || !ListFactory2.areEqual(this.instance_key, voucherMeta.instance_key) || !ListFactory2.areEqual(this.bcm_coupon_id, voucherMeta.bcm_coupon_id) || !ListFactory2.areEqual(this.btm, voucherMeta.btm) || !ListFactory2.areEqual(this.claim_type, voucherMeta.claim_type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // 0 serves as the "not computed" mark, so a real hash of 0 is recomputed on every call.
        if (result != 0) {
            return result;
        }
        result = unknownFields().hashCode();
        // With unknown-field hash U and only claim_type set to 2 (Integer hash 2), the five null
        // fields give U*37^5 and the last step gives U*37^6+2, wrapping on int overflow.
        result = result * 37 + (this.voucher_type_id != null ? this.voucher_type_id.hashCode() : 0);
        result = result * 37 + (this.voucher_id != null ? this.voucher_id.hashCode() : 0);
        result = result * 37 + (this.instance_key != null ? this.instance_key.hashCode() : 0);
        result = result * 37 + (this.bcm_coupon_id != null ? this.bcm_coupon_id.hashCode() : 0);
        result = result * 37 + (this.btm != null ? this.btm.hashCode() : 0);
        result = result * 37 + (this.claim_type != null ? this.claim_type.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public VoucherMetaBuilder newBuilder() {
        // Copies the six references and the unknown fields into a new builder, so changes there do
        // not reach this message.
        VoucherMetaBuilder voucherMetaBuilder = new VoucherMetaBuilder();
        voucherMetaBuilder.voucher_type_id = this.voucher_type_id;
        voucherMetaBuilder.voucher_id = this.voucher_id;
        voucherMetaBuilder.instance_key = this.instance_key;
        voucherMetaBuilder.bcm_coupon_id = this.bcm_coupon_id;
        voucherMetaBuilder.btm = this.btm;
        voucherMetaBuilder.claim_type = this.claim_type;
        voucherMetaBuilder.addUnknownFields(unknownFields());
        return voucherMetaBuilder;
    }

    @Override
    public String toString() {
        // Only non-null fields appear, in tag order.
        StringBuilder sb = new StringBuilder();
        if (this.voucher_type_id != null) {
            sb.append(", voucher_type_id=");
            sb.append(this.voucher_type_id);
        }
        if (this.voucher_id != null) {
            sb.append(", voucher_id=");
            sb.append(this.voucher_id);
        }
        if (this.instance_key != null) {
            sb.append(", instance_key=");
            sb.append(this.instance_key);
        }
        if (this.bcm_coupon_id != null) {
            sb.append(", bcm_coupon_id=");
            sb.append(this.bcm_coupon_id);
        }
        if (this.btm != null) {
            sb.append(", btm=");
            sb.append(this.btm);
        }
        if (this.claim_type != null) {
            sb.append(", claim_type=");
            sb.append(this.claim_type);
        }
        // Swaps the leading ", " for "VoucherMeta{". Only btm "b" prints as "VoucherMeta{btm=b}",
        // and no fields print as "VoucherMeta{}".
        sb.replace(0, 2, "VoucherMeta{");
        sb.append('}');
        return sb.toString();
    }
}
