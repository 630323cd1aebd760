package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of ttec.promotion_c.proto.PromotionProperty: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionPropertyBuilder2 extends Message.Builder<ttec.promotion_c.proto.PromotionProperty, PromotionPropertyBuilder2> {

	public String propertyName;
	public String propertyValue;

	@Override
	public ttec.promotion_c.proto.PromotionProperty build() {
		return new ttec.promotion_c.proto.PromotionProperty(propertyName, propertyValue, super.buildUnknownFields());
	}
}
