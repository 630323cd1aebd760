/*
 * Holds the decoded ComboSkuInfo values; build() passes them in tag order, 1 to 5, with the
 * gathered unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ComboSkuInfo;
import common.proto.Image;

/**
 * Builder of ComboSkuInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ComboSkuInfoBuilder extends Message.Builder<ComboSkuInfo, ComboSkuInfoBuilder> {

	public String skuId;
	public String productId;
	public Image skuImage;
	public String skuName;
	public String salePropsStr;

	@Override
	public ComboSkuInfo build() {
		return new ComboSkuInfo(skuId, productId, skuImage, skuName, salePropsStr, super.buildUnknownFields());
	}
}
