package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SellingPointPadding: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointPaddingBuilder extends Message.Builder<shop.data.proto.SellingPointPadding, SellingPointPaddingBuilder> {

	public Integer start;
	public Integer top;
	public Integer end;
	public Integer bottom;

	@Override
	public shop.data.proto.SellingPointPadding build() {
		return new shop.data.proto.SellingPointPadding(start, top, end, bottom, super.buildUnknownFields());
	}
}
