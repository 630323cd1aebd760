/*
 * Carries the data behind an installment payment button as a Wire protobuf message: a nested
 * PlaceOrderButtonInfo under tag 1, five strings under tags 2 to 6 and one string under tag 200.
 * The adapter in ADAPTER does the encoding and decoding. This class adds value equality, a cached
 * hash, a copy into a builder and a readable string. Bytes for tags the adapter does not know
 * travel in unknownFields and count in equals, hashCode and newBuilder.
 */
package shop.data.proto;

import app.icons.InstallmentButtonInfoAdapter;
import app.icons.InstallmentButtonInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 分期支付的时候的button信息
 */
public final class InstallmentButtonInfo extends Message<InstallmentButtonInfo, InstallmentButtonInfoBuilder> {
    /**
     * Wire resolves this adapter string by reflection to PlaceOrderButtonInfo's static ADAPTER
     * field, so that field must stay public under that name.
     */
    @WireField(
        tag = 1,
        adapter = "shop.data.proto.PlaceOrderButtonInfo#ADAPTER"
    )
    public PlaceOrderButtonInfo button;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String tenure;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String token;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String installment_plan_id;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String installment_option_id;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String payment_method_code;

    /**
     * Only the tag number is written on the wire, so renumbering 200 would stop messages encoded
     * earlier from filling this field.
     */
    @WireField(
        tag = 200,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    public static final ProtoAdapter<InstallmentButtonInfo> ADAPTER = new InstallmentButtonInfoAdapter();

    public InstallmentButtonInfo(PlaceOrderButtonInfo button, String tenure, String token, String installment_plan_id, String installment_option_id, String payment_method_code, String da_info) {
        // Passes ByteString.EMPTY, so a message built in code carries no unknown-tag bytes.
        this(button, tenure, token, installment_plan_id, installment_option_id, payment_method_code, da_info, ByteString.EMPTY);
    }

    public InstallmentButtonInfo(PlaceOrderButtonInfo button, String tenure, String token, String installment_plan_id, String installment_option_id, String payment_method_code, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.button = button;
        this.tenure = tenure;
        this.token = token;
        this.installment_plan_id = installment_plan_id;
        this.installment_option_id = installment_option_id;
        this.payment_method_code = payment_method_code;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InstallmentButtonInfo)) {
            return false;
        }
        InstallmentButtonInfo o = (InstallmentButtonInfo) other;
        // Unknown-tag bytes are compared first, so two messages whose seven fields all match still
        // differ if only one was decoded with extra tags.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(button, o.button)
                && ProtoUtils.equal(tenure, o.tenure)
                && ProtoUtils.equal(token, o.token)
                && ProtoUtils.equal(installment_plan_id, o.installment_plan_id)
                && ProtoUtils.equal(installment_option_id, o.installment_option_id)
                && ProtoUtils.equal(payment_method_code, o.payment_method_code)
                && ProtoUtils.equal(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache inherited from Wire's Message, and 0 means it has not been
        // computed yet, so a hash that works out to 0 is recomputed on each call. The cache is
        // never reset, so public fields should not be reassigned once the message has been hashed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, or 0 for null; with only
            // tenure set, the result is ((u*37)*37 + t)*37^5 in wrapping int arithmetic, where u
            // is the hash of the unknown bytes and t the hash of tenure.
            result = result * 37 + (button != null ? button.hashCode() : 0);
            result = result * 37 + (tenure != null ? tenure.hashCode() : 0);
            result = result * 37 + (token != null ? token.hashCode() : 0);
            result = result * 37 + (installment_plan_id != null ? installment_plan_id.hashCode() : 0);
            result = result * 37 + (installment_option_id != null ? installment_option_id.hashCode() : 0);
            result = result * 37 + (payment_method_code != null ? payment_method_code.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public InstallmentButtonInfoBuilder newBuilder() {
        // Builder fields use camelCase names, for example installment_plan_id goes to
        // installmentPlanId; a new message field must be copied here and also added to the
        // constructor, equals, hashCode and toString.
        InstallmentButtonInfoBuilder builder = new InstallmentButtonInfoBuilder();
        builder.button = button;
        builder.tenure = tenure;
        builder.token = token;
        builder.installmentPlanId = installment_plan_id;
        builder.installmentOptionId = installment_option_id;
        builder.paymentMethodCode = payment_method_code;
        builder.daInfo = da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (button != null) builder.append(", button=").append(button);
        if (tenure != null) builder.append(", tenure=").append(tenure);
        if (token != null) builder.append(", token=").append(token);
        if (installment_plan_id != null) builder.append(", installment_plan_id=").append(installment_plan_id);
        if (installment_option_id != null) builder.append(", installment_option_id=").append(installment_option_id);
        if (payment_method_code != null) builder.append(", payment_method_code=").append(payment_method_code);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        return builder.replace(0, 2, "InstallmentButtonInfo{").append('}').toString();
    }
}
