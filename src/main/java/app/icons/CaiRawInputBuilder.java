package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawInput: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiRawInputBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawInput, CaiRawInputBuilder> {

	public String ttm;
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput model;
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent content;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawInput build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawInput(ttm, model, content, super.buildUnknownFields());
	}
}
