package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ShopBill: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBillBuilder extends Message.Builder<shop.data.proto.ShopBill, ShopBillBuilder> {

	public String productTotal;
	public common.proto.Price total;
	public String totalDiscount;
	public common.proto.BillItems salesTax;
	public common.proto.Price discount;

	@Override
	public shop.data.proto.ShopBill build() {
		return new shop.data.proto.ShopBill(productTotal, total, totalDiscount, salesTax, discount, super.buildUnknownFields());
	}
}
