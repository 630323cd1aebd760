/*
 * Holds a protobuf message with three optional scalar fields on tags 1 to 3: an integer purchase
 * type and two string area ids. It is encoded and decoded through the shared ADAPTER. Instances
 * come from the constructors, and newBuilder copies the current values and unknown fields into a
 * PdpButtonAreaIdV2Builder for editing. equals, hashCode and toString all walk the fields in tag
 * order, and the first two also include unknownFields.
 */
package shop.data.proto;

import app.icons.PdpButtonAreaIdV2Adapter;
import app.icons.PdpButtonAreaIdV2Builder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PdpButtonAreaIdV2 extends Message<PdpButtonAreaIdV2, PdpButtonAreaIdV2Builder> {
    /**
     * One adapter instance is handed to the super call on every construction path, so all messages
     * of this type share it.
     */
    public static final ProtoAdapter<PdpButtonAreaIdV2> ADAPTER = new PdpButtonAreaIdV2Adapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String apple_pay_express_button_area_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String pdp_button_area_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer product_purchase_type;

    /**
     * Leaves all three fields null with no unknown fields, so toString on such an instance yields
     * PdpButtonAreaIdV2{}.
     */
    public PdpButtonAreaIdV2() { super(ADAPTER, ByteString.EMPTY);
    }

    public PdpButtonAreaIdV2(Integer productPurchaseType, String pdpButtonAreaId, String applePayExpressButtonAreaId) {
        this(productPurchaseType, pdpButtonAreaId, applePayExpressButtonAreaId, ByteString.EMPTY);
    }

    /**
     * unknownFields keeps bytes read for tags this class does not declare, and equals and hashCode
     * take them into account.
     */
    public PdpButtonAreaIdV2(Integer productPurchaseType, String pdpButtonAreaId, String applePayExpressButtonAreaId, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_purchase_type = productPurchaseType;
        this.pdp_button_area_id = pdpButtonAreaId;
        this.apple_pay_express_button_area_id = applePayExpressButtonAreaId;
    }

    @Override // com.squareup.wire.Message
    public PdpButtonAreaIdV2Builder newBuilder() {
        PdpButtonAreaIdV2Builder pdpButtonAreaIdV2Builder = new PdpButtonAreaIdV2Builder();
        pdpButtonAreaIdV2Builder.productPurchaseType = this.product_purchase_type;
        pdpButtonAreaIdV2Builder.pdpButtonAreaId = this.pdp_button_area_id;
        pdpButtonAreaIdV2Builder.applePayExpressButtonAreaId = this.apple_pay_express_button_area_id;
        // Unknown fields are copied into the builder too, so they stay part of the builder's
        // state.
        pdpButtonAreaIdV2Builder.addUnknownFields(unknownFields());
        return pdpButtonAreaIdV2Builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PdpButtonAreaIdV2)) {
            return false;
        }
        PdpButtonAreaIdV2 pdpButtonAreaIdV2 = (PdpButtonAreaIdV2) obj;
        // Unknown fields are checked first, so two messages with equal declared fields but
        // different unknown bytes are unequal. Null fields are handed to ProtoUtils.equal as they
        // are.
        return unknownFields().equals(pdpButtonAreaIdV2.unknownFields()) && ProtoUtils.equal(this.product_purchase_type, pdpButtonAreaIdV2.product_purchase_type) && ProtoUtils.equal(this.pdp_button_area_id, pdpButtonAreaIdV2.pdp_button_area_id) && ProtoUtils.equal(this.apple_pay_express_button_area_id, pdpButtonAreaIdV2.apple_pay_express_button_area_id);
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash is not yet computed, so a hash that itself comes out as 0 is
        // recomputed on each call. The fields are public, and reassigning one after the first call
        // does not refresh the cached value.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step multiplies the running value by 37 and adds the next field's hash in tag
        // order, with null counting as 0. With unknown-fields hash 1, purchase type 2 and both
        // strings null, the result is ((1*37+2)*37+0)*37+0 = 53391.
        int hashCode = (((((this.product_purchase_type != null ? this.product_purchase_type.hashCode() : 0) + (unknownFields().hashCode() * 37)) * 37) + (this.pdp_button_area_id != null ? this.pdp_button_area_id.hashCode() : 0)) * 37) + (this.apple_pay_express_button_area_id != null ? this.apple_pay_express_button_area_id.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.product_purchase_type != null) {
            sb.append(", product_purchase_type=");
            sb.append(this.product_purchase_type);
        }
        if (this.pdp_button_area_id != null) {
            sb.append(", pdp_button_area_id=");
            sb.append(this.pdp_button_area_id);
        }
        if (this.apple_pay_express_button_area_id != null) {
            sb.append(", apple_pay_express_button_area_id=");
            sb.append(this.apple_pay_express_button_area_id);
        }
        // Every present field was appended with a leading ", ", so replacing the first two
        // characters swaps that separator for the class name and brace. With only purchase type 1
        // set this gives PdpButtonAreaIdV2{product_purchase_type=1}. With nothing set, the empty
        // builder becomes PdpButtonAreaIdV2{}.
        StringBuilder replace = sb.replace(0, 2, "PdpButtonAreaIdV2{");
        replace.append('}');
        return replace.toString();
    }
}
