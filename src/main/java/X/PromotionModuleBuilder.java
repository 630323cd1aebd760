/*
 * Collects the decoded fields of a PromotionModule. build() passes them, in constructor order,
 * with the unknown fields the adapter added.
 */
package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.BonusInfo;
import shop.data.proto.PromotionModule;
import shop.data.proto.PromotionRow;
import shop.data.proto.VoucherInfoNew;

/**
 * Builder of PromotionModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionModuleBuilder extends Message.Builder<PromotionModule, PromotionModuleBuilder> {

	public String couponSchema;
	/**
	 * Both lists start empty and mutable so decode can append to them. Scalar fields stay null
	 * until their tag is read, and build() hands null through to the message.
	 */
	public List<VoucherInfoNew> voucherSelectedInfo = Internal.newMutableList();
	public BonusInfo bonusInfo;
	public Integer entranceType;
	public String entranceText;
	public List<PromotionRow> promotionRowList = Internal.newMutableList();
	public String daInfo;

	@Override
	public PromotionModule build() {
		return new PromotionModule(couponSchema, voucherSelectedInfo, bonusInfo, entranceType, entranceText, promotionRowList, daInfo, super.buildUnknownFields());
	}
}
