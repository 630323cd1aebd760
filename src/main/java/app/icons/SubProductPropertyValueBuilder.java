/*
 * Holds SubProductPropertyValue's two strings while decode assigns them; one never set reaches the
 * message as null, beside any unknown fields gathered during decoding.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SubProductPropertyValue;

/**
 * Builder of SubProductPropertyValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubProductPropertyValueBuilder extends Message.Builder<SubProductPropertyValue, SubProductPropertyValueBuilder> {

	public String productId;
	public String propertyValueId;

	@Override
	public SubProductPropertyValue build() {
		return new SubProductPropertyValue(productId, propertyValueId, super.buildUnknownFields());
	}
}
