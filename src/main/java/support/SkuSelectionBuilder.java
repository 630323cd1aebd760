package support;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.SkuSelection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuSelectionBuilder extends Message.Builder<shop.data.proto.SkuSelection, SkuSelectionBuilder> {

	public java.util.List<common.proto.SaleProp> saleProps = Internal.newMutableList();
	public java.util.List<shop.data.proto.SKU> skus = Internal.newMutableList();
	public shop.data.proto.SKCInfo skcInfo;
	public shop.data.proto.ProductBase productBase;
	public common.proto.LocalSaleProps localSizeSaleProp;
	public Integer bizType;
	public String productId;
	public Boolean isWithDefaultSku;
	public shop.data.proto.DefaultSkuSelection defaultSkuSelection;
	public Boolean isSingleRow;
	public shop.data.proto.PromotionLabelInfo promotionLabelInfo;
	public shop.data.proto.SkuPromotionWaist skuPanelWaistBanner;

	@Override
	public shop.data.proto.SkuSelection build() {
		return new shop.data.proto.SkuSelection(saleProps, skus, skcInfo, productBase, localSizeSaleProp, bizType, productId, isWithDefaultSku, defaultSkuSelection, isSingleRow, promotionLabelInfo, skuPanelWaistBanner, super.buildUnknownFields());
	}
}
