/*
 * Collects InstallmentBreakdownItem's values in public fields that stay null until set, and
 * build() attaches the unknown fields the base builder has gathered.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.InnerItem;
import common.proto.InstallmentBreakdownItem;
import common.proto.InstallmentPlan;

/**
 * Builder of InstallmentBreakdownItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentBreakdownItemBuilder extends Message.Builder<InstallmentBreakdownItem, InstallmentBreakdownItemBuilder> {

	public String skuId;
	public InstallmentPlan plan;
	public String skuPic;
	/**
	 * A boxed Long, so an unset quantity stays null and the adapter leaves out tag 4 instead of
	 * writing 0.
	 */
	public Long quantity;
	public InnerItem installmentAmountInnerItem;
	public String productName;
	public String skuProps;
	public String sellerId;
	public String shopName;
	public String shopLogoUrl;

	@Override
	public InstallmentBreakdownItem build() {
		return new InstallmentBreakdownItem(skuId, plan, skuPic, quantity, installmentAmountInnerItem, productName, skuProps, sellerId, shopName, shopLogoUrl, super.buildUnknownFields());
	}
}
