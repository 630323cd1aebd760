package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RedirectInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RedirectInfoBuilder extends Message.Builder<common.proto.RedirectInfo, RedirectInfoBuilder> {

	public String redirectLink;
	public String displayName;

	@Override
	public common.proto.RedirectInfo build() {
		return new common.proto.RedirectInfo(redirectLink, displayName, super.buildUnknownFields());
	}
}
