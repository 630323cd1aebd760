package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ViewAllLocation: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ViewAllLocationBuilder extends Message.Builder<common.proto.ViewAllLocation, ViewAllLocationBuilder> {

	@Override
	public common.proto.ViewAllLocation build() {
		return new common.proto.ViewAllLocation(super.buildUnknownFields());
	}
}
