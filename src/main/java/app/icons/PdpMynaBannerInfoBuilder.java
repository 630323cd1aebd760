/*
 * Holds PdpMynaBannerInfo fields while PdpMynaBannerInfoAdapter.decode assigns them; build()
 * passes the schema, the nested banner and the unknown fields to the constructor, null where
 * unset.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PdpBannerInfo;
import shop.data.proto.PdpMynaBannerInfo;

/**
 * Builder of PdpMynaBannerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpMynaBannerInfoBuilder extends Message.Builder<PdpMynaBannerInfo, PdpMynaBannerInfoBuilder> {

	public String pageSchema;
	public PdpBannerInfo pdpBannerInfo;

	@Override
	public PdpMynaBannerInfo build() {
		return new PdpMynaBannerInfo(pageSchema, pdpBannerInfo, super.buildUnknownFields());
	}
}
