package X;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PromotionLabelInfoStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelInfoStyleBuilder extends Message.Builder<shop.data.proto.PromotionLabelInfoStyle, PromotionLabelInfoStyleBuilder> {

	public Boolean hideArrow;

	@Override
	public shop.data.proto.PromotionLabelInfoStyle build() {
		return new shop.data.proto.PromotionLabelInfoStyle(hideArrow, super.buildUnknownFields());
	}
}
