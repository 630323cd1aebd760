package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.TextLogo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TextLogoBuilder extends Message.Builder<common.proto.TextLogo, TextLogoBuilder> {

	public String uri;
	public java.util.List<String> urlList = Internal.newMutableList();
	public Integer height;
	public Integer width;
	public String text;
	public Integer textLogoType;

	@Override
	public common.proto.TextLogo build() {
		return new common.proto.TextLogo(uri, urlList, height, width, text, textLogoType, super.buildUnknownFields());
	}
}
