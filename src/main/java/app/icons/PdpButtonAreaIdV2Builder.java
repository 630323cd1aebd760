package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PdpButtonAreaIdV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpButtonAreaIdV2Builder extends Message.Builder<shop.data.proto.PdpButtonAreaIdV2, PdpButtonAreaIdV2Builder> {

	public Integer productPurchaseType;
	public String pdpButtonAreaId;
	public String applePayExpressButtonAreaId;

	@Override
	public shop.data.proto.PdpButtonAreaIdV2 build() {
		return new shop.data.proto.PdpButtonAreaIdV2(productPurchaseType, pdpButtonAreaId, applePayExpressButtonAreaId, super.buildUnknownFields());
	}
}
