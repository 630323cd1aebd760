/*
 * Describes a threshold as a Wire protobuf message with six optional fields: an int type, a
 * required amount and an amount-to-threshold held as strings, a required quantity and a progress
 * held as 64-bit values, and a text form of the remaining amount. There is no no-argument
 * constructor, so every value must be passed, with null where a value is absent. newBuilder maps
 * each snake_case field onto the camelCase field of ThresholdInfoBuilder. equals, hashCode and
 * toString walk the fields in tag order.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.ThresholdInfoAdapter;
import app.icons.ThresholdInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ThresholdInfo extends Message<ThresholdInfo, ThresholdInfoBuilder> {
    public static final ProtoAdapter<ThresholdInfo> ADAPTER = new ThresholdInfoAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer threshold_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String require_amount;
    /**
     * INT64 on the wire maps to Long, so quantities beyond the int range are kept intact.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 3)
    public Long require_quantity;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String amount_to_threshold;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 5)
    public Long progress;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String amount_to_threshold_text;

    /**
     * Convenience form with no unknown bytes; argument order follows tag order 1 to 6.
     */
    public ThresholdInfo(Integer threshold_type, String require_amount, Long require_quantity, String amount_to_threshold, Long progress, String amount_to_threshold_text) {
        this(threshold_type, require_amount, require_quantity, amount_to_threshold, progress, amount_to_threshold_text, ByteString.EMPTY);
    }

    /**
     * Stores the references as given with no null checks, so any field may stay null.
     */
    public ThresholdInfo(Integer threshold_type, String require_amount, Long require_quantity, String amount_to_threshold, Long progress, String amount_to_threshold_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.threshold_type = threshold_type;
        this.require_amount = require_amount;
        this.require_quantity = require_quantity;
        this.amount_to_threshold = amount_to_threshold;
        this.progress = progress;
        this.amount_to_threshold_text = amount_to_threshold_text;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThresholdInfo)) {
            return false;
        }
        ThresholdInfo thresholdInfo = (ThresholdInfo) obj;
        // Unknown bytes are compared first, then each field in tag order; any single difference
        // makes the result false.
        return unknownFields().equals(thresholdInfo.unknownFields()) && ProtoUtils.equal(this.threshold_type, thresholdInfo.threshold_type) && ProtoUtils.equal(this.require_amount, thresholdInfo.require_amount) && ProtoUtils.equal(this.require_quantity, thresholdInfo.require_quantity) && ProtoUtils.equal(this.amount_to_threshold, thresholdInfo.amount_to_threshold) && ProtoUtils.equal(this.progress, thresholdInfo.progress) && ProtoUtils.equal(this.amount_to_threshold_text, thresholdInfo.amount_to_threshold_text);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, and zero there means it has not
        // been computed yet.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // The hash is built as h = (h + fieldHash) * 37 over the fields in tag order, seeded with
        // the unknown bytes' hash times 37, and the last field is added without the multiply. A
        // null field adds 0, and int arithmetic wraps silently. Example: unknown bytes hashing to
        // 1, threshold_type 2, all others null gives 37, 1443, 53391, 1975467, 73092279, then
        // 2704414323 wraps to -1590552973, which is the result.
        int hashCode = unknownFields().hashCode() * 37;
        Integer thresholdType = this.threshold_type;
        int textHash = 0;
        int hashCode2 = (hashCode + (thresholdType != null ? thresholdType.hashCode() : 0)) * 37;
        String requireAmount = this.require_amount;
        int hashCode3 = (hashCode2 + (requireAmount != null ? requireAmount.hashCode() : 0)) * 37;
        Long requireQuantity = this.require_quantity;
        int hashCode4 = (hashCode3 + (requireQuantity != null ? requireQuantity.hashCode() : 0)) * 37;
        String amountToThreshold = this.amount_to_threshold;
        int hashCode5 = (hashCode4 + (amountToThreshold != null ? amountToThreshold.hashCode() : 0)) * 37;
        Long progress = this.progress;
        int hashCode6 = (hashCode5 + (progress != null ? progress.hashCode() : 0)) * 37;
        String amountToThresholdText = this.amount_to_threshold_text;
        if (amountToThresholdText != null) {
            textHash = amountToThresholdText.hashCode();
        }
        int hashCode7 = hashCode6 + textHash;
        this.hashCode = hashCode7;
        return hashCode7;
    }

    @Override
    public ThresholdInfoBuilder newBuilder() {
        // Each message field is copied to the builder field of the matching camelCase name. The
        // unknown bytes go along, so a rebuilt message keeps them.
        ThresholdInfoBuilder thresholdInfoBuilder = new ThresholdInfoBuilder();
        thresholdInfoBuilder.thresholdType = this.threshold_type;
        thresholdInfoBuilder.requireAmount = this.require_amount;
        thresholdInfoBuilder.requireQuantity = this.require_quantity;
        thresholdInfoBuilder.amountToThreshold = this.amount_to_threshold;
        thresholdInfoBuilder.progress = this.progress;
        thresholdInfoBuilder.amountToThresholdText = this.amount_to_threshold_text;
        thresholdInfoBuilder.addUnknownFields(unknownFields());
        return thresholdInfoBuilder;
    }

    /**
     * Only non-null fields appear, in tag order, and the leading ", " of the first one is replaced
     * by "ThresholdInfo{". Example: with only progress = 40 set, the result is
     * "ThresholdInfo{progress=40}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.threshold_type != null) {
            sb.append(", threshold_type=");
            sb.append(this.threshold_type);
        }
        if (this.require_amount != null) {
            sb.append(", require_amount=");
            sb.append(this.require_amount);
        }
        if (this.require_quantity != null) {
            sb.append(", require_quantity=");
            sb.append(this.require_quantity);
        }
        if (this.amount_to_threshold != null) {
            sb.append(", amount_to_threshold=");
            sb.append(this.amount_to_threshold);
        }
        if (this.progress != null) {
            sb.append(", progress=");
            sb.append(this.progress);
        }
        if (this.amount_to_threshold_text != null) {
            sb.append(", amount_to_threshold_text=");
            sb.append(this.amount_to_threshold_text);
        }
        sb.replace(0, 2, "ThresholdInfo{");
        sb.append('}');
        return sb.toString();
    }
}
