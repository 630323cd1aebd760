/*
 * Collects the start and end colour configs for GradientColor, each null until set. build hands
 * both, plus the collected unknown fields, to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.GradientColor;
import shop.data.proto.PromotionWaistColorConfig;

/**
 * Builder of GradientColor: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class GradientColorBuilder extends Message.Builder<GradientColor, GradientColorBuilder> {

	public PromotionWaistColorConfig start;
	public PromotionWaistColorConfig end;

	@Override
	public GradientColor build() {
		return new GradientColor(start, end, super.buildUnknownFields());
	}
}
