package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.DiscountInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DiscountInfoBuilder extends Message.Builder<common.proto.DiscountInfo, DiscountInfoBuilder> {

	public String discountType;
	public String discountSourceId;
	public common.proto.Amount discountAmount;

	@Override
	public common.proto.DiscountInfo build() {
		return new common.proto.DiscountInfo(discountType, discountSourceId, discountAmount, super.buildUnknownFields());
	}
}
