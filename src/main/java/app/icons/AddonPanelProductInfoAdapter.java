/*
 * Converts an AddonPanelProductInfo, made of four strings and two INT32 values at tags 1 to 6, to
 * and from protobuf bytes. encodedSize and encode check the same null guards in the same order, so
 * the computed length equals the bytes written. decode maps each tag onto an
 * AddonPanelProductInfoBuilder and keeps the rest as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddonPanelProductInfo;

import java.io.IOException;

/**
 * Protobuf encoding of AddonPanelProductInfo, from its @WireField tags; unknown fields are kept.
 */
public final class AddonPanelProductInfoAdapter extends ProtoAdapter<AddonPanelProductInfo> {

	public AddonPanelProductInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonPanelProductInfo.class);
	}

	@Override
	public int encodedSize(AddonPanelProductInfo value) {
		// Only non-null fields count. For example, sku_id "12345" costs 1 key + 1 length + 5 = 7
		// bytes and count 2 costs 1 + 1 = 2, so 9 bytes in total with no unknown fields. A
		// negative biz_type or count takes a 10-byte varint.
		return (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id) : 0)
				+ (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id) : 0)
				+ (value.biz_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.biz_type) : 0)
				+ (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.seller_id) : 0)
				+ (value.real_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.real_price) : 0)
				+ (value.count != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.count) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonPanelProductInfo value) throws IOException {
		// Writes tags 1 to 6 in ascending order, then the unknown bytes. Changing a guard here
		// without the matching term in encodedSize breaks the length prefix of any enclosing
		// message.
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
		if (value.biz_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.biz_type);
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.seller_id);
		if (value.real_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.real_price);
		if (value.count != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.count);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonPanelProductInfo decode(ProtoReader reader) throws IOException {
		AddonPanelProductInfoBuilder builder = new AddonPanelProductInfoBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1. A tag repeated in the input keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.skuId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.bizType = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.sellerId = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.realPrice = ProtoAdapter.STRING.decode(reader); break;
				// real_price is carried as a string. Only count and biz_type are decoded as INT32.
				case 6: builder.count = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are preserved raw on the builder and emitted after tag 6
					// on the next encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
