package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiRawContentBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent, CaiRawContentBuilder> {

	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent model;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent(model, super.buildUnknownFields());
	}
}
