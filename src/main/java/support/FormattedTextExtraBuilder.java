package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.FormattedTextExtra: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FormattedTextExtraBuilder extends Message.Builder<common.proto.FormattedTextExtra, FormattedTextExtraBuilder> {

	public String key;
	public String data;
	public String type;
	public String style;
	public String link;
	public String color;
	public String colorDark;
	public String name;
	public common.proto.FormattedTextImage image;

	@Override
	public common.proto.FormattedTextExtra build() {
		return new common.proto.FormattedTextExtra(key, data, type, style, link, color, colorDark, name, image, super.buildUnknownFields());
	}
}
