/*
 * Holds PdpBannerInfo fields, named as on the message, while PdpBannerInfoAdapter.decode assigns
 * them; build() passes them in constructor order with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.Icon;

import shop.data.proto.PdpBannerInfo;

/**
 * Builder of PdpBannerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpBannerInfoBuilder extends Message.Builder<PdpBannerInfo, PdpBannerInfoBuilder> {

	public Icon icon;
	public ECRichText description;
	public String button_text;
	/**
	 * Boxed Long so that null, not 0, marks an unset duration.
	 */
	public Long display_duration_sec;
	public String da_info;

	@Override
	public PdpBannerInfo build() {
		return new PdpBannerInfo(icon, description, button_text, display_duration_sec, da_info, super.buildUnknownFields());
	}
}
