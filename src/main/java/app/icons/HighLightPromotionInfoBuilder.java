package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.HighLightPromotionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HighLightPromotionInfoBuilder extends Message.Builder<shop.data.proto.HighLightPromotionInfo, HighLightPromotionInfoBuilder> {

	public common.proto.Icon discount_icon;
	public String discount_text;
	public String discount_desc;

	@Override
	public shop.data.proto.HighLightPromotionInfo build() {
		return new shop.data.proto.HighLightPromotionInfo(discount_icon, discount_text, discount_desc, super.buildUnknownFields());
	}
}
