/*
 * Holds the four notice fields in public slots, each null until assigned, for build() to pass on
 * with any unknown fields collected so far.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.data.proto.QuantityPromotionNoticeInfo;

/**
 * Builder of QuantityPromotionNoticeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class QuantityPromotionNoticeInfoBuilder extends Message.Builder<QuantityPromotionNoticeInfo, QuantityPromotionNoticeInfoBuilder> {

	public ECRichText descRichText;
	public Integer location;
	public String toastText;
	public String daInfo;

	@Override
	public QuantityPromotionNoticeInfo build() {
		// toastText and daInfo are both Strings, so swapping them here would compile but put each
		// value in the other's field.
		return new QuantityPromotionNoticeInfo(descRichText, location, toastText, daInfo, super.buildUnknownFields());
	}
}
