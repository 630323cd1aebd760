/*
 * Holds PreRiskSku's values, four strings and a Long quantity, each null until set, and builds the
 * message with any unknown fields collected.
 */
package support;

import com.squareup.wire.Message;

import common.proto.PreRiskSku;

/**
 * Builder of PreRiskSku: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreRiskSkuBuilder extends Message.Builder<PreRiskSku, PreRiskSkuBuilder> {

	public String itemProductSku;
	public String itemProductCode;
	public String itemProductName;
	public Long itemQuantity;
	public String itemUnitPrice;

	@Override
	public PreRiskSku build() {
		return new PreRiskSku(itemProductSku, itemProductCode, itemProductName, itemQuantity, itemUnitPrice, super.buildUnknownFields());
	}
}
