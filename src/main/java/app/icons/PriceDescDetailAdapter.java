package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PriceDescDetail, from its @WireField tags; unknown fields are kept.
 */
public final class PriceDescDetailAdapter extends ProtoAdapter<shop.data.proto.PriceDescDetail> {

	public PriceDescDetailAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PriceDescDetail.class);
	}

	@Override
	public int encodedSize(shop.data.proto.PriceDescDetail value) {
		return shop.data.proto.PriceDescDetailItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.price_desc_detail_items)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PriceDescDetail value) throws IOException {
		shop.data.proto.PriceDescDetailItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.price_desc_detail_items);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PriceDescDetail decode(ProtoReader reader) throws IOException {
		PriceDescDetailBuilder builder = new PriceDescDetailBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.priceDescDetailItems.add(shop.data.proto.PriceDescDetailItem.ADAPTER.decode(reader)); break;
				case 2: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
