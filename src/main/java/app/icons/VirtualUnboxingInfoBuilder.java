/*
 * Holds just the unknown fields that decode collects, so build() produces a message with no other
 * content.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.VirtualUnboxingInfo;

/**
 * Builder of VirtualUnboxingInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VirtualUnboxingInfoBuilder extends Message.Builder<VirtualUnboxingInfo, VirtualUnboxingInfoBuilder> {

	@Override
	public VirtualUnboxingInfo build() {
		return new VirtualUnboxingInfo(super.buildUnknownFields());
	}
}
