/*
 * Holds promotion_text and the unknown fields collected during decode, which build() passes into a
 * new AddonProductPromotionInfo.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddonProductPromotionInfo;
import common.proto.ECRichText;

/**
 * Builder of AddonProductPromotionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonProductPromotionInfoBuilder extends Message.Builder<AddonProductPromotionInfo, AddonProductPromotionInfoBuilder> {

	public ECRichText promotionText;

	@Override
	public AddonProductPromotionInfo build() {
		return new AddonProductPromotionInfo(promotionText, super.buildUnknownFields());
	}
}
