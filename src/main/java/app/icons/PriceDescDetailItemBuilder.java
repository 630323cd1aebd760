/*
 * Holds decoded item fields, each null until its tag is read. A repeated tag overwrites the
 * earlier value, so the last one read wins.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.data.proto.PriceDescDetailItem;

/**
 * Builder of PriceDescDetailItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceDescDetailItemBuilder extends Message.Builder<PriceDescDetailItem, PriceDescDetailItemBuilder> {

	public String title;
	public ECRichText subTitle;
	public String termsContent;

	@Override
	public PriceDescDetailItem build() {
		// The unknown bytes from addUnknownField become the last constructor argument.
		return new PriceDescDetailItem(title, subTitle, termsContent, super.buildUnknownFields());
	}
}
