package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RedirectContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RedirectContentBuilder extends Message.Builder<common.proto.RedirectContent, RedirectContentBuilder> {

	public String jumpSchema;
	public Boolean closePage;

	@Override
	public common.proto.RedirectContent build() {
		return new common.proto.RedirectContent(jumpSchema, closePage, super.buildUnknownFields());
	}
}
