/*
 * Encodes and decodes StoreFreqBoughtTag with Wire: customer_count as an INT32 under tag 1 and
 * fmt_customer_count as a string under tag 2. Both fields are optional. A null field is neither
 * counted nor written, and a missing tag leaves its builder field null.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.StoreFreqBoughtTag;

import java.io.IOException;

/**
 * Protobuf encoding of StoreFreqBoughtTag, from its @WireField tags; unknown fields are kept.
 */
public final class StoreFreqBoughtTagAdapter extends ProtoAdapter<StoreFreqBoughtTag> {

	public StoreFreqBoughtTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreFreqBoughtTag.class);
	}

	@Override
	public int encodedSize(StoreFreqBoughtTag value) {
		// Example: customer_count 5 and fmt_customer_count "5" cost 2 + 3 = 5 bytes before any
		// unknown fields.
		return (value.customer_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.customer_count) : 0)
				+ (value.fmt_customer_count != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.fmt_customer_count) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreFreqBoughtTag value) throws IOException {
		if (value.customer_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.customer_count);
		if (value.fmt_customer_count != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fmt_customer_count);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreFreqBoughtTag decode(ProtoReader reader) throws IOException {
		StoreFreqBoughtTagBuilder builder = new StoreFreqBoughtTagBuilder();
		long token = reader.beginMessage();
		// If a tag repeats, the later value replaces the earlier one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.customerCount = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.formattedCustomerCount = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are kept as raw unknown fields, and encode writes them back after
					// the known ones.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
