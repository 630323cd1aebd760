package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PdpExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpExtraInfoBuilder extends Message.Builder<shop.data.proto.PdpExtraInfo, PdpExtraInfoBuilder> {

	public String purchaseRewards;
	public String cacheKey;
	public String schema;

	@Override
	public shop.data.proto.PdpExtraInfo build() {
		return new shop.data.proto.PdpExtraInfo(purchaseRewards, cacheKey, schema, super.buildUnknownFields());
	}
}
