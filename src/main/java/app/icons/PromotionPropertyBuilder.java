/*
 * Holds the name and value strings, null until decode sets them. build() hands them, with the
 * collected unknown fields, to the common.proto PromotionProperty constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PromotionProperty;

/**
 * Builder of PromotionProperty: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionPropertyBuilder extends Message.Builder<PromotionProperty, PromotionPropertyBuilder> {

	public String propertyName;
	public String propertyValue;

	@Override
	public PromotionProperty build() {
		return new PromotionProperty(propertyName, propertyValue, super.buildUnknownFields());
	}
}
