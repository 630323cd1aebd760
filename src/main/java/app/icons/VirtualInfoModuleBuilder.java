package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VirtualInfoModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VirtualInfoModuleBuilder extends Message.Builder<common.proto.VirtualInfoModule, VirtualInfoModuleBuilder> {

	@Override
	public common.proto.VirtualInfoModule build() {
		return new common.proto.VirtualInfoModule(super.buildUnknownFields());
	}
}
