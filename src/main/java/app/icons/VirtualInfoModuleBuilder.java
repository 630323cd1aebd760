/*
 * Carries only the unknown fields that the adapter's decode adds, so build() yields a message
 * holding nothing else.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.VirtualInfoModule;

/**
 * Builder of VirtualInfoModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VirtualInfoModuleBuilder extends Message.Builder<VirtualInfoModule, VirtualInfoModuleBuilder> {

	@Override
	public VirtualInfoModule build() {
		return new VirtualInfoModule(super.buildUnknownFields());
	}
}
