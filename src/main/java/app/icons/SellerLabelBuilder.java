/*
 * Holds SellerLabel's three fields while SellerLabelAdapter reads tags, then build() makes the
 * message.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.SellerLabel;

/**
 * Builder of SellerLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerLabelBuilder extends Message.Builder<SellerLabel, SellerLabelBuilder> {

	public Integer type;
	public Image imageLight;
	public Image imageDark;

	@Override
	public SellerLabel build() {
		// Arguments follow tag order, and the two Image arguments could be swapped without a
		// compile error.
		return new SellerLabel(type, imageLight, imageDark, super.buildUnknownFields());
	}
}
