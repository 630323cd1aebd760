/*
 * Collects SellerDetailPopup's content from decoding and builds the message with whatever unknown
 * fields were added.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SellerDetailPopup;

/**
 * Builder of SellerDetailPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerDetailPopupBuilder extends Message.Builder<SellerDetailPopup, SellerDetailPopupBuilder> {

	public String content;

	@Override
	public SellerDetailPopup build() {
		return new SellerDetailPopup(content, super.buildUnknownFields());
	}
}
