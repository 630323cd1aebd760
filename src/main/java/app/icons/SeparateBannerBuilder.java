package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SeparateBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SeparateBannerBuilder extends Message.Builder<common.proto.SeparateBanner, SeparateBannerBuilder> {

	public java.util.List<common.proto.SeparateBannerTitle> title = Internal.newMutableList();
	public common.proto.Icon icon;
	public common.proto.Color backgroundColor;
	public common.proto.Color textColor;

	@Override
	public common.proto.SeparateBanner build() {
		return new common.proto.SeparateBanner(title, icon, backgroundColor, textColor, super.buildUnknownFields());
	}
}
