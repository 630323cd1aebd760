/*
 * Holds the five optional ShopBill values as decode assigns them. A field never read stays null,
 * and build() passes them in tag order 1 to 5 with the unknown fields last.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BillItems;
import common.proto.Price;

import shop.data.proto.ShopBill;

/**
 * Builder of ShopBill: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBillBuilder extends Message.Builder<ShopBill, ShopBillBuilder> {

	public String productTotal;
	public Price total;
	public String totalDiscount;
	public BillItems salesTax;
	public Price discount;

	@Override
	public ShopBill build() {
		return new ShopBill(productTotal, total, totalDiscount, salesTax, discount, super.buildUnknownFields());
	}
}
