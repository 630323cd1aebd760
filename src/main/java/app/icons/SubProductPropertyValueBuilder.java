package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SubProductPropertyValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubProductPropertyValueBuilder extends Message.Builder<common.proto.SubProductPropertyValue, SubProductPropertyValueBuilder> {

	public String productId;
	public String propertyValueId;

	@Override
	public common.proto.SubProductPropertyValue build() {
		return new common.proto.SubProductPropertyValue(productId, propertyValueId, super.buildUnknownFields());
	}
}
