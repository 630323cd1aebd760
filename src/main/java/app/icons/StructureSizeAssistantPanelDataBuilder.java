package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.StructureSizeAssistantPanelData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StructureSizeAssistantPanelDataBuilder extends Message.Builder<shop.data.proto.StructureSizeAssistantPanelData, StructureSizeAssistantPanelDataBuilder> {

	public review.data.proto.FeedBackVoteData feedbackVoteData;
	public shop.data.proto.StructureSizeAssistantSizeChartSection sizeChart;
	public shop.data.proto.StructureSizeAssistantBuyerReferenceSection buyerReference;
	public common.proto.Image sizeGuideImage;

	@Override
	public shop.data.proto.StructureSizeAssistantPanelData build() {
		return new shop.data.proto.StructureSizeAssistantPanelData(feedbackVoteData, sizeChart, buyerReference, sizeGuideImage, super.buildUnknownFields());
	}
}
