package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiModelRawInputBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput, CaiModelRawInputBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput(super.buildUnknownFields());
	}
}
