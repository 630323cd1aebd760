/*
 * Gathers decoded image fields, null when the tag was absent, and build hands them with the
 * unknown fields to FormattedTextImage's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.FormattedTextImage;

/**
 * Builder of FormattedTextImage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FormattedTextImageBuilder extends Message.Builder<FormattedTextImage, FormattedTextImageBuilder> {

	public String lightUrl;
	public String darkUrl;
	public Long width;
	public Long height;
	public Long marginTop;
	public Long marginBottom;
	public Long marginRight;

	@Override
	public FormattedTextImage build() {
		// Width, height and the margins all share type Long, so their order here must match the
		// constructor.
		return new FormattedTextImage(lightUrl, darkUrl, width, height, marginTop, marginBottom, marginRight, super.buildUnknownFields());
	}
}
