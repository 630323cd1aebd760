/*
 * Plain holder for the four ProductInfo strings, all null until set; build() passes them in tag
 * order with the unknown fields ProductInfoAdapter.decode collected.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ProductInfo;

/**
 * Builder of ProductInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductInfoBuilder2 extends Message.Builder<ProductInfo, ProductInfoBuilder2> {

	public String productId;
	public String productName;
	public String imageUrl;
	public String priceFormatted;

	@Override
	public ProductInfo build() {
		return new ProductInfo(productId, productName, imageUrl, priceFormatted, super.buildUnknownFields());
	}
}
