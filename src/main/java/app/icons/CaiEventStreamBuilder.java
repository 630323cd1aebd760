package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiEventStreamBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream, CaiEventStreamBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream(super.buildUnknownFields());
	}
}
