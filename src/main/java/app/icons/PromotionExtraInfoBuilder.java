package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PromotionExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionExtraInfoBuilder extends Message.Builder<shop.data.proto.PromotionExtraInfo, PromotionExtraInfoBuilder> {

	public java.util.List<shop.data.proto.LinkRichText> priceAdditional = Internal.newMutableList();
	public shop.data.proto.DeductibleVoucherReminder voucherReminder;
	public Integer promotionType;
	public String daInfo;

	@Override
	public shop.data.proto.PromotionExtraInfo build() {
		return new shop.data.proto.PromotionExtraInfo(priceAdditional, voucherReminder, promotionType, daInfo, super.buildUnknownFields());
	}
}
