package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ProductHighlight: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductHighlightBuilder extends Message.Builder<shop.data.proto.ProductHighlight, ProductHighlightBuilder> {

	public common.proto.ECRichText title;
	public common.proto.Color backgroundColor;
	public java.util.List<String> items = Internal.newMutableList();
	public String daInfo;

	@Override
	public shop.data.proto.ProductHighlight build() {
		return new shop.data.proto.ProductHighlight(title, backgroundColor, items, daInfo, super.buildUnknownFields());
	}
}
