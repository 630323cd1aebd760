/*
 * Holds the decoded placement, null if absent, and a mutable label list that decode appends to;
 * build() passes both with the unknown fields to PlacementLabels' full constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.PlacementLabels;

import ttec.promotion_c.proto.PromotionLabel;

/**
 * Builder of PlacementLabels: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlacementLabelsBuilder extends Message.Builder<PlacementLabels, PlacementLabelsBuilder> {

	public Integer placement;
	public List<PromotionLabel> labels = Internal.newMutableList();

	@Override
	public PlacementLabels build() {
		return new PlacementLabels(placement, labels, super.buildUnknownFields());
	}
}
