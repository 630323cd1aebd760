/*
 * Holds tagText and iconType while DescriptionTagAdapter decodes. Either stays null if its tag
 * never arrives, and build passes both with the unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.DescriptionTag;

/**
 * Builder of DescriptionTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DescriptionTagBuilder extends Message.Builder<DescriptionTag, DescriptionTagBuilder> {

	public String tagText;
	public Integer iconType;

	@Override
	public DescriptionTag build() {
		return new DescriptionTag(tagText, iconType, super.buildUnknownFields());
	}
}
