/*
 * Holds the three SellingPointGroup slots and da_info, null until
 * ProductSellingPointsAdapter.decode or a caller sets them. build() passes them, in constructor
 * order, together with the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ProductSellingPoints;
import shop.data.proto.SellingPointGroup;

/**
 * Builder of ProductSellingPoints: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductSellingPointsBuilder extends Message.Builder<ProductSellingPoints, ProductSellingPointsBuilder> {

	public SellingPointGroup sellingPointsHeaderBubble;
	public SellingPointGroup sellingPointsBottomBubble;
	public SellingPointGroup sellingPointsLabelInfo;
	public String daInfo;

	@Override
	public ProductSellingPoints build() {
		return new ProductSellingPoints(sellingPointsHeaderBubble, sellingPointsBottomBubble, sellingPointsLabelInfo, daInfo, super.buildUnknownFields());
	}
}
