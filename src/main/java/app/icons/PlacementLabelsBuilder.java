package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PlacementLabels: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlacementLabelsBuilder extends Message.Builder<shop.data.proto.PlacementLabels, PlacementLabelsBuilder> {

	public Integer placement;
	public java.util.List<ttec.promotion_c.proto.PromotionLabel> labels = Internal.newMutableList();

	@Override
	public shop.data.proto.PlacementLabels build() {
		return new shop.data.proto.PlacementLabels(placement, labels, super.buildUnknownFields());
	}
}
