/*
 * Maps SellerGift to and from protobuf bytes for tags 1 to 10, handing the nested price to
 * SKUPrice.ADAPTER and the image to Image.ADAPTER. encodedSize and encode both skip null fields
 * and run through the tags in ascending order, so the size and the bytes written agree. decode
 * loops over the incoming tags into a SellerGiftBuilder and returns its build(). Tags outside 1 to
 * 10 are kept as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.SKUPrice;

import java.io.IOException;

import shop.data.proto.SellerGift;

/**
 * Protobuf encoding of SellerGift, from its @WireField tags; unknown fields are kept.
 */
public final class SellerGiftAdapter extends ProtoAdapter<SellerGift> {

	public SellerGiftAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SellerGift.class);
	}

	@Override
	public int encodedSize(SellerGift value) {
		// Any change here must match encode exactly. Example: sku_amount 3 at tag 6 costs 1 key
		// byte plus 1 varint byte. A negative sku_amount or biz_type costs 10 varint bytes because
		// INT32 sign-extends to 64 bits. tier_id (INT64) costs 1 to 10 bytes, depending on its
		// size.
		return (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) : 0)
				+ (value.product_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_name) : 0)
				+ (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_id) : 0)
				+ (value.sale_props_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.sale_props_str) : 0)
				+ (value.price != null ? SKUPrice.ADAPTER.encodedSizeWithTag(5, value.price) : 0)
				+ (value.sku_amount != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.sku_amount) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(7, value.image) : 0)
				+ (value.tier_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(8, value.tier_id) : 0)
				+ (value.biz_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.biz_type) : 0)
				+ (value.gift_discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.gift_discount_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SellerGift value) throws IOException {
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
		if (value.product_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name);
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_id);
		if (value.sale_props_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sale_props_str);
		if (value.price != null) SKUPrice.ADAPTER.encodeWithTag(writer, 5, value.price);
		if (value.sku_amount != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.sku_amount);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 7, value.image);
		if (value.tier_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.tier_id);
		if (value.biz_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.biz_type);
		if (value.gift_discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.gift_discount_text);
		// Unknown bytes are written last, after tag 10.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SellerGift decode(ProtoReader reader) throws IOException {
		SellerGiftBuilder builder = new SellerGiftBuilder();
		// beginMessage reads this message's length prefix and limits the reader to it, and nextTag
		// returns -1 at that limit, so the loop never reads into the parent's following fields.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.product_id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.product_name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.sku_id = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.sale_props_str = ProtoAdapter.STRING.decode(reader); break;
				// A second price or image record replaces the earlier one rather than merging with
				// it, and the same holds for every scalar tag.
				case 5: builder.price = SKUPrice.ADAPTER.decode(reader); break;
				case 6: builder.sku_amount = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.image = Image.ADAPTER.decode(reader); break;
				case 8: builder.tier_id = ProtoAdapter.INT64.decode(reader); break;
				case 9: builder.biz_type = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.gift_discount_text = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// peekFieldEncoding gives the wire type of the tag just read, so the raw value
					// can be consumed with the right width and stored rather than dropped.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Restores the reader's outer limit set aside by beginMessage; the caller needs this
		// before it reads its next tag.
		reader.endMessage(token);
		return builder.build();
	}
}
