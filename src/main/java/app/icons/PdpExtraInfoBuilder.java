/*
 * Holds the three PdpExtraInfo strings while PdpExtraInfoAdapter.decode assigns them; build()
 * passes them, null where unset, with the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PdpExtraInfo;

/**
 * Builder of PdpExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpExtraInfoBuilder extends Message.Builder<PdpExtraInfo, PdpExtraInfoBuilder> {

	public String purchaseRewards;
	public String cacheKey;
	public String schema;

	@Override
	public PdpExtraInfo build() {
		return new PdpExtraInfo(purchaseRewards, cacheKey, schema, super.buildUnknownFields());
	}
}
