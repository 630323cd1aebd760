/*
 * Carries an instance key, a voucher id and three display texts as a Wire protobuf message of five
 * string fields under tags 1 to 5, encoded and decoded by the adapter in ADAPTER. Equality and the
 * hash include unknown-tag bytes, newBuilder copies every field into a builder, and toString lists
 * only the non-null fields.
 */
package shop.data.proto;

import app.icons.InstanceInfoAdapter2;
import app.icons.InstanceInfoBuilder2;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 实例信息
 */
public final class InstanceInfo extends Message<InstanceInfo, InstanceInfoBuilder2> {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String instance_key;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String voucher_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String discount_text;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String threshold_text;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String valid_time_text;

    /**
     * A single shared adapter, handed to each instance through the superclass constructor so that
     * the message can encode itself.
     */
    public static final ProtoAdapter<InstanceInfo> ADAPTER = new InstanceInfoAdapter2();

    public InstanceInfo(String instance_key, String voucher_id, String discount_text, String threshold_text, String valid_time_text) {
        this(instance_key, voucher_id, discount_text, threshold_text, valid_time_text, ByteString.EMPTY);
    }

    public InstanceInfo(String instance_key, String voucher_id, String discount_text, String threshold_text, String valid_time_text, ByteString unknownFields) {
        // The unknown bytes stored here are what unknownFields() returns, and newBuilder hands
        // them on to the copy.
        super(ADAPTER, unknownFields);
        this.instance_key = instance_key;
        this.voucher_id = voucher_id;
        this.discount_text = discount_text;
        this.threshold_text = threshold_text;
        this.valid_time_text = valid_time_text;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InstanceInfo)) {
            return false;
        }
        InstanceInfo o = (InstanceInfo) other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(instance_key, o.instance_key)
                && ProtoUtils.equal(voucher_id, o.voucher_id)
                && ProtoUtils.equal(discount_text, o.discount_text)
                && ProtoUtils.equal(threshold_text, o.threshold_text)
                && ProtoUtils.equal(valid_time_text, o.valid_time_text);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Computed lazily on the first call and stored in the inherited hashCode cache; the five
        // fields give five multiply-by-37 steps after the unknown-bytes hash.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (instance_key != null ? instance_key.hashCode() : 0);
            result = result * 37 + (voucher_id != null ? voucher_id.hashCode() : 0);
            result = result * 37 + (discount_text != null ? discount_text.hashCode() : 0);
            result = result * 37 + (threshold_text != null ? threshold_text.hashCode() : 0);
            result = result * 37 + (valid_time_text != null ? valid_time_text.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public InstanceInfoBuilder2 newBuilder() {
        InstanceInfoBuilder2 builder = new InstanceInfoBuilder2();
        // Builder fields are assigned from this message's values, so reassigning them on the
        // builder leaves this message unchanged; the snake_case names map to camelCase, as
        // voucher_id maps to voucherId.
        builder.instanceKey = instance_key;
        builder.voucherId = voucher_id;
        builder.discountText = discount_text;
        builder.thresholdText = threshold_text;
        builder.validTimeText = valid_time_text;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (instance_key != null) builder.append(", instance_key=").append(instance_key);
        if (voucher_id != null) builder.append(", voucher_id=").append(voucher_id);
        if (discount_text != null) builder.append(", discount_text=").append(discount_text);
        if (threshold_text != null) builder.append(", threshold_text=").append(threshold_text);
        if (valid_time_text != null) builder.append(", valid_time_text=").append(valid_time_text);
        // Each non-null field is appended with a leading comma and space, and replace(0, 2, ...)
        // swaps the first separator for the header: with only voucher_id set to v1 the result is
        // InstanceInfo{voucher_id=v1}. When all fields are null the builder is empty, replace
        // clamps its end to 0, and the result is InstanceInfo{}. Unknown-tag bytes are never
        // printed.
        return builder.replace(0, 2, "InstanceInfo{").append('}').toString();
    }
}
