package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.GradientColor: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class GradientColorBuilder extends Message.Builder<shop.data.proto.GradientColor, GradientColorBuilder> {

	public shop.data.proto.PromotionWaistColorConfig start;
	public shop.data.proto.PromotionWaistColorConfig end;

	@Override
	public shop.data.proto.GradientColor build() {
		return new shop.data.proto.GradientColor(start, end, super.buildUnknownFields());
	}
}
