/*
 * Holds the fields decoded for a SellerSellingPoint, where a null field stays absent and encode
 * skips it. build() hands them to the constructor along with the unknown fields gathered by
 * addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.LinkRichText;
import common.proto.SellerSellingPoint;

/**
 * Builder of SellerSellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerSellingPointBuilder extends Message.Builder<SellerSellingPoint, SellerSellingPointBuilder> {

	public String sellingPoints;
	public LinkRichText sellingTag;

	@Override
	public SellerSellingPoint build() {
		return new SellerSellingPoint(sellingPoints, sellingTag, super.buildUnknownFields());
	}
}
