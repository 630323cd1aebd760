package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.FormattedTextImage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FormattedTextImageBuilder extends Message.Builder<common.proto.FormattedTextImage, FormattedTextImageBuilder> {

	public String lightUrl;
	public String darkUrl;
	public Long width;
	public Long height;
	public Long marginTop;
	public Long marginBottom;
	public Long marginRight;

	@Override
	public common.proto.FormattedTextImage build() {
		return new common.proto.FormattedTextImage(lightUrl, darkUrl, width, height, marginTop, marginBottom, marginRight, super.buildUnknownFields());
	}
}
