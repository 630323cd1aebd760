package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ECRichBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichBlockBuilder extends Message.Builder<shop.data.proto.ECRichBlock, ECRichBlockBuilder> {

	public Integer richBlockType;
	public common.proto.ECRichText ecRichText;
	public common.proto.Image image;
	public shop.data.proto.XLECRichText xlEcRichText;

	@Override
	public shop.data.proto.ECRichBlock build() {
		return new shop.data.proto.ECRichBlock(richBlockType, ecRichText, image, xlEcRichText, super.buildUnknownFields());
	}
}
