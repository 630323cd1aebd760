package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PdpBannerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpBannerInfoBuilder extends Message.Builder<shop.data.proto.PdpBannerInfo, PdpBannerInfoBuilder> {

	public common.proto.Icon icon;
	public common.proto.ECRichText description;
	public String button_text;
	public Long display_duration_sec;
	public String da_info;

	@Override
	public shop.data.proto.PdpBannerInfo build() {
		return new shop.data.proto.PdpBannerInfo(icon, description, button_text, display_duration_sec, da_info, super.buildUnknownFields());
	}
}
