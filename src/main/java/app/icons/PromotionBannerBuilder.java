/*
 * Gathers PromotionBanner's nine fields during decode, under camel-cased forms of the message's
 * field names, and all of them start null. build() passes them in tag order 1 to 9, plus the
 * unknown-field bytes, so the argument order must match the PromotionBanner constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.DialogContent;
import common.proto.ECRichText;
import common.proto.Icon;

import shop.data.proto.PromotionBanner;

/**
 * Builder of PromotionBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionBannerBuilder extends Message.Builder<PromotionBanner, PromotionBannerBuilder> {

	public String bannerText;
	public String linkSchema;
	public String daInfo;
	public String activityEndCountdownMs;
	public DialogContent dialogOnCountdownEnd;
	public ECRichText bannerRichText;
	public Integer style;
	public Icon bannerIcon;
	public Integer bannerActionType;

	@Override
	public PromotionBanner build() {
		return new PromotionBanner(bannerText, linkSchema, daInfo, activityEndCountdownMs, dialogOnCountdownEnd, bannerRichText, style, bannerIcon, bannerActionType, super.buildUnknownFields());
	}
}
