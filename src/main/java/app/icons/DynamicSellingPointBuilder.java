/*
 * Holds the six DynamicSellingPoint fields as public values, each null until set, and turns them
 * into the message along with any unknown fields recorded through addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.ECRichText;

import shop.data.proto.DynamicSellingPoint;
import shop.data.proto.LinkRichText;

/**
 * Builder of DynamicSellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DynamicSellingPointBuilder extends Message.Builder<DynamicSellingPoint, DynamicSellingPointBuilder> {

	public LinkRichText richText;
	public Color backgroundColor;
	public String description;
	public String bubbleTextType;
	public Integer numInSellingPoint;
	public ECRichText richTextEcRichtext;

	@Override
	public DynamicSellingPoint build() {
		// description and bubbleTextType are both String, so swapping them here would still
		// compile but would give each the other's value.
		return new DynamicSellingPoint(richText, backgroundColor, description, bubbleTextType, numInSellingPoint, richTextEcRichtext, super.buildUnknownFields());
	}
}
