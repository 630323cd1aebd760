package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ProductSellingPoints: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductSellingPointsBuilder extends Message.Builder<shop.data.proto.ProductSellingPoints, ProductSellingPointsBuilder> {

	public shop.data.proto.SellingPointGroup sellingPointsHeaderBubble;
	public shop.data.proto.SellingPointGroup sellingPointsBottomBubble;
	public shop.data.proto.SellingPointGroup sellingPointsLabelInfo;
	public String daInfo;

	@Override
	public shop.data.proto.ProductSellingPoints build() {
		return new shop.data.proto.ProductSellingPoints(sellingPointsHeaderBubble, sellingPointsBottomBubble, sellingPointsLabelInfo, daInfo, super.buildUnknownFields());
	}
}
