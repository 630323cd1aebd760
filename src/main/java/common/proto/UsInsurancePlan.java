/*
 * Holds one insurance plan as a Wire protobuf message: two 64-bit ids, an icon, a text label, a
 * repeated list of plan details and a token string, each tied to a wire tag by its WireField
 * annotation. Values come in through the constructors or through UsInsurancePlanBuilder, which
 * newBuilder prefills from this plan, and ADAPTER does the encoding. equals, hashCode, toString
 * and newBuilder all read the same six fields plus the unknown-field bytes kept by Message, so a
 * field added here must be added to each of them.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.UsInsurancePlanAdapter;
import app.icons.UsInsurancePlanBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class UsInsurancePlan extends Message<UsInsurancePlan, UsInsurancePlanBuilder> {
    /**
     * One shared adapter, passed to Message by every constructor; its name follows the
     * Type#ADAPTER form that the WireField annotations in this class use to reach nested message
     * adapters.
     */
    public static final ProtoAdapter<UsInsurancePlan> ADAPTER = new UsInsurancePlanAdapter();

    /**
     * Tag numbers, not field names, identify each value in encoded bytes, so changing a tag stops
     * data written earlier from landing in the right field.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    public Long sku_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public Long product_id;

    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 3)
    public Icon power_by_icon;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String power_by;

    /**
     * Repeated field: unlike the nullable scalar fields, equals, hashCode and toString call
     * methods on this list directly, so it must never be null.
     */
    @WireField(adapter = "common.proto.InsurancePlanDetail#ADAPTER", label = WireField.Label.REPEATED, tag = 5)
    public List<InsurancePlanDetail> insurance_plan_detail;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String insurance_token;

    /**
     * Leaves every field null, except the repeated one, which starts as an empty list, since equals,
     * hashCode and toString call methods on that list.
     */
    public UsInsurancePlan() { super(ADAPTER, ByteString.EMPTY);
        this.insurance_plan_detail = Collections.emptyList();
    }

    public UsInsurancePlan(Long sku_id, Long product_id, Icon power_by_icon, String power_by, List<InsurancePlanDetail> insurance_plan_detail, String insurance_token) {
        // Passes ByteString.EMPTY, so a plan made here carries no unknown fields.
        this(sku_id, product_id, power_by_icon, power_by, insurance_plan_detail, insurance_token, ByteString.EMPTY);
    }

    public UsInsurancePlan(Long sku_id, Long product_id, Icon power_by_icon, String power_by, List<InsurancePlanDetail> insurance_plan_detail, String insurance_token, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sku_id = sku_id;
        this.product_id = product_id;
        this.power_by_icon = power_by_icon;
        this.power_by = power_by;
        // The list is not stored as passed but goes through ListFactory2.immutableList together
        // with its field name.
        this.insurance_plan_detail = ListFactory2.immutableList("insurance_plan_detail", insurance_plan_detail);
        this.insurance_token = insurance_token;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UsInsurancePlan)) return false;
        UsInsurancePlan o = (UsInsurancePlan) other;
        // Unknown fields are compared first, so two plans with equal known values but different
        // unrecognised bytes are not equal; the list is compared with List.equals, element by
        // element in order.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(sku_id, o.sku_id)
                && ListFactory2.equal(product_id, o.product_id)
                && ListFactory2.equal(power_by_icon, o.power_by_icon)
                && ListFactory2.equal(power_by, o.power_by)
                && insurance_plan_detail.equals(o.insurance_plan_detail)
                && ListFactory2.equal(insurance_token, o.insurance_token);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The inherited hashCode field holds 0 until a hash is computed; a sum that itself comes
        // out as 0 is never cached and is recomputed on every call. With all scalars null and an
        // empty list (hash 1), the steps give U·37^6 + 37, where U is the unknown-fields hash; int
        // overflow simply wraps.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (power_by_icon != null ? power_by_icon.hashCode() : 0);
            result = result * 37 + (power_by != null ? power_by.hashCode() : 0);
            result = result * 37 + insurance_plan_detail.hashCode();
            result = result * 37 + (insurance_token != null ? insurance_token.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public UsInsurancePlanBuilder newBuilder() {
        UsInsurancePlanBuilder builder = new UsInsurancePlanBuilder();
        builder.skuId = sku_id;
        builder.productId = product_id;
        builder.powerByIcon = power_by_icon;
        builder.powerBy = power_by;
        // Scalars and the icon are assigned as they are, while the list goes through
        // ListFactory2.copyToBuilder; unknown fields are added last.
        builder.insurancePlanDetails = ListFactory2.copyToBuilder("insurance_plan_detail", insurance_plan_detail);
        builder.insuranceToken = insurance_token;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (sku_id != null) builder.append(", sku_id=").append(sku_id);
        if (product_id != null) builder.append(", product_id=").append(product_id);
        if (power_by_icon != null) builder.append(", power_by_icon=").append(power_by_icon);
        if (power_by != null) builder.append(", power_by=").append(power_by);
        if (!insurance_plan_detail.isEmpty()) builder.append(", insurance_plan_detail=").append(insurance_plan_detail);
        if (insurance_token != null) builder.append(", insurance_token=").append(insurance_token);
        // Each present field was appended with a leading ", ", so replacing the first two
        // characters gives, for example, UsInsurancePlan{sku_id=5, power_by=x}. With nothing set
        // the builder is empty, replace clamps its end to length 0, and the result is
        // UsInsurancePlan{}.
        return builder.replace(0, 2, "UsInsurancePlan{").append('}').toString();
    }
}
