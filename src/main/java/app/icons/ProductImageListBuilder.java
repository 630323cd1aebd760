package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ProductImageList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductImageListBuilder extends Message.Builder<shop.data.proto.ProductImageList, ProductImageListBuilder> {

	public java.util.List<common.proto.Image> images = Internal.newMutableList();

	@Override
	public shop.data.proto.ProductImageList build() {
		return new shop.data.proto.ProductImageList(images, super.buildUnknownFields());
	}
}
