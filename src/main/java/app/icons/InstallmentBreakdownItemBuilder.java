package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.InstallmentBreakdownItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentBreakdownItemBuilder extends Message.Builder<common.proto.InstallmentBreakdownItem, InstallmentBreakdownItemBuilder> {

	public String skuId;
	public common.proto.InstallmentPlan plan;
	public String skuPic;
	public Long quantity;
	public common.proto.InnerItem installmentAmountInnerItem;
	public String productName;
	public String skuProps;
	public String sellerId;
	public String shopName;
	public String shopLogoUrl;

	@Override
	public common.proto.InstallmentBreakdownItem build() {
		return new common.proto.InstallmentBreakdownItem(skuId, plan, skuPic, quantity, installmentAmountInnerItem, productName, skuProps, sellerId, shopName, shopLogoUrl, super.buildUnknownFields());
	}
}
