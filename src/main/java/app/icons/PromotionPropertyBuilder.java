package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PromotionProperty: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionPropertyBuilder extends Message.Builder<common.proto.PromotionProperty, PromotionPropertyBuilder> {

	public String propertyName;
	public String propertyValue;

	@Override
	public common.proto.PromotionProperty build() {
		return new common.proto.PromotionProperty(propertyName, propertyValue, super.buildUnknownFields());
	}
}
