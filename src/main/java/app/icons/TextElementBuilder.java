package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TextElement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TextElementBuilder extends Message.Builder<common.proto.TextElement, TextElementBuilder> {

	public Integer elementType;
	public String text;

	@Override
	public common.proto.TextElement build() {
		return new common.proto.TextElement(elementType, text, super.buildUnknownFields());
	}
}
