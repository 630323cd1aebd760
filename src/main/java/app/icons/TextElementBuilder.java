/*
 * Holds elementType and text while a TextElement is decoded or set; build() passes them, null if
 * unset, with the unknown fields to its constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.TextElement;

/**
 * Builder of TextElement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TextElementBuilder extends Message.Builder<TextElement, TextElementBuilder> {

	public Integer elementType;
	public String text;

	@Override
	public TextElement build() {
		return new TextElement(elementType, text, super.buildUnknownFields());
	}
}
