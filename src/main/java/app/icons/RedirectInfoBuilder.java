/*
 * Holds RedirectInfo's link and display name for RedirectInfoAdapter.decode to fill. build()
 * passes them to the constructor with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.RedirectInfo;

/**
 * Builder of RedirectInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RedirectInfoBuilder extends Message.Builder<RedirectInfo, RedirectInfoBuilder> {

	public String redirectLink;
	public String displayName;

	@Override
	public RedirectInfo build() {
		return new RedirectInfo(redirectLink, displayName, super.buildUnknownFields());
	}
}
