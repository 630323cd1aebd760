/*
 * Mutable holder that PromotionExtraInfoAdapter.decode fills field by field; build() hands the
 * four fields, plus the unknown-field bytes gathered by addUnknownField, to the PromotionExtraInfo
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.DeductibleVoucherReminder;
import shop.data.proto.LinkRichText;
import shop.data.proto.PromotionExtraInfo;

/**
 * Builder of PromotionExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionExtraInfoBuilder extends Message.Builder<PromotionExtraInfo, PromotionExtraInfoBuilder> {

	/**
	 * Starts as an empty mutable list so decode can append tag-1 entries without a null check.
	 */
	public List<LinkRichText> priceAdditional = Internal.newMutableList();
	public DeductibleVoucherReminder voucherReminder;
	public Integer promotionType;
	public String daInfo;

	@Override
	public PromotionExtraInfo build() {
		return new PromotionExtraInfo(priceAdditional, voucherReminder, promotionType, daInfo, super.buildUnknownFields());
	}
}
