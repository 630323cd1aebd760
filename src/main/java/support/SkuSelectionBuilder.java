/*
 * Collects SkuSelection's twelve values and hands them to its constructor in one build() call: two
 * lists that start empty and mutable so entries can be appended one by one, ten singular values
 * that stay null until set, plus unknown fields.
 */
package support;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.LocalSaleProps;
import common.proto.SaleProp;

import java.util.List;

import shop.data.proto.DefaultSkuSelection;
import shop.data.proto.ProductBase;
import shop.data.proto.PromotionLabelInfo;
import shop.data.proto.SKCInfo;
import shop.data.proto.SKU;
import shop.data.proto.SkuPromotionWaist;
import shop.data.proto.SkuSelection;

/**
 * Builder of SkuSelection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuSelectionBuilder extends Message.Builder<SkuSelection, SkuSelectionBuilder> {

	/**
	 * These lists go to the constructor as they stand; appending with add needs no null check
	 * since they start empty.
	 */
	public List<SaleProp> saleProps = Internal.newMutableList();
	public List<SKU> skus = Internal.newMutableList();
	public SKCInfo skcInfo;
	public ProductBase productBase;
	public LocalSaleProps localSizeSaleProp;
	public Integer bizType;
	public String productId;
	/**
	 * Boxed Boolean, so null means not set, which is distinct from false.
	 */
	public Boolean isWithDefaultSku;
	public DefaultSkuSelection defaultSkuSelection;
	public Boolean isSingleRow;
	public PromotionLabelInfo promotionLabelInfo;
	public SkuPromotionWaist skuPanelWaistBanner;

	@Override
	public SkuSelection build() {
		// Argument order must follow the constructor; the two Boolean and several message
		// arguments are easy to swap.
		return new SkuSelection(saleProps, skus, skcInfo, productBase, localSizeSaleProp, bizType, productId, isWithDefaultSku, defaultSkuSelection, isSingleRow, promotionLabelInfo, skuPanelWaistBanner, super.buildUnknownFields());
	}
}
