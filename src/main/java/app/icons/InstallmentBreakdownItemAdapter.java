/*
 * Converts InstallmentBreakdownItem to and from protobuf wire bytes. All ten fields are singular
 * and optional, so encodedSize and encode both skip null fields and must list the same tags in the
 * same order to agree on length. decode fills an InstallmentBreakdownItemBuilder tag by tag and
 * builds when the reader reports the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InnerItem;
import common.proto.InstallmentBreakdownItem;
import common.proto.InstallmentPlan;

import java.io.IOException;

/**
 * Protobuf encoding of InstallmentBreakdownItem, from its @WireField tags; unknown fields are kept.
 */
public final class InstallmentBreakdownItemAdapter extends ProtoAdapter<InstallmentBreakdownItem> {

	/**
	 * The wire type used when this message is nested: a key, then a length prefix from
	 * encodedSize, then the body.
	 */
	public InstallmentBreakdownItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InstallmentBreakdownItem.class);
	}

	@Override
	public int encodedSize(InstallmentBreakdownItem value) {
		// Every term is 0 for a null field, so an all-null item with no unknown fields has size 0.
		// Each key here fits in one byte: tag 10 with length-delimited type gives (10 << 3) | 2 =
		// 82, which is below 128.
		return (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id) : 0)
				+ (value.plan != null ? InstallmentPlan.ADAPTER.encodedSizeWithTag(2, value.plan) : 0)
				+ (value.sku_pic != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_pic) : 0)
				+ (value.quantity != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.quantity) : 0)
				+ (value.installment_amount_inner_item != null ? InnerItem.ADAPTER.encodedSizeWithTag(5, value.installment_amount_inner_item) : 0)
				+ (value.product_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.product_name) : 0)
				+ (value.sku_props != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.sku_props) : 0)
				+ (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.seller_id) : 0)
				+ (value.shop_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.shop_name) : 0)
				+ (value.shop_logo_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.shop_logo_url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InstallmentBreakdownItem value) throws IOException {
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
		if (value.plan != null) InstallmentPlan.ADAPTER.encodeWithTag(writer, 2, value.plan);
		if (value.sku_pic != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_pic);
		// INT64 is a plain varint: a quantity of 300 takes 2 bytes, while any negative quantity
		// takes 10.
		if (value.quantity != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.quantity);
		if (value.installment_amount_inner_item != null) InnerItem.ADAPTER.encodeWithTag(writer, 5, value.installment_amount_inner_item);
		if (value.product_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.product_name);
		if (value.sku_props != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sku_props);
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.seller_id);
		if (value.shop_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.shop_name);
		if (value.shop_logo_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.shop_logo_url);
		// Unknown bytes go last and are counted last in encodedSize, so both totals stay equal.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InstallmentBreakdownItem decode(ProtoReader reader) throws IOException {
		InstallmentBreakdownItemBuilder builder = new InstallmentBreakdownItemBuilder();
		// The token must reach endMessage so the reader returns to the enclosing message's limit.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag repeats on the wire, the later value overwrites the earlier one.
				case 1: builder.skuId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.plan = InstallmentPlan.ADAPTER.decode(reader); break;
				case 3: builder.skuPic = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.quantity = ProtoAdapter.INT64.decode(reader); break;
				case 5: builder.installmentAmountInnerItem = InnerItem.ADAPTER.decode(reader); break;
				case 6: builder.productName = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.skuProps = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.sellerId = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.shopName = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.shopLogoUrl = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Peek first, so the raw adapter reads exactly this field's encoding and its
					// bytes are kept.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
