/*
 * Wire protobuf message holding two optional flags about paying with a sub asset, at tags 1 and 2,
 * both BOOL on the wire. The boxed Boolean fields have three states: true, false, and null for not
 * set; hashCode and toString treat null as absent. The constructors either fill both flags and the
 * unknown-field bytes or leave everything unset. equals, hashCode, newBuilder and toString cover
 * the same two fields in order.
 */
package common.proto;

import app.icons.PayAvailabilityAdapter;
import app.icons.PayAvailabilityBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PayAvailability extends Message<PayAvailability, PayAvailabilityBuilder> {
    public static final ProtoAdapter<PayAvailability> ADAPTER = new PayAvailabilityAdapter();
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 1
    )
    public Boolean is_force_pay_with_sub_asset;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 2
    )
    public Boolean is_sub_asset_full_payment;

    /**
     * Both flags stay null here, which differs from false: toString omits a null flag but prints a
     * false one.
     */
    public PayAvailability() { super(ADAPTER, ByteString.EMPTY); }

    public PayAvailability(Boolean is_force_pay_with_sub_asset, Boolean is_sub_asset_full_payment) {
        this(is_force_pay_with_sub_asset, is_sub_asset_full_payment, ByteString.EMPTY);
    }

    public PayAvailability(Boolean is_force_pay_with_sub_asset, Boolean is_sub_asset_full_payment,
                           ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.is_force_pay_with_sub_asset = is_force_pay_with_sub_asset;
        this.is_sub_asset_full_payment = is_sub_asset_full_payment;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PayAvailability)) {
            return false;
        } else {
            PayAvailability o = (PayAvailability) other;
            // Unknown fields are compared before the flags; the flags then go through
            // ProtoUtils.equals in declaration order.
            return this.unknownFields().equals(o.unknownFields()) &&
                   ProtoUtils.equals(this.is_force_pay_with_sub_asset, o.is_force_pay_with_sub_asset) &&
                   ProtoUtils.equals(this.is_sub_asset_full_payment, o.is_sub_asset_full_payment);
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0. For example,
        // with unknown-field hash u, force set to true and full payment null give (u*37+1231)*37,
        // cached unless that is 0.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = this.unknownFields().hashCode();
            int result = hashCode * 37 +
                         (this.is_force_pay_with_sub_asset != null ? this.is_force_pay_with_sub_asset.hashCode() : 0);
            result = result * 37 +
                     (this.is_sub_asset_full_payment != null ? this.is_sub_asset_full_payment.hashCode() : 0);
            hashCode = this.hashCode = result;
        }

        return hashCode;
    }

    @Override
    public PayAvailabilityBuilder newBuilder() {
        PayAvailabilityBuilder builder = new PayAvailabilityBuilder();
        // The second flag goes into the builder field isSubAssetFullPayment, while the first keeps
        // its snake_case name.
        builder.is_force_pay_with_sub_asset = this.is_force_pay_with_sub_asset;
        builder.isSubAssetFullPayment = this.is_sub_asset_full_payment;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.is_force_pay_with_sub_asset != null) {
            builder.append(", is_force_pay_with_sub_asset=");
            builder.append(this.is_force_pay_with_sub_asset);
        }

        if (this.is_sub_asset_full_payment != null) {
            builder.append(", is_sub_asset_full_payment=");
            builder.append(this.is_sub_asset_full_payment);
        }

        // Only set flags appear; force set to false alone renders
        // PayAvailability{is_force_pay_with_sub_asset=false}.
        return builder.replace(0, 2, "PayAvailability{").append('}').toString();
    }
}
