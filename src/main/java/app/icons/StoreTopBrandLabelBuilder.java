/*
 * Holds the two top-brand label fields, either of which may stay null, and build passes them with
 * the unknown fields collected so far to StoreTopBrandLabel's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.StoreTopBrandLabel;

/**
 * Builder of StoreTopBrandLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreTopBrandLabelBuilder extends Message.Builder<StoreTopBrandLabel, StoreTopBrandLabelBuilder> {

	public Boolean isTopBrand;
	public String topBrandExpression;

	@Override
	public StoreTopBrandLabel build() {
		return new StoreTopBrandLabel(isTopBrand, topBrandExpression, super.buildUnknownFields());
	}
}
