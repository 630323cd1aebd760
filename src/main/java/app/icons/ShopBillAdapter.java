/*
 * Converts ShopBill to and from protobuf bytes: string totals at tags 1 and 3, nested Price values
 * at tags 2 and 5, and a nested BillItems at tag 4. Every field is optional; null fields are
 * neither counted nor written, and decode leaves absent ones null in ShopBillBuilder. encodedSize
 * and encode must stay in step, since an enclosing message takes its length prefix from
 * encodedSize.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BillItems;
import common.proto.Price;

import java.io.IOException;

import shop.data.proto.ShopBill;

/**
 * Protobuf encoding of ShopBill, from its @WireField tags; unknown fields are kept.
 */
public final class ShopBillAdapter extends ProtoAdapter<ShopBill> {

	public ShopBillAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopBill.class);
	}

	@Override
	public int encodedSize(ShopBill value) {
		// Tag numbers below 16 keep every key to one byte, so a present Price adds 1 key byte, its
		// length-prefix bytes and its own encoded size.
		return (value.product_total != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_total) : 0)
				+ (value.total != null ? Price.ADAPTER.encodedSizeWithTag(2, value.total) : 0)
				+ (value.total_discount != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.total_discount) : 0)
				+ (value.sales_tax != null ? BillItems.ADAPTER.encodedSizeWithTag(4, value.sales_tax) : 0)
				+ (value.discount != null ? Price.ADAPTER.encodedSizeWithTag(5, value.discount) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopBill value) throws IOException {
		if (value.product_total != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_total);
		if (value.total != null) Price.ADAPTER.encodeWithTag(writer, 2, value.total);
		if (value.total_discount != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.total_discount);
		if (value.sales_tax != null) BillItems.ADAPTER.encodeWithTag(writer, 4, value.sales_tax);
		if (value.discount != null) Price.ADAPTER.encodeWithTag(writer, 5, value.discount);
		// Raw unknown bytes are appended after tag 5, just as they are counted last in
		// encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopBill decode(ProtoReader reader) throws IOException {
		ShopBillBuilder builder = new ShopBillBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.productTotal = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.total = Price.ADAPTER.decode(reader); break;
				case 3: builder.totalDiscount = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.salesTax = BillItems.ADAPTER.decode(reader); break;
				case 5: builder.discount = Price.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 to 5 are read by their wire type and preserved.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// endMessage runs first, pairing with the token from beginMessage, before the builder
		// result is returned.
		return builder.build();
	}
}
