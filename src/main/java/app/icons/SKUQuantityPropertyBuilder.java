/*
 * Holds the two SKUQuantityProperty values that SKUQuantityPropertyAdapter.decode fills. build()
 * then passes them, with the unknown fields gathered during decoding, to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SKUQuantityProperty;

/**
 * Builder of SKUQuantityProperty: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUQuantityPropertyBuilder extends Message.Builder<SKUQuantityProperty, SKUQuantityPropertyBuilder> {

	public Integer defaultAddCartQuantity;
	public Boolean quantityMinusSupportEdit;

	@Override
	public SKUQuantityProperty build() {
		return new SKUQuantityProperty(defaultAddCartQuantity, quantityMinusSupportEdit, super.buildUnknownFields());
	}
}
