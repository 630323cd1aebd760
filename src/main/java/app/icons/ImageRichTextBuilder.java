/*
 * Slots filled by ImageRichTextAdapter.decode. text stays null when absent, and icons starts as an
 * empty mutable list so each tag-2 record can be appended.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.ImageRichText;

import java.util.List;

/**
 * Builder of ImageRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ImageRichTextBuilder extends Message.Builder<ImageRichText, ImageRichTextBuilder> {

	public String text;
	public List<Icon> icons = Internal.newMutableList();

	@Override
	public ImageRichText build() {
		return new ImageRichText(text, icons, super.buildUnknownFields());
	}
}
