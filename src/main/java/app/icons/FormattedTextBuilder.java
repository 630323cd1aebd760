/*
 * Gathers FormattedText fields during decode, with null for absent single fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.FormattedText;
import common.proto.FormattedTextExtra;
import common.proto.FormattedTextImage;
import common.proto.TextElement;

import java.util.List;

/**
 * Builder of FormattedText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FormattedTextBuilder extends Message.Builder<FormattedText, FormattedTextBuilder> {

	public String text;
	/**
	 * Start as empty mutable lists, so decode can add elements without creating a list first.
	 */
	public List<FormattedTextExtra> extras = Internal.newMutableList();
	public List<FormattedTextImage> images = Internal.newMutableList();
	public String color;
	public String colorDark;
	public TextElement prefixElement;
	public TextElement suffixElement;

	@Override
	public FormattedText build() {
		// The argument order must match FormattedText's constructor, since color and colorDark
		// share a type and a swap would still compile.
		return new FormattedText(text, extras, images, color, colorDark, prefixElement, suffixElement, super.buildUnknownFields());
	}
}
