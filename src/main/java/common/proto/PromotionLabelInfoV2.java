/*
 * Wraps a repeated list of PromotionLabelV2 messages, tag 1, as a Wire message encoded by the
 * shared ADAPTER; the list is its only declared field. The constructors set the list either to an
 * empty list or to the result of ProtoUtils.immutableCopyOf. equals and hashCode combine the list
 * with the unknown fields, and newBuilder gives the builder a ProtoUtils.mutableCopyOf result.
 */
package common.proto;

import app.icons.PromotionLabelInfoV2Adapter;
import app.icons.PromotionLabelInfoV2Builder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PromotionLabelInfoV2 extends Message<PromotionLabelInfoV2, PromotionLabelInfoV2Builder> {
    public static final ProtoAdapter<PromotionLabelInfoV2> ADAPTER = new PromotionLabelInfoV2Adapter();

    @WireField(
        adapter = "common.proto.PromotionLabelV2#ADAPTER",
        label = WireField.Label.REPEATED,
        tag = 1
    )
    public List<PromotionLabelV2> promotion_labels;

    public PromotionLabelInfoV2() { super(ADAPTER, ByteString.EMPTY);
        // Empty rather than null, since every other method calls the list directly.
        this.promotion_labels = Collections.emptyList();
    }

    public PromotionLabelInfoV2(List<PromotionLabelV2> promotion_labels) {
        this(promotion_labels, ByteString.EMPTY);
    }

    public PromotionLabelInfoV2(List<PromotionLabelV2> promotion_labels, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.promotion_labels = ProtoUtils.immutableCopyOf("promotion_labels", promotion_labels);
    }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionLabelInfoV2)) return false;
        PromotionLabelInfoV2 o = (PromotionLabelInfoV2) other;
        // Equal only when the unknown fields match and both lists hold equal labels in the same
        // order.
        return unknownFields().equals(o.unknownFields())
                && promotion_labels.equals(o.promotion_labels);
    }

    @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // With unknown-field hash U and list hash L, the result is U*37 + L.
            result = result * 37 + promotion_labels.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override public PromotionLabelInfoV2Builder newBuilder() {
        PromotionLabelInfoV2Builder builder = new PromotionLabelInfoV2Builder();
        builder.promotionLabels = ProtoUtils.mutableCopyOf("promotion_labels", promotion_labels);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list leaves the buffer empty, and the replace still gives
        // "PromotionLabelInfoV2{}".
        if (!promotion_labels.isEmpty()) builder.append(", promotion_labels=").append(promotion_labels);
        return builder.replace(0, 2, "PromotionLabelInfoV2{").append('}').toString();
    }
}
