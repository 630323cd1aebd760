/*
 * Holds RedirectContent's two fields for RedirectContentAdapter.decode to fill. build() hands
 * them, null where absent, with the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.RedirectContent;

/**
 * Builder of RedirectContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RedirectContentBuilder extends Message.Builder<RedirectContent, RedirectContentBuilder> {

	public String jumpSchema;
	public Boolean closePage;

	@Override
	public RedirectContent build() {
		return new RedirectContent(jumpSchema, closePage, super.buildUnknownFields());
	}
}
