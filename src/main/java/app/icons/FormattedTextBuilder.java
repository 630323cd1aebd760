package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.FormattedText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FormattedTextBuilder extends Message.Builder<common.proto.FormattedText, FormattedTextBuilder> {

	public String text;
	public java.util.List<common.proto.FormattedTextExtra> extras = Internal.newMutableList();
	public java.util.List<common.proto.FormattedTextImage> images = Internal.newMutableList();
	public String color;
	public String colorDark;
	public common.proto.TextElement prefixElement;
	public common.proto.TextElement suffixElement;

	@Override
	public common.proto.FormattedText build() {
		return new common.proto.FormattedText(text, extras, images, color, colorDark, prefixElement, suffixElement, super.buildUnknownFields());
	}
}
