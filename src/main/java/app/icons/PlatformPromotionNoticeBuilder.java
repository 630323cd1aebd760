package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PlatformPromotionNotice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformPromotionNoticeBuilder extends Message.Builder<shop.data.proto.PlatformPromotionNotice, PlatformPromotionNoticeBuilder> {

	public Integer type;
	public String content;
	public Long autoDisappearanceTime;

	@Override
	public shop.data.proto.PlatformPromotionNotice build() {
		return new shop.data.proto.PlatformPromotionNotice(type, content, autoDisappearanceTime, super.buildUnknownFields());
	}
}
