/*
 * Gathers ShopBenefitInfo values during decode. Single fields start null. The two detail lists
 * start as empty mutable lists, so decode can append to them and a message with no tag 4 or 5
 * records builds with empty lists.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ShopBenefitBase;
import common.proto.ShopBenefitDetail;
import common.proto.ShopBenefitInfo;

import java.util.List;

/**
 * Builder of ShopBenefitInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBenefitInfoBuilder extends Message.Builder<ShopBenefitInfo, ShopBenefitInfoBuilder> {

	public Integer benefitType;
	public ShopBenefitBase normalBenefitBase;
	public ShopBenefitBase overlayBenefitBase;
	public List<ShopBenefitDetail> normalShopBenefitDetails = Internal.newMutableList();
	public List<ShopBenefitDetail> overlayShopBenefitDetails = Internal.newMutableList();
	public String sevenPartScreenSchema;

	@Override
	public ShopBenefitInfo build() {
		// The unknown fields collected by addUnknownField go last.
		return new ShopBenefitInfo(benefitType, normalBenefitBase, overlayBenefitBase, normalShopBenefitDetails, overlayShopBenefitDetails, sevenPartScreenSchema, super.buildUnknownFields());
	}
}
