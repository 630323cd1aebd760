/*
 * Reads and writes DiscountInfo in protobuf wire format through Wire. Tags 1 and 2 are strings,
 * and tag 3 is an Amount handled by Amount.ADAPTER. encodedSize and encode walk the same fields in
 * the same order and skip null ones, so the size always matches the bytes written. decode fills a
 * DiscountInfoBuilder and ends with its build().
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Amount;
import common.proto.DiscountInfo;

import java.io.IOException;

/**
 * Protobuf encoding of DiscountInfo, from its @WireField tags; unknown fields are kept.
 */
public final class DiscountInfoAdapter extends ProtoAdapter<DiscountInfo> {

	public DiscountInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DiscountInfo.class);
	}

	@Override
	public int encodedSize(DiscountInfo value) {
		// A null field adds 0, so an all-null message with no unknown fields has size 0. Unknown
		// fields count by their raw byte length because they are rewritten as they are.
		return (value.discount_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.discount_type) : 0)
				+ (value.discount_source_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount_source_id) : 0)
				+ (value.discount_amount != null ? Amount.ADAPTER.encodedSizeWithTag(3, value.discount_amount) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DiscountInfo value) throws IOException {
		if (value.discount_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.discount_type);
		if (value.discount_source_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_source_id);
		if (value.discount_amount != null) Amount.ADAPTER.encodeWithTag(writer, 3, value.discount_amount);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DiscountInfo decode(ProtoReader reader) throws IOException {
		DiscountInfoBuilder builder = new DiscountInfoBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 at the end of this message. A tag that appears twice overwrites the
		// earlier value, so the last one wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.discountType = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.discountSourceId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.discountAmount = Amount.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is read raw with the encoding its wire type gives and is kept,
					// so encoding again carries it through unchanged after the known tags.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
