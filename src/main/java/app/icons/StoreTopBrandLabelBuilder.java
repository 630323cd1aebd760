package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreTopBrandLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreTopBrandLabelBuilder extends Message.Builder<common.proto.StoreTopBrandLabel, StoreTopBrandLabelBuilder> {

	public Boolean isTopBrand;
	public String topBrandExpression;

	@Override
	public common.proto.StoreTopBrandLabel build() {
		return new common.proto.StoreTopBrandLabel(isTopBrand, topBrandExpression, super.buildUnknownFields());
	}
}
