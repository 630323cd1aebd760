package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SizeGuide: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeGuideBuilder extends Message.Builder<shop.data.proto.SizeGuide, SizeGuideBuilder> {

	public common.proto.Image sizeGuideImage;
	public common.proto.Image originSizeGuideImage;
	public Boolean isOutStanding;
	public String pdpSizeGuideButton;
	public String skuSizeGuideButton;
	public String skuSizeGuideTitle;
	public common.proto.Icon skuSizeGuideButtonIcon;
	public Integer skuSizeGuideLocation;
	public String skuSizePageSchema;
	public String showSalePropId;
	public shop.data.proto.StructureSizeAssistantPanelData structureSizeAssistantPanel;

	@Override
	public shop.data.proto.SizeGuide build() {
		return new shop.data.proto.SizeGuide(sizeGuideImage, originSizeGuideImage, isOutStanding, pdpSizeGuideButton, skuSizeGuideButton, skuSizeGuideTitle, skuSizeGuideButtonIcon, skuSizeGuideLocation, skuSizePageSchema, showSalePropId, structureSizeAssistantPanel, super.buildUnknownFields());
	}
}
