/*
 * Converts BonusInfoForBillSummary to and from protobuf bytes. encodedSize and encode walk the
 * same three fields in tag order, and decode refills a BonusInfoForBillSummaryBuilder tag by tag.
 * Null fields are left off the wire, and bytes the adapter does not recognise pass through
 * unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BonusInfoForBillSummary;
import common.proto.ECRichText;

import java.io.IOException;

/**
 * Protobuf encoding of BonusInfoForBillSummary, from its @WireField tags; unknown fields are kept.
 */
public final class BonusInfoForBillSummaryAdapter extends ProtoAdapter<BonusInfoForBillSummary> {

	public BonusInfoForBillSummaryAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BonusInfoForBillSummary.class);
	}

	@Override
	public int encodedSize(BonusInfoForBillSummary value) {
		// Must add up to exactly what encode writes, because this size becomes the length prefix
		// when the message is nested. Tag 255 needs a two-byte key ((255<<3)|2 = 2042, which is
		// above 127), so da_info "ab" takes 2+1+2 = 5 bytes, while earn_amount "50" takes 1+1+2 =
		// 4.
		return (value.earn_title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.earn_title) : 0)
				+ (value.earn_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.earn_amount) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BonusInfoForBillSummary value) throws IOException {
		if (value.earn_title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.earn_title);
		if (value.earn_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.earn_amount);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BonusInfoForBillSummary decode(ProtoReader reader) throws IOException {
		BonusInfoForBillSummaryBuilder builder = new BonusInfoForBillSummaryBuilder();
		long token = reader.beginMessage();
		// nextTag() returns -1 at the end of this message's bytes; if a tag repeats, the later
		// value overwrites the earlier one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.earnTitle = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.earnAmount = ProtoAdapter.STRING.decode(reader); break;
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
