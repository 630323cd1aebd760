/*
 * Serializes MarketingTool's eleven optional string fields as protobuf fields 1 to 11, followed by
 * its unknown fields. encodedSize, encode and decode each list the same tag-to-field pairs.
 * encodedSize must total exactly the bytes that encode writes, so adding or renumbering a field
 * means changing all three. decode reads into MarketingToolBuilder's camelCase fields and builds
 * the message at the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.MarketingTool;

import java.io.IOException;

/**
 * Protobuf encoding of MarketingTool, from its @WireField tags; unknown fields are kept.
 */
public final class MarketingToolAdapter extends ProtoAdapter<MarketingTool> {

	public MarketingToolAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, MarketingTool.class);
	}

	@Override
	public int encodedSize(MarketingTool value) {
		// Each present string costs a 1-byte key (tags up to 15 fit in one byte), a varint length
		// and its UTF-8 bytes. For example, marketing_id = "abc" takes 1 + 1 + 3 = 5 bytes, and a
		// null field adds 0.
		return (value.marketing_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.marketing_id) : 0)
				+ (value.marketing_batch_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.marketing_batch_id) : 0)
				+ (value.reduction_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.reduction_type) : 0)
				+ (value.marketing_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.marketing_name) : 0)
				+ (value.marketing_currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.marketing_currency) : 0)
				+ (value.marketing_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.marketing_amount) : 0)
				+ (value.country_or_region != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.country_or_region) : 0)
				+ (value.marketing_batch_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.marketing_batch_type) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.text) : 0)
				+ (value.marketing_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.marketing_link) : 0)
				+ (value.text_selected != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.text_selected) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, MarketingTool value) throws IOException {
		// Fields are written in ascending tag order, and a null field is skipped rather than
		// written.
		if (value.marketing_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.marketing_id);
		if (value.marketing_batch_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.marketing_batch_id);
		if (value.reduction_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reduction_type);
		if (value.marketing_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.marketing_name);
		if (value.marketing_currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.marketing_currency);
		if (value.marketing_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.marketing_amount);
		if (value.country_or_region != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.country_or_region);
		if (value.marketing_batch_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.marketing_batch_type);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.text);
		if (value.marketing_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.marketing_link);
		if (value.text_selected != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.text_selected);
		// Unknown fields are written last as raw bytes that already include their own keys.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public MarketingTool decode(ProtoReader reader) throws IOException {
		MarketingToolBuilder builder = new MarketingToolBuilder();
		long token = reader.beginMessage();
		// The loop runs until nextTag returns -1. The token from beginMessage is handed back to
		// endMessage afterwards so that reading stays aligned.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag repeats, the last value read wins.
				case 1: builder.marketingId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.marketingBatchId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.reductionType = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.marketingName = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.marketingCurrency = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.marketingAmount = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.countryOrRegion = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.marketingBatchType = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.marketingLink = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.textSelected = ProtoAdapter.STRING.decode(reader); break;
				// Tags not listed above are decoded raw by their wire type and kept. They are
				// written back when the message is encoded again.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Any field whose tag never arrived is still null here, and build() leaves it absent.
		return builder.build();
	}
}
