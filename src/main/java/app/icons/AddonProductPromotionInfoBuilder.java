package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AddonProductPromotionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonProductPromotionInfoBuilder extends Message.Builder<common.proto.AddonProductPromotionInfo, AddonProductPromotionInfoBuilder> {

	public common.proto.ECRichText promotionText;

	@Override
	public common.proto.AddonProductPromotionInfo build() {
		return new common.proto.AddonProductPromotionInfo(promotionText, super.buildUnknownFields());
	}
}
