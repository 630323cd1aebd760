/*
 * Carries the totals of a shop bill as a Wire protobuf message with five fields under tags 1 to 5.
 * The product total and the total discount are strings, the total and the discount are Price
 * messages, and the sales tax is a BillItems message. Price and BillItems come from common.proto
 * and are linked through their ADAPTER adapter strings. Every field is optional: the no-argument
 * constructor leaves all five null, while the others assign them as given. newBuilder assigns the
 * five values and the unknown fields to a ShopBillBuilder.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShopBillAdapter;
import app.icons.ShopBillBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.BillItems;
import common.proto.Price;

import okio.ByteString;

public final class ShopBill extends Message<ShopBill, ShopBillBuilder> {

    public static final ProtoAdapter<ShopBill> ADAPTER = new ShopBillAdapter();

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 1
    )
    public String product_total;

    @WireField(
	adapter = "common.proto.Price#ADAPTER",
	tag = 2
    )
    public Price total;

    /**
     * total_discount is a String while discount is a Price; they are separate wire fields under
     * tags 3 and 5, and nothing here keeps them in step.
     */
    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 3
    )
    public String total_discount;

    @WireField(
	adapter = "common.proto.BillItems#ADAPTER",
	tag = 4
    )
    public BillItems sales_tax;

    @WireField(
	adapter = "common.proto.Price#ADAPTER",
	tag = 5
    )
    public Price discount;

    public ShopBill() { super(ADAPTER, ByteString.EMPTY);
    }

    public ShopBill(String product_total, Price total, String total_discount, BillItems sales_tax, Price discount) {
	this(product_total, total, total_discount, sales_tax, discount, ByteString.EMPTY);
    }

    public ShopBill(String product_total, Price total, String total_discount, BillItems sales_tax, Price discount, ByteString unknownFields) {
	super(ADAPTER, unknownFields);
	this.product_total = product_total;
	this.total = total;
	this.total_discount = total_discount;
	this.sales_tax = sales_tax;
	this.discount = discount;
    }

    @Override
    public boolean equals(Object other) {
	if (other == this) return true;
	if (!(other instanceof ShopBill)) return false;
	ShopBill o = ((ShopBill) other);
	// Five fields are compared after the unknown fields, in declaration order, and the first
	// mismatch ends the check.
	return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(product_total, o.product_total) && ProtoUtils.equal(total, o.total) && ProtoUtils.equal(total_discount, o.total_discount) && ProtoUtils.equal(sales_tax, o.sales_tax) && ProtoUtils.equal(discount, o.discount);
    }

    @Override
    public int hashCode() {
	// Five fields fold in as result*37 plus their hash. For a bill with only product_total "10"
	// set, the result is (u*37 + "10".hashCode())*37^4, since each of the four later null fields
	// multiplies by 37 and adds 0.
	int result = hashCode;
	if (result == 0) {
	    result = unknownFields().hashCode();
	    result = result * 37 + (product_total != null ? product_total.hashCode() : 0);
	    result = result * 37 + (total != null ? total.hashCode() : 0);
	    result = result * 37 + (total_discount != null ? total_discount.hashCode() : 0);
	    result = result * 37 + (sales_tax != null ? sales_tax.hashCode() : 0);
	    result = result * 37 + (discount != null ? discount.hashCode() : 0);
	    hashCode = result;
	}
	return result;
    }

    @Override
    public ShopBillBuilder newBuilder() {
	ShopBillBuilder builder = new ShopBillBuilder();
	builder.productTotal = product_total;
	builder.total = total;
	builder.totalDiscount = total_discount;
	// Builder names differ from wire names: sales_tax becomes salesTax and total_discount becomes
	// totalDiscount.
	builder.salesTax = sales_tax;
	builder.discount = discount;
	builder.addUnknownFields(unknownFields());
	return builder;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	if (product_total != null) builder.append(", product_total=").append(product_total);
	if (total != null) builder.append(", total=").append(total);
	if (total_discount != null) builder.append(", total_discount=").append(total_discount);
	if (sales_tax != null) builder.append(", sales_tax=").append(sales_tax);
	if (discount != null) builder.append(", discount=").append(discount);
	// A bill with product_total "10" and total_discount "2" prints "ShopBill{product_total=10,
	// total_discount=2}", and any Price or BillItems values appear through their own toString.
	return builder.replace(0, 2, "ShopBill{").append('}').toString();
    }

}
