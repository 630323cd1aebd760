package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PreAction: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreActionBuilder extends Message.Builder<common.proto.PreAction, PreActionBuilder> {

	@Override
	public common.proto.PreAction build() {
		return new common.proto.PreAction(super.buildUnknownFields());
	}
}
