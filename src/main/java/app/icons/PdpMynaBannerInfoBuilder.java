package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PdpMynaBannerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpMynaBannerInfoBuilder extends Message.Builder<shop.data.proto.PdpMynaBannerInfo, PdpMynaBannerInfoBuilder> {

	public String pageSchema;
	public shop.data.proto.PdpBannerInfo pdpBannerInfo;

	@Override
	public shop.data.proto.PdpMynaBannerInfo build() {
		return new shop.data.proto.PdpMynaBannerInfo(pageSchema, pdpBannerInfo, super.buildUnknownFields());
	}
}
