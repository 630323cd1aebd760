package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ECRichTextAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextAttributeBuilder extends Message.Builder<common.proto.ECRichTextAttribute, ECRichTextAttributeBuilder> {

	public Integer linkTextType;
	public common.proto.TextAttribute textAttribute;
	public common.proto.IconAttribute iconAttribute;
	public common.proto.SpaceAttribute spaceAttribute;
	public common.proto.CountdownAttribute countdownAttribute;
	public common.proto.ECRichTextExtraInfo extraInfo;
	public common.proto.ECRichTextCountDownAttribute ecRichTextCountdownAttribute;

	@Override
	public common.proto.ECRichTextAttribute build() {
		return new common.proto.ECRichTextAttribute(linkTextType, textAttribute, iconAttribute, spaceAttribute, countdownAttribute, extraInfo, ecRichTextCountdownAttribute, super.buildUnknownFields());
	}
}
