/*
 * Holds the four ECRichBlock fields that ECRichBlockAdapter.decode assigns directly; any field
 * whose tag never appears is passed on as null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.Image;

import shop.data.proto.ECRichBlock;
import shop.data.proto.XLECRichText;

/**
 * Builder of ECRichBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichBlockBuilder extends Message.Builder<ECRichBlock, ECRichBlockBuilder> {

	public Integer richBlockType;
	public ECRichText ecRichText;
	public Image image;
	public XLECRichText xlEcRichText;

	@Override
	public ECRichBlock build() {
		// Passes the fields in tag order 1 to 4, followed by the unknown fields.
		return new ECRichBlock(richBlockType, ecRichText, image, xlEcRichText, super.buildUnknownFields());
	}
}
