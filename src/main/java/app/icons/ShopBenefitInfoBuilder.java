package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ShopBenefitInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBenefitInfoBuilder extends Message.Builder<common.proto.ShopBenefitInfo, ShopBenefitInfoBuilder> {

	public Integer benefitType;
	public common.proto.ShopBenefitBase normalBenefitBase;
	public common.proto.ShopBenefitBase overlayBenefitBase;
	public java.util.List<common.proto.ShopBenefitDetail> normalShopBenefitDetails = Internal.newMutableList();
	public java.util.List<common.proto.ShopBenefitDetail> overlayShopBenefitDetails = Internal.newMutableList();
	public String sevenPartScreenSchema;

	@Override
	public common.proto.ShopBenefitInfo build() {
		return new common.proto.ShopBenefitInfo(benefitType, normalBenefitBase, overlayBenefitBase, normalShopBenefitDetails, overlayShopBenefitDetails, sevenPartScreenSchema, super.buildUnknownFields());
	}
}
