/*
 * Converts an AddonSkuMainOrder, which has three strings and one INT32 at tags 1 to 4, to and from
 * protobuf bytes. It is the value type of the tag-9 map in AddonOrder. encodedSize and encode skip
 * the same null fields, so the reported size matches the bytes written. decode fills an
 * AddonSkuMainOrderBuilder and keeps unrecognised tags.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.AddonSkuMainOrder;

/**
 * Protobuf encoding of AddonSkuMainOrder, from its @WireField tags; unknown fields are kept.
 */
public final class AddonSkuMainOrderAdapter extends ProtoAdapter<AddonSkuMainOrder> {

	public AddonSkuMainOrderAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonSkuMainOrder.class);
	}

	@Override
	public int encodedSize(AddonSkuMainOrder value) {
		// Each present string costs 1 key byte + a length varint + its UTF-8 bytes. For example,
		// main_order_id "A1" gives 4 bytes, and delivery_option 3 adds 2, for 6 in total. All four
		// fields null and no unknown fields gives 0.
		return (value.main_order_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.main_order_id) : 0)
				+ (value.delivery_option != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.delivery_option) : 0)
				+ (value.warehouse_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.warehouse_id) : 0)
				+ (value.logistics_service_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.logistics_service_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonSkuMainOrder value) throws IOException {
		if (value.main_order_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_order_id);
		// A negative delivery_option is written as a 10-byte varint, and encodedSize accounts for
		// that too.
		if (value.delivery_option != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.delivery_option);
		if (value.warehouse_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.warehouse_id);
		if (value.logistics_service_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.logistics_service_id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonSkuMainOrder decode(ProtoReader reader) throws IOException {
		AddonSkuMainOrderBuilder builder = new AddonSkuMainOrderBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag returns -1. For any repeated tag, the last value wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.mainOrderId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.deliveryOption = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.warehouseId = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.logisticsServiceId = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are kept raw on the builder and re-emitted after tag 4.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
