/*
 * Turns a PriceDescDetail into protobuf bytes and back. encodedSize and encode walk the same two
 * fields: a repeated item list under tag 1 and a string under tag 2. They then add the
 * unknown-field bytes. decode reads tags until the message ends and fills a
 * PriceDescDetailBuilder. Nested items go through PriceDescDetailItem.ADAPTER.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PriceDescDetail;
import shop.data.proto.PriceDescDetailItem;

/**
 * Protobuf encoding of PriceDescDetail, from its @WireField tags; unknown fields are kept.
 */
public final class PriceDescDetailAdapter extends ProtoAdapter<PriceDescDetail> {

	public PriceDescDetailAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PriceDescDetail.class);
	}

	@Override
	public int encodedSize(PriceDescDetail value) {
		// This sum must match encode field for field, because a nested message's length prefix
		// comes from it. An empty item list adds 0. A da_info of "ok" adds 1 key byte, 1 length
		// byte and 2 content bytes, so 4.
		return PriceDescDetailItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.price_desc_detail_items)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PriceDescDetail value) throws IOException {
		PriceDescDetailItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.price_desc_detail_items);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PriceDescDetail decode(ProtoReader reader) throws IOException {
		PriceDescDetailBuilder builder = new PriceDescDetailBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 record is one item, appended in the order it had on the wire.
				case 1: builder.priceDescDetailItems.add(PriceDescDetailItem.ADAPTER.decode(reader)); break;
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
