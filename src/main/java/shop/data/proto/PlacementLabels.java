/*
 * Pairs an integer placement on tag 1 with a repeated list of PromotionLabel messages on tag 2,
 * encoded through ADAPTER. The no-argument constructor starts the list empty and the full
 * constructor stores it via ProtoUtils.immutableCopyOf. newBuilder passes a
 * ProtoUtils.mutableCopyOf of the list, plus placement and unknown fields, to the builder. equals,
 * hashCode and toString take placement first and then the list.
 */
package shop.data.proto;

import app.icons.PlacementLabelsAdapter;
import app.icons.PlacementLabelsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

import ttec.promotion_c.proto.PromotionLabel;

public final class PlacementLabels extends Message<PlacementLabels, PlacementLabelsBuilder> {
    public static final ProtoAdapter<PlacementLabels> ADAPTER = new PlacementLabelsAdapter();
    @WireField(adapter = "ttec.promotion_c.proto.PromotionLabel#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<PromotionLabel> labels;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer placement;

    /**
     * The list starts empty rather than null, so labels.equals, labels.hashCode and labels.isEmpty
     * below work on a fresh instance. placement stays null.
     */
    public PlacementLabels() { super(ADAPTER, ByteString.EMPTY);
        this.labels = Collections.emptyList();
    }

    public PlacementLabels(Integer placement, List<PromotionLabel> list) {
        this(placement, list, ByteString.EMPTY);
    }

    public PlacementLabels(Integer placement, List<PromotionLabel> list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.placement = placement;
        // The caller's list is passed to ProtoUtils.immutableCopyOf with the field name rather
        // than stored directly.
        this.labels = ProtoUtils.immutableCopyOf("labels", list);
    }

    @Override // com.squareup.wire.Message
    public PlacementLabelsBuilder newBuilder() {
        PlacementLabelsBuilder placementLabelsBuilder = new PlacementLabelsBuilder();
        placementLabelsBuilder.placement = this.placement;
        placementLabelsBuilder.labels = ProtoUtils.mutableCopyOf("labels", this.labels);
        placementLabelsBuilder.addUnknownFields(unknownFields());
        return placementLabelsBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlacementLabels)) {
            return false;
        }
        PlacementLabels placementLabels = (PlacementLabels) obj;
        // Labels are compared with List.equals, so the same labels in a different order, or with
        // an extra duplicate, make the messages unequal.
        return unknownFields().equals(placementLabels.unknownFields()) && ProtoUtils.equal(this.placement, placementLabels.placement) && this.labels.equals(placementLabels.labels);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With unknown hash 1, placement 3 and an empty list (List.hashCode 1), the result is (3 +
        // 37)*37 + 1 = 1481.
        int hashCode = (((this.placement != null ? this.placement.hashCode() : 0) + (unknownFields().hashCode() * 37)) * 37) + this.labels.hashCode();
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.placement != null) {
            sb.append(", placement=");
            sb.append(this.placement);
        }
        // An empty list is omitted from the output, so placement 3 with no labels prints
        // PlacementLabels{placement=3}.
        if (!this.labels.isEmpty()) {
            sb.append(", labels=");
            sb.append(this.labels);
        }
        StringBuilder replace = sb.replace(0, 2, "PlacementLabels{");
        replace.append('}');
        return replace.toString();
    }
}
