package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SubProductProperty: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubProductPropertyBuilder extends Message.Builder<common.proto.SubProductProperty, SubProductPropertyBuilder> {

	public String productId;
	public String propertyId;
	public String index;

	@Override
	public common.proto.SubProductProperty build() {
		return new common.proto.SubProductProperty(productId, propertyId, index, super.buildUnknownFields());
	}
}
