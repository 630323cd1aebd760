package proto;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CartSkuInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CartSkuInfoBuilder extends Message.Builder<common.proto.CartSkuInfo, CartSkuInfoBuilder> {

	public String sku_id;
	public Integer sku_count;
	public Boolean sku_selected;
	public String product_id;
	public String seller_id;
	public common.proto.Price sku_real_price_val;

	@Override
	public common.proto.CartSkuInfo build() {
		return new common.proto.CartSkuInfo(sku_id, sku_count, sku_selected, product_id, seller_id, sku_real_price_val, super.buildUnknownFields());
	}
}
