/*
 * Holds the four popup strings under shorter names while decoding; build() passes them in message
 * order (title, content, icon, dark icon), with unknown fields last.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CardBindPromotionPopUpInfo;

/**
 * Builder of CardBindPromotionPopUpInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CardBindPromotionPopUpInfoBuilder extends Message.Builder<CardBindPromotionPopUpInfo, CardBindPromotionPopUpInfoBuilder> {

	public String title;
	public String content;
	public String iconUrl;
	public String darkIconUrl;

	@Override
	public CardBindPromotionPopUpInfo build() {
		return new CardBindPromotionPopUpInfo(title, content, iconUrl, darkIconUrl, super.buildUnknownFields());
	}
}
