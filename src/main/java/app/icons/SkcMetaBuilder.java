/*
 * Holds SKCMeta field values while a message is assembled, and build() turns them into an SKCMeta
 * by passing every field, plus the unknown fields gathered by the Wire base builder, to the
 * SKCMeta constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Image;

import java.util.List;

import shop.data.proto.ProductLink;
import shop.data.proto.ProductPrice;
import shop.data.proto.SKCMeta;

/**
 * Builder of SKCMeta: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkcMetaBuilder extends Message.Builder<SKCMeta, SkcMetaBuilder> {

	public String skc_id;
	public String skc_name;
	public Image color_block_image;
	/**
	 * Both lists start empty and mutable, so a decoder can append to them without a null check.
	 */
	public List<Image> skc_images = Internal.newMutableList();
	public List<String> sku_ids = Internal.newMutableList();
	public Integer skc_stock;
	public ProductPrice price;
	public Boolean is_default;
	public String out_of_stock_warning;
	public String pdp_button_area_id;
	public String skc_display_price;
	public ProductLink product_link;

	@Override
	public SKCMeta build() {
		return new SKCMeta(skc_id, skc_name, color_block_image, skc_images, sku_ids, skc_stock, price, is_default, out_of_stock_warning, pdp_button_area_id, skc_display_price, product_link, super.buildUnknownFields());
	}
}
