package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ECRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextBuilder extends Message.Builder<common.proto.ECRichText, ECRichTextBuilder> {

	public String template;
	public java.util.Map<String, common.proto.ECRichTextAttribute> arguments = Internal.newMutableMap();
	public common.proto.TextAttribute textAttribute;
	public common.proto.WrapperAttribute wrapperAttribute;
	public common.proto.ECRichTextExtraInfo extraInfo;
	public Integer textAlignment;

	@Override
	public common.proto.ECRichText build() {
		return new common.proto.ECRichText(template, arguments, textAttribute, wrapperAttribute, extraInfo, textAlignment, super.buildUnknownFields());
	}
}
