package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SKUQuantityProperty: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUQuantityPropertyBuilder extends Message.Builder<common.proto.SKUQuantityProperty, SKUQuantityPropertyBuilder> {

	public Integer defaultAddCartQuantity;
	public Boolean quantityMinusSupportEdit;

	@Override
	public common.proto.SKUQuantityProperty build() {
		return new common.proto.SKUQuantityProperty(defaultAddCartQuantity, quantityMinusSupportEdit, super.buildUnknownFields());
	}
}
