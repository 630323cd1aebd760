/*
 * Holds the four fields of one BillStarlingText during decoding and builds the immutable message,
 * passing last any unknown-field bytes the adapter collected.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.data.proto.BillStarlingText;

/**
 * Builder of BillStarlingText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillStarlingTextBuilder extends Message.Builder<BillStarlingText, BillStarlingTextBuilder> {

	public String key;
	public String text;
	public Integer textColor;
	public ECRichText richText;

	@Override
	public BillStarlingText build() {
		return new BillStarlingText(key, text, textColor, richText, super.buildUnknownFields());
	}
}
