/*
 * Pairs two optional Range values, a minimum-purchase range (tag 1) and a deduction range (tag 2),
 * as a Wire message that the StrategyInfoAdapter in ADAPTER encodes. The constructors take them in
 * tag order, minimum purchase first, even though the fields are declared the other way round.
 * newBuilder moves both ranges and the unknown fields into a StrategyInfoBuilder. hashCode folds
 * in each Range's own hash.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StrategyInfoAdapter;
import app.icons.StrategyInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StrategyInfo extends Message<StrategyInfo, StrategyInfoBuilder> {
    public static final ProtoAdapter<StrategyInfo> ADAPTER = new StrategyInfoAdapter();

    @WireField(adapter = "common.proto.Range#ADAPTER", tag = 2)
    public Range deduction_range;

    @WireField(adapter = "common.proto.Range#ADAPTER", tag = 1)
    public Range minimum_purchase_range;

    /**
     * range becomes minimum_purchase_range and range2 becomes deduction_range. Both share one
     * type, so swapped arguments swap the meanings without any compile error.
     */
    public StrategyInfo(Range range, Range range2) {
        this(range, range2, ByteString.EMPTY);
    }

    public StrategyInfo(Range range, Range range2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.minimum_purchase_range = range;
        this.deduction_range = range2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StrategyInfo)) {
            return false;
        }
        StrategyInfo strategyInfo = (StrategyInfo) obj;
        // Both ranges and the unknown fields must match, and the chain stops at the first
        // mismatch.
        return unknownFields().equals(strategyInfo.unknownFields()) && ProtoUtils.equal(this.minimum_purchase_range, strategyInfo.minimum_purchase_range) && ProtoUtils.equal(this.deduction_range, strategyInfo.deduction_range);
    }

    public int hashCode() {
        // Ranges are folded in tag order, minimum purchase before deduction, with null counting as
        // 0: (u*37 + hMin)*37 + hDed.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int iHashCode = unknownFields().hashCode() * 37;
        Range range = this.minimum_purchase_range;
        int iHashCode2 = (iHashCode + (range != null ? range.hashCode() : 0)) * 37;
        Range range2 = this.deduction_range;
        int iHashCode3 = iHashCode2 + (range2 != null ? range2.hashCode() : 0);
        this.hashCode = iHashCode3;
        return iHashCode3;
    }

    @Override // com.squareup.wire.Message
    public StrategyInfoBuilder newBuilder() {
        StrategyInfoBuilder strategyInfoBuilder = new StrategyInfoBuilder();
        strategyInfoBuilder.minimumPurchaseRange = this.minimum_purchase_range;
        strategyInfoBuilder.deductionRange = this.deduction_range;
        strategyInfoBuilder.addUnknownFields(unknownFields());
        return strategyInfoBuilder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.minimum_purchase_range != null) {
            sb.append(", minimum_purchase_range=");
            sb.append(this.minimum_purchase_range);
        }
        if (this.deduction_range != null) {
            sb.append(", deduction_range=");
            sb.append(this.deduction_range);
        }
        // The first appended field's leading ", " is overwritten by the class prefix, and with
        // both ranges null the output is StrategyInfo{}.
        sb.replace(0, 2, "StrategyInfo{");
        sb.append('}');
        return sb.toString();
    }
}
