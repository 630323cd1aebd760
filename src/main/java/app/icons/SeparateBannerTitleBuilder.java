package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SeparateBannerTitle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SeparateBannerTitleBuilder extends Message.Builder<common.proto.SeparateBannerTitle, SeparateBannerTitleBuilder> {

	public String title;
	public Boolean bold;

	@Override
	public common.proto.SeparateBannerTitle build() {
		return new common.proto.SeparateBannerTitle(title, bold, super.buildUnknownFields());
	}
}
