package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TitleTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TitleTipsBuilder extends Message.Builder<common.proto.TitleTips, TitleTipsBuilder> {

	public String tips;
	public String explanationUrl;

	@Override
	public common.proto.TitleTips build() {
		return new common.proto.TitleTips(tips, explanationUrl, super.buildUnknownFields());
	}
}
