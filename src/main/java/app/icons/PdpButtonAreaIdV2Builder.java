/*
 * Holds PdpButtonAreaIdV2 fields while PdpButtonAreaIdV2Adapter.decode assigns them; build()
 * passes the three values, null where unset, and the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PdpButtonAreaIdV2;

/**
 * Builder of PdpButtonAreaIdV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpButtonAreaIdV2Builder extends Message.Builder<PdpButtonAreaIdV2, PdpButtonAreaIdV2Builder> {

	public Integer productPurchaseType;
	public String pdpButtonAreaId;
	public String applePayExpressButtonAreaId;

	@Override
	public PdpButtonAreaIdV2 build() {
		return new PdpButtonAreaIdV2(productPurchaseType, pdpButtonAreaId, applePayExpressButtonAreaId, super.buildUnknownFields());
	}
}
