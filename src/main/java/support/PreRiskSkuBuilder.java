package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PreRiskSku: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreRiskSkuBuilder extends Message.Builder<common.proto.PreRiskSku, PreRiskSkuBuilder> {

	public String itemProductSku;
	public String itemProductCode;
	public String itemProductName;
	public Long itemQuantity;
	public String itemUnitPrice;

	@Override
	public common.proto.PreRiskSku build() {
		return new common.proto.PreRiskSku(itemProductSku, itemProductCode, itemProductName, itemQuantity, itemUnitPrice, super.buildUnknownFields());
	}
}
