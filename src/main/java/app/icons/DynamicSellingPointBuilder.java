package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.DynamicSellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DynamicSellingPointBuilder extends Message.Builder<shop.data.proto.DynamicSellingPoint, DynamicSellingPointBuilder> {

	public shop.data.proto.LinkRichText richText;
	public common.proto.Color backgroundColor;
	public String description;
	public String bubbleTextType;
	public Integer numInSellingPoint;
	public common.proto.ECRichText richTextEcRichtext;

	@Override
	public shop.data.proto.DynamicSellingPoint build() {
		return new shop.data.proto.DynamicSellingPoint(richText, backgroundColor, description, bubbleTextType, numInSellingPoint, richTextEcRichtext, super.buildUnknownFields());
	}
}
