/*
 * Holds ProductHighlight fields while ProductHighlightAdapter.decode fills them; title,
 * backgroundColor and daInfo start null, items starts as an empty mutable list, and build() passes
 * all four plus the unknown-field bytes positionally.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Color;
import common.proto.ECRichText;

import java.util.List;

import shop.data.proto.ProductHighlight;

/**
 * Builder of ProductHighlight: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductHighlightBuilder extends Message.Builder<ProductHighlight, ProductHighlightBuilder> {

	public ECRichText title;
	public Color backgroundColor;
	public List<String> items = Internal.newMutableList();
	public String daInfo;

	@Override
	public ProductHighlight build() {
		return new ProductHighlight(title, backgroundColor, items, daInfo, super.buildUnknownFields());
	}
}
