/*
 * Gathers PriceSubText fields while decoding. Fields left null stay absent when the message is
 * encoded again, since the adapter skips them.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.PriceSubText;

/**
 * Builder of PriceSubText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceSubTextBuilder extends Message.Builder<PriceSubText, PriceSubTextBuilder> {

	/**
	 * Boxed, so null can mean that no tag 1 was read.
	 */
	public Integer subTextType;
	public ECRichText richText;
	public String installmentTenure;

	@Override
	public PriceSubText build() {
		return new PriceSubText(subTextType, richText, installmentTenure, super.buildUnknownFields());
	}
}
