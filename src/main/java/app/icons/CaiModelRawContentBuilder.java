package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiModelRawContentBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent, CaiModelRawContentBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent(super.buildUnknownFields());
	}
}
