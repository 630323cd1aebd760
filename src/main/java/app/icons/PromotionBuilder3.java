package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Promotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionBuilder3 extends Message.Builder<common.proto.Promotion, PromotionBuilder3> {

	public String promotionId;

	@Override
	public common.proto.Promotion build() {
		return new common.proto.Promotion(promotionId, super.buildUnknownFields());
	}
}
