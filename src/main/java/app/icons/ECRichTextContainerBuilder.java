/*
 * Holds what ECRichTextContainerAdapter.decode reads and builds the container from it.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.ECRichTextContainer;
import common.proto.Spacing;

/**
 * Builder of ECRichTextContainer: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextContainerBuilder extends Message.Builder<ECRichTextContainer, ECRichTextContainerBuilder> {

	public ECRichText ecRichText;
	public Spacing margin;
	public Spacing padding;

	@Override
	public ECRichTextContainer build() {
		// margin and padding are both Spacing, so if their order here drifts from the
		// constructor's, they swap without any compile error.
		return new ECRichTextContainer(ecRichText, margin, padding, super.buildUnknownFields());
	}
}
