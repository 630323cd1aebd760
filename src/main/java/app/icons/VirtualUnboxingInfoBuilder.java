package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VirtualUnboxingInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VirtualUnboxingInfoBuilder extends Message.Builder<common.proto.VirtualUnboxingInfo, VirtualUnboxingInfoBuilder> {

	@Override
	public common.proto.VirtualUnboxingInfo build() {
		return new common.proto.VirtualUnboxingInfo(super.buildUnknownFields());
	}
}
