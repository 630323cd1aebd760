package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.SKCMeta: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkcMetaBuilder extends Message.Builder<shop.data.proto.SKCMeta, SkcMetaBuilder> {

	public String skc_id;
	public String skc_name;
	public common.proto.Image color_block_image;
	public java.util.List<common.proto.Image> skc_images = Internal.newMutableList();
	public java.util.List<String> sku_ids = Internal.newMutableList();
	public Integer skc_stock;
	public shop.data.proto.ProductPrice price;
	public Boolean is_default;
	public String out_of_stock_warning;
	public String pdp_button_area_id;
	public String skc_display_price;
	public shop.data.proto.ProductLink product_link;

	@Override
	public shop.data.proto.SKCMeta build() {
		return new shop.data.proto.SKCMeta(skc_id, skc_name, color_block_image, skc_images, sku_ids, skc_stock, price, is_default, out_of_stock_warning, pdp_button_area_id, skc_display_price, product_link, super.buildUnknownFields());
	}
}
