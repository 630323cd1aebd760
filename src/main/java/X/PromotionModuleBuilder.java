package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PromotionModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionModuleBuilder extends Message.Builder<shop.data.proto.PromotionModule, PromotionModuleBuilder> {

	public String couponSchema;
	public java.util.List<shop.data.proto.VoucherInfoNew> voucherSelectedInfo = Internal.newMutableList();
	public shop.data.proto.BonusInfo bonusInfo;
	public Integer entranceType;
	public String entranceText;
	public java.util.List<shop.data.proto.PromotionRow> promotionRowList = Internal.newMutableList();
	public String daInfo;

	@Override
	public shop.data.proto.PromotionModule build() {
		return new shop.data.proto.PromotionModule(couponSchema, voucherSelectedInfo, bonusInfo, entranceType, entranceText, promotionRowList, daInfo, super.buildUnknownFields());
	}
}
