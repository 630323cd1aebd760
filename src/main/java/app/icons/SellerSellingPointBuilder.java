package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SellerSellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerSellingPointBuilder extends Message.Builder<common.proto.SellerSellingPoint, SellerSellingPointBuilder> {

	public String sellingPoints;
	public common.proto.LinkRichText sellingTag;

	@Override
	public common.proto.SellerSellingPoint build() {
		return new common.proto.SellerSellingPoint(sellingPoints, sellingTag, super.buildUnknownFields());
	}
}
