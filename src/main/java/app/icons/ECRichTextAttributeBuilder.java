/*
 * Holds the fields that ECRichTextAttributeAdapter.decode fills directly, all nullable, and hands
 * them with the collected unknown fields to the ECRichTextAttribute constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CountdownAttribute;
import common.proto.ECRichTextAttribute;
import common.proto.ECRichTextCountDownAttribute;
import common.proto.ECRichTextExtraInfo;
import common.proto.IconAttribute;
import common.proto.SpaceAttribute;
import common.proto.TextAttribute;

/**
 * Builder of ECRichTextAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextAttributeBuilder extends Message.Builder<ECRichTextAttribute, ECRichTextAttributeBuilder> {

	public Integer linkTextType;
	public TextAttribute textAttribute;
	public IconAttribute iconAttribute;
	public SpaceAttribute spaceAttribute;
	public CountdownAttribute countdownAttribute;
	public ECRichTextExtraInfo extraInfo;
	public ECRichTextCountDownAttribute ecRichTextCountdownAttribute;

	@Override
	public ECRichTextAttribute build() {
		// Passes the fields in the same order as their tags 1 to 7, followed by the unknown fields
		// gathered through addUnknownField.
		return new ECRichTextAttribute(linkTextType, textAttribute, iconAttribute, spaceAttribute, countdownAttribute, extraInfo, ecRichTextCountdownAttribute, super.buildUnknownFields());
	}
}
