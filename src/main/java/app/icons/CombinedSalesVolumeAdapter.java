/*
 * Converts CombinedSalesVolume messages to and from protobuf bytes over a LinkRichText at tag 2, a
 * string at tag 3 and an ECRichText at tag 4. Nested messages are sized, written and read through
 * their own ADAPTER. Null fields are skipped, and tags outside 2 to 4 are stored on decode and
 * written back after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.CombinedSalesVolume;
import shop.data.proto.LinkRichText;

/**
 * Protobuf encoding of CombinedSalesVolume, from its @WireField tags; unknown fields are kept.
 */
public final class CombinedSalesVolumeAdapter extends ProtoAdapter<CombinedSalesVolume> {

	public CombinedSalesVolumeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CombinedSalesVolume.class);
	}

	@Override
	public int encodedSize(CombinedSalesVolume value) {
		// No field uses tag 1; a tag 1 in the input falls to the default branch and is kept among
		// the unknown fields.
		return (value.sales_text != null ? LinkRichText.ADAPTER.encodedSizeWithTag(2, value.sales_text) : 0)
				+ (value.sales_specification_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.sales_specification_schema) : 0)
				+ (value.sales_text_ec_richtext != null ? ECRichText.ADAPTER.encodedSizeWithTag(4, value.sales_text_ec_richtext) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CombinedSalesVolume value) throws IOException {
		// A nested message is written as a tag, a length and its own encoded bytes, so its
		// ADAPTER's size must match what it writes.
		if (value.sales_text != null) LinkRichText.ADAPTER.encodeWithTag(writer, 2, value.sales_text);
		if (value.sales_specification_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sales_specification_schema);
		if (value.sales_text_ec_richtext != null) ECRichText.ADAPTER.encodeWithTag(writer, 4, value.sales_text_ec_richtext);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CombinedSalesVolume decode(ProtoReader reader) throws IOException {
		CombinedSalesVolumeBuilder builder = new CombinedSalesVolumeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag 2 replaces the earlier LinkRichText rather than merging the two.
				case 2: builder.sales_text = LinkRichText.ADAPTER.decode(reader); break;
				case 3: builder.sales_specification_schema = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.sales_text_ec_richtext = ECRichText.ADAPTER.decode(reader); break;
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
