package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiManagerBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager, CaiManagerBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager(super.buildUnknownFields());
	}
}
