/*
 * Collects the four nested messages that decode reads, any of which may stay null, and build
 * passes them in tag order, with the unknown fields, to StructureSizeAssistantPanelData's
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;

import review.data.proto.FeedBackVoteData;

import shop.data.proto.StructureSizeAssistantBuyerReferenceSection;
import shop.data.proto.StructureSizeAssistantPanelData;
import shop.data.proto.StructureSizeAssistantSizeChartSection;

/**
 * Builder of StructureSizeAssistantPanelData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StructureSizeAssistantPanelDataBuilder extends Message.Builder<StructureSizeAssistantPanelData, StructureSizeAssistantPanelDataBuilder> {

	/**
	 * Each field stays null when its tag is absent from the input, and encode then skips that
	 * field.
	 */
	public FeedBackVoteData feedbackVoteData;
	public StructureSizeAssistantSizeChartSection sizeChart;
	public StructureSizeAssistantBuyerReferenceSection buyerReference;
	public Image sizeGuideImage;

	@Override
	public StructureSizeAssistantPanelData build() {
		return new StructureSizeAssistantPanelData(feedbackVoteData, sizeChart, buyerReference, sizeGuideImage, super.buildUnknownFields());
	}
}
