/*
 * Holds the notice's type, content and autoDisappearanceTime, each null until its tag is decoded;
 * build() passes them with the kept unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PlatformPromotionNotice;

/**
 * Builder of PlatformPromotionNotice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformPromotionNoticeBuilder extends Message.Builder<PlatformPromotionNotice, PlatformPromotionNoticeBuilder> {

	public Integer type;
	public String content;
	public Long autoDisappearanceTime;

	@Override
	public PlatformPromotionNotice build() {
		return new PlatformPromotionNotice(type, content, autoDisappearanceTime, super.buildUnknownFields());
	}
}
