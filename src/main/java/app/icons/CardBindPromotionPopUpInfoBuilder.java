package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CardBindPromotionPopUpInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CardBindPromotionPopUpInfoBuilder extends Message.Builder<common.proto.CardBindPromotionPopUpInfo, CardBindPromotionPopUpInfoBuilder> {

	public String title;
	public String content;
	public String iconUrl;
	public String darkIconUrl;

	@Override
	public common.proto.CardBindPromotionPopUpInfo build() {
		return new common.proto.CardBindPromotionPopUpInfo(title, content, iconUrl, darkIconUrl, super.buildUnknownFields());
	}
}
