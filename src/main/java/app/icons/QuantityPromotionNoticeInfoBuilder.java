package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.QuantityPromotionNoticeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class QuantityPromotionNoticeInfoBuilder extends Message.Builder<shop.data.proto.QuantityPromotionNoticeInfo, QuantityPromotionNoticeInfoBuilder> {

	public common.proto.ECRichText descRichText;
	public Integer location;
	public String toastText;
	public String daInfo;

	@Override
	public shop.data.proto.QuantityPromotionNoticeInfo build() {
		return new shop.data.proto.QuantityPromotionNoticeInfo(descRichText, location, toastText, daInfo, super.buildUnknownFields());
	}
}
