package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.RichBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RichBlockBuilder extends Message.Builder<shop.data.proto.RichBlock, RichBlockBuilder> {

	public Integer richBlockType;
	public shop.data.proto.LinkRichText linkRichText;
	public common.proto.Image image;
	public shop.data.proto.XLLinkRichText xlLinkRichText;

	@Override
	public shop.data.proto.RichBlock build() {
		return new shop.data.proto.RichBlock(richBlockType, linkRichText, image, xlLinkRichText, super.buildUnknownFields());
	}
}
