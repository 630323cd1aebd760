/*
 * Holds the eleven size guide fields under camelCase names while SizeGuideAdapter fills them
 * during decoding, then passes them in tag order, with the unknown fields last, to SizeGuide's
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.Image;

import shop.data.proto.SizeGuide;
import shop.data.proto.StructureSizeAssistantPanelData;

/**
 * Builder of SizeGuide: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeGuideBuilder extends Message.Builder<SizeGuide, SizeGuideBuilder> {

	public Image sizeGuideImage;
	public Image originSizeGuideImage;
	public Boolean isOutStanding;
	public String pdpSizeGuideButton;
	public String skuSizeGuideButton;
	public String skuSizeGuideTitle;
	public Icon skuSizeGuideButtonIcon;
	public Integer skuSizeGuideLocation;
	public String skuSizePageSchema;
	public String showSalePropId;
	public StructureSizeAssistantPanelData structureSizeAssistantPanel;

	@Override
	public SizeGuide build() {
		// Several neighbouring arguments are Strings, so a reordering mistake compiles and
		// silently swaps button texts, title, schema or property id.
		return new SizeGuide(sizeGuideImage, originSizeGuideImage, isOutStanding, pdpSizeGuideButton, skuSizeGuideButton, skuSizeGuideTitle, skuSizeGuideButtonIcon, skuSizeGuideLocation, skuSizePageSchema, showSalePropId, structureSizeAssistantPanel, super.buildUnknownFields());
	}
}
