package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ImageRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ImageRichTextBuilder extends Message.Builder<common.proto.ImageRichText, ImageRichTextBuilder> {

	public String text;
	public java.util.List<common.proto.Icon> icons = Internal.newMutableList();

	@Override
	public common.proto.ImageRichText build() {
		return new common.proto.ImageRichText(text, icons, super.buildUnknownFields());
	}
}
