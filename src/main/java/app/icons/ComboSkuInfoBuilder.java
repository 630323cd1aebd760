package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ComboSkuInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ComboSkuInfoBuilder extends Message.Builder<common.proto.ComboSkuInfo, ComboSkuInfoBuilder> {

	public String skuId;
	public String productId;
	public common.proto.Image skuImage;
	public String skuName;
	public String salePropsStr;

	@Override
	public common.proto.ComboSkuInfo build() {
		return new common.proto.ComboSkuInfo(skuId, productId, skuImage, skuName, salePropsStr, super.buildUnknownFields());
	}
}
