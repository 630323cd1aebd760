package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ProductInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductInfoBuilder2 extends Message.Builder<common.proto.ProductInfo, ProductInfoBuilder2> {

	public String productId;
	public String productName;
	public String imageUrl;
	public String priceFormatted;

	@Override
	public common.proto.ProductInfo build() {
		return new common.proto.ProductInfo(productId, productName, imageUrl, priceFormatted, super.buildUnknownFields());
	}
}
