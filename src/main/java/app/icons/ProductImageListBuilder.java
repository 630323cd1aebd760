/*
 * Accumulator for ProductImageList: images begins as an empty mutable list that decode appends to,
 * and build() wraps it with the collected unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Image;

import java.util.List;

import shop.data.proto.ProductImageList;

/**
 * Builder of ProductImageList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductImageListBuilder extends Message.Builder<ProductImageList, ProductImageListBuilder> {

	public List<Image> images = Internal.newMutableList();

	@Override
	public ProductImageList build() {
		return new ProductImageList(images, super.buildUnknownFields());
	}
}
