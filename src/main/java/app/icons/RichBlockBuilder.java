/*
 * Holds the fields that decode sets. build() hands them, in the order RichBlock's constructor
 * takes them, with the kept unknown fields to a new RichBlock; any field never set stays null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;

import shop.data.proto.LinkRichText;
import shop.data.proto.RichBlock;
import shop.data.proto.XLLinkRichText;

/**
 * Builder of RichBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RichBlockBuilder extends Message.Builder<RichBlock, RichBlockBuilder> {

	public Integer richBlockType;
	public LinkRichText linkRichText;
	public Image image;
	public XLLinkRichText xlLinkRichText;

	@Override
	public RichBlock build() {
		return new RichBlock(richBlockType, linkRichText, image, xlLinkRichText, super.buildUnknownFields());
	}
}
