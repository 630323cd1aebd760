/*
 * Holds the decoded SellingPointPadding sides, where null means a side was not sent. build()
 * passes them in start, top, end, bottom order, with the unknown fields, to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.SellingPointPadding;

/**
 * Builder of SellingPointPadding: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointPaddingBuilder extends Message.Builder<SellingPointPadding, SellingPointPaddingBuilder> {

	public Integer start;
	public Integer top;
	public Integer end;
	public Integer bottom;

	@Override
	public SellingPointPadding build() {
		return new SellingPointPadding(start, top, end, bottom, super.buildUnknownFields());
	}
}
