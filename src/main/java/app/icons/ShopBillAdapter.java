package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.ShopBill, from its @WireField tags; unknown fields are kept.
 */
public final class ShopBillAdapter extends ProtoAdapter<shop.data.proto.ShopBill> {

	public ShopBillAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.ShopBill.class);
	}

	@Override
	public int encodedSize(shop.data.proto.ShopBill value) {
		return (value.product_total != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_total) : 0)
				+ (value.total != null ? common.proto.Price.ADAPTER.encodedSizeWithTag(2, value.total) : 0)
				+ (value.total_discount != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.total_discount) : 0)
				+ (value.sales_tax != null ? common.proto.BillItems.ADAPTER.encodedSizeWithTag(4, value.sales_tax) : 0)
				+ (value.discount != null ? common.proto.Price.ADAPTER.encodedSizeWithTag(5, value.discount) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.ShopBill value) throws IOException {
		if (value.product_total != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_total);
		if (value.total != null) common.proto.Price.ADAPTER.encodeWithTag(writer, 2, value.total);
		if (value.total_discount != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.total_discount);
		if (value.sales_tax != null) common.proto.BillItems.ADAPTER.encodeWithTag(writer, 4, value.sales_tax);
		if (value.discount != null) common.proto.Price.ADAPTER.encodeWithTag(writer, 5, value.discount);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.ShopBill decode(ProtoReader reader) throws IOException {
		ShopBillBuilder builder = new ShopBillBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.productTotal = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.total = common.proto.Price.ADAPTER.decode(reader); break;
				case 3: builder.totalDiscount = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.salesTax = common.proto.BillItems.ADAPTER.decode(reader); break;
				case 5: builder.discount = common.proto.Price.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
