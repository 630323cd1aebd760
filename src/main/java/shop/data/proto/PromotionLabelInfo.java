/*
 * Carries a Wire protobuf message made of two repeated label lists, an int32 promotion_placement,
 * a nested PromotionLabelInfoStyle and a da_info string, together with the unknown fields kept
 * from decoding. Values come in through the constructors or a PromotionLabelInfoBuilder, and
 * newBuilder fills a builder from the current values. equals, hashCode and toString read the same
 * five fields in tag order. hashCode caches its result in the field inherited from Wire's Message.
 */
package shop.data.proto;

import X.PromotionLabelInfoAdapter;
import X.PromotionLabelInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.PromotionLabelV2;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PromotionLabelInfo extends Message<PromotionLabelInfo, PromotionLabelInfoBuilder> {
    public static final ProtoAdapter<PromotionLabelInfo> ADAPTER = new PromotionLabelInfoAdapter();
    @WireField(adapter = "common.proto.PromotionLabelV2#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public List<PromotionLabelV2> promotion_labels;
    @WireField(adapter = "shop.data.proto.PlacementLabels#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<PlacementLabels> placement_labels;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer promotion_placement;
    @WireField(adapter = "shop.data.proto.PromotionLabelInfoStyle#ADAPTER", tag = 4)
    public PromotionLabelInfoStyle ui_style;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String da_info;

    /**
     * Leaves the scalar fields null but sets both lists to empty, because equals, hashCode and
     * toString call list methods on them with no null check.
     */
    public PromotionLabelInfo() { super(ADAPTER, ByteString.EMPTY);
        this.promotion_labels = Collections.emptyList();
        this.placement_labels = Collections.emptyList();
    }

    public PromotionLabelInfo(List<PromotionLabelV2> list, List<PlacementLabels> list2, Integer num, PromotionLabelInfoStyle style, String str) {
        this(list, list2, num, style, str, ByteString.EMPTY);
    }

    public PromotionLabelInfo(List<PromotionLabelV2> promotion_labels, List<PlacementLabels> placement_labels, Integer promotion_placement, PromotionLabelInfoStyle ui_style, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.promotion_labels = ProtoUtils.immutableCopyOf("promotion_labels", promotion_labels);
        this.placement_labels = ProtoUtils.immutableCopyOf("placement_labels", placement_labels);
        this.promotion_placement = promotion_placement;
        this.ui_style = ui_style;
        this.da_info = da_info;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PromotionLabelInfo)) {
            return false;
        }
        PromotionLabelInfo o = (PromotionLabelInfo) other;
        // Unknown fields count here, so two messages with equal known fields but different extra
        // bytes are unequal. Lists compare element by element, in order.
        if (unknownFields().equals(o.unknownFields()) && this.promotion_labels.equals(o.promotion_labels) && this.placement_labels.equals(o.placement_labels) && ProtoUtils.valuesEqual(this.promotion_placement, o.promotion_placement) && ProtoUtils.valuesEqual(this.ui_style, o.ui_style) && ProtoUtils.valuesEqual(this.da_info, o.da_info)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Zero means the hash has not been computed yet, so a hash that really comes out as 0 is
        // recomputed on every call. A public field changed after the first call does not refresh
        // the cached value.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds the fields in tag order as h = h*37 + fieldHash, using 0 for each null scalar; int
        // overflow simply wraps.
        int result2 = ((((unknownFields().hashCode() * 37) + this.promotion_labels.hashCode()) * 37) + this.placement_labels.hashCode()) * 37;
        Integer num = this.promotion_placement;
        int i = 0;
        int i2 = (result2 + (num != null ? num.hashCode() : 0)) * 37;
        PromotionLabelInfoStyle promotionLabelInfoStyle = this.ui_style;
        int result3 = (i2 + (promotionLabelInfoStyle != null ? promotionLabelInfoStyle.hashCode() : 0)) * 37;
        String str = this.da_info;
        if (str != null) {
            i = str.hashCode();
        }
        int result4 = result3 + i;
        this.hashCode = result4;
        return result4;
    }

    public PromotionLabelInfoBuilder newBuilder() {
        PromotionLabelInfoBuilder builder = new PromotionLabelInfoBuilder();
        // The lists go through ProtoUtils.mutableCopyOf to fill the builder's list fields, and the
        // unknown fields are added so a rebuilt message keeps them.
        builder.promotionLabels = ProtoUtils.mutableCopyOf("promotion_labels", this.promotion_labels);
        builder.placementLabels = ProtoUtils.mutableCopyOf("placement_labels", this.placement_labels);
        builder.promotionPlacement = this.promotion_placement;
        builder.uiStyle = this.ui_style;
        builder.daInfo = this.da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.promotion_labels.isEmpty()) {
            builder.append(", promotion_labels=");
            builder.append(this.promotion_labels);
        }
        if (!this.placement_labels.isEmpty()) {
            builder.append(", placement_labels=");
            builder.append(this.placement_labels);
        }
        if (this.promotion_placement != null) {
            builder.append(", promotion_placement=");
            builder.append(this.promotion_placement);
        }
        if (this.ui_style != null) {
            builder.append(", ui_style=");
            builder.append(this.ui_style);
        }
        if (this.da_info != null) {
            builder.append(", da_info=");
            builder.append(this.da_info);
        }
        // Each part starts with ", ", so replacing the first two characters swaps that separator
        // for the prefix. For example, ", promotion_placement=3" becomes
        // "PromotionLabelInfo{promotion_placement=3}". With nothing set, replace clamps its end
        // index to the empty buffer and the result is "PromotionLabelInfo{}".
        return builder.replace(0, 2, "PromotionLabelInfo{").append('}').toString();
    }
}
