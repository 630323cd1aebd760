package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.OspButtonBannerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OspButtonBannerInfoBuilder extends Message.Builder<shop.serv.proto.OspButtonBannerInfo, OspButtonBannerInfoBuilder> {

	public common.proto.ECRichText bannerTips;
	public String buttonText;
	public common.proto.ECRichText subtitle;

	@Override
	public shop.serv.proto.OspButtonBannerInfo build() {
		return new shop.serv.proto.OspButtonBannerInfo(bannerTips, buttonText, subtitle, super.buildUnknownFields());
	}
}
