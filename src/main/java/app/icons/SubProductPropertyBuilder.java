/*
 * Holds SubProductProperty's three strings while decode assigns them; a field never set reaches
 * the message as null, along with unknown fields the base builder collected.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SubProductProperty;

/**
 * Builder of SubProductProperty: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubProductPropertyBuilder extends Message.Builder<SubProductProperty, SubProductPropertyBuilder> {

	public String productId;
	public String propertyId;
	public String index;

	@Override
	public SubProductProperty build() {
		return new SubProductProperty(productId, propertyId, index, super.buildUnknownFields());
	}
}
