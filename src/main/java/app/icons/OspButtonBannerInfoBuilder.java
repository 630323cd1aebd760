/*
 * Holds the decoded banner fields and the unknown fields. build() passes them by position, so the
 * field order here is the constructor's order.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.OspButtonBannerInfo;

/**
 * Builder of OspButtonBannerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OspButtonBannerInfoBuilder extends Message.Builder<OspButtonBannerInfo, OspButtonBannerInfoBuilder> {

	public ECRichText bannerTips;
	/**
	 * The adapter fills this from tag 2 and fills subtitle from tag 3.
	 */
	public String buttonText;
	public ECRichText subtitle;

	@Override
	public OspButtonBannerInfo build() {
		return new OspButtonBannerInfo(bannerTips, buttonText, subtitle, super.buildUnknownFields());
	}
}
