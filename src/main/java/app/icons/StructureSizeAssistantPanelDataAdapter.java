/*
 * Converts the size assistant panel to and from protobuf bytes. It holds four optional nested
 * messages as fields 1 to 4: feedback vote data, size chart, buyer reference and size guide image.
 * Each is written through its own type's ADAPTER only when not null, and the unknown fields
 * follow. decode reads each nested message fully with that same adapter before moving on to the
 * next tag.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;

import java.io.IOException;

import review.data.proto.FeedBackVoteData;

import shop.data.proto.StructureSizeAssistantBuyerReferenceSection;
import shop.data.proto.StructureSizeAssistantPanelData;
import shop.data.proto.StructureSizeAssistantSizeChartSection;

/**
 * Protobuf encoding of StructureSizeAssistantPanelData, from its @WireField tags; unknown fields are kept.
 */
public final class StructureSizeAssistantPanelDataAdapter extends ProtoAdapter<StructureSizeAssistantPanelData> {

	public StructureSizeAssistantPanelDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StructureSizeAssistantPanelData.class);
	}

	@Override
	public int encodedSize(StructureSizeAssistantPanelData value) {
		// encodedSize and encode must list the same fields with the same tags and null checks, or
		// the length prefix that an enclosing message writes will not match the bytes.
		return (value.feedback_vote_data != null ? FeedBackVoteData.ADAPTER.encodedSizeWithTag(1, value.feedback_vote_data) : 0)
				+ (value.size_chart != null ? StructureSizeAssistantSizeChartSection.ADAPTER.encodedSizeWithTag(2, value.size_chart) : 0)
				+ (value.buyer_reference != null ? StructureSizeAssistantBuyerReferenceSection.ADAPTER.encodedSizeWithTag(3, value.buyer_reference) : 0)
				+ (value.size_guide_image != null ? Image.ADAPTER.encodedSizeWithTag(4, value.size_guide_image) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StructureSizeAssistantPanelData value) throws IOException {
		if (value.feedback_vote_data != null) FeedBackVoteData.ADAPTER.encodeWithTag(writer, 1, value.feedback_vote_data);
		if (value.size_chart != null) StructureSizeAssistantSizeChartSection.ADAPTER.encodeWithTag(writer, 2, value.size_chart);
		if (value.buyer_reference != null) StructureSizeAssistantBuyerReferenceSection.ADAPTER.encodeWithTag(writer, 3, value.buyer_reference);
		if (value.size_guide_image != null) Image.ADAPTER.encodeWithTag(writer, 4, value.size_guide_image);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StructureSizeAssistantPanelData decode(ProtoReader reader) throws IOException {
		StructureSizeAssistantPanelDataBuilder builder = new StructureSizeAssistantPanelDataBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order; when a tag appears twice, the later nested message
		// replaces the earlier one rather than merging with it.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.feedbackVoteData = FeedBackVoteData.ADAPTER.decode(reader); break;
				case 2: builder.sizeChart = StructureSizeAssistantSizeChartSection.ADAPTER.decode(reader); break;
				case 3: builder.buyerReference = StructureSizeAssistantBuyerReferenceSection.ADAPTER.decode(reader); break;
				case 4: builder.sizeGuideImage = Image.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag is kept with its wire encoding, so re-encoding the panel
					// writes it back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
